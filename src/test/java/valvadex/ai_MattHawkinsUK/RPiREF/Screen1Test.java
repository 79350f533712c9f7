/*
 * Checks the menu screen, Screen1. On start it should size its photo from the screen width, write
 * default MYREV and P1ZOOM values without replacing stored ones, and show no dialog. Each menu
 * button starts its screen, and the web link starts a browser view. Back quits the app, and the
 * options menu shows the About dialog. A start handler that fails on bad stored data shows an
 * error dialog instead of crashing.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import gnu.math.DFloNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startSizesThePhotoAndStoresTheDefaults() throws Exception {
        AppHost app = AppHost.launch();
        Screen1 menu = (Screen1) app.front();
        assertEquals(256, app.width("IMG_PHOTO"));
        assertEquals("raspberry_pi_2_model_b.jpg", app.picture("IMG_PHOTO"));
        assertEquals("B Rev 1", menu.TinyDB.GetValue("MYREV", ""));
        // The zoom is read back as a number, a DFloNum, not as text.
        assertEquals(DFloNum.make(0.9), menu.TinyDB.GetValue("P1ZOOM", ""));
        // No dialog means Initialize ran without error, since a failure is reported as a dialog.
        assertNull(AppHost.dialog());
    }

    @Test
    @Config(qualifiers = "w499dp")
    public void belowFiveHundredThePhotoFollowsTheScreen() throws Exception {
        // The expected widths fit 80% of the screen width: 0.8 × 320 = 256 by default, 0.8 × 499 =
        // 399.2 gives 399, and 0.8 × 500 gives 400.
        assertEquals(399, AppHost.launch().width("IMG_PHOTO"));
    }

    @Test
    @Config(qualifiers = "w500dp")
    public void fromFiveHundredUpTheScreenCountsAsFiveHundred() throws Exception {
        assertEquals(400, AppHost.launch().width("IMG_PHOTO"));
    }

    @Test
    public void storedValuesAreKept() throws Exception {
        // Stored values are given as text that is read as a value: the quotes make Pi Zero a
        // string, while 0.5 is read as a number.
        AppHost.store("MYREV", "\"Pi Zero\"");
        AppHost.store("P1ZOOM", "0.5");
        Screen1 menu = (Screen1) AppHost.launch().front();
        assertEquals("Pi Zero", menu.TinyDB.GetValue("MYREV", ""));
        assertEquals(DFloNum.make(0.5), menu.TinyDB.GetValue("P1ZOOM", ""));
    }

    @Test
    public void eachMenuButtonOpensItsScreen() throws Exception {
        AppHost app = AppHost.launch();
        String[][] buttons = {{"BTN_P1", "Screen2"}, {"BTN_P5", "Screen3"}, {"BTN_P6", "Screen5"},
                {"BTN_STATUS", "Screen4"}, {"BTN_IDENTIFY", "ID_My_Pi"}, {"BTN_JACK", "Jack"}};
        for (String[] button : buttons) {
            app.tap(button[0]);
            // The started intent's short class name is expected as the screen name after one
            // leading dot, which substring(1) drops; the next line checks that this screen really
            // came to front.
            assertEquals(button[1], app.lastStarted().getComponent().getShortClassName().substring(1));
            assertEquals(button[1], app.front().getClass().getSimpleName());
            app.back();
            assertTrue(app.front() instanceof Screen1);
        }
    }

    @Test
    public void theWebLinkOpensTheGuideInABrowser() throws Exception {
        AppHost app = AppHost.launch();
        app.tap("BTN_WEB_LINK");
        assertEquals(Intent.ACTION_VIEW, app.lastStarted().getAction());
        assertEquals("http://www.pi-guide.example/", app.lastStarted().getDataString());
    }

    @Test
    public void backClosesTheApplication() throws Exception {
        AppHost app = AppHost.launch();
        app.back();
        // Back on the menu leaves no screen open at all.
        assertEquals(0, app.openScreens());
    }

    @Test
    public void theMenuShowsTheAboutText() throws Exception {
        AppHost app = AppHost.launch();
        app.menu("About this Application");
        AlertDialog dialog = AppHost.dialog();
        assertEquals("About this Application", shadowOf(dialog).getTitle());
        assertEquals("Created by Jordan Example. More awesome Raspberry Pi help and tutorials on pi-guide.example",
                shadowOf(dialog).getMessage());
        // The dialog is in front: a tap can't reach the menu behind it, and Back closes the dialog alone.
        assertThrows(IllegalStateException.class, () -> app.tap("BTN_P5"));
        app.back();
        assertNull(AppHost.dialog());
        assertTrue(app.front() instanceof Screen1);
    }

    @Test
    public void aHandlerThatFailsShowsTheErrorDialog() throws Exception {
        // A list where p$SetupDB compares text: Initialize fails, and the screen reports it.
        AppHost.store("MYREV", "[1,2]");
        // The launch returns normally, and the failure shows up only as the dialog read next.
        AppHost.launch();
        AlertDialog dialog = AppHost.dialog();
        // The dialog title is the error's message, and its body names the failing text=
        // comparison.
        assertEquals("Bad arguments to text=", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("text="));
    }
}
