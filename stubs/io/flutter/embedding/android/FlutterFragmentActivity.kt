// Stand-in for Flutter's activity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterFragmentActivity : android.content.ContextWrapper(null) {
    val flutterEngine = FlutterEngine()

    /**
     * Unlike Flutter's, this onCreate just configures the engine directly.
     */
    fun onCreate() = configureFlutterEngine(flutterEngine)

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
