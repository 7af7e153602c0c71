/*
 * Opens each pop-up screen directly from an intent whose string extras are given as name-value
 * pairs. The tests check the title and description text, the image-enlarging dialog, and that the
 * back control finishes the screen.
 */
package com.drabedex.master.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.drabedex.master.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PopUpActivitiesTest {

    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
            .putExtras(Bundle().apply { extras.forEach { putString(it.first, it.second) } })
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * The back control is found by its label, the back string resource, rather than by an id.
     * findViewsWithText matches views whose text contains that label, ignoring case, and single
     * requires exactly one such view.
     */
    private fun Activity.pressBackButton() {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, getString(R.string.back), View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
    }

    @Test
    fun popUp3ShowsTitleAndDescFromExtras() {
        val activity = open(CurrencyPopUpActivity3::class.java, "title" to "龙井", "desc" to "扁平挺秀")

        assertEquals("龙井", activity.text(R.id.title))
        assertEquals("扁平挺秀", activity.text(R.id.desc))
    }

    @Test
    fun popUpShowsItsExtrasEnlargesTheImageAndGoesBack() {
        val activity = open(
            CurrencyPopUpActivity::class.java,
            "title" to "祁门红茶", "desc" to "祁门香", "image" to "https://assets.example/qihong.webp"
        )
        assertEquals("祁门红茶", activity.text(R.id.title))
        assertEquals("祁门香", activity.text(R.id.desc))

        activity.findViewById<View>(R.id.image)!!.performClick()
        // getLatestDialog gives the most recent dialog Robolectric recorded. It must still be
        // showing and must hold the enlarged image view.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<View>(R.id.enlarged_image))

        activity.pressBackButton()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun popUps2And3ShowTheirExtrasAndGoBack() {
        // Both screens get the same extras and must behave the same way, including closing through
        // the back control.
        for (type in listOf(CurrencyPopUpActivity2::class.java, CurrencyPopUpActivity3::class.java)) {
            val activity = open(type, "title" to "白茶", "desc" to "越陈越香")
            assertEquals("白茶", activity.text(R.id.title))
            assertEquals("越陈越香", activity.text(R.id.desc))

            activity.pressBackButton()
            assertTrue(activity.isFinishing)
        }
    }
}
