package com.jalberix.wialon.presentation.root

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.model.NavigationMenuItemModel
import com.jalberix.wialon.presentation.support._inflate
import com.jalberix.wialon.presentation.support.setVisible

/**
 * The navigation menu's items: icon over title, the selected one marked selected, a badge on the
 * items that have one. A tap on an item goes to [listener].
 */
class NavigationMenuAdapter(
    private val recyclerView: RecyclerView,
    private val listener: OnBottomNavigationItemClickListener
) : RecyclerView.Adapter<NavigationMenuAdapter.ViewHolder>() {

    private var items: List<NavigationMenuItemModel> = emptyList()
    private var selectedId: Int = -1
    private val badges = mutableSetOf<Int>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iconImageView)
        val title: TextView = view.findViewById(R.id.titleTextView)
        val badge: View = view.findViewById(R.id.badgeView)
    }

    fun setData(items: List<NavigationMenuItemModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Marks the item [id] selected, and every other one not, and scrolls it into view.
     */
    fun select(id: Int) {
        val previous = selectedId
        selectedId = id
        notifyItem(previous)
        notifyItem(id)?.let { recyclerView.smoothScrollToPosition(it) }
    }

    fun addBadge(id: Int) {
        if (badges.add(id)) notifyItem(id)
    }

    fun removeBadge(id: Int) {
        if (badges.remove(id)) notifyItem(id)
    }

    /** Rebinds the item [id], if there is one, and returns its position. */
    private fun notifyItem(id: Int): Int? =
        items.indexOfFirst { it.id == id }.takeIf { it >= 0 }?.also { notifyItemChanged(it) }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent._inflate(R.layout.item_navigation_tab)).also { holder ->
            holder.itemView.setOnClickListener {
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(position, items[position])
                }
            }
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.icon.setImageResource(item.icon)
        holder.title.text = item.title
        holder.itemView.isSelected = item.id == selectedId
        setVisible(item.id in badges, holder.badge)
    }
}
