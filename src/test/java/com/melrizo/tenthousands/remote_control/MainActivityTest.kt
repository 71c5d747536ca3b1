/*
 * Checks that a created MainActivity registers a "ts_flutter_plugin" handler that answers three
 * methods with fixed values and rejects all others, while the test itself collects replies in call
 * order.
 */
package com.melrizo.tenthousands.remote_control

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest : MethodChannel.Result {
    private val replies = ArrayList<Any?>()

    override fun success(result: Any?) { replies.add(result) }

    /**
     * The test object marks each unimplemented reply in the list.
     */
    override fun notImplemented() { replies.add(this) }

    @Test
    fun startsAndAnswersEachMethod() {
        val handler = MainActivity().apply { onCreate() }.flutterEngine.dartExecutor.getValue("ts_flutter_plugin")
        listOf("getChannel", "getAccessPem", "getProductFlavor", "other", "").forEach { handler(MethodCall(it), this) }
        assertEquals(listOf("001", "com.remotecontrol.universal.cert.pem", "universal", this, this), replies)
    }
}
