/*
 * Exposes static helpers that each call one Android constructor and return the new object: a
 * BoringLayout for single-line text, a grapheme cluster segment finder, and a scroll capture
 * target for a view. No state is shared, so the calls may run in any order.
 */
package androidx.compose.ui.text.android

import android.graphics.Point
import android.graphics.Rect
import android.text.BoringLayout
import android.text.GraphemeClusterSegmentFinder
import android.text.Layout
import android.text.TextPaint
import android.text.TextUtils
import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureTarget
import android.view.View

public object `Paint29$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m() {
    }

    @JvmStatic
    public fun m(text: CharSequence, paint: TextPaint, outerWidth: Int, align: Layout.Alignment, spacingMult: Float, spacingAdd: Float, metrics: BoringLayout.Metrics, includePad: Boolean, ellipsize: TextUtils.TruncateAt?, ellipsizedWidth: Int, useFallbackLineSpacing: Boolean): BoringLayout {
        // Every argument is forwarded unchanged and in the same order to the constructor overload
        // that also takes useFallbackLineSpacing, and ellipsize may be null.
        return BoringLayout(text, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing)
    }

    @JvmStatic
    public fun m(text: CharSequence, paint: TextPaint): GraphemeClusterSegmentFinder {
        return GraphemeClusterSegmentFinder(text, paint)
    }

    @JvmStatic
    public fun m(current: View, boundsInWindow: Rect, positionInWindow: Point, callback: ScrollCaptureCallback): ScrollCaptureTarget {
        // The returned target ties the view to the callback, which serves its scroll capture
        // requests.
        return ScrollCaptureTarget(current, boundsInWindow, positionInWindow, callback)
    }
}
