// Stands in for the third-party vertical tab strip (w8.VerticalTabLayout), not served.
package w8;

import android.content.Context;
import android.content.res.Resources;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** A ScrollView holding one TextView tab per adapter position, stacked vertically. */
public class VerticalTabLayout extends ScrollView {
    /**
     * Selection shows only through this fixed tab background and the title colours; the library's
     * layout also draws a sliding indicator bar in a configurable colour, which this stub never
     * draws.
     */
    private static final int SELECTED_BACKGROUND = 0xFFEFF7F6;

    private final LinearLayout container;
    private TabAdapter tabAdapter;
    private ViewPager viewPager;
    private PagerAdapter observedPagerAdapter;
    private int selectedPosition;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            showSelected(position);
        }
    };

    private final ViewPager.OnAdapterChangeListener adapterListener = (pager, oldAdapter, newAdapter) -> {
        observePagerAdapter(newAdapter);
        rebuildTabs();
    };

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuildTabs();
        }
    };

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Follows the pager's page changes; a tab click moves the pager. */
    public void setupWithViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
            viewPager.removeOnAdapterChangeListener(adapterListener);
        }
        observePagerAdapter(null);
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(pageListener);
            pager.addOnAdapterChangeListener(adapterListener);
            observePagerAdapter(pager.getAdapter());
            selectedPosition = pager.getCurrentItem();
        }
        rebuildTabs();
    }

    public void setTabAdapter(TabAdapter adapter) {
        tabAdapter = adapter;
        rebuildTabs();
    }

    /** Selects the tab and, when set up with a pager, shows that page. */
    public void setTabSelected(int position) {
        if (position < 0 || position >= getTabCount()) {
            return;
        }
        showSelected(position);
        if (viewPager != null && viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position);
        }
    }

    public int getTabCount() {
        return container.getChildCount();
    }

    private void observePagerAdapter(PagerAdapter adapter) {
        if (observedPagerAdapter != null) {
            observedPagerAdapter.unregisterDataSetObserver(dataObserver);
        }
        observedPagerAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
    }

    private void rebuildTabs() {
        container.removeAllViews();
        // With no tab adapter the strip stays empty even when a pager is set, whereas the library
        // fills its tabs from the pager adapter's page titles in that case.
        if (tabAdapter == null) {
            return;
        }
        int count = tabAdapter.getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            // Each tab is a plain TextView, and the adapter's badge and background are never
            // requested, so no badge appears; the library's tab views draw the badge the adapter
            // returns.
            TextView tab = new TextView(getContext());
            tab.setMinHeight(dp(48));
            tab.setPadding(dp(12), dp(12), dp(12), dp(12));
            tab.setGravity(Gravity.CENTER);
            tab.setCompoundDrawablePadding(dp(4));
            tab.setClickable(true);
            tab.setOnClickListener(v -> setTabSelected(position));
            container.addView(tab, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (viewPager != null) {
            selectedPosition = viewPager.getCurrentItem();
        }
        selectedPosition = Math.max(0, Math.min(selectedPosition, count - 1));
        showSelected(selectedPosition);
    }

    /** Updates tab looks only (text, colours, icon, background); never moves the pager. */
    private void showSelected(int position) {
        selectedPosition = position;
        x8.TabIcon icon = tabAdapter != null ? tabAdapter.getIcon() : null;
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView tab = (TextView) container.getChildAt(i);
            boolean selected = i == position;
            x8.TabTitle title = tabAdapter.getTitle(i);
            tab.setText(title.getText());
            if (title.getTextSize() > 0) {
                tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize());
            }
            tab.setTextColor(selected ? title.getSelectedColor() : title.getNormalColor());
            tab.setBackgroundColor(selected ? SELECTED_BACKGROUND : Color.TRANSPARENT);
            tab.setSelected(selected);
            tab.setCompoundDrawables(iconDrawable(icon, selected), null, null, null);
        }
        View tab = container.getChildAt(position);
        if (tab != null && (tab.getTop() < getScrollY() || tab.getBottom() > getScrollY() + getHeight())) {
            smoothScrollTo(0, tab.getTop());
        }
    }

    private Drawable iconDrawable(x8.TabIcon icon, boolean selected) {
        if (icon == null) {
            return null;
        }
        int res = selected ? icon.getSelectedRes() : icon.getNormalRes();
        if (res == 0) {
            return null;
        }
        Drawable drawable;
        try {
            drawable = getContext().getDrawable(res);
        } catch (Resources.NotFoundException e) {
            return null;
        }
        if (drawable != null) {
            int size = icon.getSizeDp() > 0 ? dp(icon.getSizeDp()) : Math.max(drawable.getIntrinsicWidth(), 0);
            drawable.setBounds(0, 0, size, size);
        }
        return drawable;
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
