/*
 * Index constants paired with the pickerview array: each pickerview_wheelview_ value is a position
 * in it. For example, textSize is 6, the seventh and last entry.
 */
package unnamed;

public final class WheelViewStyleable {

	public static final int pickerview_wheelview_dividerColor;

	public static final int pickerview_wheelview_dividerWidth;

	public static final int pickerview_wheelview_gravity;

	public static final int pickerview_wheelview_lineSpacingMultiplier;

	public static final int pickerview_wheelview_textColorCenter;

	public static final int pickerview_wheelview_textColorOut;

	public static final int pickerview_wheelview_textSize;

	/**
	 * Entry order must match the index constants above. Reordering without renumbering makes index
	 * lookups read the wrong entry.
	 */
	public static final int[] pickerview;

	static {
		pickerview_wheelview_dividerColor = 0;
		pickerview_wheelview_dividerWidth = 1;
		pickerview_wheelview_gravity = 2;
		pickerview_wheelview_lineSpacingMultiplier = 3;
		pickerview_wheelview_textColorCenter = 4;
		pickerview_wheelview_textColorOut = 5;
		pickerview_wheelview_textSize = 6;
		pickerview = new int[]{2130969990, 2130969991, 2130969992, 2130969993, 2130969994,
				2130969995, 2130969996};
	}
}
