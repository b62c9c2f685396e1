/*
 * Decides whether it is currently night at the device's last known location. isNight returns the
 * cached answer while it has not expired. Otherwise it picks the newest last-known fix from the
 * providers the app may use, asks SunTimesCalculator for the sun times there and caches the answer
 * with an expiry. With no location it falls back to the clock hour and caches nothing. One shared
 * instance is built lazily from the application context.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.PermissionChecker;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class NightTimeChecker {
    public final Context context;
    public final LocationManager locationManager;
    /**
     * Starts with expiryTime 0, so the first isNight call always recomputes.
     */
    public final NightCache cache = new NightCache();

    // 内部缓存类
    public static class NightCache {
        public boolean isNight;
        public long expiryTime;
    }

    // 单例实例
    public static NightTimeChecker instance;

    public NightTimeChecker(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    public static NightTimeChecker getInstance(Context context) {
        if (instance == null) {
            // The application context is stored, so the shared instance does not keep the
            // passed-in context alive.
            Context appContext = context.getApplicationContext();
            instance = new NightTimeChecker(appContext,
                    (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE));
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    public final Location findBestLocation() {
        Location networkLocation = null;
        Location gpsLocation = null;

        // 检查粗略定位权限
        if (PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == 0) {
            networkLocation = getLocationFromProvider(LocationManager.NETWORK_PROVIDER);
        }

        // 检查精确定位权限
        if (PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == 0) {
            gpsLocation = getLocationFromProvider(LocationManager.GPS_PROVIDER);
        }

        // 选择时间较新的定位
        if (gpsLocation != null && networkLocation != null) {
            // The newer fix wins. On equal times the network fix is returned, because the
            // comparison is strict.
            return gpsLocation.getTime() > networkLocation.getTime() ? gpsLocation : networkLocation;
        }

        return gpsLocation != null ? gpsLocation : networkLocation;
    }

    public final Location getLocationFromProvider(String provider) {
        try {
            // A disabled provider, or any exception thrown here, gives null instead of failing the
            // caller.
            return locationManager.isProviderEnabled(provider)
                    ? locationManager.getLastKnownLocation(provider)
                    : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 判断当前时间是否为夜晚
     *
     * @return true表示夜晚，false表示白天
     */
    public boolean isNight() {
        // 检查缓存
        if (isCacheValid()) {
            return cache.isNight;
        }

        // 获取位置
        Location location = findBestLocation();

        if (location != null) {
            updateCache(location);
            return cache.isNight;
        }

        // 无法获取位置时的简单时间判断
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Fallback window: hours 0 to 5 and 22 to 23 count as night, so 5:59 is night and 6:00 is
        // day.
        return hour < 6 || hour >= 22;
    }

    public final boolean isCacheValid() {
        return cache.expiryTime > System.currentTimeMillis();
    }

    public final void updateCache(Location location) {
        long currentTime = System.currentTimeMillis();
        SunTimesCalculator calculator = SunTimesCalculator.getInstance();

        calculator.calculate(
                currentTime - TimeUnit.DAYS.toMillis(1),
                location.getLatitude(),
                location.getLongitude()
        );
        calculator.calculate(
                currentTime,
                location.getLatitude(),
                location.getLongitude()
        );

        // The night flag and today's sunrise and sunset come from the call for the current time;
        // the call for tomorrow only supplies tomorrowSunrise.
        boolean isNight = calculator.state == 1;
        long sunset = calculator.sunset;
        long sunrise = calculator.sunrise;

        calculator.calculate(
                currentTime + TimeUnit.DAYS.toMillis(1),
                location.getLatitude(),
                location.getLongitude()
        );

        long tomorrowSunrise = calculator.sunrise;

        // A value of -1 for either time skips the sun-based expiry, and the answer is kept for 12
        // hours instead.
        if (sunset != -1 && sunrise != -1) {
            long expiryTime;

            // Picks when the answer is next rechecked: after sunset, tomorrow's sunrise;
            // after sunrise but before sunset, sunset; otherwise, sunrise. One minute is added so
            // the recheck falls after that event.
            if (currentTime > sunset) {
                expiryTime = tomorrowSunrise;
            } else if (currentTime > sunrise) {
                expiryTime = sunset;
            } else {
                expiryTime = sunrise;
            }

            expiryTime += TimeUnit.MINUTES.toMillis(1);
            cache.isNight = isNight;
            cache.expiryTime = expiryTime;
        } else {
            cache.expiryTime = currentTime + TimeUnit.HOURS.toMillis(12);
            cache.isNight = isNight;
        }
    }
}
