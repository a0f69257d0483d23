package app.download.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The link that the share and clipboard jobs pull out of text. */
@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    @Test
    fun extractsTheLinkAndDropsTrailingPunctuation() {
        assertEquals("https://video.example/watch?v=1", AppUtils.extractUrl("Look at this (https://video.example/watch?v=1)."))
        assertNull(AppUtils.extractUrl("no link in here"))
    }
}
