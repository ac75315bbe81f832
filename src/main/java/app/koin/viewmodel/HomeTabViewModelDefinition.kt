/*
 * Builds a HomeTabViewModel from the Application and MyApi that Koin resolves, so both must
 * already be registered.
 */
package app.koin.viewmodel

import android.app.Application
import com.alroren.medicalassistant.data.net.MyApi
import com.alroren.medicalassistant.module.home_tab.HomeTabViewModel
import org.koin.core.definition.Definition

val HomeTabViewModelDefinition: Definition<HomeTabViewModel> = {
		HomeTabViewModel(
			get<Application>(),
			get<MyApi>()			)
}
