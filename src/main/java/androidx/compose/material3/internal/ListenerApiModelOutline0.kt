/*
 * Groups static helpers that each perform one Android framework call, taking the object acted on
 * as the first argument, such as setting an editor's hint locales or building a LocaleList from
 * locales. The helpers share no state and need no call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.internal

import android.os.LocaleList
import android.view.autofill.AutofillId
import android.view.inputmethod.EditorInfo
import android.view.translation.ViewTranslationRequest
import androidx.compose.ui.platform.AndroidComposeView
import java.util.Locale

public object `Listener$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m() {
    }

    @JvmStatic
    public fun m(current: EditorInfo, hintLocaleList: LocaleList?) {
        current.hintLocales = hintLocaleList
    }

    @JvmStatic
    public fun m(current: AndroidComposeView): AutofillId? {
        return current.autofillId
    }

    @JvmStatic
    public fun m(current: AutofillId, virtualId: Long): ViewTranslationRequest.Builder {
        return ViewTranslationRequest.Builder(current, virtualId)
    }

    @JvmStatic
    public fun m(locales: Array<Locale>): LocaleList {
        // The array is spread into the vararg constructor, so its element order becomes the list's
        // order.
        return LocaleList(*locales)
    }
}
