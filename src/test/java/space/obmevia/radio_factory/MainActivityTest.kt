/*
 * Robolectric tests that run MainActivity on the JVM and check three Helpers calls: a String
 * argument to Helpers.m_3 must throw ClassCastException, a ContentInfo passed back through
 * Helpers.m keeps its clipboard source, and Helpers.m returns the dialog's own back dispatcher.
 */
package space.obmevia.radio_factory

import android.content.ClipData
import android.view.ContentInfo
import androidx.activity.ComponentDialog
import androidx.core.os.`Profiling$$ExternalSyntheticApiModelOutline0` as Helpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchStartsMainActivity() {
        // setup() drives the activity through create, start, resume and visible, so the decor view
        // is attached before the assertion.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.window.decorView.isAttachedToWindow)
    }

    @Test
    fun castOfAnotherTypeThrows() {
        assertThrows(ClassCastException::class.java) { Helpers.m_3("not a callback") }
    }

    @Test
    fun builderKeepsSourceAndDialogGivesItsDispatcher() {
        val clip = ClipData.newPlainText("label", "text")
        val info = Helpers.m(clip, ContentInfo.SOURCE_CLIPBOARD).build()
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, Helpers.m(info).build().source)
        // The dialog is given a freshly set-up activity as its context.
        val dialog = ComponentDialog(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertSame(dialog.onBackInvokedDispatcher, Helpers.m(dialog))
    }
}
