// Stand-in for the maker's UI helpers (not served): short toasts from anywhere.
package toast

import android.widget.Toast
import com.welsalia.common.AhzyApplication

object ToastUtil {
    @JvmStatic
    fun show(message: CharSequence) {
        Toast.makeText(AhzyApplication.instance, message, Toast.LENGTH_SHORT).show()
    }
}
