package unnamed

import android.content.Context
import android.content.Intent

/** Opens the app [packName] at its launcher screen; does nothing when it is not installed. */
fun Context.launchApp(packName: String) {
    val intent = packageManager.getLaunchIntentForPackage(packName) ?: return
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}
