/*
 * Shows a list of PageItem entries in a RecyclerView, drawing each row with one of two layouts
 * that alternate by position, in an order picked at random once per adapter. getItemViewType maps
 * a position to type 1 or 2, and onCreateViewHolder inflates the matching binding.
 * onBindViewHolder then hands the item to the holder, which fills the title, the description and a
 * 300 by 300 center-cropped image loaded with Glide. Row taps go to the listener set through
 * setOnItemClickListener and are dropped while none is set.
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
import com.drabedex.master.databinding.CurrencyItemLayout2Binding
import com.drabedex.master.databinding.CurrencyItemLayout4Binding
import com.drabedex.master.entity.PageItem

/**
 * The list is kept as given and read on every bind, and no method here replaces it, so
 * getItemCount stays at its starting size.
 */
class TeaList2Adapter(items: List<PageItem>) : RecyclerView.Adapter<TeaList2Adapter.ViewHolder>() {
    private var mItems: List<PageItem> = items
    private var listener: OnItemClickListener? = null


    // View types in random order, cycled by position
    private val randomLayoutTypes: List<Int> = (1..2).shuffled().take(2)

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * With two entries the list is either [1, 2] or [2, 1]; for [2, 1], position 0 gives type 2,
     * and position 3 gives index 3 % 2 = 1 and so type 1, so the layouts alternate row by row.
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
        // getItemViewType can only return values from randomLayoutTypes, so each of them needs a
        // branch here; any other value throws.
        return when (viewType) {
            1 -> {
                val binding = CurrencyItemLayout2Binding.inflate(inflater, parent, false)
                ViewHolder(binding)
            }

            2 -> {
                val binding = CurrencyItemLayout4Binding.inflate(inflater, parent, false)
                ViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    inner class ViewHolder(private val binding: ViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // adapterPosition is NO_POSITION while a row is being removed or before layout
                // settles, so such taps are dropped rather than reported with an invalid index.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    listener?.onItemClick(position)
                }
            }
        }

        /**
         * Both layouts use the same view ids title, desc and image, and the views are found by id
         * rather than through binding fields, so the two branches fill them the same way.
         */
        private fun bindItem(binding: ViewBinding, pageItem: PageItem) {
            when (binding) {
                is CurrencyItemLayout2Binding -> {
                    binding.root.findViewById<TextView>(R.id.title).text = pageItem.title
                    binding.root.findViewById<TextView>(R.id.desc).text = pageItem.desc
                    val image = binding.root.findViewById<AppCompatImageView>(R.id.image)

                    // Glide ties the request to the image view and decodes the image at 300 by 300
                    // before cropping it to fill; a new load into a recycled view replaces its
                    // earlier request.
                    Glide.with(image)
                        .load(pageItem.image)
                        .override(300, 300)
                        .transform(CenterCrop())
                        .into(image)
                }

                is CurrencyItemLayout4Binding -> {
                    binding.root.findViewById<TextView>(R.id.title).text = pageItem.title
                    binding.root.findViewById<TextView>(R.id.desc).text = pageItem.desc
                    val image = binding.root.findViewById<AppCompatImageView>(R.id.image)

                    Glide.with(image)
                        .load(pageItem.image)
                        .override(300, 300)
                        .transform(CenterCrop())
                        .into(image)
                }
            }
        }

        /**
         * The holder stores the binding as plain ViewBinding, so the binding is dispatched by
         * class, and any binding other than the two known layouts throws.
         */
        fun bind(pageItem: PageItem) {
            when (binding) {
                is CurrencyItemLayout2Binding -> bindItem(binding, pageItem)
                is CurrencyItemLayout4Binding -> bindItem(binding, pageItem)
                else -> throw IllegalArgumentException("Invalid view type")
            }
        }
    }
}
