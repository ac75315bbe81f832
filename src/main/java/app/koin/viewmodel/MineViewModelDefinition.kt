/*
 * Creates a MineViewModel from the Application resolved through Koin, with no caller parameters.
 */
package app.koin.viewmodel

import android.app.Application
import com.alroren.medicalassistant.module.mine.MineViewModel
import org.koin.core.definition.Definition

val MineViewModelDefinition: Definition<MineViewModel> = {
		MineViewModel(
			get<Application>()			)
}
