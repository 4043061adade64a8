/*
 * A bare View subclass that adds nothing beyond its context constructor.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.view.View

public class AndroidComposeView(context: Context) : View(context)
