/*
 * Works out sunrise and sunset for a day and place, for NightTimeChecker (the job appcompat's
 * package-private TwilightCalculator does), by the common sunrise equation. After calculate():
 * sunrise and sunset are in epoch millis (-1 where the sun doesn't rise or set that day), state
 * is DAY or NIGHT at the given time.
 */
package unnamed;

public class SunTimesCalculator {
    public static final int DAY = 0;
    public static final int NIGHT = 1;

    private static SunTimesCalculator instance;

    public long sunset;
    public long sunrise;
    public int state;

    public static SunTimesCalculator getInstance() {
        if (instance == null) {
            instance = new SunTimesCalculator();
        }
        return instance;
    }

    public void calculate(long time, double latitude, double longitude) {
        double julianDay = time / 86400000.0 + 2440587.5;
        // Mean solar noon of that day at the longitude, in days since 1 January 2000 noon
        double n = Math.ceil(julianDay - 2451545.0 + 0.0008) - longitude / 360.0;
        double meanAnomaly = Math.toRadians((357.5291 + 0.98560028 * n) % 360.0);
        double center = 1.9148 * Math.sin(meanAnomaly) + 0.02 * Math.sin(2 * meanAnomaly)
                + 0.0003 * Math.sin(3 * meanAnomaly);
        double eclipticLongitude = Math.toRadians(
                (Math.toDegrees(meanAnomaly) + center + 180.0 + 102.9372) % 360.0);
        double transit = 2451545.0 + n + 0.0053 * Math.sin(meanAnomaly)
                - 0.0069 * Math.sin(2 * eclipticLongitude);
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(Math.toRadians(23.4397)));
        double lat = Math.toRadians(latitude);
        double cosHourAngle = (Math.sin(Math.toRadians(-0.833)) - Math.sin(lat) * Math.sin(declination))
                / (Math.cos(lat) * Math.cos(declination));
        if (cosHourAngle >= 1) {
            // the sun stays below the horizon all day
            state = NIGHT;
            sunset = -1;
            sunrise = -1;
            return;
        } else if (cosHourAngle <= -1) {
            // the sun stays above the horizon all day
            state = DAY;
            sunset = -1;
            sunrise = -1;
            return;
        }
        double halfDay = Math.toDegrees(Math.acos(cosHourAngle)) / 360.0;
        sunrise = Math.round((transit - halfDay - 2440587.5) * 86400000.0);
        sunset = Math.round((transit + halfDay - 2440587.5) * 86400000.0);
        state = (time > sunrise && time < sunset) ? DAY : NIGHT;
    }
}
