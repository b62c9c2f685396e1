/*
 * Translates one set of int error codes into negative codes through a static table filled once
 * when the class loads. mapErrorCode looks the code up and falls back to the input itself.
 */
package unnamed;

import android.util.SparseIntArray;

public class ErrorCodeMap {
    public static final SparseIntArray codes = new SparseIntArray();

    static  {
        // Many source codes share one target, so the mapping cannot be reversed to recover the
        // original code.
        codes.put(0x40003000, -20003004);
        codes.put(0x40003002, -20010004);
        codes.put(0x40003003, -20010004);
        codes.put(0x40003016, -20010004);
        codes.put(0x40003083, -20010004);
        codes.put(0x40003005, -20010004);
        codes.put(0x40003092, -20010004);
        codes.put(0x40003096, -20010004);

        codes.put(0x40003084, -20010002);
        codes.put(0x40003085, -20004008);
        codes.put(0x40003022, -20004008);
        codes.put(0x40003023, -20004008);
        codes.put(0x40003024, -20004008);
        codes.put(0x40003078, -20004008);
        codes.put(0x40003079, -20004008);
        codes.put(0x40003081, -20004008);
        codes.put(0x40003073, -20004008);
        codes.put(0x40003075, -20004008);

        codes.put(0x40003080, -20004011);
        codes.put(0x40003088, -20002002);
        codes.put(0x40003086, -20003010);
        codes.put(0x40003087, -20011022);
        codes.put(0x40003010, -20002002);
        // Later puts override these: 0x40003050 ends at -20003017, and 0x40003047 to 0x40003049
        // and 0x40003051 take values set further down, so only 0x40003035 and 0x40003036 keep
        // -20004005.
        codes.put(0x40003036, -20004005);
        codes.put(0x40003035, -20004005);
        codes.put(0x40003050, -20004005);
        codes.put(0x40003047, -20004009);
        codes.put(0x40003048, -20004009);
        codes.put(0x40003049, -20004010);
        codes.put(0x40003051, -20004006);
        codes.put(0x40003026, -20003011);
        codes.put(0x40003030, -20003011);
        codes.put(0x40003027, -20003012);
        codes.put(0x40003031, -20003012);
        codes.put(0x40003077, -20002003);
        codes.put(0x40003029, -20003013);
        codes.put(0x40003025, -20003013);
        // put replaces an existing key's value, so repeats further down win: 0x40003042 ends at
        // -20003015, 0x40003043 at -20003009, 0x40003044 to 0x40003046 at -20002005, and only
        // 0x40003076 keeps -20004013.
        codes.put(0x40003042, -20004013);
        codes.put(0x40003043, -20004013);
        codes.put(0x40003044, -20004013);
        codes.put(0x40003045, -20004013);
        codes.put(0x40003046, -20004013);
        codes.put(0x40003076, -20004013);
        codes.put(0x40003032, -20003014);
        codes.put(0x40003040, -20005003);
        codes.put(0x40003041, -20008004);
        codes.put(0x40003043, -20003009);
        codes.put(0x40003042, -20003015);
        codes.put(0x40003048, -20002005);
        codes.put(0x40003046, -20002005);
        codes.put(0x40003045, -20002005);
        codes.put(0x40003044, -20002005);
        codes.put(0x40003047, -20003016);
        codes.put(0x40003049, -20003017);
        codes.put(0x40003050, -20003017);
        codes.put(0x40003051, -20011018);
        codes.put(0x40003052, -20011018);
        codes.put(0x40003053, -20011018);
        codes.put(0x40003095, -20010001);
        codes.put(0x40003097, -20010003);
    }

    // Unmapped codes are returned unchanged.
    public static int mapErrorCode(int errorCode) {
        // SparseIntArray keeps keys sorted and finds them by binary search, so the order of the
        // puts above does not affect lookups.
        return codes.get(errorCode, errorCode);
    }
}
