/*
 * Creates a FourPageViewModel, resolving only the Application from the Koin container.
 */
package app.koin.viewmodel

import android.app.Application
import com.alroren.medicalassistant.module.four_page.FourPageViewModel
import org.koin.core.definition.Definition

val FourPageViewModelDefinition: Definition<FourPageViewModel> = {
		FourPageViewModel(
			get<Application>()			)
}
