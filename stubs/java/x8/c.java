// Stands in for the third-party vertical tab strip's tab title (x8.c), not served.
package x8;

public class c {
    /** Builder: a = selected text colour, b = normal text colour, c = text size (sp), d = text. */
    public static class a_2 {
        public int a;
        public int b;
        public int c;
        public String d;
    }

    private final int selectedColor;
    private final int normalColor;
    private final int textSize;
    private final String text;

    public c(a_2 builder) {
        selectedColor = builder.a;
        normalColor = builder.b;
        textSize = builder.c;
        text = builder.d;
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
