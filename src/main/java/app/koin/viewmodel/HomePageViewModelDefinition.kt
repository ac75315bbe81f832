/*
 * Supplies HomePageViewModel instances built from the Application that the Koin container must
 * already provide.
 */
package app.koin.viewmodel

import android.app.Application
import com.alroren.medicalassistant.module.home_page.HomePageViewModel
import org.koin.core.definition.Definition

val HomePageViewModelDefinition: Definition<HomePageViewModel> = {
		HomePageViewModel(
			get<Application>()			)
}
