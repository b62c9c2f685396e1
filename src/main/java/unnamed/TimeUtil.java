package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class TimeUtil {

  public static long getTimeUnset(BandwidthMeter bandwidthMeter) {
    return C.TIME_UNSET;
  }
}
