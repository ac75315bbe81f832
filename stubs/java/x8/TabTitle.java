// Stands in for the third-party vertical tab strip's tab title (x8.TabTitle), not served.
package x8;

public class TabTitle {
    /**
     * Set through plain fields here; the library's builder uses chained setters instead.
     */
    public static class Builder {
        public int selectedColor;
        public int normalColor;
        /** In sp. */
        public int textSize;
        public String text;
    }

    private final int selectedColor;
    private final int normalColor;
    private final int textSize;
    private final String text;

    public TabTitle(Builder builder) {
        selectedColor = builder.selectedColor;
        normalColor = builder.normalColor;
        textSize = builder.textSize;
        text = builder.text;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public String getText() {
        return text;
    }
}
