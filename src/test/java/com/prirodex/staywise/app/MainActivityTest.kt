/*
 * Runs MainActivity under Robolectric and checks that it reaches an attached window, and that the
 * Api.m overloads read its back-invoked dispatcher and write a view's autofill importance.
 */
package com.prirodex.staywise.app

import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Api
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // JUnit creates a new instance for each test, so each test gets its own resumed activity.
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startsWithItsWindowAttached() {
        assertTrue(activity.window.decorView.isAttachedToWindow)
    }

    @Test
    fun helpersReachActivityAndView() {
        assertSame(activity.onBackInvokedDispatcher, Api.m(activity))
        val view = FlutterView(activity)
        Api.m(view, 2)
        assertEquals(2, view.importantForAutofill)
    }
}
