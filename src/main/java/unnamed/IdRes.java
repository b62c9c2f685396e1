/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Each static field is read from R.id when the class initialises, so comparing a view's getId()
 * with a field here gives the same result as comparing it with R.id.
 */
public final class IdRes {
    public static final int et_email = R.id.et_email;
    public static final int includeTitle = R.id.includeTitle;
    public static final int iv_calendar = R.id.iv_calendar;
    public static final int label_sex = R.id.label_sex;
    public static final int ll_email = R.id.ll_email;
    public static final int ll_time = R.id.ll_time;
    public static final int scl_sex = R.id.scl_sex;
    /**
     * Names keep R's spelling exactly, including the long contact item ids and includeTitle's
     * camel case.
     */
    public static final int tv_contact_vqu_item_my_contact_id = R.id.tv_contact_vqu_item_my_contact_id;
    public static final int tv_contact_vqu_item_my_contact_more = R.id.tv_contact_vqu_item_my_contact_more;
    public static final int tv_contact_vqu_sort_cancel = R.id.tv_contact_vqu_sort_cancel;
    public static final int tv_contact_vqu_sort_contribution = R.id.tv_contact_vqu_sort_contribution;
    public static final int tv_contact_vqu_sort_time = R.id.tv_contact_vqu_sort_time;
    public static final int tv_export = R.id.tv_export;
    public static final int tv_sex_all = R.id.tv_sex_all;
    public static final int tv_sex_man = R.id.tv_sex_man;
    public static final int tv_sex_woman = R.id.tv_sex_woman;
    public static final int tv_time = R.id.tv_time;
}
