package com.alroren.medicalassistant

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Replaces Robolectric's TabHost shadow, which keeps tabs to itself and puts their indicators on the
 * TabHost instead of its TabWidget: the real TabHost runs, as on a phone.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {
    /** Lets the real TabSpec keep its tag, indicator and content. */
    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
