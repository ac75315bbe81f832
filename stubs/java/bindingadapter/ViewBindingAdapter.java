// Stands in for the maker's data binding view helpers (radius, click, colours, text size), not served.
package bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    /** Rounded corners: clips the view to a rounded rect of radiusDp; survives later background changes. */
    public static void setRadius(View view, float radiusDp) {
        final float radiusPx = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radiusPx);
            }
        });
        view.setClipToOutline(true);
        view.invalidateOutline();
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** "#RRGGBB" or "#AARRGGBB"; null leaves the background unchanged. */
    public static void setBackgroundColor(View view, String colour) {
        if (colour != null) {
            view.setBackgroundColor(Color.parseColor(colour));
        }
    }

    /** Tints the view's background; null leaves it unchanged. */
    public static void setTintColor(View view, String colour) {
        if (colour != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(colour)));
        }
    }

    public static void setTextSize(TextView view, float sp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }
}
