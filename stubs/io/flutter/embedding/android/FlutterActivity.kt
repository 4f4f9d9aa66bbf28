// Stand-in for the Flutter engine's host activity.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Unlike Flutter's, starts no engine.
 */
open class FlutterActivity : Activity()
