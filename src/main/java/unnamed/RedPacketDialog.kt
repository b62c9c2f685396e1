/*
 * Shows a red packet amount in a dialog, and the close icon dismisses it through the shared click
 * handler.
 */
package unnamed

import android.view.View
import androidx.core.content.ContextCompat
import com.cyviria.common.bean.CommonVquRedPacketBean
import com.cyviria.common.ui.BaseDialogFragment
import com.cyviria.common.utils.FontsFamily

class RedPacketDialog :  BaseDialogFragment<DialogRedPacketBinding>(), View.OnClickListener {
    var redPacket: CommonVquRedPacketBean? = null
    override fun DialogRedPacketBinding.initView() {
        tvPrice.typeface = FontsFamily.tfDDinExpBold

        // Builds one text from the price followed by the company text in the E4462E colour at size
        // 14, so redPacket must be assigned before the view binds.
        tvPrice.text = SpannableBuilder(redPacket?.price)
                .append(StyledText(redPacket?.company,
                    ContextCompat.getColor(requireContext(), CommonColors.color_E4462E),
                    14f).bindView(tvPrice, 80))
                .build()
        ivClose.setOnClickListener(this@RedPacketDialog)
    }

    override fun onClick(v: View?) {
        if (v != null) {
            if (v.id == CommonIds.iv_close) {

                dismiss()
            }

        }
    }

}
