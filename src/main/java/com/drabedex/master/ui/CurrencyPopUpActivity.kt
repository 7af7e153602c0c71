/*
 * Shows a title, description and image taken from the launching intent's extras, and opens a
 * dialog with the same image when the image is tapped. The first read of binding in onCreate
 * inflates the layout and sets it as the content view. The on-screen back button and system back
 * both finish the screen with a grow/shrink animation.
 */
package com.drabedex.master.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.master.R
import com.drabedex.master.databinding.CurrencyPopUpBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import kotlin.LazyThreadSafetyMode

class CurrencyPopUpActivity : AppCompatActivity() {
    /**
     * Not synchronized, since binding is only read from onCreate and click listeners.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        CurrencyPopUpBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras must be present or this throws; a missing key only leaves that text null.
        val title = intent.extras!!.getString("title")
        val desc = intent.extras!!.getString("desc")
        binding.desc.text = desc
        binding.title.text = title
        val image = intent.extras!!.getString("image")
        Glide.with(binding.image)
            .load(image)
            .override(300, 300)
            .transform(CenterCrop())
            .into(binding.image)
        binding.image.setOnClickListener {

            // Each tap builds and shows a new dialog.
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.currency_image_pop_up_layout)
            val imageView = dialog.findViewById<ImageView>(R.id.enlarged_image)
            Glide.with(imageView)
                .load(image)
                .override(300, 300)
                .transform(CenterCrop())
                .into(imageView)
            dialog.show()

        }
    }

    fun onBackButtonClick(view: View) {
        onBackPressed()
    }

    override fun onBackPressed() {
        finish()
        // Called after finish so the exit uses these appcompat animations.
        overridePendingTransition(
            androidx.appcompat.R.anim.abc_grow_fade_in_from_bottom,
            androidx.appcompat.R.anim.abc_shrink_fade_out_from_bottom
        )

    }
}
