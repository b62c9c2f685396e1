/*
 * Returns an i_2.b_2 implementation chosen by SDK level: k_2 on API 29 and above, j_2.g on API 28,
 * and l_2.f below that. Only the oldest path uses the scheduler handler.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.i_2;
import androidx.camera.camera2.internal.compat.j_2;
import androidx.camera.camera2.internal.compat.k_2;
import androidx.camera.camera2.internal.compat.l_2;

public final class CompatCameraFactory {

    /**
     * 创建一个版本相关的的camera 的compat 。跟版本有关系。
     */
    @NonNull
    public static i_2.b_2 createCameraCompat(@NonNull Context context, @NonNull Handler schedulerHandler) {
        if (Build.VERSION.SDK_INT >= 29) {
            return new k_2(context);
        } else if (Build.VERSION.SDK_INT >= 28) {
            return j_2.g(context);
        } else {
            return l_2.f(context, schedulerHandler);
        }
    }
}
