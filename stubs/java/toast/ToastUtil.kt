// Stand-in for the maker's UI helpers (not served): short toasts from anywhere.
package toast

import android.widget.Toast
import com.welsalia.common.b

object ToastUtil {
    @JvmStatic
    fun show(message: CharSequence) {
        Toast.makeText(b.instance, message, Toast.LENGTH_SHORT).show()
    }
}
