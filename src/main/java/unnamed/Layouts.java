/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class Layouts {
    public static final int bill_vqu_activity_earnings = R.layout.bill_vqu_activity_earnings;
    public static final int dynamic_tanta_activity_dynamic = R.layout.dynamic_tanta_activity_dynamic;
}
