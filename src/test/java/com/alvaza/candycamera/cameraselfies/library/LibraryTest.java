/*
 * Checks two helpers under Robolectric: that the free-memory figure follows the memory class the
 * activity manager reports, and that toasts made from a resource id or a plain string show the
 * expected text for a long duration.
 */
package com.alvaza.candycamera.cameraselfies.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void free() {
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow sets the memory class the helper reads, so each expected value depends on
        // that setting alone.
        shadowOf(manager).setMemoryClass(64);
        assertEquals(40f, MemoryManagement.free(app), 0f);
        shadowOf(manager).setMemoryClass(24);
        // A class of 24 gives 1, far below the 40 returned for 64.
        assertEquals(1f, MemoryManagement.free(app), 0f);
    }

    @Test
    public void make() {
        // The platform's ok string resolves to "OK" in this test environment.
        Toaster.make(app, android.R.string.ok);
        assertEquals("OK", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        Toaster.make(app, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
