/*
 * Binds the home page layout's fourteen mapped views to a HomePageFragment, styling them once and
 * turning clicks into navigation, posted events or a rewarded ad. The constructor takes the views
 * from the mapped array, wires ten CallbackClickListener instances with source ids 1 to 10, and
 * calls invalidateAll, which sets bit 0x4 and requests a rebind. executeBindings then applies
 * corner radii, theme colours and click listeners, but only while that bit is set. Clicks come
 * back through _internalCallbackOnClick, which reads the current page at click time, so a new page
 * needs no view rebinding for clicks to use it.
 */
package com.alroren.medicalassistant.databinding

import callback.CallbackClickListener
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewBindingAdapter
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.bean.IllnessBean
import com.alroren.medicalassistant.data.bean.PicBean
import com.alroren.medicalassistant.module.four_page.pic_list.PicListFragment
import com.alroren.medicalassistant.module.home_page.HomePageFragment
import com.alroren.medicalassistant.module.home_page.HomePageViewModel
import com.alroren.medicalassistant.module.home_page.OpenPicListAction
import com.alroren.medicalassistant.module.home_page.illness.IllnessTabFragment
import com.alroren.medicalassistant.module.home_page.subject.SubjectListFragment
import com.alroren.medicalassistant.util.RewardAdListener
import bindingutil.ViewBindingUtil
import toast.ToastUtil
import com.welsalia.base.util.PageStarter
import com.welsalia.common.topon.TopOnAds
import com.welsalia.common.util.ThemeUtil
import org.litepal.LitePal

/**
 * Implements ClickCallback so that each CallbackClickListener created here reports clicks back to
 * this object with its own source id.
 */
class FragmentHomePageBindingImpl : FragmentHomePageBinding, CallbackClickListener.ClickCallback {
    /**
     * Holds pending work and is guarded by synchronized(this). Bit 0x1 marks a new page and bit
     * 0x4 marks a full rebind. The constructor's invalidateAll replaces the starting value with
     * 0x4.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: View
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Each listener's number suffix is 11 above the source id it reports. For example, mCallback17
     * carries id 6, which posts event 1 when the view in slot 8 is clicked.
     */
    private val mCallback17: View.OnClickListener
    private val mCallback15: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback21: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private val mCallback20: View.OnClickListener
    private val mCallback16: View.OnClickListener
    private val mCallback14: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback18: View.OnClickListener

    /**
     * mapBindings walks the root and fills a 14-slot array. Slots 0 to 12 come from tagged views,
     * and slot 13 comes from the view whose id sViewsWithIds registers.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * The super call receives slot 13 as the ad container FrameLayout and 0 as the count of
     * observed local fields, so onFieldChange has nothing to track.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[13] as FrameLayout?
    ) {
        // Each bound view's tag is cleared once the view is taken, so the lookup tags do not stay
        // on the views.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as View
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        // listeners
        mCallback17 = CallbackClickListener(this, 6)
        mCallback15 = CallbackClickListener(this, 4)
        mCallback13 = CallbackClickListener(this, 2)
        mCallback21 = CallbackClickListener(this, 10)
        mCallback19 = CallbackClickListener(this, 8)
        mCallback20 = CallbackClickListener(this, 9)
        mCallback16 = CallbackClickListener(this, 5)
        mCallback14 = CallbackClickListener(this, 3)
        mCallback12 = CallbackClickListener(this, 1)
        mCallback18 = CallbackClickListener(this, 7)
        // Runs last so that every view and listener field is assigned before any rebind can reach
        // executeBindings.
        invalidateAll()
    }

    /**
     * Sets only bit 0x4 and drops any pending 0x1, since a full rebind covers all the work
     * executeBindings does.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns true for any pending bit, including 0x1 alone, even though executeBindings does no
     * view work for that bit.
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

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Maps binding variable ids to setters: 18 sets the page and 23 sets the view model. Any other
     * id returns false, telling the caller the variable was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the fragment that every click branch reads, sets bit 0x1, notifies property 18 and
     * requests a rebind. For example, with nothing else pending the flags become 0x1, and
     * executeBindings then clears them without touching a view, because 0x1 and 0x4 gives 0.
     */
    override fun setPage(Page: HomePageFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Only stores the reference, with no dirty bit and no rebind. executeBindings reads nothing
     * from it, and the click branches use page.viewModel instead.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        mViewModel = ViewModel
    }

    /**
     * Copies and zeroes the flags in one locked step, so a change made during the view updates
     * sets fresh bits for the next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // All view work depends on bit 0x4, so it runs after construction and after each
        // invalidateAll, never after setPage alone.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapter.setRadius(mboundView1, 20f)
            ViewBindingAdapter.setOnClick(mboundView1, mCallback12)
            ViewBindingAdapter.setOnClick(mboundView10, mCallback19)
            ViewBindingAdapter.setRadius(mboundView11, 10f)
            ViewBindingAdapter.setOnClick(mboundView11, mCallback20)
            ViewBindingAdapter.setRadius(mboundView12, 10f)
            ViewBindingAdapter.setOnClick(mboundView12, mCallback21)
            ViewBindingAdapter.setRadius(mboundView2, 10f)
            ViewBindingAdapter.setOnClick(mboundView3, mCallback13)
            ViewBindingAdapter.setOnClick(mboundView4, mCallback14)
            // The theme colour is read only in this pass, so a later theme change reaches these
            // two views only after invalidateAll.
            ViewBindingUtil.setColor(mboundView5, ThemeUtil.getThemeColor())
            ViewBindingUtil.setColor(mboundView6, ThemeUtil.getThemeColor())
            ViewBindingAdapter.setOnClick(mboundView6, mCallback15)
            ViewBindingAdapter.setOnClick(mboundView7, mCallback16)
            ViewBindingAdapter.setRadius(mboundView8, 10f)
            ViewBindingAdapter.setOnClick(mboundView8, mCallback17)
            ViewBindingAdapter.setRadius(mboundView9, 10f)
            ViewBindingAdapter.setOnClick(mboundView9, mCallback18)
        }
    }

    /**
     * Dispatches on the source id given to each CallbackClickListener. Every branch does nothing
     * while no page is set and returns once its id is handled.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage
        when (sourceId) {
            // Ids 4 and 5 (slots 6 and 7) both post event 2. Ids 6 and 7 (slots 8 and 9) post
            // event 1, and id 8 (slot 10) posts event 3.
            5 -> {
                if (page != null) {
                    HomePageFragment.postEvent(2)
                }
                return
            }
            6 -> {
                if (page != null) {
                    HomePageFragment.postEvent(1)
                }
                return
            }
            4 -> {
                if (page != null) {
                    HomePageFragment.postEvent(2)
                }
                return
            }
            7 -> {
                if (page != null) {
                    HomePageFragment.postEvent(1)
                }
                return
            }
            // Id 2, from the view in slot 3, sets adPending on the page before opening
            // SubjectListFragment from the activity.
            2 -> {
                if (page != null) {
                    page.adPending.value = true
                    val activity = page.requireActivity()
                    PageStarter.startFragment(PageStarter(activity), SubjectListFragment::class.java)
                }
                return
            }
            1 -> {
                if (page != null) {
                    // This branch starts no page itself. The task is only handed to
                    // RewardAdListener, under the same "all_reward" key that is passed to the ad
                    // call.
                    val task = OpenPicListAction(page)
                    // show a rewarded ad and run the task once it has been earned
                    TopOnAds.showRewardedAd(
                        page.requireActivity(),
                        "YOUR_AD_ID",
                        "all_reward",
                        null,
                        null,
                        RewardAdListener("all_reward", task, null),
                        false,
                        null
                    )
                }
                return
            }
            8 -> {
                if (page != null) {
                    HomePageFragment.postEvent(3)
                }
                return
            }
            // Id 3, from slot 4, uses LitePal.isExist to check whether any IllnessBean row is
            // stored. If none is, it shows a toast and opens nothing. Unlike the other branches,
            // its starter is built from the fragment rather than the activity.
            3 -> {
                if (page != null) {
                    if (LitePal.isExist(IllnessBean::class.java)) {
                        PageStarter.startFragment(PageStarter(page), IllnessTabFragment::class.java)
                    } else {
                        ToastUtil.show("暂无数据,请稍后")
                    }
                }
                return
            }
            // Ids 9 and 10 (slots 11 and 12) differ only in the list passed, bannerPics or
            // iconPics from the page's view model. Both go under the "pic_list" key before
            // PicListFragment is started, and both set adPending first.
            9 -> {
                if (page != null) {
                    page.adPending.value = true
                    val activity = page.requireActivity()
                    val bannerPics: ArrayList<PicBean> = page.viewModel.bannerPics
                    val starter = PageStarter(activity)
                    starter.put("pic_list", bannerPics)
                    PageStarter.startFragment(starter, PicListFragment::class.java)
                }
                return
            }
            10 -> {
                if (page != null) {
                    page.adPending.value = true
                    val activity = page.requireActivity()
                    val iconPics: ArrayList<PicBean> = page.viewModel.iconPics
                    val starter = PageStarter(activity)
                    starter.put("pic_list", iconPics)
                    PageStarter.startFragment(starter, PicListFragment::class.java)
                }
                return
            }
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings needs only the id table below.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 13 matches the bindings[13] that the constructor casts to FrameLayout.
            sViewsWithIds.put(R.id.home_ad_container, 13)
        }
    }
}
