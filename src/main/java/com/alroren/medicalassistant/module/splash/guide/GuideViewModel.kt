/*
 * A view model for the guide screen that only inherits MYBaseViewModel's behaviour.
 */
package com.alroren.medicalassistant.module.splash.guide

import android.app.Application
import com.alroren.medicalassistant.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app)
