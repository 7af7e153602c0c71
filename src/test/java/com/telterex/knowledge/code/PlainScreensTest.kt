/*
 * Starts each of the seventeen listed screens without extras, then hands each one a new
 * ACTION_VIEW intent. For each screen it reads the tag on the root of its content view. Every tag
 * must name a layout resource in the package, and no two screens may share one.
 */
package com.telterex.knowledge.code

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.telterex.knowledge.code.alphascreens.AlphaFirstActivity
import com.telterex.knowledge.code.alphascreens.AlphaSecondActivity
import com.telterex.knowledge.code.betascreens.BetaFirstActivity
import com.telterex.knowledge.code.betascreens.BetaSecondActivity
import com.telterex.knowledge.code.bsmevsb44.Rnztga0Activity
import com.telterex.knowledge.code.bsmevsb44.Rzbaqc2Activity
import com.telterex.knowledge.code.bsmevsb44.Swrddd3Activity
import com.telterex.knowledge.code.cvamra0.Fmotwc2Activity
import com.telterex.knowledge.code.cvamra0.Gjgtaa0Activity
import com.telterex.knowledge.code.cvamra0.Wjclxb1Activity
import com.telterex.knowledge.code.filler.FillerActivity
import com.telterex.knowledge.code.padding.BlankActivity
import com.telterex.knowledge.code.padding.EmptyActivity
import com.telterex.knowledge.code.padding.PlainActivity
import com.telterex.knowledge.code.vxxjpk10.Admzpa0Activity
import com.telterex.knowledge.code.vxxjpk10.Bfiyeb1Activity
import com.telterex.knowledge.code.vxxjpk10.Khrmae4Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlainScreensTest {

    private val screens = listOf<Class<out Activity>>(
        AlphaFirstActivity::class.java, AlphaSecondActivity::class.java, BetaFirstActivity::class.java,
        BetaSecondActivity::class.java, Rnztga0Activity::class.java, Rzbaqc2Activity::class.java,
        Swrddd3Activity::class.java, Fmotwc2Activity::class.java, Gjgtaa0Activity::class.java,
        Wjclxb1Activity::class.java, FillerActivity::class.java, BlankActivity::class.java,
        EmptyActivity::class.java, PlainActivity::class.java, Admzpa0Activity::class.java,
        Bfiyeb1Activity::class.java, Khrmae4Activity::class.java
    )

    @Test
    fun eachScreenOpensOnItsOwnLayoutAndTakesANewIntent() {
        val layouts = screens.map { type ->
            val controller = Robolectric.buildActivity(type).setup()
            // newIntent delivers the intent to the running activity through onNewIntent. This step
            // passes as long as nothing throws.
            controller.newIntent(Intent(Intent.ACTION_VIEW))
            val activity = controller.get()
            // each layout's root carries its own name as its tag
            val layout = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag as String
            // getIdentifier returns 0 when no resource of that name and type exists, so a tag
            // naming a missing layout fails here.
            assertNotEquals(0, activity.resources.getIdentifier(layout, "layout", activity.packageName))
            layout
        }
        // Any shared tag would make the distinct count fall below the 17 screens.
        assertEquals(screens.size, layouts.distinct().size)
    }
}
