/*
 * A launcher intent builds MainActivity and the main looper is drained. If an agreement dialog is
 * showing, its visible text is printed and agree is tapped. The home screen's text is then printed
 * and the screen is drawn to target/start-screen.png. Text is gathered depth first from shown
 * TextViews, dropping blank ones.
 */
package com.telravio.privacy

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telravio.baby.R
import com.telravio.privacy.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Not a test: the README's start command. Launches MainActivity as the launcher would and prints what
 * the screen shows: the privacy agreement of a first start, then the home page after agreeing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Runs tasks posted during start-up, so any dialog they show exists before getLatestDialog
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val agreement = ShadowDialog.getLatestDialog()
        // getLatestDialog gives null when no dialog was shown; the home screen is printed either
        // way.
        if (agreement != null && agreement.isShowing) {
            show("First start: the privacy agreement", agreement.window!!.decorView)
            agreement.findViewById<View>(R.id.agree_button).performClick()
            // Moves the looper clock a second ahead so delayed work queued by agreeing runs first.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        }
        val screen = activity.window.decorView
        show("Home screen", screen)
        // NATIVE graphics mode makes draw put real pixels into the bitmap. A decor view with zero
        // width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The relative path resolves against the working directory of the test run.
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }

    private fun show(title: String, root: View) {
        println("=== $title ===")
        texts(root).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
