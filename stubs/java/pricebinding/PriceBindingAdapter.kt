// Stand-in for the maker's payment UI (not served): shows a good's price.
package pricebinding

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

object PriceBindingAdapter {
    /** [prefix] and the reduced price when [reduced] is true, else the price paid; nothing for no good. */
    @JvmStatic
    fun setPriceText(view: TextView, good: GoodInfo?, prefix: String?, reduced: Boolean?) {
        if (good == null) return
        val price = if (reduced == true) good.reducedPrice ?: good.realPrice else good.realPrice
        view.text = (prefix ?: "") + price
    }
}
