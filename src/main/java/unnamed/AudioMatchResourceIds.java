/*
 * Named int constants. The three assigned in the static block are not compile-time constants, so
 * other classes read them at run time.
 */
package unnamed;

public final class AudioMatchResourceIds {

	public static final int audio_end_tip = 2131820545;
	public static final int keep = 2131820546;
	public static final int match_sucess;
	public static final int matching;
	public static final int ps_click_music = 2131820549;
	public static final int resources_vqu_call_bg;

	static {
		match_sucess = 2131820547;
		matching = 2131820548;
		resources_vqu_call_bg = 2131820550;
	}
}
