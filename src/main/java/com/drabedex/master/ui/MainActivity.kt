package com.drabedex.master.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.drabedex.master.R
import com.drabedex.master.adapter.ImageViewPagerAdapter
import com.drabedex.master.databinding.ActivityMainBinding
import kotlin.LazyThreadSafetyMode

/**
 * The launcher: the banner above three tea pages, one shown at a time, chosen by the tabs.
 */
class MainActivity : AppCompatActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMainBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
    }

    private val tabs by lazy(LazyThreadSafetyMode.NONE) {
        listOf(binding.tab1, binding.tab2, binding.tab3)
    }
    private lateinit var pages: List<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.banner.adapter = ImageViewPagerAdapter(
            (1..3).map { "https://assets.example/chahuabaike/banner/$it.webp" }, this
        )
        // Each page is made once; after a recreation the fragment manager holds them already.
        val transaction = supportFragmentManager.beginTransaction()
        pages = TITLES.mapIndexed { index, title ->
            supportFragmentManager.findFragmentByTag(title)
                ?: PAGES[index](title).also { transaction.add(R.id.container, it, title) }
        }
        transaction.commitNow()
        tabs.forEachIndexed { index, tab ->
            tab.text = TITLES[index]
            tab.setOnClickListener { showPage(index) }
        }
        showPage(0)
    }

    private fun showPage(index: Int) {
        supportFragmentManager.beginTransaction().apply {
            pages.forEachIndexed { i, page -> if (i == index) show(page) else hide(page) }
        }.commit()
        tabs[index].isChecked = true
    }

    companion object {
        private val TITLES = listOf("茶话百科", "茶百科", "绿园妙种")
        private val PAGES = listOf<(String) -> Fragment>(
            TeaPage1Fragment::newInstance, TeaPage5Fragment::newInstance, TeaPage6Fragment::newInstance
        )
    }
}
