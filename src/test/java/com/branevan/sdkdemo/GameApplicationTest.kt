package com.branevan.sdkdemo

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.branevan.game.business.activity.SecondSplashActivity
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.data.net.RequestNetData
import com.telterex.knowledge.code.filler.FillerActivity
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.GameSwitch
import unnamed.Prefs
import unnamed.SplashConfig
import unnamed.SplashEvent

@RunWith(RobolectricTestRunner::class)
class GameApplicationTest {

    private val app = RuntimeEnvironment.getApplication() as GameApplication
    private val events = mutableListOf<SplashEvent>()

    @Subscribe
    fun onSplashEvent(event: SplashEvent) {
        events += event
    }

    @Before
    fun resetStandIns() {
        GameBusinessSdk.a.config = null
        RequestNetData.requests = 0
        EventBus.getDefault().register(this)
    }

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    /** Stores the settings as a device would hold them, then starts the app with them. */
    private fun startApp(gameSwitch: Boolean, splashEnabled: Boolean = true) {
        app.getSharedPreferences(Prefs.FILE, Context.MODE_PRIVATE).edit()
            .putBoolean(GameSwitch.KEY, gameSwitch)
            .putBoolean(SplashConfig.KEY_ENABLED, splashEnabled)
            .putInt(SplashConfig.KEY_DELAY_SECONDS, 5)
            .commit()
        app.onCreate()
    }

    private fun <T : Activity> opened(type: Class<T>) = Robolectric.buildActivity(type).setup()

    /** Sends the activity to the background for the given time, then back to the front. */
    private fun <T : Activity> ActivityController<T>.returnAfter(seconds: Long): T {
        pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        return restart().resume().get()
    }

    @Test
    fun switchOffStartsNoSdkAndWatchesNoActivity() {
        startApp(gameSwitch = false)
        val activity = opened(FillerActivity::class.java).returnAfter(10)

        assertNull(GameBusinessSdk.a.config)
        assertEquals(0, RequestNetData.requests)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun switchOnStartsTheSdkWithTheAppsSettings() {
        startApp(gameSwitch = true)

        val config = GameBusinessSdk.a.config!!
        assertSame(app, GameBusinessSdk.a.application)
        assertEquals(app.getString(R.string.app_name), config.values["c"])
        assertEquals(1020, config.values["d"])
        assertEquals(1, config.values["v0"])
    }

    @Test
    fun resumingAfterTheDelayInTheBackgroundOpensTheSecondSplash() {
        startApp(gameSwitch = true)
        val controller = opened(FillerActivity::class.java)
        val activity = controller.returnAfter(6)

        assertEquals(1, RequestNetData.requests)
        val splash = shadowOf(activity).nextStartedActivity
        assertEquals(SecondSplashActivity::class.java.name, splash.component!!.className)
        assertTrue(splash.hasExtra(""))

        // once shown, a short stay in the background opens it no more
        controller.returnAfter(1)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun resumingBeforeTheDelayOpensNothing() {
        startApp(gameSwitch = true)
        val activity = opened(FillerActivity::class.java).returnAfter(4)

        assertEquals(1, RequestNetData.requests)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun withTheSplashDisabledTheEventGoesOnTheBus() {
        startApp(gameSwitch = true, splashEnabled = false)
        val activity = opened(FillerActivity::class.java).returnAfter(6)

        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf(10002), events.map { it.code })
    }

    @Test
    fun resumingTheSecondSplashItselfOpensNothing() {
        startApp(gameSwitch = true)
        val activity = opened(SecondSplashActivity::class.java).returnAfter(6)

        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(events.isEmpty())
    }
}
