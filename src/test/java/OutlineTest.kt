/*
 * Checks that results from the aliased helpers report back the inputs given to them: hint locales,
 * autofill ids, a boring layout, a segment finder, a scroll capture target, an error code and a
 * font family typeface. Each test builds its own inputs, so tests share no state.
 */
import android.graphics.Point
import android.graphics.Rect
import android.graphics.fonts.Font
import android.os.flagging.AconfigStorageReadException
import android.text.BoringLayout
import android.text.Layout
import android.text.SegmentFinder.DONE
import android.text.TextPaint
import android.text.TextUtils
import android.view.ScrollCaptureCallback
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.material3.internal.`Listener$$ExternalSyntheticApiModelOutline0` as Listener
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.android.`Paint29$$ExternalSyntheticApiModelOutline0` as Paint29
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0` as ColorKt
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.Locale
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode lets the paint, layout and font calls run real graphics code under
 * Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OutlineTest {
    @Test
    public fun localeHints() {
        val info = EditorInfo()
        Listener.m(info, Listener.m(arrayOf(Locale.FRANCE, Locale.US)))
        // LocaleList prints its locales in array order, comma separated inside brackets.
        assertEquals("[fr_FR,en_US]", info.hintLocales.toString())
        // Passing null must clear the locales rather than keep the earlier list.
        Listener.m(info, null)
        assertNull(info.hintLocales)
    }

    @Test
    public fun translationRequest() {
        val view = AndroidComposeView(getApplication())
        val id = Listener.m(view)!!
        val child = Listener.m(id, 7L).build().autofillId
        // The child id must keep the view's own view id and carry 7 as its virtual child id.
        assertEquals(listOf(view.autofillId.viewId, 7L), listOf(child.viewId, child.virtualChildLongId))
    }

    @Test
    public fun boringLayout() {
        val paint = TextPaint()
        // Expects width 300, spacing 1.5 and 2, and ellipsized width 30 to read back from the
        // layout unchanged.
        val layout = Paint29.m("hi", paint, 300, Layout.Alignment.ALIGN_CENTER, 1.5f, 2f, BoringLayout.isBoring("hi", paint), true, TextUtils.TruncateAt.END, 30, true)
        assertEquals(listOf(300, 1.5f, 2f, 30), listOf(layout.width, layout.spacingMultiplier, layout.spacingAdd, layout.ellipsizedWidth))
    }

    @Test
    public fun graphemeClusters() {
        val finder = Paint29.m("abc", TextPaint())
        // Expects the first end boundary after offset 0 at 3, the text length, then DONE from the
        // end.
        assertEquals(listOf(3, DONE), listOf(finder.nextEndBoundary(0), finder.nextEndBoundary(3)))
    }

    @Test
    public fun scrollCapture() {
        val view = View(getApplication())
        // Every method of this proxy returns null; the test only checks its identity and never
        // calls it.
        val callback = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScrollCaptureCallback::class.java)) { _, _, _ -> null } as ScrollCaptureCallback
        val target = Paint29.m(view, Rect(1, 2, 30, 40), Point(5, 6), callback)
        assertEquals(listOf(view, Rect(1, 2, 30, 40), Point(5, 6)), listOf(target.containingView, target.localVisibleRect, target.positionInWindow))
        // assertSame compares identity; equals on the proxy would go to the handler, whose null
        // cannot be unboxed to a boolean.
        assertSame(callback, target.callback)
    }

    @Test
    public fun storageErrorCode() {
        assertEquals(3, ColorKt.m(AconfigStorageReadException(3, "no storage")))
    }

    @Test
    public fun fontsToTypeface() {
        val bytes = javaClass.getResourceAsStream("/fonts/DroidSans.ttf")!!.readBytes()
        val bold = ColorKt.m(Font.Builder(ByteBuffer.allocateDirect(bytes.size).put(bytes)).build()).setWeight(700).build()
        val family = ColorKt.m_2(bold).build()
        assertEquals(bold, family.getFont(0))
        // Style is copied from the weight 700 font, so the typeface is expected to report bold.
        assertTrue(ColorKt.m(family).setStyle(bold.style).build().isBold)
    }
}
