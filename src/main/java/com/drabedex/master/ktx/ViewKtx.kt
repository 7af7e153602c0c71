package com.drabedex.master.ktx

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/**
 * Binds the fragment's current view once, and again after the view is recreated.
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> {
    var binding: T? = null
    return ReadOnlyProperty { fragment, _ ->
        val view = fragment.requireView()
        binding?.takeIf { it.root === view } ?: bind(view).also { binding = it }
    }
}

/**
 * Runs block on a click, ignoring any further click within delayMillis of the last one it ran.
 */
fun <T : View> T.clickWithTrigger(delayMillis: Long = 600, block: (T) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= delayMillis) {
            lastClick = now
            block(this)
        }
    }
}
