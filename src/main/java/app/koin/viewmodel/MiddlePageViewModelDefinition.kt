/*
 * Creates a MiddlePageViewModel, whose only dependency is the Application resolved from the Koin
 * container.
 */
package app.koin.viewmodel

import android.app.Application
import com.alroren.medicalassistant.module.middle_page.MiddlePageViewModel
import org.koin.core.definition.Definition

val MiddlePageViewModelDefinition: Definition<MiddlePageViewModel> = {
		MiddlePageViewModel(
			get<Application>()			)
}
