/*
 * Shows PageItem titles on cards whose background colors come from a six-color palette, in an
 * order shuffled once per adapter. Every position maps to view type 1, which inflates
 * CurrencyItemLayout28Binding. Binding a row sets the title and picks the card color by cycling
 * through the shuffled palette indices by the holder's position. Taps report the displayed title
 * text, not a position, to the listener set through setOnItemClickListener.
 */
package com.drabedex.master.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drabedex.master.R
import com.drabedex.master.databinding.CurrencyItemLayout28Binding
import com.drabedex.master.entity.PageItem

class TeaPage5Adapter(items: List<PageItem>) :
    RecyclerView.Adapter<TeaPage5Adapter.ViewHolder>() {
    private var mItems: List<PageItem> = items
    /**
     * The listener takes an OnTitleClickListener rather than a position-based one; it is null
     * until set, and taps do nothing until then.
     */
    private var listener: OnTitleClickListener? = null


    // View types in random order, cycled by position
    private val randomLayoutTypes: List<Int> = (1..1).shuffled().take(1)

    // Indices into colorResources in random order, cycled by position
    private val randomLayoutColors: List<Int> = (0..5).shuffled().take(6)

    /**
     * Holds six color resource ids, indexed by the shuffled values 0 to 5 in randomLayoutColors,
     * so every index is in range.
     */
    val colorResources = arrayOf(
        R.color.panel_color_1,
        R.color.panel_color_2,
        R.color.panel_color_3,
        R.color.panel_color_4,
        R.color.panel_color_5,
        R.color.panel_color_6
    )


    /**
     * Receives the title text currently shown in the tapped row.
     */
    interface OnTitleClickListener {
        fun onTitleClick(title: CharSequence)
    }

    fun setOnItemClickListener(listener: OnTitleClickListener) {
        this.listener = listener
    }

    /**
     * The one-entry list is always [1], so every position gets type 1.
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
        return when (viewType) {
            1 -> {
                val binding = CurrencyItemLayout28Binding.inflate(inflater, parent, false)
                ViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    inner class ViewHolder(private val binding: ViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // The title is read from the view at tap time, so the value is whatever the last
                // bind set.
                val title = binding.root.findViewById<TextView>(R.id.title).text
                listener?.onTitleClick(title)
            }
        }

        @SuppressLint("SetTextI18n")
        private fun bindItem(binding: ViewBinding, pageItem: PageItem) {
            when (binding) {
                is CurrencyItemLayout28Binding -> {
                    binding.root.findViewById<TextView>(R.id.title).text = pageItem.title

                    // Here position is the holder's own position property, not an argument; if the
                    // shuffle gave [3, 0, 5, 1, 4, 2], position 7 reads index 7 % 6 = 1, whose
                    // value 0 selects panel_color_1.
                    val colorPaletteIndex = randomLayoutColors[position % randomLayoutColors.size]
                    // ContextCompat turns the color resource id into a color int using the card's
                    // context.
                    val selectedColor = ContextCompat.getColor(
                        binding.root.context,
                        colorResources[colorPaletteIndex]
                    )

                    val cardView = binding.root.findViewById<CardView>(R.id.cardView)
                    cardView.setCardBackgroundColor(selectedColor)
                }
            }
        }

        /**
         * The holder keeps the base ViewBinding type, so it is dispatched by class, and any other
         * binding throws.
         */
        fun bind(pageItem: PageItem) {
            when (binding) {
                is CurrencyItemLayout28Binding -> bindItem(binding, pageItem)
                else -> throw IllegalArgumentException("Invalid view type")
            }
        }
    }
}
