/*
 * Prints, for a quick manual check, the hint locales an EditorInfo holds after French and US
 * locales are passed in, and the result for an exception with error code 2.
 */
import android.os.flagging.AconfigStorageReadException
import android.view.inputmethod.EditorInfo
import androidx.compose.material3.internal.`Listener$$ExternalSyntheticApiModelOutline0` as Listener
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0` as ColorKt
import java.util.Locale

public fun main() {
    val info = EditorInfo()
    Listener.m(info, Listener.m(arrayOf(Locale.FRANCE, Locale.US)))
    println("hint locales: ${info.hintLocales}")
    println("error code: ${ColorKt.m(AconfigStorageReadException(2, "no storage"))}")
}
