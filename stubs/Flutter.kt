// Stand-in for Flutter's Android embedding, the engine host.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's FlutterActivity, which sets up an engine and view.
 */
open class FlutterActivity: android.app.Activity()

class FlutterView(context: android.content.Context): android.widget.FrameLayout(context)
