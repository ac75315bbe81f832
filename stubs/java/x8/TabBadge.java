// Stands in for the third-party vertical tab strip's tab badge (x8.TabBadge), not served; a badge without text shows nothing.
package x8;

public class TabBadge {
    public static class Builder {
        public float paddingDp;
    }

    public TabBadge(Builder builder) {
    }
}
