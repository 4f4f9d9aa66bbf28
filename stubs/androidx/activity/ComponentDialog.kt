// Stand-in for androidx's ComponentDialog.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Unlike androidx, no back dispatcher or lifecycle.
 */
open class ComponentDialog(context: Context) : Dialog(context)
