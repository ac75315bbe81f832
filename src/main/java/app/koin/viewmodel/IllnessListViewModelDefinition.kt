/*
 * Builds an IllnessListViewModel from the Application that Koin resolves and a Bundle the caller
 * must pass as the first parameter.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alroren.medicalassistant.module.home_page.illness.IllnessListViewModel
import org.koin.core.definition.Definition

val IllnessListViewModelDefinition: Definition<IllnessListViewModel> = { (extra: Bundle) ->
		IllnessListViewModel(
			get<Application>(),
			extra			)
}
