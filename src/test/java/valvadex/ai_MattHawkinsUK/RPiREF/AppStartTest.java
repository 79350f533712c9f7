/*
 * Launches the app from its launch intent through AppHost. It checks that the first screen is
 * Screen1, that the seven menu buttons carry their labels in this order, and that the link button
 * has its text colour.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theLaunchIntentShowsTheMenuWithItsSevenButtons() throws Exception {
        AppHost app = AppHost.launch();
        assertTrue(app.front() instanceof Screen1);
        List<String> texts = new ArrayList<>();
        for (String button : new String[] {"BTN_P1", "BTN_P5", "BTN_P6", "BTN_STATUS", "BTN_IDENTIFY", "BTN_JACK",
                "BTN_WEB_LINK"}) {
            // Each label is read from the Android Button behind the component, so the test checks
            // what the screen shows rather than a component property.
            texts.add(((android.widget.Button) app.component(button).getView()).getText().toString());
        }
        assertEquals(Arrays.asList("GPIO Header", "P5 Header", "Reset Header", "Status LEDs", "ID My Pi", "Audio Jack",
                "Goto www.pi-guide.example"), texts);
        // The link's grey is a colour past a signed int, written as two words.
        assertEquals(0xFFCCCCCC, ((android.widget.Button) app.component("BTN_WEB_LINK").getView()).getCurrentTextColor());
    }
}
