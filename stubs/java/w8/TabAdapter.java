// Stands in for the third-party vertical tab strip's tab adapter (w8.TabAdapter), not served.
package w8;

public interface TabAdapter {
    int getCount();

    /** Title of the tab at position. */
    x8.TabTitle getTitle(int position);

    /** Icon shared by all tabs; may be null. */
    x8.TabIcon getIcon();

    void getBackground();

    /** Badge; may be null. */
    x8.TabBadge getBadge();
}
