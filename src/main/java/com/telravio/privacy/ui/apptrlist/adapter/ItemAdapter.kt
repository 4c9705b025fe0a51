/*
 * Shows installed apps as rows sorted once, at construction, by section letter, and answers title
 * and letter lookups from that same sorted copy so their positions agree with what is shown. Row
 * clicks go to the one listener set by setOnItemClickListener, if any.
 */
package com.telravio.privacy.ui.apptrlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R
import com.telravio.privacy.ui.apptrlist.models.AppData
import unnamed.SectionItem

/** The installed apps, grouped by their section letter (A-Z, then "#"). */
class ItemAdapter(list: List<SectionItem<AppData>>) : RecyclerView.Adapter<ItemAdapter.ViewHolder>() {
    /**
     * false sorts before true, so every title but "#" comes first, then titles in String order;
     * e.g. B, #, A become A, B, #. The sort is stable, so equal titles keep their input order.
     */
    private val items = list.sortedWith(compareBy({ it.title == "#" }, { it.title }))
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(appInfo: AppData?, v: View?, position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /** The first row under [letter], or -1 when no row has it. */
    fun getPositionForLetter(letter: String): Int = items.indexOfFirst { it.title == letter }

    /** The section letter of the row at [position]. */
    fun getTitle(position: Int): String = items[position].title

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_app_list, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With null data the row shows no icon or name and the state "添加".
        val app = items[position].data
        holder.icon.setImageDrawable(app?.icon)
        holder.name.text = app?.appName
        holder.state.text = if (app?.isAdd == true) "已添加" else "添加"
        // The position is read at click time, so it follows later moves and may be NO_POSITION.
        holder.itemView.setOnClickListener { listener?.onItemClick(app, it, holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val name: TextView = view.findViewById(R.id.tv_name)
        val state: TextView = view.findViewById(R.id.tv_state)
    }
}
