/*
 * Creates an IllnessTabViewModel with the Application resolved from Koin; callers pass no
 * parameters.
 */
package app.koin.viewmodel

import android.app.Application
import com.alroren.medicalassistant.module.home_page.illness.IllnessTabViewModel
import org.koin.core.definition.Definition

val IllnessTabViewModelDefinition: Definition<IllnessTabViewModel> = {
		IllnessTabViewModel(
			get<Application>()			)
}
