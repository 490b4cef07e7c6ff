/*
 * Robolectric tests that set Gradenscpaes.xtest, build webactivity, and then check its launcher
 * entry, its full-screen window, the URL its WebView last loaded and what a back press does. The
 * helpers open and loaded are used together: open fixes the shared static and starts the activity,
 * and loaded reads the WebView's shadow. Because xtest is static, each open call overwrites the
 * value left by the previous one.
 */
package com.obsatia.foot.hd;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.obsatia.foot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webactivityTest {
    private webactivity open(int xtest) {
        // This is set before setup(), which drives the activity through create, start and resume,
        // so the value is already in place during those callbacks.
        Gradenscpaes.xtest = xtest;
        return Robolectric.buildActivity(webactivity.class).setup().get();
    }

    private String loaded(webactivity page) {
        // The shadow returns null when loadUrl was never called, which is the case the xtest 8
        // assertion relies on.
        return shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void launcherOpensFullScreenWithTheChosenImage() {
        webactivity page = open(1);
        // The package's launch intent must resolve to webactivity itself, so the manifest has to
        // keep it as the launcher.
        assertEquals(webactivity.class.getName(), page.getPackageManager()
                .getLaunchIntentForPackage(page.getPackageName()).getComponent().getClassName());
        assertTrue((page.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
        assertTrue(loaded(page).endsWith("/Introduction.png"));
        // With xtest 8, the WebView never loads a URL.
        assertNull(loaded(open(8)));
    }

    @Test
    public void backFinishes() {
        webactivity page = open(1);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
