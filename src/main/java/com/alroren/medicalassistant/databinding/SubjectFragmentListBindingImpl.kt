/*
 * Binds a search-list layout to a SubjectListViewModel and a SubjectListFragment page. Setters and
 * LiveData observers only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, then pushes only the affected values into the views. The keyword
 * LiveData flows both ways: its value is written into the EditText, and the EditText's text
 * watcher writes edits back into keyword. Clicks come through CallbackClickListener into
 * _internalCallbackOnClick, which reads the page at click time, so clicks do nothing until setPage
 * has been called.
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
import com.alroren.medicalassistant.module.home_page.subject.SubjectListFragment
import com.alroren.medicalassistant.module.home_page.subject.SubjectListViewModel
import toast.ToastUtil

// 学科列表页布局：搜索框 + "查询"按钮
// 两个按钮绑定 SubjectListFragment 对应回调，搜索框双向绑定 keyword
class SubjectFragmentListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : SubjectFragmentListBinding(bindingComponent, root, 2, bindings[8] as FrameLayout, bindings[5] as FrameLayout, bindings[7] as RecyclerView, bindings[6] as SwipeRefreshLayout), CallbackClickListener.ClickCallback {
    /**
     * Views cast by index from the bindings array. Each tag is cleared in init once the view has
     * been mapped.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: EditText
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    /**
     * These listeners carry ids 2 and 1. CallbackClickListener routes each click back to
     * _internalCallbackOnClick with its id: id 1 is the search action on mboundView3, and id 2
     * calls onBackClick via mboundView4.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private var mDirtyFlags = -1L

    /**
     * mapBindings walks the inflated tree into a 9-slot array. Tagged bound views go to slots 0–4
     * and the views listed in sViewsWithIds go to slots 5–8. The primary constructor then casts
     * each slot by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * The superclass has already received the views at indexes 8, 5, 7 and 6. invalidateAll at the
     * end sets the full-refresh bit, so the first pass wires the listeners and styles.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as EditText
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        setRootTag(root)
        mCallback2 = CallbackClickListener(this, 2)
        mCallback1 = CallbackClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Returns true while any bit is set, including the initial full-refresh bit before the first
     * executeBindings clears it.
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
     * Overwrites the flags with bit 16 rather than ORing it in. Bit 16 is part of masks 24, 25, 26
     * and 27, so a full refresh recomputes every value as well as running the one-time setup
     * branch.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16.toLong()
        }
        requestRebind()
    }

    /**
     * Slots 0 and 1 both observe viewModel.keyword. Slot 0 sets bit 1, which drives the EditText
     * text, and slot 1 sets bit 2, which drives the search button background. A true return makes
     * the framework schedule a rebind.
     */
    override fun onFieldChange(i: Int, `object`: Any?, i1: Int): Boolean {
        when (i) {
            0 -> return onChangeViewModelOKeyword(`object` as MutableLiveData<String>?, i1)
            1 -> return onChangeViewModelOKeyword1(`object` as MutableLiveData<String>?, i1)
        }
        return false
    }

    /**
     * Only field id 0 marks the binding dirty; any other id returns false and leaves the flags
     * unchanged.
     */
    private fun onChangeViewModelOKeyword(LiveData: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1.toLong()
            return true
        }
    }

    /**
     * Same rule as the slot 0 handler, but it sets bit 2, so only the background branch of
     * executeBindings reruns.
     */
    private fun onChangeViewModelOKeyword1(LiveData: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2.toLong()
            return true
        }
    }

    /**
     * Id 18 goes to setPage and id 23 to setViewModel. Any other id returns false, so the caller
     * knows this layout has no such variable.
     */
    override fun setVariable(i: Int, o: Any?): Boolean {
        if (18 == i) {
            setPage(o as SubjectListFragment?)
        } else {
            if (23 != i) {
                return false
            }
            setViewModel(o as SubjectListViewModel?)
        }
        return true
    }

    /**
     * Bit 8 is in masks 24, 25, 26 and 27, so a new view model reruns visibility, text and
     * background. executeBindings also moves both keyword observers onto the new model's LiveData.
     */
    override fun setViewModel(viewModel: SubjectListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8.toLong()
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Bit 4 is in no mask in executeBindings, so a new page updates no view. It only changes which
     * fragment the click callbacks read.
     */
    override fun setPage(page: SubjectListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4.toLong()
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Bits: 1 and 2 are the two keyword observers, 4 is page, 8 is view model and 16 is full
     * refresh. The flags are copied and zeroed under the lock, so changes arriving mid-pass stay
     * set for the next pass. Example: typing sets bits 1 and 2 (value 3). Then 3 and 25 resets the
     * text, and 3 and 26 recomputes the background, while the visibility branch (24) and the setup
     * branch (16) are skipped.
     */
    override fun executeBindings() {
        var mDirtyFlags: Long
        var keywordGetValue: String? = null
        var backgroundColor: String? = null
        var keywordgetViewModelSubId = false
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel: SubjectListViewModel? = mViewModel
        if ((mDirtyFlags and 27L) != 0L) {
            // True only when bit 8 or 16 is set and subId is null; a null viewModel also counts as
            // a null subId. The result becomes the visibility of mboundView1.
            keywordgetViewModelSubId = (mDirtyFlags and 24L) != 0L && (if (viewModel != null) viewModel.subId else null) == null
            if ((mDirtyFlags and 25L) != 0L) {
                val keywordvalue: MutableLiveData<String>? = if (viewModel != null) viewModel.keyword else null
                // updateLiveDataRegistration moves slot 0's observer to the current keyword
                // LiveData, or drops it when that is null. Later keyword changes then come back
                // through onFieldChange.
                updateLiveDataRegistration(0, keywordvalue)
                keywordGetValue = keywordvalue?.getValue()
            }
            val roinvlkey = mDirtyFlags and 26L
            if (roinvlkey != 0L) {
                val keywordvalue1: MutableLiveData<String>? = if (viewModel != null) viewModel.keyword else null
                updateLiveDataRegistration(1, keywordvalue1)
                val keywordGetValue1: String? = keywordvalue1?.getValue()
                var keywordEmpty = false
                // A null keyword leaves keywordEmpty false, so it gets the non-empty color; the
                // click handler, by contrast, treats null and empty alike.
                if (keywordGetValue1 != null) {
                    keywordEmpty = keywordGetValue1.isEmpty()
                }
                if (roinvlkey != 0L) {
                    mDirtyFlags = if (keywordEmpty) {
                        mDirtyFlags or 64L
                    } else {
                        mDirtyFlags or 32L
                    }
                }
                // 关键字为空时查询按钮置灰
                backgroundColor = if (keywordEmpty) "#D9D9D9" else "#FEF84D"
            }
        }
        // 按 viewModel.subId 是否为空控制显隐
        if ((mDirtyFlags and 24L) != 0L) {
            ViewBindingUtil.setVisible(mboundView1, keywordgetViewModelSubId)
        }
        // 搜索框文本绑定 viewModel.keyword
        if ((mDirtyFlags and 25L) != 0L) {
            // TextViewBindingAdapter.setText does nothing when the text is unchanged, so the echo
            // of the user's own edit through keyword does not reset the cursor.
            TextViewBindingAdapter.setText(mboundView2, keywordGetValue)
        }
        // 文本监听、样式、圆角与点击事件的一次性初始化
        if ((mDirtyFlags and 16L) != 0L) {
            // Attaches the inverse listener once. Every edit then writes into viewModel.keyword,
            // which fires both keyword observers and schedules a rebind.
            TextViewBindingAdapter.setTextWatcher(mboundView2, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, mboundView2androidTextAttrChanged)
            TextViewStyler.applyStyle(mboundView3)
            ViewBindingAdapter.setRadius(mboundView3, 10.0f)
            ViewBindingAdapter.setOnClick(mboundView3, mCallback1)
            ViewBindingAdapter.setOnClick(mboundView4, mCallback2)
        }
        if ((mDirtyFlags and 26L) != 0L) {
            // backgroundColor is computed under exactly this mask, and a null view model still
            // yields the non-empty color, so a null value is never applied here.
            ViewBindingAdapter.setBackgroundColor(mboundView3, backgroundColor)
        }
    }

    /**
     * Both branches return silently when no page is set. Id 1 reads keyword through page.viewModel
     * rather than mViewModel. It shows a toast for null or empty text; otherwise it passes the
     * model and the non-null keyword to searchDisease.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        when (i) {
            1 -> {
                val page = mPage ?: return
                val poviewModel = page.viewModel
                val value: CharSequence? = poviewModel.keyword.getValue()
                if (value == null || value.length == 0) {
                    ToastUtil.show("请输入想查询的关键字")
                } else {
                    val model = page.viewModel
                    SubjectListViewModel.searchDisease(model, page.viewModel.keyword.getValue()!!)
                }
            }
            2 -> {
                val page2 = mPage ?: return
                page2.onBackClick()
            }
        }
    }

    /**
     * Maps the views that have an id but no binding expression to slots 5–8, matching the indexes
     * the superclass constructor casts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.search_layout, 5)
            sViewsWithIds.put(R.id.smartRefreshLayout, 6)
            sViewsWithIds.put(R.id.recyclerView, 7)
            sViewsWithIds.put(R.id.fragment_layout, 8)
        }
    }

    /**
     * Copies the EditText's current text into viewModel.keyword, and does nothing while no view
     * model is bound.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val keywordJavaLangStringx3: String = TextViewBindingAdapter.getTextString(mboundView2)
            val viewModel: SubjectListViewModel? = mViewModel
            if (viewModel != null) {
                val keywordgetTop: MutableLiveData<String>? = viewModel.keyword
                if (keywordgetTop != null) {
                    keywordgetTop.setValue(keywordJavaLangStringx3)
                }
            }
        }
    }
}
