package unnamed

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.telravio.privacy.App
import java.util.WeakHashMap

/** The storage permissions the media screens need. */
object PermissionHelper {
    private val launchers = WeakHashMap<Activity, ActivityResultLauncher<Array<String>>>()

    private val permissions: Array<String>
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            )
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

    /** Whether every storage permission is granted. */
    fun hasPermission(): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(App.instance, it) == PackageManager.PERMISSION_GRANTED
    }

    /** Whether the app may manage all files (Android 11+), else whether it has the storage permissions. */
    fun hasAllFilesAccess(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Environment.isExternalStorageManager() else hasPermission()

    /**
     * Must be called while [activity] is being created. [callback] gets (all granted, granted, denied) at
     * once when the permissions are already granted, else after the user answers the request made here.
     */
    fun registerCallback(
        activity: ComponentActivity,
        callback: (allGranted: Boolean, granted: List<String>, denied: List<String>) -> Unit
    ) {
        launchers[activity] = activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            val denied = result.filterValues { !it }.keys.toList()
            callback(denied.isEmpty(), result.filterValues { it }.keys.toList(), denied)
        }
        if (hasPermission()) {
            callback(true, permissions.toList(), emptyList())
        } else {
            requestPermission(activity)
        }
    }

    /** Asks for the storage permissions; the answer goes to the activity's registered callback. */
    fun requestPermission(activity: Activity) {
        val launcher = launchers[activity]
        if (launcher != null) {
            launcher.launch(permissions)
        } else {
            ActivityCompat.requestPermissions(activity, permissions, 0)
        }
    }
}
