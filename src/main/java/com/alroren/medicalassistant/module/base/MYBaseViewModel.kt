/*
 * Ties a view model's EventBus registration to its own life. It registers on the default bus
 * during construction and unregisters when cleared, but only when its runtime class exposes a
 * subscriber method.
 */
package com.alroren.medicalassistant.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A view model with @Subscribe methods receives EventBus events while it lives.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * javaClass.methods lists public methods, inherited ones included, so a subclass counts only
     * if its annotated handler is public.
     */
    private val subscribes = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscribes) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        // Unregistering uses the same flag as init, so a view model that was never registered is
        // never unregistered.
        if (subscribes) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
