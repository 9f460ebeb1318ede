/*
 * Checks that a new-token broadcast is routed to MyFirebaseMessagingService, which then handles it
 * and stops itself.
 */
package com.ixdaria.drinkswebdrink

import android.content.Intent
import com.google.firebase.messaging.FcmBroadcastProcessor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    @Test
    fun newTokenReachesTheService() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric records the service start instead of running it, so the intent can be read
        // back below.
        FcmBroadcastProcessor(app).process(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t1"))
        val intent = shadowOf(app).nextStartedService
        assertEquals(MyFirebaseMessagingService::class.java.name, intent.component?.className)
        // Flags 0 and start id 1 drive onStartCommand once with the recorded intent.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1).get()
        // Polls up to 50 times at 100 ms, about five seconds in all, for stopSelf.
        repeat(50) { if (!shadowOf(service).isStoppedBySelf) Thread.sleep(100) }
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
