/*
 * A view model for MineFragment that only inherits MYBaseViewModel's behaviour.
 */
package com.alroren.medicalassistant.module.mine

import android.app.Application
import com.alroren.medicalassistant.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
