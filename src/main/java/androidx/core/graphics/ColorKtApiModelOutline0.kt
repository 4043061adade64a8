/*
 * Provides static helpers that read the error code from an aconfig storage read exception and
 * start font, font family and typeface fallback builders from existing objects, keeping no state.
 */
package androidx.core.graphics

import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.os.flagging.AconfigStorageReadException

public object `ColorKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(
        current: AconfigStorageReadException,
    ): Int = current.errorCode

    @JvmStatic
    public fun m(
        current: Font,
    ): Font.Builder = Font.Builder(current)

    /**
     * Named m_2 because a second m taking only a Font would clash with the Font.Builder overload,
     * since Kotlin overloads cannot differ by return type alone.
     */
    @JvmStatic
    public fun m_2(
        current: Font,
    ): FontFamily.Builder = FontFamily.Builder(current)

    @JvmStatic
    public fun m(
        current: FontFamily,
    ): Typeface.CustomFallbackBuilder = Typeface.CustomFallbackBuilder(current)

    @JvmStatic
    public fun m() { }

    @JvmStatic
    public fun `m$1`() { }
}
