/*
 * Android activity that hosts Flutter content, inheriting all its behavior from FlutterActivity
 * unchanged.
 */
package com.prirodex.staywise.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
