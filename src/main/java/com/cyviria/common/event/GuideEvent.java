/*
 * Event holding an int type and a params map; TYPE_MESSAGE is 1.
 */
package com.cyviria.common.event;

import java.util.HashMap;

public class GuideEvent {
    public static int TYPE_MESSAGE =1;
    public HashMap<String,Object> params;
    public int type;
}
