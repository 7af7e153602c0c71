/*
 * Shows one ContentDataModel passed as a parcelable extra, normally through the companion start,
 * which also plays a slide transition. onCreate adds the fullscreen flag and then calls initViews,
 * whose first binding read sets the content view. initViews fills title, description and body,
 * then loads the image with Glide. URLs containing "http" get a Referer built from their host plus
 * a browser User-Agent, and other values are loaded directly with center crop.
 */
package com.drabedex.master.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.master.R
import com.drabedex.master.databinding.ActivityGardenDetail2Binding
import com.drabedex.master.model.ContentDataModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import kotlin.LazyThreadSafetyMode

class GardenDetailActivity2 : AppCompatActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityGardenDetail2Binding.inflate(layoutInflater).apply {
            setContentView(root)
        }
    }
    private fun initViews() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // A missing extra or one of another type makes data null, so only the back listener is
        // set.
        val data = intent.getParcelableExtra<Parcelable>(DATA_KEY) as? ContentDataModel
        if (data != null) {
            binding.tvTitle.text = data.title
            binding.tvDesc.text = data.desc
            binding.tvBody.text = data.body
            binding.tvBack.text = "返回"
            // Matches anywhere in the string, so https URLs take this branch too.
            if (data.imageUrl.contains("http")) {
                // Remote images are requested with a Referer built from the URL's host and a browser User-Agent
                val regex = Regex("(?<=//)[^/]+")
                val hostMatch = regex.find(data.imageUrl)
                val host = hostMatch?.value.toString()
                val referer = "http://$host/"
                // The header lambda returns a fresh map holding both headers.
                val glideUrl = GlideUrl(data.imageUrl) {
                    val map: MutableMap<String, String> = HashMap()
                    map["Referer"] = referer
                    map["User-Agent"] = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"
                    map
                }
                Glide.with(this)
                    .load(glideUrl)
                    .apply(RequestOptions().placeholder(R.drawable.bg_card_corner_shape))
                    .into(binding.tvImg)
            } else {
                // Only this branch applies CenterCrop.
                Glide.with(this)
                    .load(data.imageUrl)
                    .placeholder(R.drawable.bg_card_corner_shape)
                    .transform(CenterCrop())
                    .into(binding.tvImg)
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        initViews()
    }
    companion object {
        private const val DATA_KEY = "data"
        /**
         * The context must be an Activity, because the cast after startActivity throws otherwise.
         */
        fun start(context: Context, data: ContentDataModel) {
            val intent = Intent(context, GardenDetailActivity2::class.java)
            intent.putExtra(DATA_KEY, data)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(
                R.anim.left_in_activity,R.anim.left_out_activity
            )
        }
    }

}
