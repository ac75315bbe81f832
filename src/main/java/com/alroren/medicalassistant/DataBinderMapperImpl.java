/*
 * Turns Android layout resource ids and view tags into data-binding objects for the 36 layouts of
 * this app module, and lists the other mappers that cover layouts outside it. A caller passes a
 * layout resource id to a getDataBinder overload. That id is turned into a private index from 1 to
 * 36 through INTERNAL_LAYOUT_ID_LOOKUP, and a switch on the index checks the root view's tag and
 * builds the matching binding class. getLayoutId goes the other way, from a tag string back to the
 * resource id, and convertBrIdToString names the bindable property behind a numeric id. All tables
 * are static, filled once in static initializers and only read afterwards.
 */
package com.alroren.medicalassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alroren.medicalassistant.databinding.AhgFragmentListBindingImpl;
import com.alroren.medicalassistant.databinding.AhgItemRecyclerBindingImpl;
import com.alroren.medicalassistant.databinding.AllEmptyListLayoutBindingImpl;
import com.alroren.medicalassistant.databinding.DialogBaseLayoutBindingImpl;
import com.alroren.medicalassistant.databinding.DialogDateSelectBindingImpl;
import com.alroren.medicalassistant.databinding.DialogEtLayoutBindingImpl;
import com.alroren.medicalassistant.databinding.DialogHintLayoutBindingImpl;
import com.alroren.medicalassistant.databinding.DialogListLayoutBindingImpl;
import com.alroren.medicalassistant.databinding.DialogPayVipBindingImpl;
import com.alroren.medicalassistant.databinding.DiseaseDetailFragmentListBindingImpl;
import com.alroren.medicalassistant.databinding.EmptyListLayoutBindingImpl;
import com.alroren.medicalassistant.databinding.FragmentFourPageBindingImpl;
import com.alroren.medicalassistant.databinding.FragmentGuideBindingImpl;
import com.alroren.medicalassistant.databinding.FragmentHomePageBindingImpl;
import com.alroren.medicalassistant.databinding.FragmentIllnessTabBindingImpl;
import com.alroren.medicalassistant.databinding.FragmentMiddlePageBindingImpl;
import com.alroren.medicalassistant.databinding.FragmentMineBindingImpl;
import com.alroren.medicalassistant.databinding.FragmentTabHomeBindingImpl;
import com.alroren.medicalassistant.databinding.FragmentTestBindingImpl;
import com.alroren.medicalassistant.databinding.FragmentTestTabBindingImpl;
import com.alroren.medicalassistant.databinding.FragmentVip2BindingImpl;
import com.alroren.medicalassistant.databinding.FragmentVipBindingImpl;
import com.alroren.medicalassistant.databinding.IllnessFragmentListBindingImpl;
import com.alroren.medicalassistant.databinding.ItemDialogBindingImpl;
import com.alroren.medicalassistant.databinding.ItemDiseaseDetailBeanBindingImpl;
import com.alroren.medicalassistant.databinding.ItemGoodBindingImpl;
import com.alroren.medicalassistant.databinding.ItemIllnessBeanBindingImpl;
import com.alroren.medicalassistant.databinding.ItemPicBeanBindingImpl;
import com.alroren.medicalassistant.databinding.ItemSubjectBeanBindingImpl;
import com.alroren.medicalassistant.databinding.ItemTestBindingImpl;
import com.alroren.medicalassistant.databinding.ItemTreePageBeanBindingImpl;
import com.alroren.medicalassistant.databinding.MineItemBindingImpl;
import com.alroren.medicalassistant.databinding.PicFragmentListBindingImpl;
import com.alroren.medicalassistant.databinding.SubjectFragmentListBindingImpl;
import com.alroren.medicalassistant.databinding.TestFragmentListBindingImpl;
import com.alroren.medicalassistant.databinding.ThreePageFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding or renaming a layout means editing all four, or lookups fail with
 * null, 0 or an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private layout indexes run from 1 to 36 with no gaps or repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean "not a layout of
   * this module".
   */
  private static final int LAYOUT_AHGFRAGMENTLIST = 1;

  private static final int LAYOUT_AHGITEMRECYCLER = 2;

  private static final int LAYOUT_ALLEMPTYLISTLAYOUT = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGDATESELECT = 5;

  private static final int LAYOUT_DIALOGETLAYOUT = 6;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 8;

  private static final int LAYOUT_DIALOGPAYVIP = 9;

  private static final int LAYOUT_DISEASEDETAILFRAGMENTLIST = 10;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTFOURPAGE = 12;

  private static final int LAYOUT_FRAGMENTGUIDE = 13;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 14;

  private static final int LAYOUT_FRAGMENTILLNESSTAB = 15;

  private static final int LAYOUT_FRAGMENTMIDDLEPAGE = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  private static final int LAYOUT_FRAGMENTTABHOME = 18;

  private static final int LAYOUT_FRAGMENTTEST = 19;

  private static final int LAYOUT_FRAGMENTTESTTAB = 20;

  private static final int LAYOUT_FRAGMENTVIP = 21;

  private static final int LAYOUT_FRAGMENTVIP2 = 22;

  private static final int LAYOUT_ILLNESSFRAGMENTLIST = 23;

  private static final int LAYOUT_ITEMDIALOG = 24;

  private static final int LAYOUT_ITEMDISEASEDETAILBEAN = 25;

  private static final int LAYOUT_ITEMGOOD = 26;

  private static final int LAYOUT_ITEMILLNESSBEAN = 27;

  private static final int LAYOUT_ITEMPICBEAN = 28;

  private static final int LAYOUT_ITEMSUBJECTBEAN = 29;

  private static final int LAYOUT_ITEMTEST = 30;

  private static final int LAYOUT_ITEMTREEPAGEBEAN = 31;

  private static final int LAYOUT_MINEITEM = 32;

  private static final int LAYOUT_PICFRAGMENTLIST = 33;

  private static final int LAYOUT_SUBJECTFRAGMENTLIST = 34;

  private static final int LAYOUT_TESTFRAGMENTLIST = 35;

  private static final int LAYOUT_THREEPAGEFRAGMENTLIST = 36;

  /**
   * Maps an R.layout resource id, which is a large generated int, to the small index used by the
   * switch in getDataBinder. The initial capacity of 36 matches the number of entries put into it
   * below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Every resource id here has its own index constant. If two puts shared an id, the later put
    // would silently overwrite the earlier one in the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.ahg_fragment_list, LAYOUT_AHGFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.ahg_item_recycler, LAYOUT_AHGITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.all_empty_list_layout, LAYOUT_ALLEMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.dialog_pay_vip, LAYOUT_DIALOGPAYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.disease_detail_fragment_list, LAYOUT_DISEASEDETAILFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_four_page, LAYOUT_FRAGMENTFOURPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_illness_tab, LAYOUT_FRAGMENTILLNESSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_middle_page, LAYOUT_FRAGMENTMIDDLEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.fragment_vip_2, LAYOUT_FRAGMENTVIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.illness_fragment_list, LAYOUT_ILLNESSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.item_disease_detail_bean, LAYOUT_ITEMDISEASEDETAILBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.item_illness_bean, LAYOUT_ITEMILLNESSBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.item_pic_bean, LAYOUT_ITEMPICBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.item_subject_bean, LAYOUT_ITEMSUBJECTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.item_tree_page_bean, LAYOUT_ITEMTREEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.pic_fragment_list, LAYOUT_PICFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.subject_fragment_list, LAYOUT_SUBJECTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alroren.medicalassistant.R.layout.three_page_fragment_list, LAYOUT_THREEPAGEFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout inflated as one root view. For example, R.layout.item_good
   * gives index 26, so LAYOUT_ITEMGOOD is chosen; if the view's tag is "layout/item_good_0", an
   * ItemGoodBindingImpl is returned. A layout id outside the table gives null. A matching id whose
   * view has no tag throws a RuntimeException, and one with any other tag throws an
   * IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for ids that were never put, so resource ids from other modules
    // land on 0 here and skip the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to belong here. A view from another
      // module's layout is never checked for a tag, and gets null instead of an exception.
      final Object tag = view.getTag();
      // A null tag is a separate failure from a wrong tag, so that a missing tag and a mismatched
      // one give different exception types and messages.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by String.equals against one fixed string, so a tag of any
      // other type, such as an Integer, never matches and ends in the IllegalArgumentException of
      // that case. No case falls through, because every branch either returns or throws.
      switch(localizedLayoutId) {
        // Every case has the same shape: the expected tag is "layout/" plus the resource name plus
        // "_0", the same string that InnerLayoutIdLookup maps back to this layout's resource id.
        case  LAYOUT_AHGFRAGMENTLIST: {
          if ("layout/ahg_fragment_list_0".equals(tag)) {
            return new AhgFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahg_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AHGITEMRECYCLER: {
          if ("layout/ahg_item_recycler_0".equals(tag)) {
            return new AhgItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahg_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLEMPTYLISTLAYOUT: {
          if ("layout/all_empty_list_layout_0".equals(tag)) {
            return new AllEmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYVIP: {
          if ("layout/dialog_pay_vip_0".equals(tag)) {
            return new DialogPayVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DISEASEDETAILFRAGMENTLIST: {
          if ("layout/disease_detail_fragment_list_0".equals(tag)) {
            return new DiseaseDetailFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disease_detail_fragment_list is invalid. Received: " + tag);
        }
        // empty_list_layout and all_empty_list_layout are two separate resources with separate
        // indexes 11 and 3, and each binding class accepts only its own tag string.
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURPAGE: {
          if ("layout/fragment_four_page_0".equals(tag)) {
            return new FragmentFourPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_four_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTILLNESSTAB: {
          if ("layout/fragment_illness_tab_0".equals(tag)) {
            return new FragmentIllnessTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_illness_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLEPAGE: {
          if ("layout/fragment_middle_page_0".equals(tag)) {
            return new FragmentMiddlePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // The resource name fragment_vip_2 keeps its underscore in the tag,
        // "layout/fragment_vip_2_0", even though the constant and the class name drop it.
        case  LAYOUT_FRAGMENTVIP2: {
          if ("layout/fragment_vip_2_0".equals(tag)) {
            return new FragmentVip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ILLNESSFRAGMENTLIST: {
          if ("layout/illness_fragment_list_0".equals(tag)) {
            return new IllnessFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for illness_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISEASEDETAILBEAN: {
          if ("layout/item_disease_detail_bean_0".equals(tag)) {
            return new ItemDiseaseDetailBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disease_detail_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMILLNESSBEAN: {
          if ("layout/item_illness_bean_0".equals(tag)) {
            return new ItemIllnessBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_illness_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICBEAN: {
          if ("layout/item_pic_bean_0".equals(tag)) {
            return new ItemPicBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTBEAN: {
          if ("layout/item_subject_bean_0".equals(tag)) {
            return new ItemSubjectBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTREEPAGEBEAN: {
          if ("layout/item_tree_page_bean_0".equals(tag)) {
            return new ItemTreePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tree_page_bean is invalid. Received: " + tag);
        }
        // The MineItemBindingImpl constructor takes an array of views rather than a single one, so
        // the lone root view is wrapped in a one-element array here. This is the only case in this
        // switch that does so.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PICFRAGMENTLIST: {
          if ("layout/pic_fragment_list_0".equals(tag)) {
            return new PicFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pic_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTFRAGMENTLIST: {
          if ("layout/subject_fragment_list_0".equals(tag)) {
            return new SubjectFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_THREEPAGEFRAGMENTLIST: {
          if ("layout/three_page_fragment_list_0".equals(tag)) {
            return new ThreePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for three_page_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id has no entry in INTERNAL_LAYOUT_ID_LOOKUP. Callers must
    // read null as "this mapper does not handle this layout", not as an error.
    return null;
  }

  /**
   * Array form of getDataBinder, for layouts bound over several root views. Only mine_item is
   * handled here. Every other layout of this module, even one listed in INTERNAL_LAYOUT_ID_LOOKUP,
   * falls out of the switch and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read below can never
    // go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-index translation as the single-view overload, so the same LAYOUT_
    // constants apply.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the other views in the array are not
      // examined before the binding is built from the whole array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only one case is listed. A known layout other than mine_item passes the tag check above,
      // then matches no case and drops to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The caller's array is handed on as given, not wrapped as in the single-view
            // overload.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Null here covers two cases: a layout id unknown to this module, and a known layout that has
    // no multi-view binding.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into its R.layout resource id,
   * not into the private 1 to 36 index. For example, "layout/item_good_0" gives
   * R.layout.item_good. A null tag or an unknown tag gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 directly instead of being looked up in the map.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first use of InnerLayoutIdLookup, so by Java class-initialization rules
    // its table is built the first time this method runs, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed because unboxing a missing Integer would throw a
    // NullPointerException. With it, unknown tags collapse to 0, the same value as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable property name for a numeric id, such as 20 giving "title" and 0 giving
   * "_all". SparseArray.get returns null for any id outside 0 to 23, so callers get null rather
   * than an exception for unknown ids.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // As in getLayoutId, touching InnerBrLookup.sKeys here is what first builds that table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns fresh mapper instances for the library and module dependencies whose layouts this
   * mapper does not cover. A new list and new instances are made on every call, so callers that
   * need them more than once should keep the result.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of add calls below, so the list never has to grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The binding library's base adapters mapper is added first, followed by the thirteen mappers
    // from the app's own dependency modules. The order of the list is the order in which they are
    // added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-resource-id table in its own static nested class, so the table is created
   * only when getLayoutId first reads it.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are R.layout
     * resource ids. Both sides must change together if a layout is renamed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // There are 36 entries, one for each LAYOUT_ constant, and each key follows the
      // "layout/<resource name>_0" pattern used by the switch cases.
      sKeys.put("layout/ahg_fragment_list_0", com.alroren.medicalassistant.R.layout.ahg_fragment_list);
      sKeys.put("layout/ahg_item_recycler_0", com.alroren.medicalassistant.R.layout.ahg_item_recycler);
      sKeys.put("layout/all_empty_list_layout_0", com.alroren.medicalassistant.R.layout.all_empty_list_layout);
      sKeys.put("layout/dialog_base_layout_0", com.alroren.medicalassistant.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_date_select_0", com.alroren.medicalassistant.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_et_layout_0", com.alroren.medicalassistant.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.alroren.medicalassistant.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.alroren.medicalassistant.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_pay_vip_0", com.alroren.medicalassistant.R.layout.dialog_pay_vip);
      sKeys.put("layout/disease_detail_fragment_list_0", com.alroren.medicalassistant.R.layout.disease_detail_fragment_list);
      sKeys.put("layout/empty_list_layout_0", com.alroren.medicalassistant.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_four_page_0", com.alroren.medicalassistant.R.layout.fragment_four_page);
      sKeys.put("layout/fragment_guide_0", com.alroren.medicalassistant.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_0", com.alroren.medicalassistant.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_illness_tab_0", com.alroren.medicalassistant.R.layout.fragment_illness_tab);
      sKeys.put("layout/fragment_middle_page_0", com.alroren.medicalassistant.R.layout.fragment_middle_page);
      sKeys.put("layout/fragment_mine_0", com.alroren.medicalassistant.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab_home_0", com.alroren.medicalassistant.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.alroren.medicalassistant.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.alroren.medicalassistant.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_vip_0", com.alroren.medicalassistant.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_2_0", com.alroren.medicalassistant.R.layout.fragment_vip_2);
      sKeys.put("layout/illness_fragment_list_0", com.alroren.medicalassistant.R.layout.illness_fragment_list);
      sKeys.put("layout/item_dialog_0", com.alroren.medicalassistant.R.layout.item_dialog);
      sKeys.put("layout/item_disease_detail_bean_0", com.alroren.medicalassistant.R.layout.item_disease_detail_bean);
      sKeys.put("layout/item_good_0", com.alroren.medicalassistant.R.layout.item_good);
      sKeys.put("layout/item_illness_bean_0", com.alroren.medicalassistant.R.layout.item_illness_bean);
      sKeys.put("layout/item_pic_bean_0", com.alroren.medicalassistant.R.layout.item_pic_bean);
      sKeys.put("layout/item_subject_bean_0", com.alroren.medicalassistant.R.layout.item_subject_bean);
      sKeys.put("layout/item_test_0", com.alroren.medicalassistant.R.layout.item_test);
      sKeys.put("layout/item_tree_page_bean_0", com.alroren.medicalassistant.R.layout.item_tree_page_bean);
      sKeys.put("layout/mine_item_0", com.alroren.medicalassistant.R.layout.mine_item);
      sKeys.put("layout/pic_fragment_list_0", com.alroren.medicalassistant.R.layout.pic_fragment_list);
      sKeys.put("layout/subject_fragment_list_0", com.alroren.medicalassistant.R.layout.subject_fragment_list);
      sKeys.put("layout/test_fragment_list_0", com.alroren.medicalassistant.R.layout.test_fragment_list);
      sKeys.put("layout/three_page_fragment_list_0", com.alroren.medicalassistant.R.layout.three_page_fragment_list);
    }
  }

  /**
   * Holds the table from numeric bindable-property ids to their names, again in a nested class so
   * it is built only when convertBrIdToString first reads it.
   */
  public static final class InnerBrLookup {
    /**
     * The ids are dense from 0 to 23, so the capacity of 24 holds all of them without the
     * SparseArray resizing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 maps to "_all" rather than to a single property. The named properties follow from 1
      // upward in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "onclickAdd");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      // "viewModel" is the highest id, 23. An id of 24 or more has no entry, so
      // convertBrIdToString returns null for it.
      sKeys.put(23, "viewModel");
    }
  }
}
