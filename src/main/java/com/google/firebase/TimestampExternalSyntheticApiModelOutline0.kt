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
    fun m(i: Int, i2: Int): ImageReader.Builder {
        // ImageReader.Builder exists only from API 33, so callers must check the SDK level first.
        return ImageReader.Builder(i, i2)
    }

    @JvmStatic
    fun m(activity: FlutterActivity): OnBackInvokedDispatcher {
        // Needs API 33.
        return activity.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun m(s: String, loader: ClassLoader): DelegateLastClassLoader {
        // Needs API 27; searches its own path before the parent loader.
        return DelegateLastClassLoader(s, loader)
    }

    @JvmStatic
    fun <T : Any?> m(comparator: Comparator<in T>): PriorityQueue<T> {
        // This comparator-only constructor needs API 24.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m() {}

    @JvmStatic
    fun m(view: FlutterView, i: Int) {
        // Needs API 26.
        view.setImportantForAutofill(i)
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$2`() {}

    @JvmStatic
    fun `m$3`() {}
}
