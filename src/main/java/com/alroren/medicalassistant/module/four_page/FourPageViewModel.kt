/*
 * A view model for FourPageFragment that only inherits MYBaseViewModel's behaviour.
 */
package com.alroren.medicalassistant.module.four_page

import android.app.Application
import com.alroren.medicalassistant.module.base.MYBaseViewModel

class FourPageViewModel(app: Application) : MYBaseViewModel(app)
