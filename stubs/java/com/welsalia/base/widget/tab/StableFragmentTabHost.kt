// Stand-in for the maker's framework (not served): a TabHost that shows one fragment per tab and keeps
// the others alive (hidden) while another tab is shown.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    var mContext: Context = context
    var mFragmentManager: FragmentManager? = null
    var mAttached = false
    val mTabs: ArrayList<TabInfo>? = ArrayList()
    private var mOnTabChangeListener: OnTabChangeListener? = null
    private var mLastTab: TabInfo? = null

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String): View = View(context)
    }

    fun setup(context: Context, manager: FragmentManager) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        mOnTabChangeListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        doTabChanged(currentTabTag)?.commit()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String) {
        if (mAttached) doTabChanged(tabId)?.commit()
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?): FragmentTransaction? {
        val info = mTabs!!.firstOrNull { it.tag == tag } ?: return null
        if (mLastTab === info) return null
        val transaction = mFragmentManager!!.beginTransaction()
        mLastTab?.fragment?.let { transaction.hide(it) }
        val fragment = info.fragment
        when {
            fragment == null -> info.fragment = mFragmentManager!!.fragmentFactory
                .instantiate(mContext.classLoader, info.clss.name)
                .also { transaction.add(android.R.id.tabcontent, it, info.tag) }
            fragment.isDetached -> transaction.attach(fragment).show(fragment)
            else -> transaction.show(fragment)
        }
        mLastTab = info
        return transaction
    }
}
