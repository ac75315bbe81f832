/*
 * Builds a SubjectListViewModel from the Application and MyApi resolved by Koin, plus a Bundle the
 * caller supplies as the first parameter.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alroren.medicalassistant.data.net.MyApi
import com.alroren.medicalassistant.module.home_page.subject.SubjectListViewModel
import org.koin.core.definition.Definition

val SubjectListViewModelDefinition: Definition<SubjectListViewModel> = { (extra: Bundle) ->
		SubjectListViewModel(
			get<Application>(),
			get<MyApi>(),
			extra			)
}
