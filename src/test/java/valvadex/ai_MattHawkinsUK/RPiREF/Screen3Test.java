/*
 * Checks the P5 Header screen, Screen3, reached from the menu. It should open on the topside
 * drawing with the photo box unchecked and size the picture from the screen width. The Swap button
 * and the photo check box together choose among four pictures, each of which must exist in the
 * assets. The link starts a browser view, and Home and Back return to a single open menu.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Each test starts the app anew and taps the P5 button, so the host it returns has Screen3 in
     * front.
     */
    private static AppHost openP5Header() throws Exception {
        AppHost app = AppHost.launch();
        app.tap("BTN_P5");
        return app;
    }

    @Test
    public void startShowsTheTopside() throws Exception {
        AppHost app = openP5Header();
        Screen3 screen = (Screen3) app.front();
        assertEquals("P5 Header", screen.getTitle());
        assertEquals("p5_topside.png", app.picture("IMG_P5"));
        assertEquals("P5 Header Topside", app.text("LBL_Image1"));
        assertEquals("Topside", app.text("BTN_Swap_Side"));
        assertFalse(screen.CHK_PHOTO.Checked());
        // 288 fits 90% of a 320-wide screen; 0.9 × 799 = 719.1 gives 719, and at 800 the width
        // stops at 720.
        assertEquals(288, app.width("IMG_P5"));
    }

    @Test
    @Config(qualifiers = "w799dp")
    public void belowEightHundredThePictureFollowsTheScreen() throws Exception {
        assertEquals(719, openP5Header().width("IMG_P5"));
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void fromEightHundredUpThePictureIsCapped() throws Exception {
        assertEquals(720, openP5Header().width("IMG_P5"));
    }

    @Test
    public void swapShowsTheOtherSide() throws Exception {
        AppHost app = openP5Header();
        app.tap("BTN_Swap_Side");
        assertEquals("p5_underside.png", app.picture("IMG_P5"));
        assertEquals("P5 Header Underside", app.text("LBL_Image1"));
        assertEquals("Underside", app.text("BTN_Swap_Side"));
    }

    @Test
    public void thePhotoBoxSwitchesBetweenDrawingAndPhoto() throws Exception {
        AppHost app = openP5Header();
        // Starting the list with the opening picture gives one entry per state, six in all.
        List<String> pictures = new ArrayList<>(Arrays.asList(app.picture("IMG_P5")));
        for (String tap : new String[] {"BTN_Swap_Side", "BTN_Swap_Side", "CHK_PHOTO", "BTN_Swap_Side", "CHK_PHOTO"}) {
            app.tap(tap);
            pictures.add(app.picture("IMG_P5"));
        }
        // Trace: topside, Swap to underside, Swap back to topside, check to the topside photo,
        // Swap to the underside photo, uncheck to the underside drawing; side and photo choice
        // change independently.
        assertEquals(Arrays.asList("p5_topside.png", "p5_underside.png", "p5_topside.png", "p5_topside_photo.jpg",
                "p5_underside_photo.jpg", "p5_underside.png"), pictures);
        for (String picture : pictures) {
            // Opening a missing asset throws an IOException, so every picture named above must
            // ship with the app.
            app.front().getAssets().open(picture).close();
        }
    }

    @Test
    public void theLinkOpensThePinoutPage() throws Exception {
        AppHost app = openP5Header();
        app.tap("BTN_WEBLINK");
        assertEquals(Intent.ACTION_VIEW, app.lastStarted().getAction());
        assertEquals("http://www.pinout-guide.example/p5-header/", app.lastStarted().getDataString());
    }

    @Test
    public void homeAndBackReturnToTheMenu() throws Exception {
        AppHost app = openP5Header();
        app.tap("BTN_Main");
        assertTrue(app.front() instanceof Screen1);
        app.tap("BTN_P5");
        app.back();
        assertTrue(app.front() instanceof Screen1);
        assertEquals(1, app.openScreens());
    }
}
