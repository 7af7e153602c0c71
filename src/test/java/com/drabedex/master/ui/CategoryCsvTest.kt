/*
 * Checks how two tea pages group the rows of a CSV asset into categories. Each reader gets the
 * same fixed rows: they are packed into a temporary APK under the page's asset name, and a fresh
 * AssetManager is pointed at that APK. A ContextWrapper around the application serves those
 * assets, and the page's private reader is called on it by reflection. Both readers must give the
 * same grouping.
 */
package com.drabedex.master.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import androidx.fragment.app.Fragment
import com.drabedex.master.entity.PageItem
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The category rules of page5.csv and page6.csv, read by the pages' own readers from a given file. */
@RunWith(RobolectricTestRunner::class)
class CategoryCsvTest {

    /**
     * The header row comes before any category, and 绿茶 heads two groups, so these rows test both
     * edge cases at once.
     */
    private val rows = ",标题,副标题,简介\n绿茶,,,\n,a,龙井,甘\n红茶,,,\n,b,祁红,醇\n绿茶,,,\n,c,毛峰,香\n"

    @Suppress("UNCHECKED_CAST")
    private fun read(page: Fragment, reader: String, file: String): Map<String, List<PageItem>> {
        val apk = File.createTempFile("assets", ".apk").apply { deleteOnExit() }
        ZipOutputStream(apk.outputStream()).use {
            it.putNextEntry(ZipEntry("assets/$file"))
            it.write(rows.toByteArray())
        }
        val assets = AssetManager::class.java.getDeclaredConstructor().newInstance()
        assets.addAssetPath(apk.path)
        val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getAssets() = assets
        }
        // The readers are private and take a Context, so each is looked up by name and made
        // accessible before it is invoked.
        val method = page.javaClass.getDeclaredMethod(reader, Context::class.java).apply { isAccessible = true }
        return method.invoke(page, context) as Map<String, List<PageItem>>
    }

    @Test
    fun itemsBeforeAnyCategoryAreDroppedAndARepeatedCategoryRestarts() {
        for (categories in listOf(
            read(TeaPage5Fragment(), "convertList1ToArray", "page5.csv"),
            read(TeaPage6Fragment(), "convertToArray", "page6.csv")
        )) {
            // Keys keep their first-seen file order. The second 绿茶 heading restarts that category,
            // so only 毛峰 is left under it and 龙井 is gone.
            assertEquals(listOf("绿茶", "红茶"), categories.keys.toList())
            assertEquals(listOf("毛峰"), categories["绿茶"]!!.map { it.title })
            assertEquals(listOf("祁红"), categories["红茶"]!!.map { it.title })
        }
    }
}
