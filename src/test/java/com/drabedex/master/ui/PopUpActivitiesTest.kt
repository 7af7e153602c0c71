package com.drabedex.master.ui

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.drabedex.master.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PopUpActivitiesTest {

    private fun extras(vararg pairs: Pair<String, String>) =
        Intent().putExtras(Bundle().apply { pairs.forEach { putString(it.first, it.second) } })

    @Test
    fun popUp3ShowsTitleAndDescFromExtras() {
        val intent = extras("title" to "龙井", "desc" to "扁平挺秀")
            .setClass(RuntimeEnvironment.getApplication(), CurrencyPopUpActivity3::class.java)
        val activity = Robolectric.buildActivity(CurrencyPopUpActivity3::class.java, intent).setup().get()

        assertEquals("龙井", activity.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals("扁平挺秀", activity.findViewById<TextView>(R.id.desc)!!.text.toString())
    }
}
