/*
 * Stands in for LoadSir's com.kingja.loadsir.core.Transport (not served by Maven Central): lets
 * a caller edit a state page's views before it is shown.
 */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
