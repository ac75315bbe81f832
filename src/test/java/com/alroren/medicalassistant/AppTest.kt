/*
 * A base class for end-to-end Robolectric tests. Each test first starts the local servers through
 * StandIns, then launches HomeTabActivity and follows the pages it starts. Every activity
 * controller goes through track, and teardown closes them newest first. Helpers find views by text
 * or hint, click the nearest clickable ancestor, and let the main looper settle after each action.
 * rows and toast read back what the user would see.
 */
package com.alroren.medicalassistant

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alroren.medicalassistant.module.home_tab.HomeTabActivity
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.user.UserCenter
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Runs the app from its start against the stand-in servers and works its screens as a user would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {
    /**
     * Kept in launch order, so teardown can destroy pages in reverse and comeBack can find an
     * activity's controller.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun startStandIns() = StandIns.start()

    @After
    fun closeApp() {
        try {
            // Reversed so pages opened later are destroyed before the home screen that started
            // them.
            controllers.reversed().forEach { it.pause().stop().destroy() }
        } finally {
            // Done in finally, so Koin is stopped and VIP reset even if teardown throws; each test
            // starts Koin again and begins as a non-VIP.
            stopKoin()
            UserCenter.isVip = false
        }
    }

    /**
     * setup runs create, start and resume, then settle runs pending main-thread work so the first
     * screen is laid out.
     */
    fun launchHome(): HomeTabActivity = track(Robolectric.buildActivity(HomeTabActivity::class.java)).also { StandIns.settle() }

    /** Opens the page that [from] started last, as the system would. */
    fun openNext(from: Activity): ContainerActivity {
        // nextStartedActivity removes the intent it returns, so each started page can be opened
        // only once.
        val intent = shadowOf(from).nextStartedActivity ?: error("no page was opened")
        // Every page the app starts through PageStarter is expected to be a ContainerActivity.
        check(intent.component?.className == ContainerActivity::class.java.name)
        return track(Robolectric.buildActivity(ContainerActivity::class.java, intent)).also { StandIns.settle() }
    }

    private fun <A : Activity> track(controller: ActivityController<A>): A {
        controllers += controller
        // setup returns the controller with the activity created, started and resumed; get gives
        // that activity.
        return controller.setup().get()
    }

    /** The user leaves [activity] for another screen and comes back. */
    fun comeBack(activity: Activity) {
        // first throws NoSuchElementException for an activity not opened through track.
        controllers.first { it.get() === activity }.pause().stop().restart().start().resume()
        StandIns.settle()
    }

    /**
     * The first visible fragment stands for the page; a screen with several visible fragments
     * returns the earliest added.
     */
    fun page(activity: AppCompatActivity): Fragment = activity.supportFragmentManager.fragments.first { it.isVisible }

    fun view(root: Activity): View = root.window.decorView

    fun texts(activity: Activity) = StandIns.texts(view(activity))

    /** The shown view with [text]. */
    fun find(activity: Activity, text: String): TextView = find(view(activity)) { it is TextView && it.isShown && it.text.toString() == text } as TextView

    fun find(root: View, match: (View) -> Boolean): View = all(root).firstOrNull(match) ?: error("no such view")

    /**
     * Depth-first pre-order, root first, so find returns the outermost match in layout order.
     */
    fun all(root: View): List<View> = listOf(root) + if (root is android.view.ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else emptyList()

    fun click(view: View) {
        // performClick returns false when no click listener ran, which fails the test instead of
        // silently doing nothing.
        check(view.performClick()) { "not clickable: $view" }
        StandIns.settle()
    }

    fun click(activity: Activity, text: String) = click(clickableOf(find(activity, text)))

    /**
     * Walks up until a view has a listener; it stops at the top view, whose parent is not a View,
     * and clicking that then fails in click.
     */
    private fun clickableOf(view: View): View = if (view.hasOnClickListeners() || view.parent !is View) view else clickableOf(view.parent as View)

    fun type(activity: Activity, hint: String, text: String) {
        (find(view(activity)) { it is EditText && it.isShown && it.hint == hint } as EditText).setText(text)
        StandIns.settle()
    }

    /** The texts of each row of the shown list, leaving out its empty view. */
    fun rows(activity: Activity, until: (List<List<String>>) -> Boolean = { it.isNotEmpty() }): List<List<String>> {
        lateinit var rows: List<List<String>>
        // settle runs the block after each looper step, so rows is rebuilt from the list's current
        // children until until accepts it; by default that is once at least one real row exists.
        StandIns.settle {
            val list = find(view(activity)) { it is RecyclerView && it.isShown } as RecyclerView
            // Each row is the list of shown texts in its child view; rows equal to the empty
            // placeholder text are dropped.
            rows = (0 until list.childCount).map { StandIns.texts(list.getChildAt(it)) }.filter { it != listOf("暂无数据") }
            until(rows)
        }
        return rows
    }

    /**
     * Returns null when no toast has been shown in this test.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()
}
