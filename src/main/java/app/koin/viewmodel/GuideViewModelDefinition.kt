/*
 * Creates a GuideViewModel, taking its Application from the Koin container; callers pass no
 * parameters.
 */
package app.koin.viewmodel

import android.app.Application
import com.alroren.medicalassistant.module.splash.guide.GuideViewModel
import org.koin.core.definition.Definition

val GuideViewModelDefinition: Definition<GuideViewModel> = {
		GuideViewModel(
			get<Application>()			)
}
