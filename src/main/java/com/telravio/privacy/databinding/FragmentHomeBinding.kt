/*
 * Gives the home fragment typed access to its status bar spacer, its tutorial, password, backup,
 * icon, separation and add entries, the banner, an ad frame and the hidden-app list, each found by
 * id once when the binding is built; it has no inflate helper of its own.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

/** Binding of res/layout/fragment_home.xml. */
abstract class FragmentHomeBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val statusBarView: View = root.findViewById(R.id.status_bar_view)
    val tutorial: View = root.findViewById(R.id.tutorial)
    val passwordSettings: View = root.findViewById(R.id.password_settings)
    val photoBackup: View = root.findViewById(R.id.photo_backup)
    val videoBackup: View = root.findViewById(R.id.video_backup)
    val audioBackup: View = root.findViewById(R.id.audio_backup)
    val clAppIconSet: View = root.findViewById(R.id.cl_app_icon_set)
    val appSeparation: View = root.findViewById(R.id.app_separation)
    val addApp: View = root.findViewById(R.id.add_app)
    /**
     * The generic arguments are erased at runtime, so only the Banner class is checked here; the
     * String item type is a compile-time promise to callers.
     */
    val banner: Banner<String, BannerAdapter<String, *>> = root.findViewById(R.id.banner)
    val flAd: FrameLayout = root.findViewById(R.id.fl_ad)
    val rvHideAppList: RecyclerView = root.findViewById(R.id.rv_hide_app_list)
}

class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentHomeBinding(component, root)
