/*
 * Shows two vertical lists built from bundled CSV assets: every row of list1.csv in the first
 * list, and list2.csv eight rows at a time in the second. On the first view creation, getItems
 * parses both files into the fields and seeds itemsList with page 0. Each load-more gesture
 * increments currentPage and appends the next slice of allItemsList to itemsList, which the second
 * adapter shares. Tapping a row in either list opens CurrencyPopUpActivity with that row's title,
 * desc and image. The lifecycle overrides forward their events to FragmentTrackHelper.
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
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.github.doyaaaaaken.kotlincsv.dsl.csvReader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.drabedex.master.R
import com.drabedex.master.adapter.TeaPage3Adapter
import com.drabedex.master.adapter.TeaList2Adapter
import com.drabedex.master.databinding.TeaPage1Binding
import com.drabedex.master.entity.PageItem
import com.drabedex.master.ktx.viewBinding

class TeaPage1Fragment : Fragment(R.layout.tea_page_1) {

    private val binding by viewBinding(TeaPage1Binding::bind)

    /**
     * Filled once from list1.csv and shown whole; Page1ItemClickListener indexes it by adapter
     * position.
     */
    val list1Data: MutableList<PageItem> = mutableListOf()
    /**
     * The visible part of the second list, shared by reference with TeaList2Adapter, so appending
     * rows and then notifying the adapter makes them appear.
     */
    val itemsList: MutableList<PageItem> = mutableListOf()
    /**
     * Every parsed row of list2.csv; the paging functions slice it.
     */
    private val allItemsList: MutableList<PageItem> = mutableListOf()

    private fun addDataToList(newData: List<PageItem>) {
        itemsList.addAll(newData)
    }

    private var isLoading = false
    /**
     * Index of the last page appended; page 0 comes from getItems, so load-more pre-increments it
     * before each request.
     */
    private var currentPage = 0

    private var list1Adapter: TeaPage3Adapter? = null
    private var list2Adapter: TeaList2Adapter? = null

    private fun convertList2ToArray(context: Context) {
        // readAll parses the whole file at once; each row must have at least four columns or
        // indexing throws.
        context.assets.open("list2.csv").use { inputStream ->
            csvReader().readAll(inputStream).forEach {
                // Column 0 is used both as the first argument and in the image URL; columns 3, 1
                // and 2 fill the others.
                val item = PageItem(
                    it[0],
                    it[3],
                    null,
                    it[1],
                    it[2],
                    "https://assets.example/chahuabaike/page2/${it[0]}.webp",
                )
                allItemsList.add(item)
            }
        }
    }

    private fun convertList1ToArray(context: Context) {
        context.assets.open("list1.csv").use { inputStream ->
            csvReader().readAll(inputStream).forEach {
                val item = PageItem(
                    it[0],
                    it[3],
                    null,
                    it[1],
                    it[2],
                    "https://assets.example/chahuabaike/page1/${it[0]}.webp",
                )
                list1Data.add(item)
            }
        }
    }

    // Loads both CSV assets and returns the first page of the second list.
    private fun getItems(): List<PageItem> {
        // Both parsers append, so a second call would duplicate rows; onViewCreated calls this
        // only while itemsList is empty.
        context?.let { convertList1ToArray(it) }

        context?.let { convertList2ToArray(it) }

        val page1Size = 8
        val page1List = mutableListOf<PageItem>()
        // Requires list2.csv to hold at least eight rows, since indexes 0 to 7 are read without a
        // bound check.
        for (i in 0 until page1Size) {
            page1List.add(allItemsList[i])
        }
        return page1List
    }

    private fun getNextPageItems(currentPage: Int): List<PageItem> {
        val pageSize = 8
        // For example, page 2 of 20 rows gives start 16 and end 24, clamped to 20, so 4 rows. Page
        // 3 gives start 24 and end 20, an empty range, so an empty list.
        val start = currentPage * pageSize
        var end = start + pageSize
        if (end > allItemsList.size) {
            end = allItemsList.size
        }
        val nextPageItems = mutableListOf<PageItem>()
        for (i in start until end) {
            nextPageItems.add(allItemsList[i])
        }
        return nextPageItems
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadMoreData(currentPage: Int) {
        isLoading = true
        // A zero delay still defers the append to a later main-loop pass, after the load-more
        // callback returns.
        Handler(Looper.getMainLooper()).postDelayed({
            addDataToList(getNextPageItems(currentPage))
            // Skipped when listView2 is null; notifyDataSetChanged rebinds every row, not only the
            // new ones.
            listView2?.adapter?.notifyDataSetChanged()
            isLoading = false
            // Reports success even when an empty page was appended past the end.
            refreshLayout.finishLoadMore(true)
        }, 0)

    }

    private lateinit var refreshLayout: SmartRefreshLayout

    private fun refreshData() {
        isLoading = true
        // Nothing is reloaded; the header just closes after one second.
        Handler(Looper.getMainLooper()).postDelayed({
            isLoading = false
            refreshLayout.finishRefresh(true)
        }, 1000)
    }

    private fun setupRecyclerView(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
        // A one-span staggered grid lays the rows out as a plain vertical list.
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS
        recyclerView.layoutManager = layoutManager
    }

    private fun setupRecyclerView2(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS
        recyclerView.layoutManager = layoutManager
    }

    private var listView: RecyclerView? = null
    private var listView2: RecyclerView? = null

    override fun onDestroyView() {
        // Detaching the adapters means the RecyclerViews no longer hold them once this fragment's
        // view is gone.
        listView?.adapter = null
        // Clearing the references too lets the destroyed view's RecyclerViews be collected while
        // the fragment lives on.
        listView = null
        listView2?.adapter = null
        listView2 = null
        super.onDestroyView()
    }

    @SuppressLint("ClickableViewAccessibility")
    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listView = binding.recyclerView
        listView2 = binding.recyclerView2
        refreshLayout = binding.refreshLayout

        // The lists outlive the view, so a recreated view keeps the rows and pages already loaded.
        if (itemsList.isEmpty()) addDataToList(getItems())


        // New adapters are built for each view, but they wrap the same lists, so the rows already
        // loaded reappear.
        list1Adapter = TeaPage3Adapter(list1Data)
        list1Adapter!!.setOnItemClickListener(Page1ItemClickListener())
        list2Adapter = TeaList2Adapter(itemsList)
        list2Adapter!!.setOnItemClickListener(Page2ItemClickListener())

        listView?.let { setupRecyclerView(it, list1Adapter!!) }
        listView2?.let { setupRecyclerView2(it, list2Adapter!!) }

        refreshLayout.setOnRefreshListener {
            refreshData()
        }


        refreshLayout.setOnLoadMoreListener {
            // The pre-increment makes the first load request page 1, which is rows 8 to 15.
            loadMoreData(++currentPage)
        }

        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    inner class Page1ItemClickListener : TeaPage3Adapter.OnItemClickListener {
        override fun onItemClick(position: Int) {
            // Positions map directly onto list1Data, the list this adapter was given.
            val item = list1Data[position]
            val intent = Intent(view?.context, CurrencyPopUpActivity::class.java)
            // FLAG_ACTIVITY_CLEAR_TOP clears any activities stacked above an existing instance
            // instead of stacking a new copy above them.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

            val bundle = Bundle().apply {
                putString("desc", item.desc)
                putString("title", item.title)
                putString("image", item.image)
            }
            intent.putExtras(bundle)

            view?.context?.startActivity(intent)
            (view?.context as Activity).overridePendingTransition(
                androidx.appcompat.R.anim.abc_slide_in_top,
                androidx.appcompat.R.anim.abc_slide_out_bottom
            )


        }
    }

    inner class Page2ItemClickListener : TeaList2Adapter.OnItemClickListener {
        override fun onItemClick(position: Int) {
            // Reads itemsList rather than allItemsList, matching the rows the second adapter
            // actually shows.
            val item = itemsList[position]
            val intent = Intent(view?.context, CurrencyPopUpActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

            val bundle = Bundle().apply {
                putString("desc", item.desc)
                putString("title", item.title)
                putString("image", item.image)
            }
            intent.putExtras(bundle)

            view?.context?.startActivity(intent)
            (view?.context as Activity).overridePendingTransition(
                androidx.appcompat.R.anim.abc_slide_in_top,
                androidx.appcompat.R.anim.abc_slide_out_bottom
            )

        }
    }

    companion object {

        private const val TITLE_KEY = "茶话百科"

        /**
         * Builds a fragment whose arguments bundle holds the given title under TITLE_KEY.
         */
        fun newInstance(title: String): TeaPage1Fragment =
            TeaPage1Fragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE_KEY, title)
                }
            }
    }

}
