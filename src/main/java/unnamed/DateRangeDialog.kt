/*
 * Dialog that picks a date range (yyyy-MM-dd, both days included) of at most maxDays days. The
 * fields start at the last range picked, or at the maxDays days up to today. Confirm checks the
 * dates (valid, start not after end, not longer than maxDays), then gives them to the listener and
 * closes; a wrong range shows a toast and keeps the dialog open.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class DateRangeDialog : DialogFragment() {

    interface OnDateSelectListener {
        fun onDateSelected(startTime: String, endTime: String)
    }

    private var maxDays = 31
    private var listener: OnDateSelectListener? = null
    private var startTime = ""
    private var endTime = ""

    fun setMaxDays(days: Int) {
        maxDays = days
    }

    fun setOnSelectListener(listener: OnDateSelectListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogDateRangeBinding.inflate(inflater, container, false)
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        if (endTime.isEmpty()) {
            val day = Calendar.getInstance()
            endTime = format.format(day.time)
            day.add(Calendar.DAY_OF_MONTH, 1 - maxDays)
            startTime = format.format(day.time)
        }
        binding.tvDateRangeTitle.text = "选择时间（最多${maxDays}天）"
        binding.etDateRangeStart.setText(startTime)
        binding.etDateRangeEnd.setText(endTime)
        binding.tvDateRangeCancel.setOnClickListener { dismiss() }
        binding.tvDateRangeConfirm.setOnClickListener {
            val start = binding.etDateRangeStart.text.toString().trim()
            val end = binding.etDateRangeEnd.text.toString().trim()
            val days = days(start, end)
            when {
                days == null -> ClipboardToastUtils.showToast("请输入正确的日期")
                days < 1 -> ClipboardToastUtils.showToast("开始日期不能晚于结束日期")
                days > maxDays -> ClipboardToastUtils.showToast("最多选择${maxDays}天")
                else -> {
                    startTime = start
                    endTime = end
                    listener?.onDateSelected(start, end)
                    dismiss()
                }
            }
        }
        return binding.root
    }

    /** Days from start to end, both included; null when either is not a yyyy-MM-dd date. */
    private fun days(start: String, end: String): Long? = try {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        format.isLenient = false
        format.timeZone = TimeZone.getTimeZone("UTC")
        if (!start.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) || !end.matches(Regex("\\d{4}-\\d{2}-\\d{2}"))) {
            null
        } else {
            TimeUnit.MILLISECONDS.toDays(format.parse(end)!!.time - format.parse(start)!!.time) + 1
        }
    } catch (e: ParseException) {
        null
    }
}
