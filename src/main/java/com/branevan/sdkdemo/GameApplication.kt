/*
 * Shows a second splash screen when the app returns after a set time in the background. If the
 * game switch is on at creation, onCreate registers lifecycle callbacks and configures the
 * business SDK. The callbacks count started activities. When the count reaches zero, a coroutine
 * waits the configured delay and then sets splashReady. The next resume with exactly one started
 * activity either launches SecondSplashActivity or posts a SplashEvent. Each resume also cancels
 * the timer and clears the flag.
 */
package com.branevan.sdkdemo

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.branevan.game.business.activity.SecondSplashActivity
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.data.net.RequestNetData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.AppDispatchers
import unnamed.BuildFlags
import unnamed.DeviceCheck
import unnamed.GameSwitch
import org.greenrobot.eventbus.EventBus
import unnamed.Prefs
import unnamed.SplashConfig
import unnamed.SplashEvent
import unnamed.Str

class GameApplication : Application() {

    /**
     * Runs the background-delay timer in stopJob.
     */
    private val appScope = CoroutineScope(AppDispatchers.get())
    /**
     * Only stopJob's coroutine sets this to true, and every resume while the switch is on resets
     * it to false, so each background period triggers at most one redirect.
     */
    private var splashReady = false
    /**
     * Counts starts minus stops and is updated only while the game switch is on.
     */
    private var activityCount = 0
    private var stopJob: Job? = null
    private var backgroundJob: Job? = null

    companion object {
        /**
         * Assigned in attachBaseContext; because it is lateinit, reading mApp earlier throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: Application
        val mApp: Application
            get() = instance
    }

    /**
     * A null activity gives an empty name, which passes the name check. The check against
     * SecondSplashActivity's simple name stops the splash from redirecting to itself.
     */
    private fun checkRedirectToSplash(activity: Activity?): Boolean {
        val className = activity?.localClassName ?: ""
        val gameSwitchOpen = GameSwitch.isEnabled(this@GameApplication)

        val condition = gameSwitchOpen && !BuildFlags.isDebug() && splashReady

        return condition && !className.contains(SecondSplashActivity::class.java.simpleName)
    }

    private fun initBusinessSdk() {
        // The only branch in this chain depends on isChannelMatched, which picks either a literal
        // or a Str.get value.
        val builder = GameBusinessSdk.a()
            .c(getString(R.string.app_name))
            .d(1020)
            .e(Str.get(""))
            .g0(false)
            .i0(false)
            .l(false)
            .w0(Str.get(""))
            .k(Str.get(""))
            .r1("")
            .t1(Str.get(""))
            .y1(Str.get(""))
            .z1("")
            .A1(Str.get(""))
            .B1(Str.get(""))
            .i(Str.get(""))
            .o("")
            .l0("")
            .f("")
            .g("")
            .u1("")
            .v1("")
            .f0("")
            .s0(Str.get(""))
            .j(Str.get(""))
            .r0(false)
            .u0(if (isChannelMatched()) "" else Str.get(""))
            .v0(1)
        GameBusinessSdk.a.U(builder, this)
    }

    /**
     * True only when the stored preference equals the Str.get value.
     */
    private fun isChannelMatched() = Prefs.get(this, Str.get("")) == Str.get("")

    private fun getSdkFlag() = if (DeviceCheck.isSupported(this)) 1 else 0

    private fun registerActivityLifecycle() {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                if (GameSwitch.isEnabled(this@GameApplication)) {
                    // Cancelling stopJob means that returning before the delay ends leaves
                    // splashReady false.
                    stopJob?.cancel()
                    backgroundJob?.cancel()
                    // When A opens B, B resumes before A stops, so the count is 2 and nothing
                    // happens. Coming back from the background goes 0, then 1 on start, so resume
                    // sees 1.
                    if (activityCount == 1) {
                        if (checkRedirectToSplash(activity)) {
                            // SplashConfig decides between opening the activity and notifying
                            // EventBus subscribers.
                            if (SplashConfig.isEnabled()) {
                                val splashIntent = Intent(activity, SecondSplashActivity::class.java)
                                splashIntent.putExtra(Str.get(""), Str.get(""))
                                activity.startActivity(splashIntent)
                            } else {
                                EventBus.getDefault().post(SplashEvent(10002))
                            }
                        }
                    }
                    splashReady = false
                }
            }

            override fun onActivityStarted(activity: Activity) {
                if (GameSwitch.isEnabled(this@GameApplication)) {
                    activityCount++
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (GameSwitch.isEnabled(this@GameApplication)) {
                    activityCount--
                    if (activityCount == 0) {
                        // Stops an earlier timer so that two timers never run at once.
                        stopJob?.cancel()
                        // After the app has stayed in background for the configured time,
                        // the next resume may show the second splash screen.
                        stopJob = appScope.launch {
                            // For example, a delay of 30 seconds becomes 30000 ms; the 1000L keeps
                            // the product in Long arithmetic.
                            delay(SplashConfig.getDelaySeconds() * 1000L)
                            splashReady = true
                        }
                        // Runs each time the count drops to zero, right after the timer is
                        // started.
                        RequestNetData.r()
                    }
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }
        })
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Set before onCreate, so mApp is usable from this point on.
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        // With the switch off, nothing is registered and the SDK is never configured; the
        // callbacks also check the switch again on every event.
        if (GameSwitch.isEnabled(this)) {
            registerActivityLifecycle()
            initBusinessSdk()
        }
    }
}
