// Stand-in for the maker's framework (not served): hands a click on a tab that is not current to the app.
package tab

import android.view.View

class TabClickListener(
    private val handler: (Int) -> Unit,
    private val index: Int,
    private val manager: BaseTabManager
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (manager.mCurrentTab != index) handler(index)
    }
}
