/*
 * Reads a bundled CSV asset into named groups of PageItem, shows the first group in a
 * single-column RecyclerView, and lets four image buttons swap the list to one of the first four
 * groups. onViewCreated parses the CSV, keeps the group keys in file order and builds the adapter
 * over cacheListData. StartOnClickListener replaces both cacheListData and the adapter together,
 * because ItemClickListener looks up the tapped row in cacheListData by position to open a detail
 * activity. The refresh and load-more listeners end their indicators from posted callbacks, and a
 * load-more appends one six-item page of itemsList to that same list.
 */
package com.drabedex.master.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.doyaaaaaken.kotlincsv.dsl.csvReader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.drabedex.master.R
import com.drabedex.master.adapter.TeaPage4Adapter
import com.drabedex.master.databinding.TeaPage6Binding
import com.drabedex.master.entity.PageItem
import com.drabedex.master.ktx.viewBinding
import java.io.IOException

class TeaPage6Fragment : Fragment(R.layout.tea_page_6) {
    companion object {
        private const val TITLE_KEY = "绿园妙种"
        /**
         * The title is stored in the fragment arguments under TITLE_KEY.
         */
        fun newInstance(title: String): TeaPage6Fragment {
            val fragment = TeaPage6Fragment()
            val bundle = Bundle()
            bundle.putString(TITLE_KEY, title)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val binding by viewBinding(TeaPage6Binding::bind)

    private var currentPage = 0
    private var isLoading = false
    private var itemAdapter:TeaPage4Adapter? = null
    private var keyList:List<String>? = null
    private val handler = Handler(Looper.getMainLooper())
    private var scrollJob: Runnable? = null
    val itemsList: MutableList<PageItem> = mutableListOf()
    private val allItemsList: MutableList<PageItem> = mutableListOf()
    private var listView:RecyclerView? = null
    private lateinit var refreshLayout: SmartRefreshLayout
    private var itemMap: Map<String, List<PageItem>> = mapOf()
    /**
     * A row with a non-empty first column starts a new group under that text. Later rows use
     * columns 1 to 3 as image name, title and description. Rows before any label are skipped,
     * because map[null] is null and ?.add does nothing. A repeated label resets its group to an
     * empty list. The map keeps insertion order, which keyList depends on. On IOException,
     * whatever was gathered before the error is returned.
     */
    private fun convertToArray(context: Context) : Map<String, List<PageItem>>{
        val map = mutableMapOf<String, MutableList<PageItem>>()
        try {
            val stream =  context.assets.open("page6.csv")
            var labelName: String? = null
            var imageDomain: String? = null

            csvReader().readAll(stream).forEach {
                // 首列非空的行开始一个新分组
                if (it[0] != "") {
                    labelName = it[0]
                    map[labelName!!] = mutableListOf()
                    imageDomain = "https://assets.example/lvyuanmiaozhong/image3"
                    return@forEach
                }
                val imgName = it[1]
                val title = it[2]
                val desc = it[3]
                // A row such as ",leaf,Title,Desc" gives the URL "<base>/leaf.webp".
                val imageUrl = "$imageDomain/$imgName.webp"
                val item = PageItem(imgName, null, null, title, desc, imageUrl)
                map[labelName]?.add(item)
            }
            stream.close()

        } catch (e: IOException) {
            e.printStackTrace()
        }
        return map
    }
    var cacheListData:List<PageItem> = listOf()

    /**
     * Re-parses the CSV into itemMap, then copies the first eight entries of allItemsList. It
     * throws IndexOutOfBoundsException when that list has fewer than eight entries.
     */
    private fun getItems(): List<PageItem> {
        itemMap = context?.let { convertToArray(it) }!!
        return List(8) {
            allItemsList[it]
        }
    }

    private fun getNextPageItems(currentPage: Int): List<PageItem> {
        val list = mutableListOf<PageItem>()
        // Page 2 gives start 12 and end min(18, size). If start is at or past the size, the range
        // is empty and an empty list is returned.
        val start = currentPage * 6
        val end = minOf(start + 6, itemsList.size)
        for (index in start until end) {
            list.add(itemsList[index])
        }
        return list
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadMoreData(currentPage: Int) {
        isLoading = true
        // A zero delay still runs the work after the current listener callback returns. The whole
        // adapter is then notified, and the load-more indicator is finished as successful.
        Handler(Looper.getMainLooper()).postDelayed({
            addDataToList(getNextPageItems(currentPage))
            listView?.adapter?.notifyDataSetChanged()
            isLoading = false
            refreshLayout.finishLoadMore(true)
        }, 0)
    }

    /**
     * No data is reloaded here. Only the refresh indicator is closed, after one second.
     */
    private fun refreshData() {
        isLoading = true
        Handler(Looper.getMainLooper()).postDelayed({
            isLoading = false
            refreshLayout.finishRefresh(true)
        }, 1000) // 延迟1秒
    }

    private fun addDataToList(newData: List<PageItem>) {
        itemsList.addAll(newData)
    }

    private fun setupRecyclerView(recyclerView: RecyclerView, itemAdapter: RecyclerView.Adapter<*>) {

        recyclerView.adapter = itemAdapter
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 1)
        recyclerView.isNestedScrollingEnabled = false

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 移除滚动任务
        scrollJob?.let { handler.removeCallbacks(it) }
    }

    inner class ItemClickListener: TeaPage4Adapter.OnItemClickListener{
        /**
         * The position indexes cacheListData, so that list must be the one the current adapter was
         * built from.
         */
        override fun onItemClick(position: Int) {
                val entity = cacheListData[position]
                val intent = Intent(view?.context, CurrencyPopUpActivity3::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                val bundle = Bundle()
                bundle.putString("desc", entity.desc)
                bundle.putString("title", entity.title)
                intent.putExtras(bundle)
                view?.context?.startActivity(intent)
                (view?.context as Activity).overridePendingTransition(androidx.appcompat.R.anim.abc_slide_in_top, androidx.appcompat.R.anim.abc_slide_out_bottom)
        }
    }

    inner class StartOnClickListener: View.OnClickListener {
        override fun onClick(v: View) {
            // image1 to image4 map to keyList indexes 0 to 3, so at least four groups must exist
            // or indexing throws.
            when(v.id) {
                R.id.image1 ->{
                    cacheListData = itemMap[keyList!![0]]!!
                    itemAdapter = TeaPage4Adapter(cacheListData)
                    itemAdapter!!.setOnItemClickListener(ItemClickListener())
                }
                R.id.image2 ->{

                    cacheListData = itemMap[keyList!![1]]!!
                    itemAdapter = TeaPage4Adapter(cacheListData)
                    itemAdapter!!.setOnItemClickListener(ItemClickListener())
                }
                R.id.image3 ->{
                    cacheListData = itemMap[keyList!![2]]!!
                    itemAdapter = TeaPage4Adapter(cacheListData)
                    itemAdapter!!.setOnItemClickListener(ItemClickListener())
                }
                R.id.image4 ->{
                    cacheListData = itemMap[keyList!![3]]!!
                    itemAdapter = TeaPage4Adapter(cacheListData)
                    itemAdapter!!.setOnItemClickListener(ItemClickListener())
                }
            }
            // The adapter is replaced outright rather than notified, so the list shows the chosen
            // group from its first row.
            listView?.adapter = itemAdapter
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshLayout = binding.refreshLayout
        listView = binding.recyclerView

        // 初始化按钮监听
        listOf(binding.image1,binding.image2,binding.image3,binding.image4).forEach{
            it.setOnClickListener(StartOnClickListener())
        }

        // The first group is shown at start. The !! on the first lookup throws when the CSV
        // yielded no groups.
        itemMap = context?.let { convertToArray(it) }!!
        keyList = itemMap.keys.toList()
        // 初始化 RecyclerView
        cacheListData = itemMap[keyList!![0]]!!
        itemAdapter = TeaPage4Adapter(cacheListData)
        itemAdapter!!.setOnItemClickListener(ItemClickListener())

        listView?.let {
            setupRecyclerView(it,itemAdapter!!)
        }


        // 设置刷新监听器
        refreshLayout.setOnRefreshListener {
            refreshData()
        }

        // 设置加载更多监听器
        refreshLayout.setOnLoadMoreListener {
            // The counter is incremented before loading, so the first load-more requests page 1
            // (indexes 6 to 11).
            currentPage++
            loadMoreData(currentPage)
        }
    }
}
