// Stands in for the third-party vertical tab strip's tab badge (x8.a_2), not served; a badge without text shows nothing.
package x8;

public class a_2 {
    /** Builder: a = badge padding (dp). */
    public static class a_3 {
        public float a;
    }

    public a_2(a_3 builder) {
    }
}
