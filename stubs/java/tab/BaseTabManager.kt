// Stand-in for the maker's framework (not served): builds the bottom tab indicators and marks the selected one.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabManager(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    private val context: Context
) {
    open val highlightColor: Int = Color.WHITE
    abstract val tabIconIds: Array<Int>?
    abstract val tabSelectedIconIds: Array<Int>?
    abstract val tabTitleIds: Array<Int>?

    abstract fun getTabClasses(): Array<Class<*>>

    var mCurrentTab = 0
    private var checkedListener: TabHost.OnTabChangeListener? = null

    /** Tab tags are their indexes. */
    val mInnerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        updateTabState(mCurrentTab, false)
        mCurrentTab = tabId.toInt()
        updateTabState(mCurrentTab, true)
        checkedListener?.onTabChanged(tabId)
    }

    fun setOnTabCheckedListener(listener: TabHost.OnTabChangeListener) {
        checkedListener = listener
    }

    fun createTabIndicator(title: Int?, icon: Int?): View {
        val density = context.resources.displayMetrics.density
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, (6 * density).toInt(), 0, (6 * density).toInt())
            if (icon != null) addView(ImageView(context).apply {
                tag = ICON
                setImageResource(icon)
            }, LinearLayout.LayoutParams((24 * density).toInt(), (24 * density).toInt()))
            if (title != null) addView(TextView(context).apply {
                tag = TITLE
                setText(title)
                textSize = 12f
                gravity = Gravity.CENTER
                setTextColor(NORMAL_COLOR)
            })
        }
    }

    fun updateTabIcon(index: Int, selected: Boolean) {
        val icons = (if (selected) tabSelectedIconIds else null) ?: tabIconIds ?: return
        tabView(index)?.findViewWithTag<ImageView>(ICON)?.setImageResource(icons[index])
    }

    fun updateTabState(index: Int, selected: Boolean) {
        updateTabIcon(index, selected)
        tabView(index)?.findViewWithTag<TextView>(TITLE)?.setTextColor(if (selected) highlightColor else NORMAL_COLOR)
    }

    private fun tabView(index: Int): View? = mTabHost.tabWidget.getChildTabViewAt(index)

    private companion object {
        const val ICON = "icon"
        const val TITLE = "title"
        val NORMAL_COLOR = Color.parseColor("#FFBBBBBB")
    }
}
