// Stands in for the third-party vertical tab strip's tab icon (x8.b), not served.
package x8;

public class b {
    /** Builder: a = normal icon res, b = selected icon res (0 = same as normal), c = icon size (dp). */
    public static class a_2 {
        public int a;
        public int b;
        public int c;
    }

    private final int normalRes;
    private final int selectedRes;
    private final int sizeDp;

    public b(a_2 builder) {
        normalRes = builder.a;
        selectedRes = builder.b;
        sizeDp = builder.c;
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
