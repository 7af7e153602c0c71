/*
 * Drives the launcher screen MainActivity in Robolectric: its banner, its three tabbed tea pages
 * and the pop-up screens they open. The helpers build activities and then drain the main looper,
 * find a page's view by its fragment tag (the tab title) and click tabs by their text. They scroll
 * a RecyclerView to each position so its holder exists before it is read. They trigger the refresh
 * layout's load-more and let two seconds of looper time pass, and they pop the next started intent
 * while checking its target. Most steps idle the looper because list updates and clicks complete
 * through posted work.
 */
package com.drabedex.master.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.drabedex.master.R
import com.drabedex.master.adapter.ImageViewPagerAdapter
import com.drabedex.master.entity.PageItem
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * idleFor moves the main looper's clock forward by the given time and runs everything due by
     * then, so delayed work finishes without real waiting. With 0 it runs only what is already
     * due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { idle() }

    private fun MainActivity.page(title: String): View =
        supportFragmentManager.findFragmentByTag(title)!!.requireView()

    /**
     * Picks the one tab among the three whose text equals the title. single throws if no tab
     * matches or if more than one does.
     */
    private fun MainActivity.tab(title: String) =
        listOf(R.id.tab1, R.id.tab2, R.id.tab3).map { findViewById<TextView>(it)!! }
            .single { it.text == title }.performClick().also { idle() }

    private fun View.list(id: Int = R.id.recycler_view) = findViewById<RecyclerView>(id)!!

    /**
     * RecyclerView binds holders only for laid-out rows, so each position is scrolled to and laid
     * out first. Otherwise findViewHolderForAdapterPosition could return null for rows off screen.
     */
    private fun <R> RecyclerView.eachItem(read: (View) -> R) = (0 until adapter!!.itemCount).map { position ->
        scrollToPosition(position)
        idle()
        read(findViewHolderForAdapterPosition(position)!!.itemView)
    }

    private fun RecyclerView.titles() = eachItem { it.findViewById<TextView>(R.id.title).text.toString() }

    private fun RecyclerView.tap(position: Int) {
        scrollToPosition(position)
        idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun View.loadMore() {
        findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!.autoLoadMore()
        // 2000 ms of looper time lets a delayed load-more completion run before the caller reads
        // the list.
        idle(2000)
    }

    /**
     * Because nextStartedActivity removes the intent it returns, a second call sees the next
     * start, or null if there is none.
     */
    private fun Activity.started(type: Class<*>): Intent =
        shadowOf(this).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }

    @Test
    fun launcherShowsBannerAndOneTeaPageAtATimeByTab() {
        val activity = launch(MainActivity::class.java)

        // The banner holds three pages. The first tab's page starts shown, while the other pages
        // exist but are hidden until their tab is clicked.
        assertEquals(3, activity.findViewById<ViewPager>(R.id.banner)!!.adapter!!.count)
        assertTrue(activity.page("茶话百科").isShown)
        assertFalse(activity.page("茶百科").isShown)

        activity.tab("茶百科")
        assertTrue(activity.page("茶百科").isShown)
        assertFalse(activity.page("茶话百科").isShown)
        assertFalse(activity.page("绿园妙种").isShown)
    }

    @Test
    fun bannerPageOpensPopUpWithThatPagesTitleDescAndImage() {
        val activity = launch(MainActivity::class.java)
        val banner = activity.findViewById<ViewPager>(R.id.banner)!!
        val adapter = banner.adapter as ImageViewPagerAdapter
        banner.currentItem = 1
        idle()
        val title = "秘制烧烤秘籍：解锁味蕾的终极指南"
        // ViewPager keeps neighbouring pages as children in no fixed order, so the page is found
        // by its title text rather than by child index.
        val page = (0 until banner.childCount).map { banner.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.title).text == title }
        page.findViewById<View>(R.id.image_view_paper).performClick()

        val extras = activity.started(CurrencyPopUpActivity::class.java).extras!!
        assertEquals(title, extras.getString("title"))
        assertEquals(adapter.desc[1], extras.getString("desc"))
        // Item 1 maps to banner/2.webp, so the banner images are numbered from 1.
        assertEquals("https://assets.example/chahuabaike/banner/2.webp", extras.getString("image"))
    }

    @Test
    fun bannerPagePastTheThirdOpensNothing() {
        val activity = launch(MainActivity::class.java)
        val urls = (1..4).map { "https://assets.example/chahuabaike/banner/$it.webp" }
        // Building the adapter directly with four URLs gives a fourth page (index 3), which the
        // launcher itself never creates. A click on that page must start nothing.
        val page = ImageViewPagerAdapter(urls, activity).instantiateItem(FrameLayout(activity), 3) as View

        page.findViewById<View>(R.id.image_view_paper).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun teaPagesListTheirRowsOnceWhenTheirViewIsRecreated() {
        val activity = launch(MainActivity::class.java)
        // One load-more before the rebuild means the second list holds 16 rows, so the test can
        // detect rows being appended again.
        activity.page("茶话百科").loadMore()
        for (title in listOf("茶话百科", "茶百科")) {
            val fragment = activity.supportFragmentManager.findFragmentByTag(title)!!
            // Detaching and reattaching destroys and rebuilds each fragment's view while keeping
            // the same fragment instance and its data.
            activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
            activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        }
        idle()

        val page1 = activity.page("茶话百科")
        // After the rebuild, the lists still hold 4 and 16 rows rather than 8 and 32, and a
        // further load goes from 16 to 20. This shows the kept rows are shown once and not added
        // again.
        assertEquals(4, page1.list().adapter!!.itemCount)
        assertEquals(16, page1.list(R.id.recycler_view2).adapter!!.itemCount)
        page1.loadMore()
        assertEquals(20, page1.list(R.id.recycler_view2).adapter!!.itemCount)
        assertEquals(4, activity.page("茶百科").list().adapter!!.itemCount)
    }

    @Test
    fun teaPage1ShowsBothListsAndOpensTappedItems() {
        val activity = launch(MainActivity::class.java)
        val page = activity.page("茶话百科")
        val list1 = page.list()
        val list2 = page.list(R.id.recycler_view2)

        assertEquals(listOf("西湖龙井", "安溪铁观音", "祁门红茶", "白毫银针"), list1.titles())
        // The second list starts with 8 rows, and each load-more adds up to 8 more.
        assertEquals(8, list2.adapter!!.itemCount)
        assertEquals("绿茶怎么泡", list2.titles().first())

        list1.tap(1)
        val first = activity.started(CurrencyPopUpActivity::class.java).extras!!
        assertEquals("安溪铁观音", first.getString("title"))
        assertEquals("产于福建安溪，兰花香浓郁，回甘持久。", first.getString("desc"))
        // Position 1 uses 2.webp, the same 1-based numbering as the banner.
        assertEquals("https://assets.example/chahuabaike/page1/2.webp", first.getString("image"))

        list2.tap(0)
        val second = activity.started(CurrencyPopUpActivity::class.java).extras!!
        assertEquals("绿茶怎么泡", second.getString("title"))
        assertEquals("https://assets.example/chahuabaike/page2/1.webp", second.getString("image"))
    }

    @Test
    fun teaPage1LoadsEightMoreUpToTheLastShortPageAndRefreshCloses() {
        val page = launch(MainActivity::class.java).page("茶话百科")
        val list2 = page.list(R.id.recycler_view2)

        // 8 rows grow to 16, then only 4 more to reach 20 because the last page is short, and a
        // third load adds nothing.
        page.loadMore()
        assertEquals(16, list2.adapter!!.itemCount)
        page.loadMore()
        assertEquals(20, list2.adapter!!.itemCount)
        assertEquals("以茶待客", list2.titles().last())
        page.loadMore()
        assertEquals(20, list2.adapter!!.itemCount)

        val refresh = page.findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!
        val changes = mutableListOf<Pair<RefreshState, Long>>()
        // Each state change is stamped with uptimeMillis, which follows the looper clock. The gap
        // between Refreshing and RefreshFinish is therefore the page's finish delay in virtual
        // time.
        refresh.setOnMultiListener(object : SimpleMultiListener() {
            override fun onStateChanged(layout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
                changes += newState to SystemClock.uptimeMillis()
            }
        })
        refresh.autoRefresh()
        idle(3000)
        val opened = changes.single { it.first == RefreshState.Refreshing }.second
        val closed = changes.single { it.first == RefreshState.RefreshFinish }.second
        // The refresh must finish 1000 to 1100 ms after it starts, and the layout must be back to
        // None within the 3000 ms that was idled.
        assertTrue(closed - opened in 1000..1100)
        assertEquals(RefreshState.None, refresh.state)
    }

    @Test
    fun teaPage5ShowsTintedCategoriesAndOpensTheirItemsSixAtATime() {
        val activity = launch(MainActivity::class.java)
        activity.tab("茶百科")
        val categories = activity.page("茶百科").list()

        // the file's column header row stands before any category and is dropped
        assertEquals(listOf("绿茶", "红茶", "乌龙茶", "白茶"), categories.titles())
        val palette = listOf(
            R.color.panel_color_1, R.color.panel_color_2, R.color.panel_color_3,
            R.color.panel_color_4, R.color.panel_color_5, R.color.panel_color_6
        ).map { ContextCompat.getColor(activity, it) }
        // Each card's tint must be one of the six panel colours, and the four categories must each
        // get a different one.
        val tints = categories.eachItem { it.findViewById<CardView>(R.id.cardView).cardBackgroundColor.defaultColor }
        assertTrue(palette.containsAll(tints))
        assertEquals(4, tints.distinct().size)

        categories.tap(0)
        val intent = activity.started(TeaPage5PopUpActivity::class.java)
        assertEquals("绿茶", intent.getStringExtra("title"))
        @Suppress("UNCHECKED_CAST")
        assertEquals(8, (intent.getSerializableExtra("itemList") as List<PageItem>).size)

        val popUp = launch(TeaPage5PopUpActivity::class.java, intent)
        val root = popUp.window.decorView
        assertEquals("绿茶", popUp.findViewById<TextView>(R.id.title)!!.text.toString())
        // The pop-up shows 6 of the 8 items. One load adds the remaining 2, and a further load
        // adds none.
        assertEquals(6, root.list().adapter!!.itemCount)
        root.loadMore()
        assertEquals(8, root.list().adapter!!.itemCount)
        root.loadMore()
        assertEquals(8, root.list().adapter!!.itemCount)

        root.list().tap(0)
        val item = popUp.started(CurrencyPopUpActivity3::class.java)
        assertEquals("西湖龙井", item.getStringExtra("title"))
        assertEquals("扁平挺秀，色绿香郁，味甘形美。", item.getStringExtra("desc"))
        // The item's image URL is built from its title, here 龙井 under list1.
        assertEquals("https://assets.example/weijueshijie/list1/龙井.webp", item.getStringExtra("image"))
    }

    @Test
    fun teaPage6ImagesShowTheGroupsInFileOrder() {
        val activity = launch(MainActivity::class.java)
        activity.tab("绿园妙种")
        val page = activity.page("绿园妙种")

        // The page opens on the first group's three items. Each of the four images replaces the
        // list with one group, read here by that group's first title.
        assertEquals(listOf("西湖龙井", "碧螺春", "黄山毛峰"), page.list().titles())
        val firstOfGroup = listOf(R.id.image1, R.id.image2, R.id.image3, R.id.image4).map {
            page.findViewById<View>(it).performClick()
            idle()
            page.list().titles().first()
        }
        assertEquals(listOf("西湖龙井", "祁门红茶", "铁观音", "白毫银针"), firstOfGroup)

        // After the fourth image the list holds the last group, whose third item is 寿眉.
        page.list().tap(2)
        val item = activity.started(CurrencyPopUpActivity3::class.java)
        assertEquals("寿眉", item.getStringExtra("title"))
        assertEquals("叶片较大，耐煮耐泡。", item.getStringExtra("desc"))
    }
}
