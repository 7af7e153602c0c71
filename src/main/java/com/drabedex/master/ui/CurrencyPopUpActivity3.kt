/*
 * Shows a title and description read from the launching intent's extras. The first read of binding
 * inflates the layout and installs it as the content view. The on-screen back button and system
 * back both finish with a grow/shrink animation.
 */
package com.drabedex.master.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.R
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.master.databinding.CurrencyPopUp3Binding
import kotlin.LazyThreadSafetyMode

class CurrencyPopUpActivity3 : AppCompatActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        CurrencyPopUp3Binding.inflate(layoutInflater).apply {
            setContentView(root)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null extras bundle throws here, while a missing key leaves the text null.
        val title = intent.extras!!.getString("title")
        val desc = intent.extras!!.getString("desc")
        binding.desc.text = desc
        binding.title.text = title
    }

    fun onBackButtonClick(view: View) {
        onBackPressed()
    }

    override fun onBackPressed() {
        finish()
        // R here is the appcompat R import, not the app's own resources.
        overridePendingTransition(
            R.anim.abc_grow_fade_in_from_bottom,
            R.anim.abc_shrink_fade_out_from_bottom
        )

    }
}
