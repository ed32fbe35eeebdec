package app.calendar.main.widget.dialog.message

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.ui.binding.SimpleDialogBinding

/**
 * 提示框：图标、标题、内容和一个按钮（布局 SimpleDialogBinding）
 */
class MessageDialog(context: Context) : Dialog(context) {

    val binding: SimpleDialogBinding = SimpleDialogBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        setCancelable(false)
    }

    fun setLogo(@DrawableRes res: Int) {
        binding.ssrlfCviewLogo.setImageResource(res)
    }

    override fun setTitle(title: CharSequence?) {
        binding.ssrlfCviewTitle.text = title
    }

    fun setMessageText(message: String?) {
        binding.ssrlfCviewMessage.text = message
    }

    fun setButtonText(text: String, onClick: () -> Unit) {
        binding.ssrlfCviewOk.text = text
        binding.ssrlfCviewOk.setOnClickListener { onClick() }
    }

    fun setButtonRes(@StringRes res: Int, onClick: () -> Unit) = setButtonText(context.getString(res), onClick)
}
