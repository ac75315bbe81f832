/*
 * Binds a list layout with three tab buttons, a keyword EditText and a search button to a
 * ThreePageListViewModel and a ThreePageListFragment page. tabType is observed through two slots,
 * one for tab backgrounds and one for tab text colors. keyword is also observed through two slots,
 * one for the search button background and one for the EditText text. Setters and observers only
 * set bits in mDirtyFlags; executeBindings consumes them and updates only the views whose masks
 * match. Tab clicks write tabType, which loops back through the observers to restyle the tabs,
 * while the search click goes through a login check.
 */
package com.alroren.medicalassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindingadapter.ViewBindingAdapter
import bindingutil.ViewBindingUtil
import callback.CallbackClickListener
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.adapter.TextViewStyler
import com.alroren.medicalassistant.module.three_page.KeywordSearchClickHandler
import com.alroren.medicalassistant.module.three_page.ThreePageListFragment
import com.alroren.medicalassistant.module.three_page.ThreePageListViewModel
import com.alroren.medicalassistant.util.CheckLoginAndVip
import toast.ToastUtil

// 列表页布局：3 个类型切换 + 搜索框 + 搜索按钮
// 类型按钮的选中态背景、字体色都按 calculateType 动态切换，keyword 双向绑定 ViewModel
class ThreePageFragmentListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ThreePageFragmentListBinding(bindingComponent, root, 4, bindings[11] as FrameLayout, bindings[8] as FrameLayout, bindings[10] as RecyclerView, bindings[9] as SwipeRefreshLayout), CallbackClickListener.ClickCallback {
    /**
     * Slots 3, 4 and 5 are the tabs for tabType 0, 1 and 2. Slot 6 is the keyword EditText and
     * slot 7 is the search button.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: EditText
    private val mboundView7: TextView
    /**
     * mCallback3 (id 1), mCallback4 (id 2) and mCallback5 (id 3) sit on tabs 3, 4 and 5 and set
     * tabType to 0, 1 and 2. mCallback6 (id 4) sits on mboundView7 and runs the search.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private var mDirtyFlags = -1L

    /**
     * mapBindings builds a 12-slot array, with tagged bound views at 0–7 and the views listed in
     * sViewsWithIds at 8–11. The primary constructor hands slots 8–11 to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Clears each mapped view's tag and creates the four callbacks. It ends with invalidateAll, so
     * the first pass takes the one-time setup branch.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as EditText
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        setRootTag(root)
        mCallback6 = CallbackClickListener(this, 4)
        mCallback5 = CallbackClickListener(this, 3)
        mCallback4 = CallbackClickListener(this, 2)
        mCallback3 = CallbackClickListener(this, 1)
        invalidateAll()
    }

    /**
     * True while any bit is set; only executeBindings clears the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Overwrites the flags with bit 64, which every mask in executeBindings (97, 98, 100, 104,
     * 111) contains. A full refresh therefore recomputes all values and also runs the setup
     * branch.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64.toLong()
        }
        requestRebind()
    }

    /**
     * Slot to bit: 0 sets 1 (tab backgrounds), 1 sets 2 (tab text colors), 2 sets 4 (search
     * background) and 3 sets 8 (EditText text). Unknown slots return false and trigger nothing.
     */
    override fun onFieldChange(i: Int, `object`: Any?, i1: Int): Boolean {
        when (i) {
            0 -> return onChangeViewModelOCalculateType(`object` as MutableLiveData<Int>?, i1)
            1 -> return onChangeViewModelOCalculateType1(`object` as MutableLiveData<Int>?, i1)
            2 -> return onChangeViewModelOKeyword(`object` as MutableLiveData<String>?, i1)
            3 -> return onChangeViewModelOKeyword1(`object` as MutableLiveData<String>?, i1)
        }
        return false
    }

    /**
     * Accepts only field id 0; any other id leaves the flags untouched and returns false.
     */
    private fun onChangeViewModelOCalculateType(LiveData: MutableLiveData<Int>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1.toLong()
            return true
        }
    }

    private fun onChangeViewModelOCalculateType1(LiveData: MutableLiveData<Int>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2.toLong()
            return true
        }
    }

    private fun onChangeViewModelOKeyword(LiveData: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4.toLong()
            return true
        }
    }

    private fun onChangeViewModelOKeyword1(LiveData: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8.toLong()
            return true
        }
    }

    /**
     * Id 18 goes to setPage and id 23 to setViewModel; any other id returns false.
     */
    override fun setVariable(i: Int, o: Any?): Boolean {
        if (18 == i) {
            setPage(o as ThreePageListFragment?)
        } else {
            if (23 != i) {
                return false
            }
            setViewModel(o as ThreePageListViewModel?)
        }
        return true
    }

    /**
     * Bit 32 is in every value mask, so a new view model recomputes all tab styles, the keyword
     * text and the search background. It also rebinds the four observers to the new model's
     * LiveData.
     */
    override fun setViewModel(viewModel: ThreePageListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32.toLong()
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Bit 16 is in no mask, so this only changes the fragment that the click handlers read; no
     * view is updated.
     */
    override fun setPage(page: ThreePageListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16.toLong()
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Bits: 1 and 2 are the tabType observers, 4 and 8 the keyword observers, 16 is page, 32 is
     * view model and 64 is full refresh. The flags are copied and zeroed under the lock, so
     * updates arriving during the pass are kept for the next one.
     */
    override fun executeBindings() {
        var mDirtyFlags: Long
        var backgroundZero: String? = null
        var backgroundOne: String? = null
        var backgroundTwo: String? = null
        var textColorZero: String? = null
        var textColorOne: String? = null
        var textColorTwo: String? = null
        var searchBackground: String? = null
        var keywordGetValue: String? = null
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel = mViewModel

        // 111 is the union of the four value masks, so a pass triggered only by setPage (bit 16)
        // skips every computation.
        if ((mDirtyFlags and 111L) != 0L) {
            val jA = mDirtyFlags and 97L
            if (jA != 0L) {
                val calculateType: MutableLiveData<Int>?
                if (viewModel != null) {
                    calculateType = viewModel.tabType
                } else {
                    calculateType = null
                }
                updateLiveDataRegistration(0, calculateType)
                // safeUnbox turns a null value, from a null view model or an unset LiveData, into
                // 0, so the first tab is then styled as selected. Example: tabType 1 gives
                // backgroundOne the first color string and the other two tabs the second, so only
                // mboundView4 is highlighted.
                val safeUnbox = ViewDataBinding.safeUnbox(calculateType?.value)
                val calculatetypeJavaLangIntegerOne = safeUnbox == 1
                val calculatetypeJavaLangIntegerZero = safeUnbox == 0
                val calculatetypeJavaLangIntegerTwo = safeUnbox == 2
                if (jA != 0L) {
                    if (calculatetypeJavaLangIntegerOne) {
                        mDirtyFlags = mDirtyFlags or 1024.toLong()
                    } else {
                        mDirtyFlags = mDirtyFlags or 512.toLong()
                    }
                }
                if ((mDirtyFlags and 97L) != 0L) {
                    if (calculatetypeJavaLangIntegerZero) {
                        mDirtyFlags = mDirtyFlags or 1048576.toLong()
                    } else {
                        mDirtyFlags = mDirtyFlags or 524288.toLong()
                    }
                }
                if ((mDirtyFlags and 97L) != 0L) {
                    if (calculatetypeJavaLangIntegerTwo) {
                        mDirtyFlags = mDirtyFlags or 4096.toLong()
                    } else {
                        mDirtyFlags = mDirtyFlags or 2048.toLong()
                    }
                }
                backgroundOne = if (calculatetypeJavaLangIntegerOne) {
                    "#FF00B4B0"
                } else {
                    "#FFFFFFFF"
                }
                backgroundZero = if (calculatetypeJavaLangIntegerZero) {
                    "#FF00B4B0"
                } else {
                    "#FFFFFFFF"
                }
                backgroundTwo = if (calculatetypeJavaLangIntegerTwo) {
                    "#FF00B4B0"
                } else {
                    "#FFFFFFFF"
                }
            }
            // Same tabType read, but under slot 1 and mask 98, so text colors refresh on their own
            // bit. A tab click sets both bit 1 and bit 2, so both branches run.
            val jB = mDirtyFlags and 98L
            if (jB != 0L) {
                val calculatetype: MutableLiveData<Int>?
                if (viewModel != null) {
                    calculatetype = viewModel.tabType
                } else {
                    calculatetype = null
                }
                updateLiveDataRegistration(1, calculatetype)
                val safeUnbox = ViewDataBinding.safeUnbox(calculatetype?.value)
                val calculatetypeJavaLangIntegerOne = safeUnbox == 1
                val calculatetypeJavaLangIntegerZero = safeUnbox == 0
                val calculatetypeJavaLangIntegerTwo = safeUnbox == 2
                if (jB != 0L) {
                    if (calculatetypeJavaLangIntegerOne) {
                        mDirtyFlags = mDirtyFlags or 256.toLong()
                    } else {
                        mDirtyFlags = mDirtyFlags or 128.toLong()
                    }
                }
                if ((mDirtyFlags and 98L) != 0L) {
                    if (calculatetypeJavaLangIntegerZero) {
                        mDirtyFlags = mDirtyFlags or 16384.toLong()
                    } else {
                        mDirtyFlags = mDirtyFlags or 8192.toLong()
                    }
                }
                if ((mDirtyFlags and 98L) != 0L) {
                    if (calculatetypeJavaLangIntegerTwo) {
                        mDirtyFlags = mDirtyFlags or 65536.toLong()
                    } else {
                        mDirtyFlags = mDirtyFlags or 32768.toLong()
                    }
                }
                // The selected tab's text takes the first color and the others take the second,
                // mirroring the background choice.
                textColorOne = if (calculatetypeJavaLangIntegerOne) "#FFFFFFFF" else "#FF333333"
                textColorZero = if (calculatetypeJavaLangIntegerZero) "#FFFFFFFF" else "#FF333333"
                textColorTwo = if (calculatetypeJavaLangIntegerTwo) {
                    "#FFFFFFFF"
                } else {
                    "#FF333333"
                }
            }
            val jAstr1 = mDirtyFlags and 100L
            if (jAstr1 != 0L) {
                // Slot 2 tracks keyword for the search button color. A null value leaves
                // keywordEmpty false, which gives the non-empty color.
                val oldKeyword: MutableLiveData<String>? = viewModel?.keyword
                updateLiveDataRegistration(2, oldKeyword)
                val oldKeywordValue: String? = oldKeyword?.value
                var keywordEmpty = false
                if (oldKeywordValue != null) {
                    keywordEmpty = oldKeywordValue.isEmpty()
                }
                if (jAstr1 != 0L) {
                    if (keywordEmpty) {
                        mDirtyFlags = mDirtyFlags or 262144.toLong()
                    } else {
                        mDirtyFlags = mDirtyFlags or 131072.toLong()
                    }
                }
                // 关键字为空时搜索按钮置灰
                searchBackground = if (keywordEmpty) "#D9D9D9" else "#FEF84D"
            }
            // Slot 3 tracks the same keyword LiveData, but only to push its value into the
            // EditText under mask 104. A keyword change sets bits 4 and 8, so both keyword
            // branches run.
            if ((mDirtyFlags and 104L) != 0L) {
                val keyword: MutableLiveData<String>? = viewModel?.keyword
                updateLiveDataRegistration(3, keyword)
                keywordGetValue = keyword?.value
            }
        }

        // Runs only on a full refresh: sets corner radii, attaches the inverse text watcher to the
        // EditText, styles the search button and wires all four click listeners.
        if ((mDirtyFlags and 64L) != 0L) {
            ViewBindingAdapter.setRadius(mboundView1, 10.0f)
            ViewBindingAdapter.setRadius(mboundView2, 10.0f)
            ViewBindingAdapter.setRadius(mboundView3, 2.0f)
            ViewBindingAdapter.setOnClick(mboundView3, mCallback3)
            ViewBindingAdapter.setRadius(mboundView4, 2.0f)
            ViewBindingAdapter.setOnClick(mboundView4, mCallback4)
            ViewBindingAdapter.setRadius(mboundView5, 2.0f)
            ViewBindingAdapter.setOnClick(mboundView5, mCallback5)
            TextViewBindingAdapter.setTextWatcher(mboundView6, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, mboundView6androidTextAttrChanged)
            TextViewStyler.applyStyle(mboundView7)
            ViewBindingAdapter.setRadius(mboundView7, 10.0f)
            ViewBindingAdapter.setOnClick(mboundView7, mCallback6)
        }
        if ((mDirtyFlags and 97L) != 0L) {
            ViewBindingAdapter.setBackgroundColor(mboundView3, backgroundZero)
            ViewBindingAdapter.setBackgroundColor(mboundView4, backgroundOne)
            ViewBindingAdapter.setBackgroundColor(mboundView5, backgroundTwo)
        }
        if ((mDirtyFlags and 98L) != 0L) {
            ViewBindingUtil.setTextColor(mboundView3, textColorZero)
            ViewBindingUtil.setTextColor(mboundView4, textColorOne)
            ViewBindingUtil.setTextColor(mboundView5, textColorTwo)
        }
        // A user edit reaches keyword, sets bit 8 and is written back here. setText skips an
        // unchanged value, so typing is not disturbed.
        if ((mDirtyFlags and 104L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, keywordGetValue)
        }
        if ((mDirtyFlags and 100L) != 0L) {
            ViewBindingAdapter.setBackgroundColor(mboundView7, searchBackground)
        }
    }

    /**
     * Every branch returns silently when no page is set. Ids 1–3 write 0, 1 or 2 into
     * page.viewModel.tabType. That value reaches both tabType observers, marks bits 1 and 2, and
     * restyles the tabs on the next pass.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        when (i) {
            1 -> {
                val page = mPage ?: return
                page.viewModel.tabType.value = 0
            }
            2 -> {
                val page = mPage ?: return
                page.viewModel.tabType.value = 1
            }
            3 -> {
                val page = mPage ?: return
                page.viewModel.tabType.value = 2
            }
            4 -> {
                val page = mPage ?: return
                // Reads keyword through page.viewModel rather than mViewModel. Null or empty text
                // shows a toast and stops before any login check.
                val value: CharSequence? = page.viewModel.keyword.getValue()
                if (value == null || value.length == 0) {
                    ToastUtil.show("请输入想查询的关键字")
                    return
                }
                // requireActivity throws when the fragment is not attached to an activity.
                val activity = page.requireActivity()
                // The search runs only through CheckLoginAndVip.check, and the handler gets the page
                // rather than the keyword text.
                CheckLoginAndVip.check(activity, KeywordSearchClickHandler(page))
            }
            else -> {
            }
        }
    }

    /**
     * Slots 8–11 hold the id-only views the superclass receives: search_layout from 8,
     * smartRefreshLayout from 9, recyclerView from 10 and fragment_layout from 11.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.search_layout, 8)
            sViewsWithIds.put(R.id.smartRefreshLayout, 9)
            sViewsWithIds.put(R.id.recyclerView, 10)
            sViewsWithIds.put(R.id.fragment_layout, 11)
        }
    }

    /**
     * Copies the EditText text into viewModel.keyword on each change, and is skipped while no view
     * model is bound. It is attached once, in the setup branch of executeBindings.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val keywordJavaLangStringx3: String = TextViewBindingAdapter.getTextString(mboundView6)
            val viewModel: ThreePageListViewModel? = mViewModel
            if (viewModel != null) {
                val keywordgetTop: MutableLiveData<String>? = viewModel.keyword
                if (keywordgetTop != null) {
                    keywordgetTop.setValue(keywordJavaLangStringx3)
                }
            }
        }
    }
}
