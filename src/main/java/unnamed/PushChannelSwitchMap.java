/*
 * Builds a table from the ordinal of each of four ASSEMBLE_PUSH_ constants of the d_2 enum to a
 * case number from 1 to 4.
 */
package unnamed;

/**
 * Maps push channel enum ordinals to switch case indices.
 */
public class PushChannelSwitchMap {
    /**
     * Sized to the enum's constant count; constants not listed below keep 0.
     */
    public static final int[] $SwitchMap$com$xiaomi$mipush$sdk$d_2 = new int[com.xiaomi.mipush.sdk.d_2.values().length];

    static {
        // Each entry sits in its own try, so a constant missing from d_2 at run time leaves its
        // slot at 0 and does not stop class initialization.
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$d_2[com.xiaomi.mipush.sdk.d_2.ASSEMBLE_PUSH_HUAWEI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$d_2[com.xiaomi.mipush.sdk.d_2.ASSEMBLE_PUSH_FCM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$d_2[com.xiaomi.mipush.sdk.d_2.ASSEMBLE_PUSH_COS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$d_2[com.xiaomi.mipush.sdk.d_2.ASSEMBLE_PUSH_FTOS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
