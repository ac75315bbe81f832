/*
 * Binds a VIP purchase screen to a VipFragment2 page and a VipViewModel2, keeping its views in
 * step with the selected good, the enabled pay channels and the selected channel. Setters and
 * field-change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock, recomputes only the values whose
 * bits are set, and pushes them into the views. Clicks on the back row and the two channel tiles
 * reach _internalCallbackOnClick by numeric id, while the pay row uses a cached
 * OnClickListenerImpl that forwards to the page. The constructor ends with invalidateAll so that
 * the first pass binds everything.
 */
package com.alroren.medicalassistant.databinding

import callback.CallbackClickListener
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.module.mine.vip.VipFragment2
import com.alroren.medicalassistant.module.mine.vip.VipViewModel2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingutil.ViewBindingUtil

class FragmentVip2BindingImpl : FragmentVip2Binding, CallbackClickListener.ClickCallback {
    /**
     * Pending-work bits: 0x1 selectedGood value, 0x2 payChannelEnableList contents, 0x4
     * selectedChannel value, 0x8 page, 0x10 viewModel and 0x20 full rebind. Starting at -1 marks
     * every bit dirty until the constructor's invalidateAll replaces it with 0x20.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: QMUIRoundFrameLayout
    private val mboundView6: ImageView
    private val mboundView7: QMUIRoundFrameLayout
    private val mboundView8: ImageView
    private val mboundView9: LinearLayout
    /**
     * One pay-row listener kept across passes; executeBindings repoints it at the current page
     * instead of allocating a new one each time.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each of these three listeners carries a source id (2, 3 and 1 respectively) that
     * _internalCallbackOnClick switches on to choose the action.
     */
    private val mCallback39: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    
    override fun hasPendingBindings() : Boolean {
        // Any set bit, including ones added while a pass is running, means views are stale.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but every mask in executeBindings (0x28, 0x31, 0x32, 0x34)
            // includes 0x20, so every branch still runs on the next pass.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot number used in the updateLiveDataRegistration and
     * updateRegistration calls in executeBindings: 0 is selectedGood, 1 is the channel list and 2
     * is selectedChannel. Unknown slots return false, so no rebind is requested.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) : Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOSelectGood(`object` as MutableLiveData<GoodInfoWrap>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 marks bit 0x1 and reports a change; any other field id on this LiveData is
     * ignored.
     */
    private fun onChangeViewModelOSelectGood(ViewModelOSelectGood: MutableLiveData<GoodInfoWrap>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Any fieldId 0 change to the list, such as an add or remove, sets 0x2, so only the
     * channel-enabled views are recomputed.
     */
    private fun onChangeViewModelOPayChannelEnableList(ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Sets 0x4, which drives the two channel icons.
     */
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * The ids 18 and 23 are the same ones that setPage and setViewModel pass to
     * notifyPropertyChanged. Any other id leaves state untouched and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true;
        if (18 == variableId) {
            setPage(variable as VipFragment2?)
        }
        else if (23 == variableId) {
            setViewModel(variable as VipViewModel2?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setPage(Page: VipFragment2?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // Listeners observing this binding hear about the change before the rebind is scheduled.
        notifyPropertyChanged(18)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: VipViewModel2?) {
        // Setting 0x10 reruns the three view-model branches (masks 0x31, 0x32 and 0x34), which
        // re-read the LiveData and list from the new model and move the observer registrations to
        // them.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        
        init {
            // Maps layout ids to binding slots 11–13. Those views are the ones handed to the
            // superclass constructor; they are not kept as fields here.
            sViewsWithIds = SparseIntArray();
            sViewsWithIds.put(R.id.bar_pay, 11);
            sViewsWithIds.put(R.id.title_price, 12);
            sViewsWithIds.put(R.id.tips, 13);
        }
    }
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))
    /**
     * The 3 passed to super is the number of observable slots this class registers (0, 1 and 2).
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, mBindings: Array<Any?>) : super(bindingComponent, root, 3
        , mBindings[11] as RecyclerView
        , mBindings[12] as TextView
        , mBindings[13] as TextView
        ) {
        this.mboundView0 = mBindings[0] as FrameLayout
        // Clearing each tag after mapBindings has located the views leaves them untagged for the
        // rest of the screen's lifetime.
        this.mboundView0!!.setTag(null)
        this.mboundView1 = mBindings[1] as LinearLayout
        this.mboundView1!!.setTag(null)
        this.mboundView10 = mBindings[10] as TextView
        this.mboundView10!!.setTag(null)
        this.mboundView2 = mBindings[2] as LinearLayout
        this.mboundView2!!.setTag(null)
        this.mboundView3 = mBindings[3] as LinearLayout
        this.mboundView3!!.setTag(null)
        this.mboundView4 = mBindings[4] as LinearLayout
        this.mboundView4!!.setTag(null)
        this.mboundView5 = mBindings[5] as QMUIRoundFrameLayout
        this.mboundView5!!.setTag(null)
        this.mboundView6 = mBindings[6] as ImageView
        this.mboundView6!!.setTag(null)
        this.mboundView7 = mBindings[7] as QMUIRoundFrameLayout
        this.mboundView7!!.setTag(null)
        this.mboundView8 = mBindings[8] as ImageView
        this.mboundView8!!.setTag(null)
        this.mboundView9 = mBindings[9] as LinearLayout
        this.mboundView9!!.setTag(null)
        // Runs before the listeners are created and before invalidateAll.
        setRootTag(root)
        // listeners
        mCallback39 = CallbackClickListener(this, 2);
        mCallback40 = CallbackClickListener(this, 3);
        mCallback38 = CallbackClickListener(this, 1);
        invalidateAll();
    }
    /**
     * Works in two phases: it first derives values from the flag snapshot, then writes to the
     * views only where the matching mask is set. For example, after setViewModel alone, dirtyFlags
     * is 0x10. Then 0x10 and 0x28 gives 0, so the pay listener is left alone, while 0x10 and 0x31
     * is non-zero, so the price text is rebuilt.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var wepaySelected: Boolean = false
        var viewModelSelectedGoodGetValue: GoodInfoWrap? = null
        var payButtonText: String? = null
        var viewModelSelectedChannelGetValue: PayChannel? = null
        val page = mPage
        val viewModel = mViewModel
        var viewModelSelectedGood: MutableLiveData<GoodInfoWrap>? = null
        var selectedGood: GoodInfo? = null
        var alipayEnabled: Boolean = false
        var wepayEnabled: Boolean = false
        var viewModelSelectedChannel: MutableLiveData<PayChannel>? = null
        var alipayIcon: Drawable? = null
        var wechatIcon: Drawable? = null
        var realPrice: Double = 0.0
        var viewModelPayChannelEnableList: ObservableArrayList<PayChannel>? = null

        if ((dirtyFlags and 0x28L) != 0L) {
            if (page != null) {
                // When page is null the local stays null, so the pay row ends up with no click
                // listener.
                pageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener
                if (pageOnClickPayAndroidViewViewOnClickListener == null) {
                    pageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickPayAndroidViewViewOnClickListener = pageOnClickPayAndroidViewViewOnClickListener
                }
                // setValue returns null for a null page; otherwise it returns the same cached
                // instance.
                pageOnClickPayAndroidViewViewOnClickListener = pageOnClickPayAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        if ((dirtyFlags and 0x37L) != 0L) {


            if ((dirtyFlags and 0x31L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.selectedGood
                        viewModelSelectedGood = viewModel.selectedGood
                    }
                    // This is called even with a null LiveData, which drops the old observer when
                    // the view model is cleared or replaced.
                    updateLiveDataRegistration(0, viewModelSelectedGood)


                if (viewModelSelectedGood != null) {
                    // read viewModel.selectedGood.getValue()
                    viewModelSelectedGoodGetValue = viewModelSelectedGood.getValue()
                }

                if (viewModelSelectedGoodGetValue != null) {
                    // read viewModel.selectedGood.getValue().goodInfo
                    val goodInfo = viewModelSelectedGoodGetValue.goodInfo
                    selectedGood = goodInfo
                }

                // With no view model, no current value or no goodInfo, realPrice stays 0.0. The
                // text then ends in "¥0.0", while a price of 99.0 gives "¥99.0" through Double's
                // default string form.
                if (selectedGood != null) {
                    // read viewModel.selectedGood.getValue().goodInfo.realPrice
                    realPrice = selectedGood.realPrice
                }
                payButtonText = "立即开通并支付 ¥" + realPrice
            }
            if ((dirtyFlags and 0x32L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.payChannelEnableList
                        viewModelPayChannelEnableList = viewModel.payChannelEnableList
                    }
                    // Uses updateRegistration instead of the LiveData variant because the list is
                    // an ObservableArrayList that reports its own changes.
                    updateRegistration(1, viewModelPayChannelEnableList)


                // When the list is null, both flags stay false and both channels are shown as
                // disabled.
                if (viewModelPayChannelEnableList != null) {
                    // read viewModel.payChannelEnableList.contains(PayChannel.ALIPAY)
                    alipayEnabled = viewModelPayChannelEnableList.contains(PayChannel.ALIPAY)
                    // read viewModel.payChannelEnableList.contains(PayChannel.WEPAY)
                    wepayEnabled = viewModelPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
            if ((dirtyFlags and 0x34L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.selectedChannel
                        viewModelSelectedChannel = viewModel.selectedChannel
                    }
                    updateLiveDataRegistration(2, viewModelSelectedChannel)


                if (viewModelSelectedChannel != null) {
                    // read viewModel.selectedChannel.getValue()
                    viewModelSelectedChannelGetValue = viewModelSelectedChannel.getValue()
                }

                // A null current value counts as neither channel, so both icons take their
                // unselected drawable.
                val alipaySelected = viewModelSelectedChannelGetValue == PayChannel.ALIPAY
                wepaySelected = viewModelSelectedChannelGetValue == PayChannel.WEPAY
                if ((dirtyFlags and 0x34L) != 0L) {
                    if (alipaySelected) {
                        // read viewModel.selectedChannel.getValue() == PayChannel.ALIPAY ? 512 : 256
                        dirtyFlags = dirtyFlags or 512
                    } else {
                        // read viewModel.selectedChannel.getValue() == PayChannel.ALIPAY ? 512 : 256
                        dirtyFlags = dirtyFlags or 256
                    }
                }
                if ((dirtyFlags and 0x34L) != 0L) {
                    if (wepaySelected) {
                        // read viewModel.selectedChannel.getValue() == PayChannel.WEPAY ? 128 : 64
                        dirtyFlags = dirtyFlags or 128
                    } else {
                        // read viewModel.selectedChannel.getValue() == PayChannel.WEPAY ? 128 : 64
                        dirtyFlags = dirtyFlags or 64
                    }
                }
                // The drawable is loaded from the context of the image it will go into, so themed
                // attributes resolve for that view.
                if (alipaySelected) {
                    // read viewModel.selectedChannel.getValue() == PayChannel.ALIPAY ? R.drawable.ic_alipay_checked : R.drawable.ic_alipay_normal
                    alipayIcon = AppCompatResources.getDrawable(mboundView6!!.getContext(), R.drawable.ic_alipay_checked)
                } else {
                    // read viewModel.selectedChannel.getValue() == PayChannel.ALIPAY ? R.drawable.ic_alipay_checked : R.drawable.ic_alipay_normal
                    alipayIcon = AppCompatResources.getDrawable(mboundView6!!.getContext(), R.drawable.ic_alipay_normal)
                }

                if (wepaySelected) {
                    // read viewModel.selectedChannel.getValue() == PayChannel.WEPAY ? R.drawable.ic_alipay_checked : R.drawable.ic_alipay_normal
                    wechatIcon = AppCompatResources.getDrawable(mboundView8!!.getContext(), R.drawable.ic_alipay_checked)
                } else {
                    // read viewModel.selectedChannel.getValue() == PayChannel.WEPAY ? R.drawable.ic_alipay_checked : R.drawable.ic_alipay_normal
                    wechatIcon = AppCompatResources.getDrawable(mboundView8!!.getContext(), R.drawable.ic_alipay_normal)
                }
            }

        }
                // The corner radii and the three click callbacks do not depend on page or view
                // model, so they are applied only on a full rebind (0x20).
                if ((dirtyFlags and 0x20L) != 0L) {
                    ViewBindingAdapter.setRadius(this.mboundView1, 10.0f)
                    ViewBindingAdapter.setRadius(this.mboundView2, 15.0f)
                    ViewBindingAdapter.setRadius(this.mboundView3, 15.0f)
                    ViewBindingAdapter.setOnClick(this.mboundView4, this.mCallback38)
                    ViewBindingAdapter.setOnClick(this.mboundView5, this.mCallback39)
                    ViewBindingAdapter.setOnClick(this.mboundView7, this.mCallback40)
                    ViewBindingAdapter.setRadius(this.mboundView9, 12.0f)
                }
                if ((dirtyFlags and 0x28L) != 0L) {
                    ViewBindingAdapter.setOnClick(this.mboundView9, pageOnClickPayAndroidViewViewOnClickListener)
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    TextViewBindingAdapter.setText(this.mboundView10, payButtonText)
                }
                if ((dirtyFlags and 0x32L) != 0L) {
                    // The Alipay tile reflects availability through its selected state, while the
                    // WeChat tile below is hidden with INVISIBLE when disabled and so keeps its
                    // layout space.
                    ViewBindingUtil.setSelected(this.mboundView5, alipayEnabled)
                    ViewBindingUtil.setVisibility(mboundView7, wepayEnabled, View.INVISIBLE)
                }
                // Both icons are written together because one selectedChannel value decides both
                // of them.
                if ((dirtyFlags and 0x34L) != 0L) {
                    ImageViewBindingAdapter.setImageDrawable(mboundView6, alipayIcon)
                    ImageViewBindingAdapter.setImageDrawable(mboundView8, wechatIcon)
                }
    }
    /**
     * The listener holds a page reference that setValue replaces on each pass, so a click always
     * reaches the page bound most recently.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: VipFragment2? = null
        override fun onClick(arg0: View) {
            value!!.onPayClick(arg0)
        }
        fun setValue(value: VipFragment2?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Each branch reads mPage or mViewModel once into a local, so the null check and the call use
     * the same object even if a setter runs at the same moment. When that object is null, the
     * click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            // Source 1 is mCallback38, attached to mboundView4, and routes to the page's back
            // action.
            1 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = page != null
                if (pageJavaLangObjectNull) {
                    page!!.onBackClick()
                }
            }
            // Source 2 is mCallback39 on the Alipay tile (mboundView5); it starts payment with
            // that channel on the view model.
            2 -> {
                // localize variables for thread safety
                // viewModel
                val viewModel = mViewModel
                // viewModel != null
                val viewModelJavaLangObjectNull = viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel!!.pay(PayChannel.ALIPAY)
                }
            }
            // Source 3 is mCallback40 on the WeChat tile (mboundView7). Because that tile is only
            // made invisible when the channel is disabled, this branch does not check the enabled
            // list itself.
            3 -> {
                // localize variables for thread safety
                // viewModel
                val viewModel = mViewModel
                // viewModel != null
                val viewModelJavaLangObjectNull = viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel!!.pay(PayChannel.WEPAY)
                }
            }
        }
    }
}
