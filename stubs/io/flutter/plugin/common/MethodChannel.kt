// Stand-in for Flutter's method channel.
package io.flutter.plugin.common

typealias MethodCallHandler = (MethodCall, MethodChannel.Result) -> Unit

class MethodCall(val method: String)

class MethodChannel(val messenger: HashMap<String, MethodCallHandler>, val name: String) {
    /**
     * Unlike Flutter's Result, this one lacks error().
     */
    interface Result {
        fun success(result: Any?)
        fun notImplemented()
    }

    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger[name] = handler
    }
}
