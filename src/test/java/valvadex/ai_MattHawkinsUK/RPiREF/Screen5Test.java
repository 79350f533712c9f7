/*
 * Checks the Reset Header screen, Screen5, reached from the menu. Its list picker LP_REV shows the
 * model stored under MYREV, and for a known model exactly one of PANELS is visible. Its four
 * images take their width from the screen. Picking a model stores it at once, and the Jack screen
 * reads the same value, which survives closing and relaunching the app.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    private static final String[] PANELS = {"VA_REV1", "VA_REV2", "VA_PI2", "VA_PI3", "VA_PIZERO"};
    private static final String[] IMAGES = {"IMG_P6_1", "IMG_P6_2", "IMG_P6_3", "IMG_P6_4"};

    private static AppHost openResetHeader() throws Exception {
        AppHost app = AppHost.launch();
        app.tap("BTN_P6");
        return app;
    }

    @Test
    public void startShowsTheStoredModel() throws Exception {
        AppHost app = openResetHeader();
        assertEquals("Reset Header", app.front().getTitle());
        assertEquals("B Rev 1", app.text("LP_REV"));
        // B Rev 1 is the default Screen1 stores, and it shows the first panel alone.
        assertEquals(List.of("VA_REV1"), app.shown(PANELS));
        for (String image : IMAGES) {
            // 0.8 × 320 = 256 here, and 0.8 × 499 = 399.2 gives 399 below, while at 500 each image
            // takes the full 500.
            assertEquals(256, app.width(image));
        }
    }

    @Test
    @Config(qualifiers = "w499dp")
    public void belowFiveHundredTheImagesFollowTheScreen() throws Exception {
        assertEquals(399, openResetHeader().width("IMG_P6_1"));
    }

    @Test
    @Config(qualifiers = "w500dp")
    public void fromFiveHundredUpTheImagesAreFiveHundredWide() throws Exception {
        assertEquals(500, openResetHeader().width("IMG_P6_4"));
    }

    @Test
    public void pickingAModelStoresItAndShowsItsPanel() throws Exception {
        AppHost app = openResetHeader();
        // Model and expected panel: A and B Rev 2 share VA_REV2; A+, B+ and Pi 2 share VA_PI2;
        // every other model has its own panel.
        String[][] picks = {{"A", "VA_REV2"}, {"B Rev 2", "VA_REV2"}, {"B Rev 1", "VA_REV1"}, {"A+", "VA_PI2"},
                {"B+", "VA_PI2"}, {"Pi 2", "VA_PI2"}, {"Pi 3", "VA_PI3"}, {"Pi Zero", "VA_PIZERO"}};
        for (String[] pick : picks) {
            app.pick("LP_REV", pick[0]);
            assertEquals(pick[0], app.text("LP_REV"));
            assertEquals(List.of(pick[1]), app.shown(PANELS));
            // Each pick is written to MYREV straight away.
            assertEquals(pick[0], ((Screen5) app.front()).TinyDB.GetValue("MYREV", ""));
        }
        assertEquals("p6_4.jpg", app.picture("IMG_P6_4"));
        // Home offers no list: nothing is picked from the list closed before it.
        assertThrows(IllegalArgumentException.class, () -> app.pick("BTN_HOME", "A"));
        // The refused pick leaves the last model picked in the store.
        assertEquals("Pi Zero", ((Screen5) app.front()).TinyDB.GetValue("MYREV", ""));
    }

    @Test
    public void thePickIsSharedWithJackAndOutlivesARestart() throws Exception {
        AppHost app = openResetHeader();
        app.pick("LP_REV", "Pi Zero");
        app.tap("BTN_HOME");
        app.tap("BTN_JACK");
        assertEquals("Pi Zero", app.text("LP_REV"));
        // Jack shows the same stored model but its own VA_NONE panel.
        assertTrue(app.shows("VA_NONE"));
        app.back();
        app.back();
        // Two Backs close Jack and then the menu, so the relaunch below must read the pick back
        // from the store.
        assertEquals(0, app.openScreens());
        AppHost restarted = openResetHeader();
        assertEquals("Pi Zero", restarted.text("LP_REV"));
        assertEquals(List.of("VA_PIZERO"), restarted.shown(PANELS));
    }

    @Test
    public void homeAndBackReturnToTheMenu() throws Exception {
        AppHost app = openResetHeader();
        app.tap("BTN_HOME");
        assertTrue(app.front() instanceof Screen1);
        app.tap("BTN_P6");
        app.back();
        assertTrue(app.front() instanceof Screen1);
        assertEquals(1, app.openScreens());
    }

    @Test
    public void aModelInNoListShowsNoPanel() throws Exception {
        AppHost.store("MYREV", "\"Pi 5\"");
        AppHost app = openResetHeader();
        assertEquals("Pi 5", app.text("LP_REV"));
        // A model in no panel's list hides every panel and raises no error dialog.
        assertEquals(List.of(), app.shown(PANELS));
        assertNull(AppHost.dialog());
    }
}
