package valvadex.ai_MattHawkinsUK.RPiREF;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Android's part, for the tests and the launcher: starts the app from its launch intent, brings
 * up each screen that a screen starts, records every activity started, taps views and
 * presses Back. The screen in front is the one resumed.
 */
final class AppHost {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** Every intent started, in order. */
    final List<Intent> started = new ArrayList<>();

    static AppHost launch() {
        Application app = RuntimeEnvironment.getApplication();
        AppHost host = new AppHost();
        host.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return host;
    }

    /** The screen in front, or null once every screen has closed. */
    Activity front() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    int openScreens() {
        return screens.size();
    }

    /** The front screen's component of that name. */
    AndroidViewComponent component(String name) throws ReflectiveOperationException {
        return (AndroidViewComponent) front().getClass().getField(name).get(front());
    }

    int width(String name) throws ReflectiveOperationException {
        return component(name).getView().getLayoutParams().width;
    }

    boolean shows(String name) throws ReflectiveOperationException {
        return component(name).getView().getVisibility() == View.VISIBLE;
    }

    /** Those of the named components that are shown. */
    List<String> shown(String... names) throws ReflectiveOperationException {
        List<String> shown = new ArrayList<>();
        for (String name : names) {
            if (shows(name)) {
                shown.add(name);
            }
        }
        return shown;
    }

    String text(String name) throws ReflectiveOperationException {
        return ((TextView) component(name).getView()).getText().toString();
    }

    String picture(String name) throws ReflectiveOperationException {
        return String.valueOf(component(name).getView().getContentDescription());
    }

    Intent lastStarted() {
        return started.get(started.size() - 1);
    }

    /** Stores a value in the app's TinyDB as its JSON text, as if an earlier run had. */
    static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    void tap(String name) throws ReflectiveOperationException {
        if (dialog() != null) {
            throw new IllegalStateException("a dialog is showing in front of " + name);
        }
        component(name).getView().performClick();
        settle();
    }

    /** Taps a ListPicker and chooses item from the list it offers. */
    void pick(String name, String item) throws ReflectiveOperationException {
        if (dialog() != null) {
            throw new IllegalStateException("a dialog is showing in front of " + name);
        }
        component(name).getView().performClick();
        AlertDialog dialog = dialog();
        if (dialog == null || shadowOf(dialog).getItems() == null) {
            throw new IllegalArgumentException(name + " offers no list");
        }
        List<String> items = new ArrayList<>();
        for (CharSequence each : shadowOf(dialog).getItems()) {
            items.add(each.toString());
        }
        if (!items.contains(item)) {
            throw new IllegalArgumentException(name + " offers no " + item + ": " + items);
        }
        shadowOf(dialog).clickOnItem(items.indexOf(item));
        settle();
    }

    /** Opens the front screen's options menu and chooses the item of that title. */
    void menu(String title) {
        front().openOptionsMenu();
        Menu menu = shadowOf(front()).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("the menu offers no " + title);
    }

    /** Back closes the dialog showing, where there is one, else it goes to the screen. */
    void back() {
        if (dialog() != null) {
            dialog().onBackPressed();
        } else {
            front().onBackPressed();
        }
        settle();
    }

    /** The latest dialog, when it is showing, else null. */
    static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void open(Intent intent) {
        if (!screens.isEmpty()) {
            screens.peek().pause();
        }
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the screens that were started, and closes the finished ones. */
    private void settle() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null;) {
            started.add(intent);
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
                open(intent);
            }
        }
        ActivityController<? extends Activity> front = screens.peek();
        for (Iterator<ActivityController<? extends Activity>> it = screens.iterator(); it.hasNext();) {
            ActivityController<? extends Activity> screen = it.next();
            if (screen.get().isFinishing()) {
                (screen == front ? screen.pause() : screen).stop().destroy();
                it.remove();
            }
        }
        if (front != screens.peek() && !screens.isEmpty()) {
            screens.peek().resume();
        }
    }
}
