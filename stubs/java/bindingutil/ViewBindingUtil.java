// Stands in for the maker's data binding view helpers (colour, text colour, visibility, selection), not served.
package bindingutil;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public final class ViewBindingUtil {
    private ViewBindingUtil() {
    }

    /** Background colour as an ARGB int. */
    public static void setColor(View view, int colour) {
        view.setBackgroundColor(colour);
    }

    /** "#RRGGBB" or "#AARRGGBB"; null leaves the text colour unchanged. */
    public static void setTextColor(TextView view, String colour) {
        if (colour != null) {
            view.setTextColor(Color.parseColor(colour));
        }
    }

    /** VISIBLE when true, GONE otherwise. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** VISIBLE when true, otherwise hiddenState (e.g. View.INVISIBLE or View.GONE). */
    public static void setVisibility(View view, boolean visible, int hiddenState) {
        view.setVisibility(visible ? View.VISIBLE : hiddenState);
    }
}
