/*
 * Shows PageItem titles in a RecyclerView using one row layout and forwards row taps, by adapter
 * position, to an optional listener. getItemViewType reads from a one-entry list, so every
 * position maps to type 1, which onCreateViewHolder inflates as CurrencyItemLayout27Binding.
 * onBindViewHolder passes the item to the holder, whose bind checks the binding's class and sets
 * only the title text.
 */
package com.drabedex.master.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drabedex.master.R
import com.drabedex.master.databinding.CurrencyItemLayout27Binding
import com.drabedex.master.entity.PageItem

class TeaPage4Adapter(items: List<PageItem>) :
    RecyclerView.Adapter<TeaPage4Adapter.ViewHolder>() {
    /**
     * This list is read on every bind and for the item count; no method here replaces it, so the
     * count stays fixed after construction.
     */
    private var mItems: List<PageItem> = items
    private var listener: OnItemClickListener? = null


    // View types in random order, cycled by position
    private val randomLayoutTypes: List<Int> = (1..1).shuffled().take(1)

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * (1..1) shuffled and cut to one entry is always [1], so position % 1 is 0 and every position
     * yields type 1.
     */
    override fun getItemViewType(position: Int): Int {
        return randomLayoutTypes[position % randomLayoutTypes.size]
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mItems[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Only type 1 is known here; any other value throws IllegalArgumentException.
        return when (viewType) {
            1 -> {
                val binding = CurrencyItemLayout27Binding.inflate(inflater, parent, false)
                ViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    inner class ViewHolder(private val binding: ViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // Taps are dropped when adapterPosition is NO_POSITION, so the listener never sees
                // an invalid index; they are also dropped when no listener is set.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    listener?.onItemClick(position)
                }
            }
        }

        /**
         * Only the title view is filled, and any other views in the layout keep their inflated
         * contents.
         */
        private fun bindItem(binding: ViewBinding, pageItem: PageItem) {
            when (binding) {
                is CurrencyItemLayout27Binding -> {
                    binding.root.findViewById<TextView>(R.id.title).text = pageItem.title
                }
            }
        }

        /**
         * The holder keeps the binding as plain ViewBinding, so it is dispatched by class, and an
         * unknown binding throws.
         */
        fun bind(pageItem: PageItem) {
            when (binding) {
                is CurrencyItemLayout27Binding -> bindItem(binding, pageItem)
                else -> throw IllegalArgumentException("Invalid view type")
            }
        }
    }
}
