/*
 * Drives the app from the menu into the three picture screens listed in SCREENS. For each one it
 * checks which screen comes to front, its title and its picture. It also checks that Home and Back
 * each leave the menu as the only open screen, and that the GPIO Header picture scales with the
 * zoom stored under P1ZOOM.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three menu screens that show a picture: GPIO Header, Status LEDs and ID My Pi. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    /** Menu button, screen, title, picture component, picture. */
    private static final String[][] SCREENS = {
        {"BTN_P1", "Screen2", "GPIO Header", "IMG_P1", "p1_header.png"},
        {"BTN_STATUS", "Screen4", "Status LEDs", "IMG_STATUS", "status_leds.png"},
        {"BTN_IDENTIFY", "ID_My_Pi", "ID My Pi", "IMG_ID", "id_my_pi.png"},
    };

    @Test
    public void eachMenuButtonOpensItsScreenWithItsTitleAndPicture() throws Exception {
        AppHost app = AppHost.launch();
        for (String[] screen : SCREENS) {
            app.tap(screen[0]);
            assertEquals(screen[1], app.front().getClass().getSimpleName());
            assertEquals(screen[2], app.front().getTitle().toString());
            assertEquals(screen[4], app.picture(screen[3]));
            // Back returns to the menu, so the next row's button can be tapped from there.
            app.back();
        }
    }

    @Test
    public void homeAndBackEachCloseTheScreenAndShowTheMenu() throws Exception {
        AppHost app = AppHost.launch();
        for (String[] screen : SCREENS) {
            app.tap(screen[0]);
            app.tap("BTN_HOME");
            assertTrue(screen[1] + " Home", app.front() instanceof Screen1);
            // A count of 1 means Home closed the picture screen instead of opening a second menu
            // above it.
            assertEquals(1, app.openScreens());
            app.tap(screen[0]);
            app.back();
            assertTrue(screen[1] + " Back", app.front() instanceof Screen1);
            assertEquals(1, app.openScreens());
        }
    }

    @Test
    public void theGpioHeaderPictureWidthFollowsTheStoredZoom() throws Exception {
        AppHost app = AppHost.launch();
        app.tap("BTN_P1");
        // 288 fits the 0.9 zoom Screen1 stores by default on a 320-wide screen; after storing 0.5
        // the width is 0.5 × 320 = 160.
        assertEquals(288, app.width("IMG_P1"));
        app.back();
        app.back();
        // The second Back closes the menu too, so the app is fully closed before the zoom is
        // stored and it is launched again.
        assertNull(app.front());
        AppHost.store("P1ZOOM", "0.5");
        app = AppHost.launch();
        app.tap("BTN_P1");
        assertEquals(160, app.width("IMG_P1"));
    }
}
