/*
 * A one-off run with native graphics, so the drawn bitmap has real pixels. It follows the same
 * steps the tests use to start the servers and settle the app. It prints the home screen's texts
 * and the illness table size, then writes a PNG of the screen.
 */
package com.alroren.medicalassistant

import android.graphics.Bitmap
import android.graphics.Canvas
import com.alroren.medicalassistant.data.bean.IllnessBean
import com.alroren.medicalassistant.module.home_tab.HomeTabActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the stand-in servers, launches the app, prints what the main
 * screen shows and writes its picture to target/screens/home.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launcher {
    @Test
    fun start() {
        StandIns.start()
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Waits for the illness table, so the printed row count reflects the finished fill.
        StandIns.settle { LitePal.isExist(IllnessBean::class.java) }
        val root = activity.window.decorView
        println("Main screen: " + StandIns.texts(root).joinToString(" | "))
        println("Illness table rows: " + LitePal.findAll(IllnessBean::class.java).size)
        // Under the w360dp-h640dp-xhdpi qualifiers the decor view is about 720 by 1280 pixels,
        // since xhdpi is twice the baseline density.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path has a parent folder, so parentFile is non-null; mkdirs creates target/screens
        // if it is missing.
        val file = File("target/screens/home.png").apply { parentFile!!.mkdirs() }
        // PNG is lossless, so the quality value 100 does not change the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen picture: ${file.absolutePath}")
    }
}

