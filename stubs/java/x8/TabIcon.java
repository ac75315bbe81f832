// Stands in for the third-party vertical tab strip's tab icon (x8.TabIcon), not served.
package x8;

public class TabIcon {
    public static class Builder {
        public int normalRes;
        /** 0 = same as normal. */
        public int selectedRes;
        public int sizeDp;
    }

    private final int normalRes;
    private final int selectedRes;
    private final int sizeDp;

    public TabIcon(Builder builder) {
        normalRes = builder.normalRes;
        selectedRes = builder.selectedRes;
        sizeDp = builder.sizeDp;
    }

    public int getNormalRes() {
        return normalRes;
    }

    /** The selected icon, falling back to the normal one when none was given. */
    public int getSelectedRes() {
        return selectedRes != 0 ? selectedRes : normalRes;
    }

    public int getSizeDp() {
        return sizeDp;
    }
}
