/*
 * Prints, rather than asserts, what Final shows for one pair of extras, so a chosen towns and
 * ataque can be inspected by hand.
 */
package com.example.userhh.dinamic;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts Final as Android does, with the int extras "towns" and "ataque" taken from the system
 * properties of the same names, and prints what its screen shows. Surefire leaves it out of a plain
 * `mvn test`: run it with `mvn -q test -Dtest=RunFinal -Dtowns=2 -Dataque=0`.
 */
@RunWith(RobolectricTestRunner.class)
public class RunFinal {

    @Test
    public void run() {
        // Sends Log output, including AdView's lines, to standard output next to the printed
        // screen.
        ShadowLog.stream = System.out;
        Intent intent = new Intent();
        // A property that is not set reads as 0; a value that is not an integer makes parseInt
        // throw and the run fail before the activity starts.
        intent.putExtra("towns", Integer.parseInt(System.getProperty("towns", "0")));
        intent.putExtra("ataque", Integer.parseInt(System.getProperty("ataque", "0")));
        Final activity = Robolectric.buildActivity(Final.class, intent).setup().get();

        System.out.println("action bar: " + activity.getSupportActionBar().getTitle());
        int[] ids = {R.id.titoltrops, R.id.titolatac, R.id.explicacio, R.id.tropas, R.id.estrategia};
        for (int id : ids) {
            TextView view = (TextView) activity.findViewById(id);
            // Each line is labelled with the view's resource entry name, such as titolatac.
            System.out.println(activity.getResources().getResourceEntryName(id) + ": " + view.getText());
        }
        Drawable background = activity.findViewById(R.id.imatge).getBackground();
        // The image is named by the drawable resource entry it was created from, or "no image"
        // when no background was set.
        System.out.println("imatge: " + (background == null ? "no image"
                : activity.getResources().getResourceEntryName(shadowOf(background).getCreatedFromResId())));
    }
}
