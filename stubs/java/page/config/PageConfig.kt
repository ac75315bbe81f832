// Stand-in for the maker's MVVM framework (not served): settings of a list page.
package page.config

class PageConfig {
    /** The list page's own layout, the one its binding inflates; 0 takes the binding's own. */
    var layoutId: Int = 0

    /** Layout shown in the list when it has no items; 0 shows nothing. */
    var emptyLayoutId: Int = 0
}
