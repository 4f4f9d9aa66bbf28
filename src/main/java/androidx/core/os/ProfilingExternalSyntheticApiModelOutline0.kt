/*
 * Wraps single platform calls as static methods: nullable casts to callback types, constructors
 * for MediaSession and text or content builders, and a getter for a dialog's back dispatcher. The
 * methods hold no state, so they can be called in any order.
 */
package androidx.core.os

import android.content.ClipData
import android.content.Context
import android.graphics.ImageDecoder
import android.media.session.MediaSession
import android.os.Bundle
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

/** Static helpers that wrap platform casts, constructors and getters. */
object `Profiling$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(o: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null argument returns null, while a non-null object of another type throws
        // ClassCastException.
        return o as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun m(context: Context, tag: String, sessionInfo: Bundle?): MediaSession {
        return MediaSession(context, tag, sessionInfo)
    }

    /**
     * The suffix is needed because this cast takes the same single Any? parameter as the first m
     * overload.
     */
    @JvmStatic
    fun m_2(o: Any?): OutcomeReceiver<*, *>? {
        // Star projections leave the result and error types unchecked.
        return o as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun m(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun m(clip: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clip, source)
    }

    @JvmStatic
    fun m(contentInfo: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    fun m_3(o: Any?): OnBackInvokedCallback? {
        return o as OnBackInvokedCallback?
    }

    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m() {}
}
