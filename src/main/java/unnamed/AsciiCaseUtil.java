/*
 * Compares and converts case for ASCII letters only, leaving every other character unchanged.
 */
package unnamed;

/**
 * Utility class for working with ASCII string cases.
 */
public final class AsciiCaseUtil {

	public static boolean equalsIgnoreAsciiCase(CharSequence a, CharSequence b) {
		// a.length() runs before the identity check, so a null a throws even when b is also null.
		int len = a.length();
		if (a == b) {
			return true;
		}
		if (len != b.length()) {
			return false;
		}
		int last = len - 1;
		for (int i = 0; i <= last; i++) {
			char ca = a.charAt(i);
			char cb = b.charAt(i);
			if (ca == cb) {
				continue;
			}
			int al = alphabetIndex(ca);
			// The al < 26 test keeps non-letters apart. '@' and '`' both map to 65535 and would
			// otherwise match, while 'Q' and 'q' both map to 16.
			if (al < 26 && al == alphabetIndex(cb)) {
				continue;
			}
			return false;
		}
		return true;
	}

	public static String toLowerAscii(String str) {
		int length = str.length();
		for (int i = 0; i < length; i++) {
			if (isUpperAscii(str.charAt(i))) {
				// Copies only once an uppercase letter is found, then scans on from that index. A
				// string with none comes back as the same instance.
				char[] chars = str.toCharArray();
				for (; i < length; i++) {
					char next = chars[i];
					if (isUpperAscii(next)) {
						chars[i] = (char) (next ^ 32);
					}
				}
				return String.valueOf(chars);
			}
		}
		return str;
	}

	public static String toUpperAscii(String str) {
		int length = str.length();
		for (int i = 0; i < length; i++) {
			if (isLowerAscii(str.charAt(i))) {
				char[] chars = str.toCharArray();
				for (; i < length; i++) {
					char next = chars[i];
					if (isLowerAscii(next)) {
						chars[i] = (char) (next ^ 32);
					}
				}
				return String.valueOf(chars);
			}
		}
		return str;
	}

	// Index of an ASCII letter in the alphabet; anything else yields a value of 26 or more.
	public static int alphabetIndex(char ch) {
		return (char) ((ch | 0x20) - 'a');
	}

	public static boolean isLowerAscii(char ch) {
		return ch >= 97 && ch <= 122;
	}

	public static boolean isUpperAscii(char ch) {
		return ch >= 65 && ch <= 90;
	}
}
