/*
 * Drives the Jack screen, reached by tapping BTN_JACK on the menu, through AppHost. The model kept
 * in TinyDB under MYREV decides which of three panels shows. The tests also check the two
 * pictures' widths at several screen widths, the web link, and that Home and Back both return to
 * the menu.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class JackTest {
    /**
     * The three panels; each known model leaves exactly one of them visible.
     */
    private static final String[] PANELS = {"VA_JACK1", "VA_JACK2", "VA_NONE"};

    private static AppHost openAudioJack() throws Exception {
        AppHost app = AppHost.launch();
        app.tap("BTN_JACK");
        return app;
    }

    @Test
    public void startShowsTheStoredModel() throws Exception {
        AppHost app = openAudioJack();
        assertEquals("Audio Jack", app.front().getTitle());
        // With nothing stored under MYREV the picker reads B Rev 1, whose panel is VA_JACK1.
        assertEquals("B Rev 1", app.text("LP_REV"));
        assertEquals(List.of("VA_JACK1"), app.shown(PANELS));
        // At the default screen size both pictures have a layout width of 224.
        assertEquals(224, app.width("IMG_B"));
        assertEquals(224, app.width("IMG_BPLUS"));
    }

    @Test
    @Config(qualifiers = "w499dp")
    public void belowFiveHundredThePicturesFollowTheScreen() throws Exception {
        // At 499dp the width still follows the screen and comes out at 349, one below the 350 cap
        // that the next test sees at 500dp.
        assertEquals(349, openAudioJack().width("IMG_B"));
    }

    @Test
    @Config(qualifiers = "w500dp")
    public void fromFiveHundredUpThePicturesAreCapped() throws Exception {
        assertEquals(350, openAudioJack().width("IMG_BPLUS"));
    }

    @Test
    public void pickingAModelStoresItAndShowsItsPanel() throws Exception {
        AppHost app = openAudioJack();
        String[][] picks = {{"Pi Zero", "VA_NONE"}, {"A", "VA_JACK1"}, {"A+", "VA_JACK2"}, {"B Rev 1", "VA_JACK1"},
                {"B+", "VA_JACK2"}, {"B Rev 2", "VA_JACK1"}, {"Pi 2", "VA_JACK2"}, {"Pi 3", "VA_JACK2"}};
        for (String[] pick : picks) {
            app.pick("LP_REV", pick[0]);
            assertEquals(pick[0], app.text("LP_REV"));
            assertEquals(List.of(pick[1]), app.shown(PANELS));
            // Each pick must also be saved; the test reads it back straight from the screen's
            // TinyDB with an empty default.
            assertEquals(pick[0], ((Jack) app.front()).TinyDB.GetValue("MYREV", ""));
        }
        assertEquals("jack_plug_4.png", app.picture("IMG_BPLUS"));
    }

    @Test
    public void theLinkOpensTheJackPage() throws Exception {
        AppHost app = openAudioJack();
        app.tap("BTN_LINK");
        assertEquals(Intent.ACTION_VIEW, app.lastStarted().getAction());
        assertEquals("http://www.board-guide.example/audio-video-jack/", app.lastStarted().getDataString());
    }

    @Test
    public void homeAndBackReturnToTheMenu() throws Exception {
        AppHost app = openAudioJack();
        app.tap("BTN_HOME");
        assertTrue(app.front() instanceof Screen1);
        app.tap("BTN_JACK");
        app.back();
        assertTrue(app.front() instanceof Screen1);
        assertEquals(1, app.openScreens());
    }

    @Test
    public void aModelInNoListLeavesThePanelsAsTheyWere() throws Exception {
        // The value is stored as JSON text, hence the inner quotes. A model with no panel of its
        // own leaves all three panels visible and raises no dialog.
        AppHost.store("MYREV", "\"Pi 5\"");
        AppHost app = openAudioJack();
        assertEquals("Pi 5", app.text("LP_REV"));
        assertEquals(List.of(PANELS), app.shown(PANELS));
        assertNull(AppHost.dialog());
    }
}
