/*
 * Shows the items of one category, passed in the intent, six at a time, and opens
 * CurrencyPopUpActivity3 with an item's details when it is tapped. onCreate reads the extras into
 * allItemsList and copies the first page into itemsList, which the adapter displays. Each
 * load-more then appends the next page from allItemsList after 500 ms. Going back finishes the
 * activity with a left slide, the reverse of the right slide used to open it.
 */
package com.drabedex.master.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.drabedex.master.R
import com.drabedex.master.adapter.TeaPage4Adapter
import com.drabedex.master.databinding.TeaPage5PopUpBinding
import com.drabedex.master.entity.PageItem

/**
 * 茶百科二级界面
 *
 */
class TeaPage5PopUpActivity : AppCompatActivity() {

    /**
     * The first access inflates the layout and calls setContentView, so the first read in onCreate
     * also sets the content view. NONE is used because only the main thread touches it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        val inflate = TeaPage5PopUpBinding.inflate(layoutInflater)
        setContentView(inflate.root)
        inflate
    }

    private var listView: RecyclerView? = null
    private lateinit var refreshLayout: SmartRefreshLayout
    private var currentPage = 0
    private var isLoading = false

    /**
     * The list shared with the adapter: pages are appended here, and click positions index into
     * it.
     */
    val itemsList = mutableListOf<PageItem>()
    /**
     * Holds the full item list from the intent; it is empty when the extra is missing or is not a
     * list.
     */
    private var allItemsList: List<PageItem> = ArrayList()

    private fun addDataToList(newData: List<PageItem>) {
        itemsList.addAll(newData)
    }

    private fun getItems(): List<PageItem> {
        val items = mutableListOf<PageItem>()
        // Takes the first page, e.g. only 4 items when the category has 4.
        for (i in 0 until minOf(6, allItemsList.size)) {
            items.add(allItemsList[i]) // 获取前6条数据
        }
        return items
    }

    private fun getNextPageItems(currentPage: Int): List<PageItem> {
        val items = mutableListOf<PageItem>()
        // With 14 items, page 2 covers indices 12 and 13; page 3 starts at 18, so the range is
        // empty.
        val startIndex = currentPage * 6
        val endIndex =
            if (startIndex + 6 > allItemsList.size) allItemsList.size else startIndex + 6
        for (i in startIndex until endIndex) {
            items.add(allItemsList[i])
        }
        return items
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadMoreData(currentPage: Int) {
        isLoading = true
        // Each load-more posts its own runnable; currentPage has already advanced when the
        // runnable runs.
        Handler(Looper.getMainLooper()).postDelayed({
            addDataToList(getNextPageItems(currentPage))
            listView?.adapter?.notifyDataSetChanged() // 更新数据集
            isLoading = false
            refreshLayout.finishLoadMore(true) // 关闭加载动画
        }, 500) // 模拟500毫秒的加载时间
    }

    private fun refreshData() {
        isLoading = true
        Handler(Looper.getMainLooper()).postDelayed({
            isLoading = false
            refreshLayout.finishRefresh(true) // 关闭刷新动画
        }, 1000) // 模拟1秒的刷新时间
    }

    private fun setupRecyclerView(
        recyclerView: RecyclerView,
        itemAdapter: RecyclerView.Adapter<*>
    ) {
        recyclerView.adapter = itemAdapter
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 1)
        recyclerView.setNestedScrollingEnabled(false)
    }


    /**
     * It is public and takes a View, the form that android:onClick handlers use.
     */
    fun onBackButtonClick(view: View) {
        onBackPressed()
    }

    override fun onBackPressed() {
        finish()
        // The finish animation is set right after finish() so that it applies to this close.
        overridePendingTransition(R.anim.left_in_activity, R.anim.left_out_activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listView = binding.recyclerView
        refreshLayout = binding.refreshLayout
        // 接收 Intent 中的数据
        val bundle = intent.extras
        if (bundle != null) {
            val title = bundle.getString("title")
            // The safe cast turns a null or non-list extra into an empty list, and a missing
            // extras bundle leaves allItemsList empty as well.
            allItemsList = bundle.getSerializable("itemList") as? MutableList<PageItem> ?: ArrayList()
            binding.title.text = title
        }
        val itemAdapter = TeaPage4Adapter(itemsList).apply {
            // Inside apply, this call resolves to the activity's method, filling itemsList before
            // the adapter is attached.
            addDataToList(getItems())
            setOnItemClickListener(PopUpItemClickListener())
        }
        listView?.apply {
            setupRecyclerView(this, itemAdapter)
        }
        refreshLayout.setOnRefreshListener {
            refreshData()
        }

        refreshLayout.setOnLoadMoreListener {
            // The first load-more requests page 1, following the page 0 that getItems already
            // added.
            currentPage++
            loadMoreData(currentPage)
        }
    }

    inner class PopUpItemClickListener : TeaPage4Adapter.OnItemClickListener {
        override fun onItemClick(position: Int) {
            // The position indexes itemsList, which is the same list the adapter shows.
            val item = itemsList[position]
            val intent = Intent(this@TeaPage5PopUpActivity, CurrencyPopUpActivity3::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            val bundle = Bundle().apply {
                // Only the description, title and image URL are passed on, as plain strings.
                putString("desc", item.desc)
                putString("title", item.title)
                putString("image", item.image)
            }
            intent.putExtras(bundle)
            startActivity(intent)
            overridePendingTransition(
                R.anim.right_in_activity, R.anim.right_out_activity
            )
        }
    }

}
