/*
 * Runs the app from its launch intent under Robolectric and prints what happens after the launch
 * and after each step read from the taps property. The steps are carried out through AppHost.
 * After each one, show prints the intents started since the step began, prints a dialog with a
 * message once, and then walks the front screen's view tree.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app as Android would, from its launch intent, and prints what the screen
 * in front shows. Then it follows the taps in the system property "taps", one a line: a
 * component's name taps it, NAME=ITEM picks ITEM from a ListPicker, menu:ITEM chooses ITEM from
 * the screen's options menu, "back" presses Back. The
 * start script runs it; its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * The last dialog printed, so that a dialog still showing after later steps isn't printed
     * again.
     */
    private AlertDialog shownDialog;

    @Test
    public void start() throws Exception {
        AppHost app = AppHost.launch();
        System.out.println("launch intent: " + app.front().getIntent());
        show(app, 0);
        for (String tap : System.getProperty("taps", "").split("\n")) {
            if (tap.isBlank()) {
                continue;
            }
            System.out.println("\n> " + tap);
            int before = app.started.size();
            // The checks run in this order: a line starting with menu: goes to the menu even if it
            // holds an =, and only after that does any = make the line a pick.
            if (tap.equals("back")) {
                app.back();
            } else if (tap.startsWith("menu:")) {
                app.menu(tap.substring("menu:".length()));
            } else if (tap.contains("=")) {
                // Splitting at the first = lets the item itself contain = signs; for LP_REV=B Rev
                // 1 the name is LP_REV and the item is B Rev 1.
                app.pick(tap.substring(0, tap.indexOf('=')), tap.substring(tap.indexOf('=') + 1));
            } else {
                app.tap(tap);
            }
            show(app, before);
        }
    }

    private void show(AppHost app, int firstNewIntent) {
        for (Intent intent : app.started.subList(firstNewIntent, app.started.size())) {
            System.out.println("started: " + (intent.getComponent() != null ? intent.getComponent().getShortClassName()
                    : intent.getAction() + " " + intent.getDataString()));
        }
        AlertDialog dialog = AppHost.dialog();
        // Dialogs without a message are skipped, as is the one already printed.
        if (dialog != null && dialog != shownDialog && shadowOf(dialog).getMessage() != null) {
            shownDialog = dialog;
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        Activity front = app.front();
        if (front == null) {
            System.out.println("no screen is open: the app has closed");
            return;
        }
        System.out.println("screen " + front.getClass().getSimpleName() + ", title \"" + front.getTitle() + "\"");
        print(front.findViewById(android.R.id.content), "  ");
    }

    /**
     * The instanceof checks go from the narrowest class down. A CheckBox is also a Button and a
     * TextView, and a Button is a TextView, so reordering them would change how views print. An
     * invisible view is skipped along with its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CheckBox) {
            System.out.println(indent + "checkbox " + (((CheckBox) view).isChecked() ? "[x] " : "[ ] ")
                    + ((CheckBox) view).getText());
        } else if (view instanceof android.widget.Button) {
            System.out.println(indent + "button [" + ((TextView) view).getText() + "]");
        } else if (view instanceof TextView && !((TextView) view).getText().toString().isBlank()) {
            System.out.println(indent + "text \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView) {
            int width = view.getLayoutParams().width;
            // A set width is in pixels and is turned back into dp; for example, 448 at density 2.0
            // prints "224 dp wide". Of the negative sizes, only MATCH_PARENT gets its own wording.
            System.out.println(indent + "picture " + view.getContentDescription() + ", " + (width >= 0
                    ? Math.round(width / view.getResources().getDisplayMetrics().density) + " dp wide"
                    : width == ViewGroup.LayoutParams.MATCH_PARENT ? "as wide as its container" : "at its own width"));
        } else if (view instanceof ViewGroup) {
            // Children print at the same indent, so the output is a flat list in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
