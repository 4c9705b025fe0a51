/*
 * Checks the generated data binding wiring under Robolectric, starting from the state AppTest
 * resets. One test lays out a BRVAH adapter in a real RecyclerView and reads the row's binding
 * from its holder. The other shows that the mapper refuses a root view whose tag names another
 * layout.
 */
package com.telravio.privacy

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.telravio.baby.R
import com.telravio.privacy.databinding.ItemAgreementBinding
import com.telravio.privacy.ui.main.AgreementAdapter
import com.telravio.privacy.ui.main.AgreementModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DataBindingTest : AppTest() {
    private val inflater get() = LayoutInflater.from(app)

    @Test
    fun brvahRowsGetTheirBinding() {
        val list = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app) }
        val adapter = AgreementAdapter().apply { setList(listOf(AgreementModel(R.drawable.icon_confirm_select, "用户协议"))) }
        list.adapter = adapter
        // Without a measure and layout pass the RecyclerView creates no view holders, so
        // findViewHolderForAdapterPosition(0) would return null.
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        @Suppress("UNCHECKED_CAST")
        val holder = list.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<ItemAgreementBinding>
        assertEquals("用户协议", holder.dataBinding!!.content.text.toString())
    }

    @Test
    fun aRootWithTheWrongTagIsRefused() {
        // The tag is swapped for another layout's tag, so the view no longer matches dialog_unlock
        // and getDataBinder is expected to throw.
        val view = inflater.inflate(R.layout.dialog_unlock, null).apply { tag = "layout/dialog_vip_0" }
        assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.dialog_unlock)
        }
    }
}
