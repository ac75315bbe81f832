/*
 * Binds a GoodInfoWrap to a product card showing the goods' name, price, original price and two
 * optional captions, with colors that follow the wrapper's select ObservableBoolean. Setters and
 * the observer callback only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and writes only the views whose bits are set. Bit 0x1 means select
 * changed, 0x2 means the wrapper was replaced, and 0x4 means a full invalidate, which also runs
 * the one-time strike-through and text-size setup.
 */
package com.alroren.medicalassistant.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import pricebinding.PriceBindingAdapter
import bindingadapter.ViewBindingAdapter
import bindingutil.ViewBindingUtil

/**
 * The 1 passed to the base class is the count of observed local fields; only slot 0, the select
 * flag, is ever registered.
 */
class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemGoodBinding(bindingComponent, root, 1) {

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-12 (0x8L-0x1000L): branches of viewModel.select.get()
    flag mapping end*/

    // views
    private val mboundView0: FrameLayout
    /**
     * As executeBindings uses them: mboundView1 is the card whose rounded background takes the
     * fill and stroke color, 2 shows the price, 3 the struck-through original price, 4 the bottom
     * caption, 5 the name, and 6 wraps the angle caption shown in 7.
     */
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: TextView

    /**
     * Clears each view's tag once the view is held in a field. invalidateAll then replaces the
     * initial -1 flags with 0x4 and requests the first full bind.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as QMUIRoundLinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings walks root and returns an 8-slot array in the order the casts in init expect; a
     * view of another type in a slot makes its cast throw.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone is enough: every branch in
            // executeBindings tests a mask that includes it.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only id 23 is taken, and any other id returns false. A value that is not a GoodInfoWrap
        // makes the cast throw.
        if (23 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Sets only 0x2, yet executeBindings also rereads select under its 0x7 mask, so
            // replacing the wrapper refreshes both the colors and the text.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(obj as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // Only fieldId 0 marks bit 0x1; any other field id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and zeroing under the lock means a change that lands while the views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: GoodInfoWrap? = mViewModel
        var viewModelSelectedBackgroundViewModelIsSelectedBgChooseViewModelIsSelectedBgDefault = 0
        var viewModelSelectedTvPriceColorViewModelIsSelectedPriceColorViewModelIsSelectedPriceColor1: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelSelectedTitleColorViewModelIsSelectedTitleColorViewModelIsSelectedTitleColor1: String? = null
        var viewModelGoodInfoOriginalPrice: Double? = null
        var viewModelGoodInfoName: String? = null
        var viewModelSelectedOldPriceColorViewModelIsSelectedOldColorViewModelIsSelectedOldPriceColor1: String? = null
        var originalPriceTextColor = 0
        var viewModelGoodInfoAngleCopyIsEmpty = false
        var viewModelGoodInfoBottomCopyIsEmpty = false
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfoAngleCopyIsNotEmpty = false
        var viewModelGoodInfoBottomCopyIsNotEmpty = false
        var viewModelGoodInfoBottomCopy: String? = null
        var viewModelGoodInfoOriginalPriceViewModel: String? = null
        var viewModelSelect: ObservableBoolean? = null
        var viewModelSelectedBoolean = false

        // Example: toggling select alone gives 0x1. That passes this 0x7 test but fails the 0x6
        // test below, so only the colors are rewritten and the texts stay as they are.
        if ((dirtyFlags and 0x7L) != 0L) {
            if (viewModel != null) {
                // read viewModel.select
                viewModelSelect = viewModel.select
            }
            // Ties slot 0 to the current select object, so its later changes arrive through
            // onFieldChange. With a null wrapper the object passed is null.
            updateRegistration(0, viewModelSelect)

            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectedBoolean = viewModelSelect.get()
            }

            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectedBoolean) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L or 0x800L
                }
            }
            // A null wrapper or null select leaves viewModelSelectedBoolean false, so every pair
            // below takes its second value. Only the background is parsed to an int; the text
            // colors stay strings and go to the helper calls unchanged.
            viewModelSelectedBackgroundViewModelIsSelectedBgChooseViewModelIsSelectedBgDefault =
                Color.parseColor(if (viewModelSelectedBoolean) "#FEF84D" else "#99FFFFFF")
            viewModelSelectedTvPriceColorViewModelIsSelectedPriceColorViewModelIsSelectedPriceColor1 =
                if (viewModelSelectedBoolean) "#FFFF0000" else "#FF333333"
            viewModelSelectedTitleColorViewModelIsSelectedTitleColorViewModelIsSelectedTitleColor1 =
                if (viewModelSelectedBoolean) "#FF333333" else "#FFFFFFFF"
            viewModelSelectedOldPriceColorViewModelIsSelectedOldColorViewModelIsSelectedOldPriceColor1 =
                if (viewModelSelectedBoolean) "#FFFEBD4D" else "#FF333333"
            originalPriceTextColor = Color.parseColor("#FF848484")
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModel != null) {
                // read viewModel.goodInfo
                viewModelGoodInfo = viewModel.goodInfo
            }

            // With a null goodInfo all four fields stay null. The concatenation below then gives
            // "¥null" for a null originalPrice, while a price of 12.5 gives "¥12.5".
            if (viewModelGoodInfo != null) {
                // read viewModel.goodInfo.originalPrice
                viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                // read viewModel.goodInfo.name
                viewModelGoodInfoName = viewModelGoodInfo.name
                // read viewModel.goodInfo.angleCopy
                viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                // read viewModel.goodInfo.bottomCopy
                viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
            }

            // read ("¥") + (viewModel.goodInfo.originalPrice)
            viewModelGoodInfoOriginalPriceViewModel = "¥" + viewModelGoodInfoOriginalPrice + ""

            // A null caption leaves its IsEmpty flag false, so only an empty string, not null,
            // makes the visibility flag below false.
            if (viewModelGoodInfoAngleCopy != null) {
                // read viewModel.goodInfo.angleCopy.empty
                viewModelGoodInfoAngleCopyIsEmpty = viewModelGoodInfoAngleCopy.isEmpty()
            }

            if (viewModelGoodInfoBottomCopy != null) {
                // read viewModel.goodInfo.bottomCopy.empty
                viewModelGoodInfoBottomCopyIsEmpty = viewModelGoodInfoBottomCopy.isEmpty()
            }
            viewModelGoodInfoAngleCopyIsNotEmpty = !viewModelGoodInfoAngleCopyIsEmpty
            viewModelGoodInfoBottomCopyIsNotEmpty = !viewModelGoodInfoBottomCopyIsEmpty
        }
        // batch finished

        if ((dirtyFlags and 0x7L) != 0L) {
            (this.mboundView1.background as QMUIRoundButtonDrawable).setColor(
                ColorStateList.valueOf(viewModelSelectedBackgroundViewModelIsSelectedBgChooseViewModelIsSelectedBgDefault)
            )
            // Fill and stroke both take the same parsed color. The background must be a
            // QMUIRoundButtonDrawable, or these casts throw.
            val roundButtonDrawable = this.mboundView1.background as QMUIRoundButtonDrawable
            val strokeColors =
                ColorStateList.valueOf(viewModelSelectedBackgroundViewModelIsSelectedBgChooseViewModelIsSelectedBgDefault)
            // keep the current stroke width, only the stroke color changes
            val strokeWidth = roundButtonDrawable.strokeWidth
            roundButtonDrawable.setStrokeColors(strokeColors)
            roundButtonDrawable.setStroke(strokeWidth, strokeColors)
            // The price view's text color follows select, but its text is written under the 0x6
            // test below, so toggling select leaves the price text unchanged.
            ViewBindingUtil.setTextColor(
                this.mboundView2,
                viewModelSelectedTvPriceColorViewModelIsSelectedPriceColorViewModelIsSelectedPriceColor1
            )
            this.mboundView3.setTextColor(originalPriceTextColor)
            // mboundView5 gets a tint from the old-price string and a text color from the title
            // string, and select chooses both.
            ViewBindingAdapter.setTintColor(
                this.mboundView5,
                viewModelSelectedOldPriceColorViewModelIsSelectedOldColorViewModelIsSelectedOldPriceColor1
            )
            ViewBindingUtil.setTextColor(
                this.mboundView5,
                viewModelSelectedTitleColorViewModelIsSelectedTitleColorViewModelIsSelectedTitleColor1
            )
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // Receives the whole GoodInfo, which may be null, plus the "¥" prefix, rather than a
            // formatted string.
            PriceBindingAdapter.setPriceText(this.mboundView2, viewModelGoodInfo, "¥", null)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoOriginalPriceViewModel)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoBottomCopy)
            ViewBindingUtil.setVisible(this.mboundView4, viewModelGoodInfoBottomCopyIsNotEmpty)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoName)
            ViewBindingUtil.setVisible(this.mboundView6, viewModelGoodInfoAngleCopyIsNotEmpty)
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodInfoAngleCopy)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // Adds strike-through to the other paint flags. It happens only on a full invalidate,
            // so later rebinds leave it as is.
            this.mboundView3.paint.flags = this.mboundView3.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            // The fixed 10f size for the name view is applied only in this block, never in the 0x7
            // or 0x6 passes.
            ViewBindingAdapter.setTextSize(this.mboundView5, 10.0f)
        }
    }

    /**
     * Both are null, so mapBindings gets no included layouts and no id-mapped views to handle.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
