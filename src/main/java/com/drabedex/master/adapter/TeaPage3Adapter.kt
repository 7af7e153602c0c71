/*
 * Shows PageItem entries in a RecyclerView with a single item layout, setting each cell's title
 * and a 300 by 300 center-cropped image loaded with Glide. A 40-entry table of view types built
 * with java.util.Random drives getItemViewType. onCreateViewHolder inflates
 * CurrencyGridLayoutBinding for type 1, and the holder's bind fills it. Taps are forwarded with
 * the adapter position to the listener registered through setOnItemClickListener.
 */
package com.drabedex.master.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.drabedex.master.R
import com.drabedex.master.databinding.CurrencyGridLayoutBinding
import com.drabedex.master.entity.PageItem
import java.util.Random

class TeaPage3Adapter(items: List<PageItem>) :
    RecyclerView.Adapter<TeaPage3Adapter.ViewHolder>() {
    private var mItems: List<PageItem> = items
    private var listener: OnItemClickListener? = null


    val random = Random()
    /**
     * nextInt(1) returns a value from 0 up to but not including 1, which is always 0, so every one
     * of the 40 entries is 1.
     */
    val randomNumbers = List(40) { random.nextInt(1) + 1 }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * The position wraps at 40, so position 45 reads entry 5; since every entry is 1, this always
     * returns type 1, the only type onCreateViewHolder accepts.
     */
    override fun getItemViewType(position: Int): Int {
        return randomNumbers[position % randomNumbers.size]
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
        return when (viewType) {
            1 -> {
                val binding = CurrencyGridLayoutBinding.inflate(inflater, parent, false)
                ViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    inner class ViewHolder(private val binding: ViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // Taps are ignored when adapterPosition is NO_POSITION, as while the row is being
                // removed, and also when no listener is set.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    listener?.onItemClick(position)
                }
            }
        }

        private fun bindItem(binding: ViewBinding, pageItem: PageItem) {
            when (binding) {
                is CurrencyGridLayoutBinding -> {
                    binding.root.findViewById<TextView>(R.id.title).text = pageItem.title
                    val image = binding.root.findViewById<AppCompatImageView>(R.id.image)

                    // Glide ties the request to the image view, decodes at 300 by 300 and
                    // center-crops; a new load into a recycled view replaces its earlier request.
                    Glide.with(image)
                        .load(pageItem.image)
                        .override(300, 300)
                        .transform(CenterCrop())
                        .into(image)
                }
            }
        }

        /**
         * The holder stores the binding as plain ViewBinding, so it is checked by class here, and
         * anything other than the grid binding throws.
         */
        fun bind(pageItem: PageItem) {
            when (binding) {
                is CurrencyGridLayoutBinding -> bindItem(binding, pageItem)
                else -> throw IllegalArgumentException("Invalid view type")
            }
        }
    }
}
