/*
 * Fills a gender and age badge inside the given layout. Sex codes 2 and 1 set the age text, badge
 * colors and icon, and any other code hides the badge. The age view is shown only when age is
 * non-empty.
 */
package unnamed;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import shape.widget.ShapeLinearLayout;

public class GenderAgeViewBinder {
    public static void bindGenderAge(Context context, ViewGroup layout, int sex, String age) {
        if (layout == null) {
            return;
        }
        ShapeLinearLayout sllGender = layout.findViewById(R.id.sll_gender);
        ImageView ivGender = layout.findViewById(R.id.iv_gender);
        TextView tvAge = layout.findViewById(R.id.tv_age);
        // Code 2 uses the male icon with the color_1DBEF9 colors, and code 1 below uses the female
        // icon with the color_FE66A4 colors.
        if (sex == 2) {
            tvAge.setText(String.valueOf(age));
            sllGender.setSolidColor(context.getResources().getColor(R.color.color_171DBEF9));
            tvAge.setTextColor(context.getResources().getColor(R.color.color_1DBEF9));
            ivGender.setImageResource(R.drawable.ic_dynamic_male);
            sllGender.setVisibility(VISIBLE);
        } else if (sex == 1) {
            tvAge.setText(String.valueOf(age));
            sllGender.setSolidColor(context.getResources().getColor(R.color.color_17FE66A4));
            tvAge.setTextColor(context.getResources().getColor(R.color.color_FE66A4));
            ivGender.setImageResource(R.drawable.ic_dynamic_female);
            sllGender.setVisibility(VISIBLE);
        } else {
            sllGender.setVisibility(GONE);
        }
        // String.valueOf turns a null age into the text "null", but this check then hides the
        // view. For codes other than 1 and 2, the age text keeps whatever it had before.
        if (!TextUtils.isEmpty(age)) {
            tvAge.setVisibility(VISIBLE);
        } else {
            tvAge.setVisibility(GONE);
        }
    }
}
