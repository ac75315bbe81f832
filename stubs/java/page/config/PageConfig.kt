// Stand-in for the maker's MVVM framework (not served): settings of a list page.
package page.config

class PageConfig {
    /** Layout shown in the list when it has no items; 0 shows nothing. */
    var emptyLayoutId: Int = 0
}
