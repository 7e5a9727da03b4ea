/*
 * Checks what Final shows for the int extras "towns" and "ataque" by building it under Robolectric
 * and reading its text views, the imatge view's background and the lines AdView logs under its
 * tag. Each test launches one activity through start and compares its views with the string and
 * drawable resources that one town and attack pair should pick. The extras count from zero: towns
 * 2 with ataque 0 must show the resources numbered 31, that is town 3 and attack 1.
 */
package com.example.userhh.dinamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts Final with an Intent, as Android does, once for each of the app's jobs. */
@RunWith(RobolectricTestRunner.class)
public class FinalTest {

    /**
     * setup() runs create, start, resume and visible in that order, so the views are filled and
     * the banner has already logged loadAd and resume before any assertion.
     */
    private static ActivityController<Final> start(Intent intent) {
        return Robolectric.buildActivity(Final.class, intent).setup();
    }

    /**
     * Returns the activity rather than the controller, for tests that replay no further lifecycle
     * steps.
     */
    private static Final start(int towns, int ataque) {
        return start(new Intent().putExtra("towns", towns).putExtra("ataque", ataque)).get();
    }

    private static String text(Final activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The header titoltrops always shows R.string.trops; the other four views must match the
     * resources passed for one pair.
     */
    private static void assertEntry(Final activity, int nombre, int exp, int tropas, int estra) {
        assertEquals(activity.getString(R.string.trops), text(activity, R.id.titoltrops));
        assertEquals(activity.getString(nombre), text(activity, R.id.titolatac));
        assertEquals(activity.getString(exp), text(activity, R.id.explicacio));
        assertEquals(activity.getString(tropas), text(activity, R.id.tropas));
        assertEquals(activity.getString(estra), text(activity, R.id.estrategia));
    }

    /**
     * Yields the resource id the background drawable was created from, so an image is checked by
     * id and not by pixels.
     */
    private static int imageResId(Final activity) {
        return shadowOf(activity.findViewById(R.id.imatge).getBackground()).getCreatedFromResId();
    }

    /**
     * The state for a pair that no case covers: only the header is filled, the four entry views
     * stay empty and no background is set.
     */
    private static void assertHeaderOnly(Final activity) {
        assertEquals(activity.getString(R.string.trops), text(activity, R.id.titoltrops));
        for (int id : new int[] {R.id.titolatac, R.id.explicacio, R.id.tropas, R.id.estrategia}) {
            assertEquals("", text(activity, id));
        }
        assertNull(activity.findViewById(R.id.imatge).getBackground());
    }

    @Test
    public void showsTheEntryOfTheTownAndAttackCountedFromZero() {
        Final activity = start(2, 0);
        assertEntry(activity, R.string.nombre31, R.string.exp31, R.string.tropas31, R.string.estra31);
        assertEquals(R.drawable.screenth31, imageResId(activity));
    }

    @Test
    public void aCaseThatSetsNoImageLeavesTheLayoutsBackground() {
        // towns 9 and ataque 8 map to entry 109, town 10 and attack 9, which has texts but no
        // image.
        Final activity = start(9, 8);
        assertEntry(activity, R.string.nombre109, R.string.exp109, R.string.tropas109, R.string.estra109);
        assertNull(activity.findViewById(R.id.imatge).getBackground());
    }

    @Test
    public void townElevenShowsItsEntryWhateverTheAttackWithNoImage() {
        // ataque 6 has no effect on town 11: it still shows entry 111.
        Final activity = start(10, 6);
        assertEntry(activity, R.string.nombre111, R.string.exp111, R.string.tropas111, R.string.estra111);
        assertNull(activity.findViewById(R.id.imatge).getBackground());
    }

    @Test
    public void aPairThatNoCaseHandlesLeavesTheHeaderOnly() {
        // towns 0 with ataque 5 would be entry 16, and towns 11 would be town 12; neither has a
        // case.
        assertHeaderOnly(start(0, 5));
        assertHeaderOnly(start(11, 0));
    }

    @Test
    public void aMissingKeyCountsAsZero() {
        // Only ataque is given, so towns reads as 0 and the entry is 12: town 1, attack 2.
        Final activity = start(new Intent().putExtra("ataque", 1)).get();
        assertEntry(activity, R.string.nombre12, R.string.exp12, R.string.tropas12, R.string.estra12);
        assertEquals(R.drawable.screenth11, imageResId(activity));
    }

    @Test
    public void theBannerIsLoadedForTheEmulatorAndFollowsTheActivity() {
        ActivityController<Final> controller = start(new Intent().putExtra("towns", 2));
        // After setup's loadAd and resume, this adds pause, resume, pause and destroy in that
        // order; stop logs no line.
        controller.pause().resume().pause().stop().destroy();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdView")) {
            // The loadAd line carries its device list after the first comma, so only the method
            // name is compared.
            calls.add(item.msg.split(",")[0]);
        }
        assertEquals(Arrays.asList("loadAd", "resume", "pause", "resume", "pause", "destroy"), calls);
        // The first line is the loadAd call, and its device list must include the emulator id.
        assertTrue(ShadowLog.getLogsForTag("AdView").get(0).msg.contains(AdRequest.DEVICE_ID_EMULATOR));
    }

    @Test
    public void theScreenOpensUnderTheActionBarWithTheAppsName() {
        Final activity = start(0, 0);
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertTrue(activity.getSupportActionBar().isShowing());
    }
}
