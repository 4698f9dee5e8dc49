/*
 * Runs one Robolectric test for each screen name and page number pair. Each run finds that
 * screen's activity among the launcher entries in this package and starts it through its
 * lifecycle. It then checks that the screen's WebView last loaded the expected page with
 * JavaScript enabled.
 */
package ufc.schedule.sempixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen from its launcher entry in the manifest and checks the page its WebView loads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EventPageTest {

    /**
     * Each row becomes one run named after its screen; the first value is the activity's simple
     * class name and the second is the page number the URL must end with.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {"dream11", 7}, {"dream12", 157}, {"strikeev", 220}, {"strikefr", 108}, {"ufc106", 187},
            {"ufc107", 201}, {"ufc108", 262}, {"wec43", 5}, {"wec44", 176}, {"wec45", 212}});
    }

    private final String screen;
    private final int page;

    public EventPageTest(String screen, int page) {
        this.screen = screen;
        this.page = page;
    }

    @Test
    public void launcherStartsScreenThatLoadsItsPage() throws Exception {
        // Restricting the intent to this package keeps activities from other installed apps out of
        // the query.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("ufc.schedule.sempixel");
        ActivityInfo entry = null;
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0)) {
            // If no entry matches, entry stays null and the assertion below fails with the screen
            // name in its message.
            if (info.activityInfo.name.equals("ufc.schedule.sempixel." + screen)) entry = info.activityInfo;
        }
        assertNotNull(screen + " has no launcher entry", entry);
        assertTrue(entry.exported);

        // setup drives create, start and resume, so the page load has happened before the checks;
        // the intent is made explicit for the found class.
        Activity activity = Robolectric.buildActivity(Class.forName(entry.name).asSubclass(Activity.class),
                launch.setClassName(entry.packageName, entry.name)).setup().get();
        // The view id is looked up by the name webview_ followed by the screen, so each layout
        // must declare that id.
        WebView webview = activity.findViewById(
                activity.getResources().getIdentifier("webview_" + screen, "id", entry.packageName));
        // The shadow records the last URL passed to the WebView without fetching it.
        String url = shadowOf(webview).getLastLoadedUrl();
        System.out.println(screen + " loads " + url);
        // For example, the wec43 row expects the URL to end with ?p=5.
        assertEquals("http://mma.mydamndinner.com/?p=" + page, url);
        assertTrue(webview.getSettings().getJavaScriptEnabled());
    }
}
