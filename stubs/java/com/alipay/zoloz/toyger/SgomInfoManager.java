// Stand-in for the zoloz toyger SDK (not served): notes the verify flow's progress points by number.
package com.alipay.zoloz.toyger;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SgomInfoManager {
    public static final CopyOnWriteArrayList<Integer> POINTS = new CopyOnWriteArrayList<>();

    public static void updateSgomInfo(int point, Map<String, Object> extra) {
        POINTS.add(point);
    }
}
