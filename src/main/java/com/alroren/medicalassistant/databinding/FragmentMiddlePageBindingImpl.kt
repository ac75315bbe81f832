/*
 * Binds the middle-page fragment layout to a MiddlePageViewModel and a MiddlePageFragment. It
 * observes fourteen LiveData slots from the view model, turns their values into texts,
 * visibilities, drawables and colours, and writes edits from six EditTexts back into the view
 * model. A change notification or a setter ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks they hit. Clicks on eleven views return through CallbackClickListener to
 * _internalCallbackOnClick, which calls the fragment or writes calcMode. Clicks do nothing
 * until setPage has been called, and every bound value falls back to null, false or 0 while the
 * view model is null.
 */
package com.alroren.medicalassistant.databinding

import bindingadapter.ViewBindingAdapter as ViewStyleAdapter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingutil.ViewBindingUtil
import callback.CallbackClickListener
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.adapter.TextViewStyler
import com.alroren.medicalassistant.module.middle_page.IdealWeightCalculator
import com.alroren.medicalassistant.module.middle_page.MiddlePageFragment
import com.alroren.medicalassistant.module.middle_page.MiddlePageViewModel
import com.alroren.medicalassistant.module.middle_page.NutritionCalculator
import com.alroren.medicalassistant.util.CheckLoginAndVip
import toast.ToastUtil

/**
 * The private constructor receives the 43-slot array from the public one. Slot 42 holds the view
 * with id fl_sweep_code and is handed to the superclass. The value 14 equals the number of
 * LiveData slots, 0 to 13, that updateLiveDataRegistration and onFieldChange use. As a
 * CallbackClickListener.Listener, this class receives the clicks that executeBindings wires up.
 */
class FragmentMiddlePageBindingImpl private constructor(
  component: DataBindingComponent?,
  view: View,
  bindings: Array<Any?>
) : FragmentMiddlePageBinding(component, view, 14, bindings[42] as FrameLayout), CallbackClickListener.ClickCallback {
  /**
   * Holds the pending work as bits and is only read or written inside synchronized(this). Bits 0x1
   * to 0x2000 are LiveData slots 0 to 13, with slot n at 1 shl n. Bit 0x4000 is the page, 0x8000
   * the view model, and 0x10000 a full rebind. Higher branch bits are added only to the local copy
   * in executeBindings and are never written back here.
   */
  private var mDirtyFlags: Long
  /**
   * Each view field is named by its slot in the mapped array: mboundView12 is bindings[12], the
   * height EditText whose text goes to height.
   */
  private val mboundView0: FrameLayout
  private val mboundView1: LinearLayout
  private val mboundView10: LinearLayout
  private val mboundView11: ImageView
  private val mboundView12: EditText
  private val mboundView13: TextView
  private val mboundView14: LinearLayout
  private val mboundView15: TextView
  private val mboundView16: LinearLayout
  private val mboundView17: LinearLayout
  private val mboundView18: TextView
  private val mboundView19: TextView
  private val mboundView2: TextView
  private val mboundView20: TextView
  private val mboundView21: LinearLayout
  private val mboundView22: LinearLayout
  private val mboundView23: EditText
  private val mboundView24: LinearLayout
  private val mboundView25: EditText
  private val mboundView26: LinearLayout
  private val mboundView27: LinearLayout
  private val mboundView28: ImageView
  private val mboundView29: LinearLayout
  private val mboundView3: View
  private val mboundView30: ImageView
  private val mboundView31: LinearLayout
  private val mboundView32: EditText
  private val mboundView33: LinearLayout
  private val mboundView34: LinearLayout
  private val mboundView35: EditText
  private val mboundView36: LinearLayout
  private val mboundView37: LinearLayout
  private val mboundView38: EditText
  private val mboundView39: TextView
  private val mboundView4: TextView
  private val mboundView40: LinearLayout
  private val mboundView41: TextView
  private val mboundView5: View
  private val mboundView6: LinearLayout
  private val mboundView7: LinearLayout
  private val mboundView8: LinearLayout
  private val mboundView9: ImageView
  /**
   * The number passed to CallbackClickListener is the sourceId that _internalCallbackOnClick
   * switches on; the field name does not decide it. For example, mCallback27 carries 1 and
   * mCallback37 carries 11.
   */
  private val mCallback27: View.OnClickListener
  private val mCallback30: View.OnClickListener
  private val mCallback28: View.OnClickListener
  private val mCallback32: View.OnClickListener
  private val mCallback31: View.OnClickListener
  private val mCallback37: View.OnClickListener
  private val mCallback35: View.OnClickListener
  private val mCallback36: View.OnClickListener
  private val mCallback33: View.OnClickListener
  private val mCallback29: View.OnClickListener
  private val mCallback34: View.OnClickListener
  /**
   * This is the reverse side of the two-way height field. On each text change it reads
   * mboundView12 and writes the text to height, and it does nothing while the view model or that
   * LiveData is null. The write marks slot 13, so executeBindings sets the text back on the field
   * and recolours mboundView13.
   */
  private val mboundView12androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val textViewEditTexttext: String? = TextViewBindingAdapter.getTextString(mboundView12)
      val vmHeight: MiddlePageViewModel? = mViewModel
      if (vmHeight != null) {
        val heightGet: MutableLiveData<String>? = vmHeight.height
        if (heightGet != null) {
          heightGet.setValue(textViewEditTexttext)
        }
      }
    }
  }
  /**
   * Writes the body weight text to originalWeight. Slot 5 puts the text back on mboundView23, and
   * slot 12 uses it for the calculate button colour when the type is 0.
   */
  private val mboundView23androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val textViewEditTexttext: String? = TextViewBindingAdapter.getTextString(mboundView23)
      val vmBodyWeight: MiddlePageViewModel? = mViewModel
      if (vmBodyWeight != null) {
        val bodyWeightGet: MutableLiveData<String>? = vmBodyWeight.originalWeight
        if (bodyWeightGet != null) {
          bodyWeightGet.setValue(textViewEditTexttext)
        }
      }
    }
  }
  /**
   * mboundView25 and mboundView32 both write to currentWeight, and slot 8 sets nowWeightText on both
   * fields, so typing in one mirrors the text into the other.
   */
  private val mboundView25androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val textViewEditTexttext: String? = TextViewBindingAdapter.getTextString(mboundView25)
      val vmNowWeight: MiddlePageViewModel? = mViewModel
      if (vmNowWeight != null) {
        val nowWeightGet: MutableLiveData<String>? = vmNowWeight.currentWeight
        if (nowWeightGet != null) {
          nowWeightGet.setValue(textViewEditTexttext)
        }
      }
    }
  }
  /**
   * Has the same target as the listener for mboundView25. Slot 11 also observes currentWeight, so
   * each write can change the calculate button colour as well.
   */
  private val mboundView32androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val textViewEditTexttext: String? = TextViewBindingAdapter.getTextString(mboundView32)
      val vmNowWeight: MiddlePageViewModel? = mViewModel
      if (vmNowWeight != null) {
        val nowWeightGet: MutableLiveData<String>? = vmNowWeight.currentWeight
        if (nowWeightGet != null) {
          nowWeightGet.setValue(textViewEditTexttext)
        }
      }
    }
  }
  /**
   * Writes to hematocrit, which slot 4 observes. Bit 0x10 belongs to the 0x19c12 group, so an
   * edit here updates the mboundView35 text and, for type 1, the calculate button colour.
   */
  private val mboundView35androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val textViewEditTexttext: String? = TextViewBindingAdapter.getTextString(mboundView35)
      val vmHemoglobin: MiddlePageViewModel? = mViewModel
      if (vmHemoglobin != null) {
        val hemoglobinGet: MutableLiveData<String>? = vmHemoglobin.hematocrit
        if (hemoglobinGet != null) {
          hemoglobinGet.setValue(textViewEditTexttext)
        }
      }
    }
  }
  /**
   * Writes to sodium, which slot 10 observes. Its bit 0x400 is in the 0x19c12 group, so an edit also
   * reaches the calculate button colour for type 2.
   */
  private val mboundView38androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val textViewEditTexttext: String? = TextViewBindingAdapter.getTextString(mboundView38)
      val vmNa: MiddlePageViewModel? = mViewModel
      if (vmNa != null) {
        val naGet: MutableLiveData<String>? = vmNa.sodium
        if (naGet != null) {
          naGet.setValue(textViewEditTexttext)
        }
      }
    }
  }

  /**
   * mapBindings walks the view tree into 43 slots: 0 to 41 for tagged views and 42 for the one
   * view listed in sViewsWithIds. sIncludes is null, so there are no included layouts.
   */
  public constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 43, sIncludes,
      sViewsWithIds))

  /**
   * Casts every slot to its view type, so each layout index must stay on a view of that class or
   * the cast throws. Tags are cleared once the views are found, and setRootTag stores this binding
   * on the root view.
   */
  init {
    // All bits stay set only until invalidateAll at the end of init replaces the value with
    // 0x10000.
    this.mDirtyFlags = -1
    this.mboundView0 = bindings[0] as FrameLayout
    this.mboundView0.tag = null
    this.mboundView1 = bindings[1] as LinearLayout
    this.mboundView1.tag = null
    this.mboundView10 = bindings[10] as LinearLayout
    this.mboundView10.tag = null
    this.mboundView11 = bindings[11] as ImageView
    this.mboundView11.tag = null
    this.mboundView12 = bindings[12] as EditText
    this.mboundView12.tag = null
    this.mboundView13 = bindings[13] as TextView
    this.mboundView13.tag = null
    this.mboundView14 = bindings[14] as LinearLayout
    this.mboundView14.tag = null
    this.mboundView15 = bindings[15] as TextView
    this.mboundView15.tag = null
    this.mboundView16 = bindings[16] as LinearLayout
    this.mboundView16.tag = null
    this.mboundView17 = bindings[17] as LinearLayout
    this.mboundView17.tag = null
    this.mboundView18 = bindings[18] as TextView
    this.mboundView18.tag = null
    this.mboundView19 = bindings[19] as TextView
    this.mboundView19.tag = null
    this.mboundView2 = bindings[2] as TextView
    this.mboundView2.tag = null
    this.mboundView20 = bindings[20] as TextView
    this.mboundView20.tag = null
    this.mboundView21 = bindings[21] as LinearLayout
    this.mboundView21.tag = null
    this.mboundView22 = bindings[22] as LinearLayout
    this.mboundView22.tag = null
    this.mboundView23 = bindings[23] as EditText
    this.mboundView23.tag = null
    this.mboundView24 = bindings[24] as LinearLayout
    this.mboundView24.tag = null
    this.mboundView25 = bindings[25] as EditText
    this.mboundView25.tag = null
    this.mboundView26 = bindings[26] as LinearLayout
    this.mboundView26.tag = null
    this.mboundView27 = bindings[27] as LinearLayout
    this.mboundView27.tag = null
    this.mboundView28 = bindings[28] as ImageView
    this.mboundView28.tag = null
    this.mboundView29 = bindings[29] as LinearLayout
    this.mboundView29.tag = null
    this.mboundView3 = bindings[3] as View
    this.mboundView3.tag = null
    this.mboundView30 = bindings[30] as ImageView
    this.mboundView30.tag = null
    this.mboundView31 = bindings[31] as LinearLayout
    this.mboundView31.tag = null
    this.mboundView32 = bindings[32] as EditText
    this.mboundView32.tag = null
    this.mboundView33 = bindings[33] as LinearLayout
    this.mboundView33.tag = null
    this.mboundView34 = bindings[34] as LinearLayout
    this.mboundView34.tag = null
    this.mboundView35 = bindings[35] as EditText
    this.mboundView35.tag = null
    this.mboundView36 = bindings[36] as LinearLayout
    this.mboundView36.tag = null
    this.mboundView37 = bindings[37] as LinearLayout
    this.mboundView37.tag = null
    this.mboundView38 = bindings[38] as EditText
    this.mboundView38.tag = null
    this.mboundView39 = bindings[39] as TextView
    this.mboundView39.tag = null
    this.mboundView4 = bindings[4] as TextView
    this.mboundView4.tag = null
    this.mboundView40 = bindings[40] as LinearLayout
    this.mboundView40.tag = null
    this.mboundView41 = bindings[41] as TextView
    this.mboundView41.tag = null
    this.mboundView5 = bindings[5] as View
    this.mboundView5.tag = null
    this.mboundView6 = bindings[6] as LinearLayout
    this.mboundView6.tag = null
    this.mboundView7 = bindings[7] as LinearLayout
    this.mboundView7.tag = null
    this.mboundView8 = bindings[8] as LinearLayout
    this.mboundView8.tag = null
    this.mboundView9 = bindings[9] as ImageView
    this.mboundView9.tag = null
    setRootTag(view)
    // The second argument is the sourceId passed to _internalCallbackOnClick. These listeners are
    // attached to views only on a pass that carries bit 0x10000.
    mCallback27 = CallbackClickListener(this, 1)
    mCallback30 = CallbackClickListener(this, 4)
    mCallback28 = CallbackClickListener(this, 2)
    mCallback32 = CallbackClickListener(this, 6)
    mCallback31 = CallbackClickListener(this, 5)
    mCallback37 = CallbackClickListener(this, 11)
    mCallback35 = CallbackClickListener(this, 9)
    mCallback36 = CallbackClickListener(this, 10)
    mCallback33 = CallbackClickListener(this, 7)
    mCallback29 = CallbackClickListener(this, 3)
    mCallback34 = CallbackClickListener(this, 8)
    // Requests the first full bind; the views show no bound values until executeBindings runs.
    invalidateAll()
  }

  /**
   * Works in three stages. It snapshots and clears the flags, then computes values for each dirty
   * group, reading LiveData and re-registering each slot so later changes keep arriving. Finally
   * it applies the values to views group by group. Every group mask includes 0x10000 and 0x8000,
   * so a full rebind or a new view model refreshes everything, while one LiveData change touches
   * only its own views.
   */
  protected override fun executeBindings() {
    var dirtyFlags: Long = 0
    // Taking and clearing the flags under the lock means a change that arrives while views are
    // being set marks fresh bits and gets its own later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    // Read once for the whole pass. With a null view model every value keeps its default of null,
    // false or 0.
    val viewModel: MiddlePageViewModel? = mViewModel
    var replenishmentText: String? = null
    var type2Background: String? = null
    var type1TextColor: String? = null
    var image30: Drawable? = null
    var showType1Or2: Boolean = false
    var type2TextColor: String? = null
    var type0TextColor: String? = null
    var type0Background: String? = null
    var calculateTypeIsTwo: Boolean = false
    var type1Background: String? = null
    var bodyWeightText: String? = null
    var image28: Drawable? = null
    var replenishmentNotEmpty: Boolean = false
    var heightButtonColor: String? = null
    var calculateTypeIsOne: Boolean = false
    var standardWeightText: String? = null
    var standardWeightNotEmpty: Boolean = false
    var image11: Drawable? = null
    var showType0: Boolean = false
    var showType1: Boolean = false
    var notSelectType: Boolean = false
    var showType2: Boolean = false
    var heightText: String? = null
    var calculateTypeValue: Int? = null
    var image9: Drawable? = null
    var unselectedTabColor: String? = null
    var calculateTypeData: LiveData<Int>? = null
    var selectedTabColor: String? = null
    var calculateType: Int = 0
    var hemoglobinData: LiveData<String>? = null
    var naData: LiveData<String>? = null
    var hemoglobinText: String? = null
    var naText: String? = null
    var selectType: Boolean = false
    var nowWeightText: String? = null
    var calculateTypeIsZero: Boolean = false
    // Bits above 0x10000 mark which branches of the conditional expressions still need evaluating.
    if ((dirtyFlags and 0x1bfffL) != 0L) {
      // Handles slot 0. mboundView14 is visible unless the value is an empty string; null counts
      // as non-empty here, as in every NotEmpty test in this method. standardWeightText is built
      // from the value and the literal "kg" and shown in mboundView15.
      if ((dirtyFlags and 0x18001L) != 0L) {
        val standardWeightData: LiveData<String>? = viewModel?.idealWeight
        updateLiveDataRegistration(0, standardWeightData)
        val standardWeight: String? = standardWeightData?.value
        standardWeightText = standardWeight + "kg"
        standardWeightNotEmpty = !(if (standardWeight != null) standardWeight.isEmpty() else false)
      }
      // Handles slot 1 together with slots 4, 10, 11 and 12. The mask 0x19c12 groups every input
      // of the calculate button colour, so any of them causes calcMode to be read again.
      // safeUnbox turns a null value into 0, so an unset type is treated as type 0.
      if ((dirtyFlags and 0x19c12L) != 0L) {
        calculateTypeData = viewModel?.calcMode
        updateLiveDataRegistration(1, calculateTypeData)
        calculateTypeValue = calculateTypeData?.value
        calculateType = ViewDataBinding.safeUnbox(calculateTypeValue)
        // The three type buttons are recoloured only when slot 1 itself changes (0x18002). The
        // chosen button gets "#FF00B4B0" and the others "#FFFFFFFF". The extra bits set here
        // record which branches of the calculate button colour are evaluated further down.
        if ((dirtyFlags and 0x18002L) != 0L) {
          calculateTypeIsOne = calculateType == 1
          calculateTypeIsTwo = calculateType == 2
          if ((dirtyFlags and 0x800000L) != 0L) {
            if (calculateTypeIsOne) {
              dirtyFlags = dirtyFlags or 0x4000000000L
            } else {
              dirtyFlags = dirtyFlags or 0x2000000000L
            }
          }
          if ((dirtyFlags and 0x18002L) != 0L) {
            if (calculateTypeIsOne) {
              dirtyFlags = dirtyFlags or 0x40000000000L
            } else {
              dirtyFlags = dirtyFlags or 0x20000000000L
            }
          }
          if ((dirtyFlags and 0x18002L) != 0L) {
            if (calculateTypeIsTwo) {
              dirtyFlags = dirtyFlags or 0x400000L
            } else {
              dirtyFlags = dirtyFlags or 0x200000L
            }
          }
          if ((dirtyFlags and 0x2000000000L) != 0L) {
            if (calculateTypeIsTwo) {
              dirtyFlags = dirtyFlags or 0x1000000000L
            } else {
              dirtyFlags = dirtyFlags or 0x800000000L
            }
          }
          type1Background = if (calculateTypeIsOne) "#FF00B4B0" else "#FFFFFFFF"
          type2Background = if (calculateTypeIsTwo) "#FF00B4B0" else "#FFFFFFFF"
        }
        // Chooses the first branch of the calculate button colour. Type 0 sets 0x1000000, which
        // needs now weight and body weight; any other type sets 0x800000, which is settled by the
        // type 1 or type 2 logic below. For example, type 2 sets 0x800000, then 0x2000000000, then
        // 0x1000000000, which leads to the Na check.
        calculateTypeIsZero = calculateType == 0
        if ((dirtyFlags and 0x19c12L) != 0L) {
          if (calculateTypeIsZero) {
            dirtyFlags = dirtyFlags or 0x1000000L
          } else {
            dirtyFlags = dirtyFlags or 0x800000L
          }
        }
        if ((dirtyFlags and 0x18002L) != 0L) {
          if (calculateTypeIsZero) {
            dirtyFlags = dirtyFlags or 0x1000000000000000L
          } else {
            dirtyFlags = dirtyFlags or 0x800000000000000L
          }
        }
        if ((dirtyFlags and 0x18002L) != 0L) {
          type0Background = if (calculateTypeIsZero) "#FF00B4B0" else "#FFFFFFFF"
        }
      }
      // Handles slot 2; the replenishment text is shown unchanged in mboundView41.
      if ((dirtyFlags and 0x18004L) != 0L) {
        val replenishmentData: LiveData<String>? = viewModel?.result
        updateLiveDataRegistration(2, replenishmentData)
        replenishmentText = replenishmentData?.value
      }
      // Slot 3 chooses which tab is active. True shows mboundView3 and mboundView6 and gives
      // mboundView2 "#FF333333". False shows mboundView5 and mboundView16 and gives mboundView4
      // "#FF333333". The inactive tab label gets "#FF666666", and a null value counts as false.
      if ((dirtyFlags and 0x18008L) != 0L) {
        val selectTypeData: LiveData<Boolean>? = viewModel?.metricFlag
        updateLiveDataRegistration(3, selectTypeData)
        selectType = ViewDataBinding.safeUnbox(selectTypeData?.value)
        if ((dirtyFlags and 0x18008L) != 0L) {
          if (selectType) {
            dirtyFlags = dirtyFlags or 0x100000000000L
          } else {
            dirtyFlags = dirtyFlags or 0x80000000000L
          }
        }
        val notSelected: Boolean = !selectType
        selectedTabColor = if (selectType) "#FF333333" else "#FF666666"
        if ((dirtyFlags and 0x18008L) != 0L) {
          if (notSelected) {
            dirtyFlags = dirtyFlags or 0x4000000000000L
          } else {
            dirtyFlags = dirtyFlags or 0x2000000000000L
          }
        }
        notSelectType = ViewDataBinding.safeUnbox(notSelected)
        unselectedTabColor = if (notSelected) "#FF333333" else "#FF666666"
      }
      if ((dirtyFlags and 0x18010L) != 0L) {
        hemoglobinData = viewModel?.hematocrit
        updateLiveDataRegistration(4, hemoglobinData)
        hemoglobinText = hemoglobinData?.value
      }
      if ((dirtyFlags and 0x18020L) != 0L) {
        val bodyWeightData: LiveData<String>? = viewModel?.originalWeight
        updateLiveDataRegistration(5, bodyWeightData)
        bodyWeightText = bodyWeightData?.value
      }
      // Slot 6 swaps two drawable resources between the pair mboundView9/mboundView28 and the pair
      // mboundView11/mboundView30. One pair always shows the opposite resource to the other, and a
      // null value counts as false.
      if ((dirtyFlags and 0x18040L) != 0L) {
        val sexTypeData: LiveData<Boolean>? = viewModel?.maleFlag
        updateLiveDataRegistration(6, sexTypeData)
        val sexType: Boolean = ViewDataBinding.safeUnbox(sexTypeData?.value)
        if ((dirtyFlags and 0x18040L) != 0L) {
          if (sexType) {
            dirtyFlags = dirtyFlags or 0x10000000L or 0x40000000L
          } else {
            dirtyFlags = dirtyFlags or 0x8000000L or 0x20000000L
          }
        }
        image9 = AppCompatResources.getDrawable(mboundView9.context, if (sexType) R.drawable.ic_sex_checked else R.drawable.ic_sex_normal)
        val notSexType: Boolean = !sexType
        image28 = AppCompatResources.getDrawable(mboundView28.context, if (sexType) R.drawable.ic_sex_checked else R.drawable.ic_sex_normal)
        if ((dirtyFlags and 0x18040L) != 0L) {
          if (notSexType) {
            dirtyFlags = dirtyFlags or 0x4000000L or 0x400000000L
          } else {
            dirtyFlags = dirtyFlags or 0x2000000L or 0x200000000L
          }
        }
        image11 = AppCompatResources.getDrawable(mboundView11.context, if (notSexType) R.drawable.ic_sex_checked else R.drawable.ic_sex_normal)
        image30 = AppCompatResources.getDrawable(mboundView30.context, if (notSexType) R.drawable.ic_sex_checked else R.drawable.ic_sex_normal)
      }
      // Slot 7 observes calcMode a second time for the parts that depend on nothing else:
      // the text colours of the three type buttons ("#FFFFFFFF" on the chosen one) and which input
      // group is visible. Type 0 shows mboundView21. Types 1 and 2 show mboundView26, plus
      // mboundView33 for type 1 or mboundView36 for type 2. Any other value hides all of them.
      if ((dirtyFlags and 0x18080L) != 0L) {
        val calculateTypeData1: LiveData<Int>? = viewModel?.calcMode
        updateLiveDataRegistration(7, calculateTypeData1)
        val calculateType1: Int = ViewDataBinding.safeUnbox(calculateTypeData1?.value)
        showType1 = calculateType1 == 1
        showType2 = calculateType1 == 2
        showType0 = calculateType1 == 0
        if ((dirtyFlags and 0x18080L) != 0L) {
          if (showType1) {
            dirtyFlags = dirtyFlags or 0x40000L
          } else {
            dirtyFlags = dirtyFlags or 0x20000L
          }
        }
        if ((dirtyFlags and 0x18080L) != 0L) {
          if (showType2) {
            dirtyFlags = dirtyFlags or 0x100000000000000L
          } else {
            dirtyFlags = dirtyFlags or 0x80000000000000L
          }
        }
        if ((dirtyFlags and 0x18080L) != 0L) {
          if (showType0) {
            dirtyFlags = dirtyFlags or 0x1000000000000L
          } else {
            dirtyFlags = dirtyFlags or 0x800000000000L
          }
        }
        type1TextColor = if (showType1) "#FFFFFFFF" else "#FF333333"
        showType1Or2 = showType1 or showType2
        type2TextColor = if (showType2) "#FFFFFFFF" else "#FF333333"
        type0TextColor = if (showType0) "#FFFFFFFF" else "#FF333333"
      }
      // Handles slot 8; this text goes to both now weight fields.
      if ((dirtyFlags and 0x18100L) != 0L) {
        val nowWeightData: LiveData<String>? = viewModel?.currentWeight
        updateLiveDataRegistration(8, nowWeightData)
        nowWeightText = nowWeightData?.value
      }
      // Handles slot 9. mboundView40 is hidden only for an empty string, so a null replenishment
      // leaves it visible.
      if ((dirtyFlags and 0x18200L) != 0L) {
        val replenishmentData1: LiveData<String>? = viewModel?.result
        updateLiveDataRegistration(9, replenishmentData1)
        val replenishment: String? = replenishmentData1?.value
        replenishmentNotEmpty = !(if (replenishment != null) replenishment.isEmpty() else false)
      }
      // Handles slot 10; the Na text goes to mboundView38.
      if ((dirtyFlags and 0x18400L) != 0L) {
        naData = viewModel?.sodium
        updateLiveDataRegistration(10, naData)
        naText = naData?.value
      }
      // Handles slot 13. An empty height gives mboundView13 "#D9D9D9"; anything else, including
      // null, gives "#FEF84D".
      if ((dirtyFlags and 0x1a000L) != 0L) {
        val heightData: LiveData<String>? = viewModel?.height
        updateLiveDataRegistration(13, heightData)
        heightText = heightData?.value
        val heightEmpty: Boolean = if (heightText != null) heightText.isEmpty() else false
        if ((dirtyFlags and 0x1a000L) != 0L) {
          if (heightEmpty) {
            dirtyFlags = dirtyFlags or 0x10000000000L
          } else {
            dirtyFlags = dirtyFlags or 0x8000000000L
          }
        }
        heightButtonColor = if (heightEmpty) "#D9D9D9" else "#FEF84D"
      }
    }
    // This is the second stage of the calculate button colour, where the branch bits set above
    // decide which extra LiveData to read. Each block that needs currentWeight re-registers slot 11
    // and reads it itself, because which block runs depends on the type.
    var nowWeightData1: LiveData<String>? = null
    var nowWeight1: String? = null
    var nowWeightEmpty: Boolean = false
    var nowWeightNotEmpty: Boolean = false
    if ((dirtyFlags and 0x1800000L) != 0L) {
      // Runs when the type is not 0 (bit 0x800000). It reads the type again, falls back to the
      // value read above if the view model is null, and marks 0x4000000000 for type 1 or
      // 0x2000000000 otherwise.
      if ((dirtyFlags and 0x800000L) != 0L) {
        if (viewModel != null) {
          calculateTypeData = viewModel.calcMode
        }
        updateLiveDataRegistration(1, calculateTypeData)
        calculateType = ViewDataBinding.safeUnbox(if (calculateTypeData != null) calculateTypeData.value else calculateTypeValue)
        calculateTypeIsOne = calculateType == 1
        if ((dirtyFlags and 0x800000L) != 0L) {
          if (calculateTypeIsOne) {
            dirtyFlags = dirtyFlags or 0x4000000000L
          } else {
            dirtyFlags = dirtyFlags or 0x2000000000L
          }
        }
        if ((dirtyFlags and 0x18002L) != 0L) {
          if (calculateTypeIsOne) {
            dirtyFlags = dirtyFlags or 0x40000000000L
          } else {
            dirtyFlags = dirtyFlags or 0x20000000000L
          }
        }
      }
      // This is the type 0 branch. A non-empty now weight sets 0x100000000, so body weight is
      // checked next; an empty one leaves the button at "#FFD9D9D9".
      if ((dirtyFlags and 0x1000000L) != 0L) {
        if (viewModel != null) {
          nowWeightData1 = viewModel.currentWeight
        }
        updateLiveDataRegistration(11, nowWeightData1)
        if (nowWeightData1 != null) {
          nowWeight1 = nowWeightData1.value
        }
        if (nowWeight1 != null) {
          nowWeightEmpty = nowWeight1.isEmpty()
        }
        nowWeightNotEmpty = !nowWeightEmpty
        if ((dirtyFlags and 0x1000000L) != 0L) {
          if (nowWeightNotEmpty) {
            dirtyFlags = dirtyFlags or 0x100000000L
          } else {
            dirtyFlags = dirtyFlags or 0x80000000L
          }
        }
        if ((dirtyFlags and 0x1000000000L) != 0L) {
          if (nowWeightNotEmpty) {
            dirtyFlags = dirtyFlags or 0x10000000000000L
          } else {
            dirtyFlags = dirtyFlags or 0x8000000000000L
          }
        }
        if ((dirtyFlags and 0x4000000000L) != 0L) {
          if (nowWeightNotEmpty) {
            dirtyFlags = dirtyFlags or 0x400000000000000L
          } else {
            dirtyFlags = dirtyFlags or 0x200000000000000L
          }
        }
      }
    }
    // Runs when the type is not 1. Type 2 sets 0x1000000000 for the Na branch. Any other value
    // leaves typeTwoColor forced to "#FFD9D9D9" further down.
    if ((dirtyFlags and 0x2000000000L) != 0L) {
      calculateTypeIsTwo = calculateType == 2
      if ((dirtyFlags and 0x18002L) != 0L) {
        if (calculateTypeIsTwo) {
          dirtyFlags = dirtyFlags or 0x400000L
        } else {
          dirtyFlags = dirtyFlags or 0x200000L
        }
      }
      if ((dirtyFlags and 0x2000000000L) != 0L) {
        if (calculateTypeIsTwo) {
          dirtyFlags = dirtyFlags or 0x1000000000L
        } else {
          dirtyFlags = dirtyFlags or 0x800000000L
        }
      }
    }
    // This is the type 1 branch. A non-empty now weight sets 0x400000000000000 so hemoglobin is
    // consulted; an empty one keeps the button grey.
    if ((dirtyFlags and 0x4000000000L) != 0L) {
      if (viewModel != null) {
        nowWeightData1 = viewModel.currentWeight
      }
      updateLiveDataRegistration(11, nowWeightData1)
      if (nowWeightData1 != null) {
        nowWeight1 = nowWeightData1.value
      }
      if (nowWeight1 != null) {
        nowWeightEmpty = nowWeight1.isEmpty()
      }
      nowWeightNotEmpty = !nowWeightEmpty
      if ((dirtyFlags and 0x1000000L) != 0L) {
        if (nowWeightNotEmpty) {
          dirtyFlags = dirtyFlags or 0x100000000L
        } else {
          dirtyFlags = dirtyFlags or 0x80000000L
        }
      }
      if ((dirtyFlags and 0x1000000000L) != 0L) {
        if (nowWeightNotEmpty) {
          dirtyFlags = dirtyFlags or 0x10000000000000L
        } else {
          dirtyFlags = dirtyFlags or 0x8000000000000L
        }
      }
      if ((dirtyFlags and 0x4000000000L) != 0L) {
        if (nowWeightNotEmpty) {
          dirtyFlags = dirtyFlags or 0x400000000000000L
        } else {
          dirtyFlags = dirtyFlags or 0x200000000000000L
        }
      }
    }
    // This is the type 2 branch. It applies the same now weight test and leads to the Na check at
    // 0x10000000000000.
    if ((dirtyFlags and 0x1000000000L) != 0L) {
      if (viewModel != null) {
        nowWeightData1 = viewModel.currentWeight
      }
      updateLiveDataRegistration(11, nowWeightData1)
      if (nowWeightData1 != null) {
        nowWeight1 = nowWeightData1.value
      }
      nowWeightNotEmpty = !(if (nowWeight1 != null) nowWeight1.isEmpty() else nowWeightEmpty)
      if ((dirtyFlags and 0x1000000L) != 0L) {
        if (nowWeightNotEmpty) {
          dirtyFlags = dirtyFlags or 0x100000000L
        } else {
          dirtyFlags = dirtyFlags or 0x80000000L
        }
      }
      if ((dirtyFlags and 0x1000000000L) != 0L) {
        if (nowWeightNotEmpty) {
          dirtyFlags = dirtyFlags or 0x10000000000000L
        } else {
          dirtyFlags = dirtyFlags or 0x8000000000000L
        }
      }
      if ((dirtyFlags and 0x4000000000L) != 0L) {
        if (nowWeightNotEmpty) {
          dirtyFlags = dirtyFlags or 0x400000000000000L
        } else {
          dirtyFlags = dirtyFlags or 0x200000000000000L
        }
      }
    }
    // Non-empty hemoglobin, including null, gives "#FFFEF84D"; an empty string gives "#FFD9D9D9".
    var hemoglobinColor: String? = null
    if ((dirtyFlags and 0x400000000000000L) != 0L) {
      if (viewModel != null) {
        hemoglobinData = viewModel.hematocrit
      }
      updateLiveDataRegistration(4, hemoglobinData)
      if (hemoglobinData != null) {
        hemoglobinText = hemoglobinData.value
      }
      val hemoglobinNotEmpty: Boolean = !(if (hemoglobinText != null) hemoglobinText.isEmpty() else false)
      if ((dirtyFlags and 0x400000000000000L) != 0L) {
        if (hemoglobinNotEmpty) {
          dirtyFlags = dirtyFlags or 0x40000000000000L
        } else {
          dirtyFlags = dirtyFlags or 0x20000000000000L
        }
      }
      hemoglobinColor = if (hemoglobinNotEmpty) "#FFFEF84D" else "#FFD9D9D9"
    }
    // Applies the same rule to Na: an empty string gives "#FFD9D9D9" and any other value gives
    // "#FFFEF84D".
    var naColor: String? = null
    if ((dirtyFlags and 0x10000000000000L) != 0L) {
      if (viewModel != null) {
        naData = viewModel.sodium
      }
      updateLiveDataRegistration(10, naData)
      if (naData != null) {
        naText = naData.value
      }
      val naNotEmpty: Boolean = !(if (naText != null) naText.isEmpty() else false)
      if ((dirtyFlags and 0x10000000000000L) != 0L) {
        if (naNotEmpty) {
          dirtyFlags = dirtyFlags or 0x400000000000L
        } else {
          dirtyFlags = dirtyFlags or 0x200000000000L
        }
      }
      naColor = if (naNotEmpty) "#FFFEF84D" else "#FFD9D9D9"
    }
    var calculateButtonColor: String? = null
    // Reads body weight through slot 12. This runs only for type 0 with a non-empty now weight; an
    // empty body weight then gives "#FFD9D9D9".
    if ((dirtyFlags and 0x100000000L) != 0L) {
      val bodyWeightData1: LiveData<String>? = viewModel?.originalWeight
      updateLiveDataRegistration(12, bodyWeightData1)
      val bodyWeight: String? = bodyWeightData1?.value
      val bodyWeightNotEmpty: Boolean = !(if (bodyWeight != null) bodyWeight.isEmpty() else false)
      if ((dirtyFlags and 0x100000000L) != 0L) {
        if (bodyWeightNotEmpty) {
          dirtyFlags = dirtyFlags or 0x100000L
        } else {
          dirtyFlags = dirtyFlags or 0x80000L
        }
      }
      calculateButtonColor = if (bodyWeightNotEmpty) "#FFFEF84D" else "#FFD9D9D9"
    }
    // For type 0, the colour is the body weight colour, or "#FFD9D9D9" when now weight is empty.
    // Outside the type 0 branch it stays null until the result for the other types replaces it
    // below.
    if ((dirtyFlags and 0x1000000L) != 0L) {
      if (!nowWeightNotEmpty) {
        calculateButtonColor = "#FFD9D9D9"
      }
    } else {
      calculateButtonColor = null
    }
    // Worked example: type 1 with now weight "60" and hemoglobin "" gives typeOneColor =
    // hemoglobinColor = "#FFD9D9D9". With hemoglobin "120" it gives "#FFFEF84D". Type 2 works the
    // same way with Na through typeTwoColor.
    var typeTwoColor: String? = if ((dirtyFlags and 0x1000000000L) != 0L) (if (nowWeightNotEmpty) naColor else "#FFD9D9D9") else null
    var typeOneColor: String? = if ((dirtyFlags and 0x4000000000L) != 0L) (if (nowWeightNotEmpty) hemoglobinColor else "#FFD9D9D9") else null
    if ((dirtyFlags and 0x2000000000L) != 0L) {
      if (!calculateTypeIsTwo) {
        typeTwoColor = "#FFD9D9D9"
      }
    } else {
      typeTwoColor = null
    }
    // When the type is not 1, typeOneColor takes the type 2 result, so one variable carries the
    // answer for every non-zero type.
    if ((dirtyFlags and 0x800000L) != 0L) {
      if (!calculateTypeIsOne) {
        typeOneColor = typeTwoColor
      }
    } else {
      typeOneColor = null
    }
    // True when any input of the calculate button changed; only then is mboundView39 recoloured.
    // For a non-zero type, typeOneColor replaces the type 0 value. A type outside 0 to 2, such as
    // 5, ends at "#FFD9D9D9".
    val calculateButtonDirty: Boolean = (dirtyFlags and 0x19c12L) != 0L
    if (calculateButtonDirty) {
      if (!calculateTypeIsZero) {
        calculateButtonColor = typeOneColor
      }
    } else {
      calculateButtonColor = null
    }
    // Runs only on a pass carrying 0x10000 and sets corner radii, click listeners and the text
    // watchers of the two-way fields. None of these depend on LiveData, so a rebind triggered by a
    // single LiveData change skips them.
    if ((dirtyFlags and 0x10000L) != 0L) {
      ViewStyleAdapter.setRadius(mboundView1, 10.0f)
      ViewStyleAdapter.setOnClick(mboundView10, mCallback30)
      // Only the after-change listener is passed, which sends each edit to the view model; the
      // three nulls leave the before-change and on-change hooks unused.
      TextViewBindingAdapter.setTextWatcher(mboundView12, null, null, null, mboundView12androidTextAttrChanged)
      TextViewStyler.applyStyle(mboundView13)
      ViewStyleAdapter.setRadius(mboundView13, 10.0f)
      ViewStyleAdapter.setOnClick(mboundView13, mCallback31)
      ViewStyleAdapter.setRadius(mboundView14, 30.0f)
      ViewStyleAdapter.setRadius(mboundView17, 10.0f)
      ViewStyleAdapter.setRadius(mboundView18, 2.0f)
      ViewStyleAdapter.setOnClick(mboundView18, mCallback32)
      ViewStyleAdapter.setRadius(mboundView19, 2.0f)
      ViewStyleAdapter.setOnClick(mboundView19, mCallback33)
      ViewStyleAdapter.setOnClick(mboundView2, mCallback27)
      ViewStyleAdapter.setRadius(mboundView20, 2.0f)
      ViewStyleAdapter.setOnClick(mboundView20, mCallback34)
      ViewStyleAdapter.setRadius(mboundView22, 2.0f)
      TextViewBindingAdapter.setTextWatcher(mboundView23, null, null, null, mboundView23androidTextAttrChanged)
      ViewStyleAdapter.setRadius(mboundView24, 2.0f)
      TextViewBindingAdapter.setTextWatcher(mboundView25, null, null, null, mboundView25androidTextAttrChanged)
      ViewStyleAdapter.setRadius(mboundView26, 10.0f)
      ViewStyleAdapter.setOnClick(mboundView27, mCallback35)
      ViewStyleAdapter.setOnClick(mboundView29, mCallback36)
      ViewStyleAdapter.setRadius(mboundView3, 10.0f)
      ViewStyleAdapter.setRadius(mboundView31, 2.0f)
      TextViewBindingAdapter.setTextWatcher(mboundView32, null, null, null, mboundView32androidTextAttrChanged)
      ViewStyleAdapter.setRadius(mboundView34, 2.0f)
      TextViewBindingAdapter.setTextWatcher(mboundView35, null, null, null, mboundView35androidTextAttrChanged)
      ViewStyleAdapter.setRadius(mboundView37, 2.0f)
      TextViewBindingAdapter.setTextWatcher(mboundView38, null, null, null, mboundView38androidTextAttrChanged)
      TextViewStyler.applyStyle(mboundView39)
      ViewStyleAdapter.setRadius(mboundView39, 10.0f)
      ViewStyleAdapter.setOnClick(mboundView39, mCallback37)
      ViewStyleAdapter.setOnClick(mboundView4, mCallback28)
      ViewStyleAdapter.setRadius(mboundView40, 30.0f)
      ViewStyleAdapter.setRadius(mboundView5, 10.0f)
      ViewStyleAdapter.setRadius(mboundView7, 10.0f)
      ViewStyleAdapter.setOnClick(mboundView8, mCallback29)
    }
    // Applies the four drawables chosen from sexType together, so both pairs always switch in the
    // same pass.
    if ((dirtyFlags and 0x18040L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView11, image11)
      ImageViewBindingAdapter.setImageDrawable(mboundView28, image28)
      ImageViewBindingAdapter.setImageDrawable(mboundView30, image30)
      ImageViewBindingAdapter.setImageDrawable(mboundView9, image9)
    }
    // Updates the height text and the colour of the height button from the same slot.
    if ((dirtyFlags and 0x1a000L) != 0L) {
      TextViewBindingAdapter.setText(mboundView12, heightText)
      ViewStyleAdapter.setBackgroundColor(mboundView13, heightButtonColor)
    }
    if ((dirtyFlags and 0x18001L) != 0L) {
      ViewBindingUtil.setVisible(mboundView14, standardWeightNotEmpty)
      TextViewBindingAdapter.setText(mboundView15, standardWeightText)
    }
    // Shows one tab's views and hides the other's; visibility and text colour both come from
    // selectType.
    if ((dirtyFlags and 0x18008L) != 0L) {
      ViewBindingUtil.setVisible(mboundView16, notSelectType)
      ViewBindingUtil.setTextColor(mboundView2, selectedTabColor)
      ViewBindingUtil.setVisible(mboundView3, selectType)
      ViewBindingUtil.setTextColor(mboundView4, unselectedTabColor)
      ViewBindingUtil.setVisible(mboundView5, notSelectType)
      ViewBindingUtil.setVisible(mboundView6, selectType)
    }
    // Button backgrounds follow slot 1 only, while the text colours below follow slot 7, so the
    // two watch the same LiveData through different bits.
    if ((dirtyFlags and 0x18002L) != 0L) {
      ViewStyleAdapter.setBackgroundColor(mboundView18, type0Background)
      ViewStyleAdapter.setBackgroundColor(mboundView19, type1Background)
      ViewStyleAdapter.setBackgroundColor(mboundView20, type2Background)
    }
    if ((dirtyFlags and 0x18080L) != 0L) {
      ViewBindingUtil.setTextColor(mboundView18, type0TextColor)
      ViewBindingUtil.setTextColor(mboundView19, type1TextColor)
      ViewBindingUtil.setTextColor(mboundView20, type2TextColor)
      ViewBindingUtil.setVisible(mboundView21, showType0)
      ViewBindingUtil.setVisible(mboundView26, showType1Or2)
      ViewBindingUtil.setVisible(mboundView33, showType1)
      ViewBindingUtil.setVisible(mboundView36, showType2)
    }
    if ((dirtyFlags and 0x18020L) != 0L) {
      TextViewBindingAdapter.setText(mboundView23, bodyWeightText)
    }
    // Both now weight fields receive the same text, which keeps them in step.
    if ((dirtyFlags and 0x18100L) != 0L) {
      TextViewBindingAdapter.setText(mboundView25, nowWeightText)
      TextViewBindingAdapter.setText(mboundView32, nowWeightText)
    }
    if ((dirtyFlags and 0x18010L) != 0L) {
      TextViewBindingAdapter.setText(mboundView35, hemoglobinText)
    }
    if ((dirtyFlags and 0x18400L) != 0L) {
      TextViewBindingAdapter.setText(mboundView38, naText)
    }
    // Uses the same 0x19c12 test that chose the colour, so the button is never recoloured from a
    // stale null.
    if (calculateButtonDirty) {
      ViewStyleAdapter.setBackgroundColor(mboundView39, calculateButtonColor)
    }
    if ((dirtyFlags and 0x18200L) != 0L) {
      ViewBindingUtil.setVisible(mboundView40, replenishmentNotEmpty)
    }
    if ((dirtyFlags and 0x18004L) != 0L) {
      TextViewBindingAdapter.setText(mboundView41, replenishmentText)
    }
  }

  /**
   * Each onChangeViewModel method handles one slot. A whole-object change (fieldId 0) ORs the
   * slot's bit, here 0x1 for slot 0, and returns true so a rebind follows; other field ids are
   * ignored.
   */
  private fun onChangeViewModelOStandardWeight(
    OStandardWeight: MutableLiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
      }
      return true
    }
    return false
  }

  /**
   * Slot 1, bit 0x2. Slot 7 watches the same LiveData with bit 0x80, so one change to
   * calcMode marks both groups.
   */
  private fun onChangeViewModelOCalculateType(
    OCalculateType: MutableLiveData<Int>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOReplenishment(
    OReplenishment: MutableLiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelSelectType(selectType: MutableLiveData<Boolean>?, fieldId: Int):
      Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x8L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOHemoglobin(OHemoglobin: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x10L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOBodyWeight(OBodyWeight: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x20L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelSexType(sexType: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x40L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOCalculateType1(
    OCalculateType: MutableLiveData<Int>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x80L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelONowWeight(ONowWeight: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x100L
      }
      return true
    }
    return false
  }

  /**
   * Slot 9, bit 0x200. It watches the same result as slot 2 but drives only the visibility
   * of mboundView40.
   */
  private fun onChangeViewModelOReplenishment1(
    OReplenishment: MutableLiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x200L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelONa(ONa: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x400L
      }
      return true
    }
    return false
  }

  /**
   * Slot 11, bit 0x800, lies in the 0x19c12 group, so a now weight change here recomputes the
   * calculate button colour.
   */
  private fun onChangeViewModelONowWeight1(ONowWeight: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x800L
      }
      return true
    }
    return false
  }

  /**
   * Slot 12, bit 0x1000, also lies in the 0x19c12 group and feeds the type 0 body weight check.
   */
  private fun onChangeViewModelOBodyWeight1(OBodyWeight: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1000L
      }
      return true
    }
    return false
  }

  /**
   * Slot 13, bit 0x2000, belongs to the 0x1a000 group that sets the height text and the height
   * button colour.
   */
  private fun onChangeViewModelOHeight(OHeight: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2000L
      }
      return true
    }
    return false
  }

  /**
   * Replaces the pending bits with 0x10000 instead of ORing into them. Every group mask in
   * executeBindings includes that bit, so no pending work is lost.
   */
  public override fun invalidateAll(): Unit {
    synchronized(this) {
        mDirtyFlags = 0x10000L
    }
      requestRebind()
  }

  /**
   * True while any bit is set, including 0x4000 from setPage alone, although no compute or apply
   * group tests that bit.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        return mDirtyFlags != 0L
    }
  }

  /**
   * Id 18 maps to the page and 23 to the view model, and any other id returns false. An object of
   * another type throws ClassCastException from the cast.
   */
  public override fun setVariable(fieldId: Int, `object`: Any?): Boolean  {
    var variableSet = true
      when(fieldId) {
        18 -> {
            setPage(`object` as MiddlePageFragment?)
        }
        23 -> {
            setViewModel(`object` as MiddlePageViewModel?)
        }
        else -> {
            variableSet = false
        }
    }
    return variableSet
  }

  /**
   * Stores the fragment that every click handler reads. Its bit 0x4000 is in no group mask, so a
   * new page redraws nothing and only changes where later clicks go.
   */
  public override fun setPage(page: MiddlePageFragment?): Unit {
    this.mPage = page
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4000L
    }
      notifyPropertyChanged(18)
      super.requestRebind()
  }

  /**
   * Bit 0x8000 is in every group mask, so a new view model causes all fourteen slots to be read
   * and registered again on the next pass.
   */
  public override fun setViewModel(viewModel: MiddlePageViewModel?): Unit {
    this.mViewModel = viewModel
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x8000L
    }
      notifyPropertyChanged(23)
      super.requestRebind()
  }

  /**
   * Routes a LiveData notification to the handler for its slot, 0 to 13. Unknown slots return
   * false and cause no rebind.
   */
  protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when(localFieldId) {
        0 -> {
            return onChangeViewModelOStandardWeight(`object` as MutableLiveData<String>?, fieldId)
        }
        1 -> {
            return onChangeViewModelOCalculateType(`object` as MutableLiveData<Int>?, fieldId)
        }
        2 -> {
            return onChangeViewModelOReplenishment(`object` as MutableLiveData<String>?, fieldId)
        }
        3 -> {
            return onChangeViewModelSelectType(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        4 -> {
            return onChangeViewModelOHemoglobin(`object` as MutableLiveData<String>?, fieldId)
        }
        5 -> {
            return onChangeViewModelOBodyWeight(`object` as MutableLiveData<String>?, fieldId)
        }
        6 -> {
            return onChangeViewModelSexType(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        7 -> {
            return onChangeViewModelOCalculateType1(`object` as MutableLiveData<Int>?, fieldId)
        }
        8 -> {
            return onChangeViewModelONowWeight(`object` as MutableLiveData<String>?, fieldId)
        }
        9 -> {
            return onChangeViewModelOReplenishment1(`object` as MutableLiveData<String>?, fieldId)
        }
        10 -> {
            return onChangeViewModelONa(`object` as MutableLiveData<String>?, fieldId)
        }
        11 -> {
            return onChangeViewModelONowWeight1(`object` as MutableLiveData<String>?, fieldId)
        }
        12 -> {
            return onChangeViewModelOBodyWeight1(`object` as MutableLiveData<String>?, fieldId)
        }
        13 -> {
            return onChangeViewModelOHeight(`object` as MutableLiveData<String>?, fieldId)
        }
        else -> {
            return false
        }
    }
  }

  /**
   * Handles all eleven click sources, and every branch reads mPage at click time and does nothing
   * while it is null. Ids 1 and 2 come from mboundView2 and mboundView4, ids 3 and 4 from
   * mboundView8 and mboundView10, and ids 9 and 10 from mboundView27 and mboundView29.
   */
  public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View): Unit {
    when(sourceId) {
        1, 2 -> {
            val page: MiddlePageFragment? = mPage
            if (page != null) {
                page.toggleMetric()
            }
        }
        3, 4 -> {
            val page: MiddlePageFragment? = mPage
            if (page != null) {
                page.toggleMale()
            }
        }
        // This is the height button, mboundView13. An empty or null height shows a toast and
        // stops; otherwise CheckLoginAndVip.check receives an IdealWeightCalculator for the page.
        // requireActivity throws if the fragment is not attached.
        5 -> {
            val page: MiddlePageFragment? = mPage
            if (page != null) {
                val height: CharSequence? = page.viewModel.height.value
                if (height == null || height.length == 0) {
                    ToastUtil.show("\u8bf7\u8f93\u5165\u8eab\u9ad8")
                    return
                }
                val activity: FragmentActivity = page.requireActivity()
                CheckLoginAndVip.check(activity, IdealWeightCalculator(page))
            }
        }
        // mboundView18, mboundView19 and mboundView20 write types 0, 1 and 2. The write notifies
        // slots 1 and 7, which recolours the buttons and switches the visible input group.
        6 -> {
            val page: MiddlePageFragment? = mPage
            if (page != null) {
                page.viewModel.calcMode.value = 0
            }
        }
        7 -> {
            val page: MiddlePageFragment? = mPage
            if (page != null) {
                page.viewModel.calcMode.value = 1
            }
        }
        8 -> {
            val page: MiddlePageFragment? = mPage
            if (page != null) {
                page.viewModel.calcMode.value = 2
            }
        }
        9, 10 -> {
            val page: MiddlePageFragment? = mPage
            if (page != null) {
                page.toggleMale()
            }
        }
        // This is the calculate button, mboundView39. Unlike the height button it checks no input
        // before calling CheckLoginAndVip.check, so the colour set in executeBindings is only a
        // visual cue.
        11 -> {
            val page: MiddlePageFragment? = mPage
            if (page != null) {
                val activity: FragmentActivity = page.requireActivity()
                CheckLoginAndVip.check(activity, NutritionCalculator(page))
            }
        }
    }
  }

  /**
   * Shared by all instances: there are no included layouts, and one view is found by id instead of
   * by tag and placed in slot 42.
   */
  public companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts?

    private val sViewsWithIds: SparseIntArray

    init {
        sIncludes = null
        sViewsWithIds = SparseIntArray()
        sViewsWithIds.put(R.id.fl_sweep_code, 42)
    }
  }
}
