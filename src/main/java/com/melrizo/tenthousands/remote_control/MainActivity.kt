/*
 * Answers method calls from the Flutter side over a named channel, replying with fixed strings;
 * the handler is installed only when the engine is configured, so calls arrive only after
 * configureFlutterEngine has run.
 */
package com.melrizo.tenthousands.remote_control

import android.content.Context
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterFragmentActivity() {
    private var channel: MethodChannel? = null
    private val channelName = "ts_flutter_plugin"

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        // The Dart side must open a channel with this same name on this engine, or its calls never
        // reach this handler.
        channel = MethodChannel(flutterEngine.dartExecutor, channelName)
        channel!!.setMethodCallHandler { call, result -> onMethodCall(call, result) }
    }

    /**
     * Each known method name replies with a constant string; any other name gets notImplemented,
     * which the Dart caller receives as a missing-plugin error.
     */
    private fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "getChannel" -> {
                result.success(getChannelId(this))
            }
            "getAccessPem" -> {
                result.success(getAccessPem())
            }
            "getProductFlavor" -> {
                result.success("universal")
            }
            else -> {
                result.notImplemented()
            }
        }
    }


    private fun getChannelId(context: Context): String {
        return "001"
    }

    private fun getAccessPem(): String {
        return "com.remotecontrol.universal.cert.pem"
    }
}
