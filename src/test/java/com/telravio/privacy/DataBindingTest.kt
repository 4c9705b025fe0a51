package com.telravio.privacy

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.telravio.baby.R
import com.telravio.privacy.databinding.ActivityLoginBinding
import com.telravio.privacy.databinding.DialogUnlockBinding
import com.telravio.privacy.databinding.IncludeTitleBarBindingImpl
import com.telravio.privacy.databinding.ItemAgreementBinding
import com.telravio.privacy.ui.main.AgreementAdapter
import com.telravio.privacy.ui.main.AgreementModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBindingTest : AppTest() {
    private val inflater get() = LayoutInflater.from(app)

    @Test
    fun screenLayoutBindsItsViewsAndIncludes() {
        val binding = DataBindingUtil.inflate<ActivityLoginBinding>(inflater, R.layout.activity_login, null, false)
        assertSame(binding.root.findViewById<View>(R.id.login_button), binding.loginButton)
        assertTrue(binding.toolbar is IncludeTitleBarBindingImpl)
        assertSame(binding.root.findViewById<View>(R.id.toolbar), binding.toolbar.root)
    }

    @Test
    fun dialogBindingInflatesIntoAParentOrAlone() {
        val parent = FrameLayout(app)
        val attached = DataBindingUtil.inflate<DialogUnlockBinding>(inflater, R.layout.dialog_unlock, parent, true)
        assertSame(parent.getChildAt(0), attached.root)
        val alone = DialogUnlockBinding.inflate(inflater)
        assertNull(alone.root.parent)
        assertSame(alone.root.findViewById<View>(R.id.see_ad_button), alone.seeAdButton)
    }

    @Test
    fun brvahRowsGetTheirBinding() {
        val list = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app) }
        val adapter = AgreementAdapter().apply { setList(listOf(AgreementModel(R.drawable.icon_confirm_select, "用户协议"))) }
        list.adapter = adapter
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        @Suppress("UNCHECKED_CAST")
        val holder = list.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<ItemAgreementBinding>
        assertEquals("用户协议", holder.dataBinding!!.content.text.toString())
    }

    @Test
    fun aRootWithTheWrongTagIsRefused() {
        val view = inflater.inflate(R.layout.dialog_unlock, null).apply { tag = "layout/dialog_vip_0" }
        assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.dialog_unlock)
        }
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ActivityLoginBinding>(View(app)) }
    }
}
