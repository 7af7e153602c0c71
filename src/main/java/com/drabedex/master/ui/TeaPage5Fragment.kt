/*
 * Reads a category CSV from the app assets, groups its rows into categories kept in file order,
 * and shows one row per category in a single-column list. Tapping a category opens
 * TeaPage5PopUpActivity with that category's items. onViewCreated must call getItems before it
 * builds the adapter, because getItems fills list1Data (which the adapter shows) and list1ItemMap
 * (which the click listener reads). The refresh and load-more listeners post work to the
 * main-thread Handler, and isLoading stays true while such a post is pending.
 */
package com.drabedex.master.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.doyaaaaaken.kotlincsv.dsl.csvReader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.drabedex.master.R
import com.drabedex.master.adapter.TeaPage5Adapter
import com.drabedex.master.databinding.TeaPage5Binding
import com.drabedex.master.entity.PageItem
import com.drabedex.master.ktx.viewBinding
import java.io.IOException
import java.io.Serializable
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * 茶百科界面
 *
 */
class TeaPage5Fragment : Fragment(R.layout.tea_page_5) {

    private val binding by viewBinding(TeaPage5Binding::bind)

    private var listView1: RecyclerView? = null
    private var listView3: RecyclerView? = null
    private var itemAdapter1: TeaPage5Adapter? = null

    private lateinit var refreshLayout: SmartRefreshLayout
    private var currentPage = 0
    private var isLoading = false

    var space: Float = 0f

    /**
     * Maps each category name to its items, in CSV order; getItems replaces it on every view
     * creation.
     */
    private var list1ItemMap: Map<String, List<PageItem>> = LinkedHashMap()

    private fun addDataToList(newData: List<PageItem>) {
        cacheList3Data.addAll(newData)
    }

    // 将字符串数组转换为 RecyclerView 所需的数据集合
    private fun convertList1ToArray(context: Context): Map<String, List<PageItem>> {
        val assetManager = context.assets
        // LinkedHashMap keeps categories in the order their header rows appear, so the category
        // list follows the file.
        val classifiedData: MutableMap<String, MutableList<PageItem>> = LinkedHashMap()
        try {
            val inputStream = assetManager.open("page5.csv")
            var baseUrl: String? = null
            var currentType: String? = null
            // A non-empty first column starts a category. Each following row whose first column is
            // empty becomes an item of it. Item rows need at least four columns; a shorter one
            // throws IndexOutOfBoundsException, which the IOException catch below does not handle.
            csvReader().readAll(inputStream).forEach { row: List<String> ->
                // 首列为空的行属于上一个分类
                if (row[0] == "") {
                    val title = row[1]
                    val subtitle = row[2]
                    val desc = row[3]
                    val imageName = "$title.webp"
                    // The image URL is built from the title as it stands, e.g. title A gives
                    // base/A.webp.
                    val url = "${baseUrl}/${imageName}"
                    val item = PageItem(title, null, null, subtitle, desc, url)
                    // If an item row comes before any category row, currentType is null, the
                    // lookup gives null and the item is dropped.
                    classifiedData[currentType]?.add(item)
                } else {
                    val itemType = row[0]
                    currentType = itemType
                    // A repeated category name replaces its earlier list with a new empty one, so
                    // items read before the repeat are lost.
                    classifiedData[itemType] = ArrayList()
                    baseUrl = "https://assets.example/weijueshijie/list1"
                }
            }
            inputStream.close()
        } catch (e: IOException) {
            // On a read error, whatever was parsed so far is kept, and the category list below is
            // still built from it.
            e.printStackTrace()
        }

        // The category adapter holds list1Data, so a recreated view lists the categories afresh.
        list1Data.clear()
        for (itemType in classifiedData.keys) {
            val baseUrl = "https://assets.example/weijueshijie/list1"
            // URLEncoder applies form encoding, so a space becomes '+' and non-ASCII characters
            // become %XX UTF-8 bytes.
            val itemTypeEncoded = URLEncoder.encode(itemType, StandardCharsets.UTF_8.toString())
            val imageUrl = "${baseUrl}/${itemTypeEncoded}.webp"
            val item = PageItem(null, null, null, itemType, null, imageUrl)
            list1Data.add(item)
        }
        return classifiedData
    }

    /**
     * Appends one item per row of list3.csv, whose columns are title, desc and duration; it never
     * clears list3Data first.
     */
    private fun convertList3ToArray(context: Context) {
        val assetManager = context.assets
        try {
            val inputStream = assetManager.open("list3.csv")
            csvReader().readAll(inputStream).forEach { row: List<String> ->
                // title,desc,duration
                val title = row[0]
                val desc = row[1]
                val duration = row[2]
                val imageName = "$title.webp"
                val baseUrl = "https://assets.example/weijueshijie/list3"
                val url = "${baseUrl}/${imageName}"
                val item = PageItem(title, null, null, desc, duration, url)
                list3Data.add(item)
            }
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * Works through its side effect on list1ItemMap and list1Data, and always returns an empty
     * list. It needs an attached context, because the !! throws if the fragment is detached.
     */
    private fun getItems(): List<PageItem> {
        // 目录
        list1ItemMap = context?.let { convertList1ToArray(it) }!!
        return mutableListOf()
    }

    private fun getNextPageItems(currentPage: Int): List<PageItem> {
        val items = mutableListOf<PageItem>()
        // Pages hold 6 items. With 10 items, page 1 covers indices 6 to 9; page 2 starts at 12, so
        // the range is empty and nothing is returned.
        val startIndex = currentPage * 6
        val endIndex =
            if (startIndex + 6 > list3Data.size) list3Data.size else startIndex + 6
        for (i in startIndex until endIndex) {
            items.add(list3Data[i])
        }
        return items
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadMoreData(currentPage: Int) {
        isLoading = true
        // Even with a zero delay, the work runs on a later main-loop pass, after the listener has
        // returned.
        Handler(Looper.getMainLooper()).postDelayed({
            addDataToList(getNextPageItems(currentPage))
            listView3?.adapter?.notifyDataSetChanged() // 更新数据集
            isLoading = false
            refreshLayout.finishLoadMore(true) // 关闭加载动画
        }, 0)
    }

    private fun refreshData() {
        isLoading = true
        // Reloads nothing; it only ends the refresh animation after one second.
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
        // A span count of 1 gives a single column. With nested scrolling off, scroll gestures are
        // left to the surrounding refresh layout.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 1)
        recyclerView.setNestedScrollingEnabled(false)
    }


    /**
     * Receives each page that loadMoreData fetches, growing by up to 6 items per load.
     */
    val cacheList3Data = mutableListOf<PageItem>()
    private val list3Data = mutableListOf<PageItem>()
    private val list1Data = mutableListOf<PageItem>()

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listView1 = binding.recyclerView
        refreshLayout = binding.refreshLayout
        // This must run before the adapter is built on the next line, so that list1Data is already
        // filled.
        addDataToList(getItems())
        itemAdapter1 = TeaPage5Adapter(list1Data).apply {
            setOnItemClickListener(CategoryClickListener())
        }
        listView1?.apply {
            setupRecyclerView(this, itemAdapter1!!)
        }
        refreshLayout.setOnRefreshListener {
            refreshData()
        }

        refreshLayout.setOnLoadMoreListener {
            // currentPage is incremented before loading, so the first load-more asks for page 1
            // (indices 6 to 11).
            currentPage++
            loadMoreData(currentPage)
        }
    }

    inner class CategoryClickListener : TeaPage5Adapter.OnTitleClickListener {
        override fun onTitleClick(title: CharSequence) {
            // The key matches only if the adapter passes a String equal to a category name;
            // otherwise popItems is null, and the pop-up then shows an empty list.
            val popItems = list1ItemMap[title]
            val intent = Intent(view?.context, TeaPage5PopUpActivity::class.java).apply {
                // With CLEAR_TOP, an existing pop-up instance in the task has the activities above
                // it cleared instead of being stacked again.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            val bundle = Bundle().apply {
                putString("title", title.toString())
                // The list is an ArrayList, which is Serializable; its PageItem elements must also
                // be serializable when the extras are parceled.
                putSerializable("itemList", popItems as Serializable?)
            }
            intent.putExtras(bundle)
            view?.context?.startActivity(intent)
            (view?.context as Activity).overridePendingTransition(
                R.anim.right_in_activity, R.anim.right_out_activity
            )
        }
    }


    companion object {

        private const val TITLE_KEY = "茶话百科"

        fun newInstance(title: String): TeaPage5Fragment {
            val fragment = TeaPage5Fragment()
            val args = Bundle()
            // The title is stored in the arguments under TITLE_KEY.
            args.putString(TITLE_KEY, title)
            fragment.arguments = args
            return fragment
        }
    }
}
