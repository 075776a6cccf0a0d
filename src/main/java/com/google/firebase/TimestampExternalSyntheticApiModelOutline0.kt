/*
 * Groups static one-line wrappers that each make a single Android, Flutter or java.util call and
 * return its result; callers choose an overload by argument types, and the empty methods do
 * nothing.
 */
package com.google.firebase

import android.media.ImageReader
import android.window.OnBackInvokedDispatcher
import dalvik.system.DelegateLastClassLoader
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(width: Int, height: Int): ImageReader.Builder {
        return ImageReader.Builder(width, height)
    }

    @JvmStatic
    fun m(activity: FlutterActivity): OnBackInvokedDispatcher {
        return activity.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m(dexPath: String, parent: ClassLoader): DelegateLastClassLoader {
        // The new loader searches dexPath before asking parent, the reverse of the usual
        // parent-first lookup.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>): PriorityQueue<T> {
        // The queue's head is the least element by this comparator.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m() {}

    @JvmStatic
    fun m(view: FlutterView, mode: Int) {
        view.importantForAutofill = mode
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$2`() {}

    @JvmStatic
    fun `m$3`() {}
}
