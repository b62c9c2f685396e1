/*
 * Fills the gender-and-age tag of a user row (ids sll_gender, tv_age inside view): the age as
 * text and the tag's colour by gender (1 male blue, 2 female pink, else grey).
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

fun bindGenderAge(context: Context, view: View, gender: Int, age: String) {
    view.findViewById<TextView>(R.id.tv_age)?.text = age
    val color = when (gender) {
        1 -> R.color.setting_gender_male
        2 -> R.color.setting_gender_female
        else -> R.color.setting_gender_unknown
    }
    view.findViewById<View>(R.id.sll_gender)?.setBackgroundColor(ContextCompat.getColor(context, color))
}
