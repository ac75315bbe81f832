// Stands in for LitePal's org.litepal.crud.LitePalSupport (called members only: save()).
package org.litepal.crud;

import org.litepal.LitePal;

/** Base class of a stored model. Holds no state of its own, so subclasses' equals and parcels are unchanged. */
public class LitePalSupport {

    /** Inserts this object as a new row of its class's table; true when the row was written. */
    public boolean save() {
        return LitePal.insert(this);
    }
}
