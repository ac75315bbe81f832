/*
 * Builds a ThreePageListViewModel from the Application and MyApi2 resolved by Koin; it depends on
 * MyApi2, not MyApi.
 */
package app.koin.viewmodel

import android.app.Application
import com.alroren.medicalassistant.data.net.MyApi2
import com.alroren.medicalassistant.module.three_page.ThreePageListViewModel
import org.koin.core.definition.Definition

val ThreePageListViewModelDefinition: Definition<ThreePageListViewModel> = {
		ThreePageListViewModel(
			get<Application>(),
			get<MyApi2>()			)
}
