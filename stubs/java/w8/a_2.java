// Stands in for the third-party vertical tab strip's tab adapter (w8.a_2), not served.
package w8;

public interface a_2 {
    int getCount();

    /** Title of the tab at position. */
    x8.c b(int position);

    /** Icon shared by all tabs; may be null. */
    x8.b getIcon();

    void getBackground();

    /** Badge; may be null. */
    x8.a_2 a();
}
