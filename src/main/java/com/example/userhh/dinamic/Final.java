/*
 * Shows a single guide entry for a town level and an attack, both chosen by the activity that
 * starts this one. onCreate reads the int extras "towns" and "ataque" from the launching intent
 * and adds one to each. It then fills a fixed header, starts a banner ad request and hands the
 * pair to seleccionatown, which picks the town's selectnivell method. Each of these fills the
 * title, explanation, troops and strategy TextViews from string resources and, in most cases, sets
 * a screenshot as the ImageView's background. The views are bound after setContentView and before
 * the dispatch, and the AdView follows the activity's pause, resume and destroy callbacks.
 */
package com.example.userhh.dinamic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose whole visible entry is chosen once, in onCreate, from two intent extras; after
 * that the only work it does is passing lifecycle events on to the ad view.
 */
public class Final extends AppCompatActivity {

    /**
     * Scratch holder for the string most recently read from resources. Every setText in this class
     * reads it right after it is assigned, so it carries nothing from one entry or view to the
     * next.
     */
    String value;
    /**
     * Reused for every text write: onCreate points it at the header, then each selectnivell case
     * points it at titolatac, explicacio, tropas and estrategia in turn. After onCreate it refers
     * to whichever view was written last.
     */
    TextView t;
    /**
     * Bound once in onCreate and afterwards only given a new background by the selection methods,
     * each of whose image-setting cases dereferences it.
     */
    ImageView iv;

    /**
     * Kept in a field so that onPause, onResume and onDestroy act on the same ad view instance
     * that onCreate started loading.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the views are looked up in this layout
        // and would not be found before it is set.
        setContentView(R.layout.activity_final);
        // The entry is worked out from this intent only once, here in onCreate; nothing else in
        // the class reads the intent again.
        Intent i=getIntent();
        // getExtras returns null when the intent carries no extras, and the getInt calls below
        // would then throw, so the starting activity has to put extras on the intent.
        Bundle bundle=i.getExtras();
        t=(TextView)findViewById(R.id.titoltrops);
        // getString resolves against the current configuration, so the header follows the device
        // language wherever the resource has translations; the header is the same for every town
        // and attack.
        this.value=getString(R.string.trops);
        t.setText(value);
        // Bound here, before seleccionatown runs at the end of onCreate, because the selection
        // methods call setBackground on it.
        iv=(ImageView)findViewById(R.id.imatge);
        // Bundle.getInt returns 0 for an absent key, so a missing "towns" extra becomes town 1
        // after the shift below, and a missing "ataque" extra becomes attack 1.
        int town=bundle.getInt("towns");
        int attack=bundle.getInt("ataque");
        // The extras count from 0 but the switch cases count from 1. For example, towns=2 and
        // ataque=0 give town=3 and attack=1, which selects selectnivell3 case 1 with nombre31,
        // exp31, tropas31, estra31 and screenth31.
        town=town+1;
        attack=attack+1;



        // Looked up from the same layout as the text views; the lifecycle callbacks check it for
        // null before each use.
        mAdView = (AdView) findViewById(R.id.adView);

        //test
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad library loads asynchronously, so filling in the entry below does not wait for the
        // ad.
        mAdView.loadAd(adRequest);


        // Runs last, once the layout, t and iv are ready. It is the only caller of the selection
        // methods, so the entry on screen is set once per onCreate.
        seleccionatown(town,attack);
    }
    /**
     * Town 1 handler with attacks 1 and 2. Both write four strings whose resource names end in the
     * town then the attack number, and both show screenth11.
     */
    public void selectnivell1(int attack){
        // attack is 1-based here because onCreate added one to the ataque extra, so ataque=1 lands
        // in case 2.
        switch (attack){
            // Every case keeps the same order: look up a view by id, read its string into value,
            // write it, and set the image last. Text resources carry the town then the attack as a
            // suffix, for example nombre12 for town 1, attack 2.
            case 1:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre11);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp11);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas11);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra11);
                t.setText(value);
                // setBackground replaces the ImageView's background rather than its image source,
                // so any src drawable given in the layout would still be drawn on top of this
                // screenshot.
                iv.setBackground(getResources().getDrawable(R.drawable.screenth11));
                break;
            case 2:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre12);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp12);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas12);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra12);
                t.setText(value);
                // Case 2 shares screenth11 with case 1, so only the four texts tell the two
                // attacks apart.
                iv.setBackground(getResources().getDrawable(R.drawable.screenth11));
                break;
            // An attack outside the listed cases writes nothing, leaving the four attack views and
            // the image as the layout set them; only the header from onCreate is filled. The same
            // holds for the default of every selectnivell method.
            default:break;
        }
    }
    /**
     * Town 2 handler with attacks 1 and 2. Both show screenth2, a drawable name without an attack
     * digit, while the text resources keep the town-then-attack suffix, for example exp22 for
     * attack 2.
     */
    public void selectnivell2(int attack){
        switch (attack){
            case 1:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre21);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp21);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas21);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra21);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth2));
                break;
            case 2:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre22);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp22);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas22);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra22);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth2));
                break;
            default:break;
        }
    }
    /**
     * Town 3 handler covering attacks 1 to 3, each with its own four strings and its own
     * screenshot; an attack below 1 or above 3 reaches default and changes nothing.
     */
    public void selectnivell3(int attack){
        switch (attack){
            case 1:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre31);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp31);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas31);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra31);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth31));
                break;
            case 2:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre32);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp32);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas32);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra32);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth32));
                break;
            case 3:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre33);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp33);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas33);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra33);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth332));
                break;
            default:break;
        }
    }
    /**
     * Town 4 handler covering attacks 1 to 3. Attacks 2 and 3 both show screenth42, and each
     * attack still gets its own four strings.
     */
    public void selectnivell4(int attack){
        switch (attack){
            case 1:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre41);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp41);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas41);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra41);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth41));
                break;
            case 2:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre42);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp42);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas42);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra42);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth42));
                break;
            case 3:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre43);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp43);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas43);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra43);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth42));
                break;
            default:break;
        }
    }
    /**
     * Town 5 handler covering attacks 1 to 3, each with its own string set and its own screenshot,
     * screenth51 to screenth53.
     */
    public void selectnivell5(int attack){
        switch (attack){
            case 1:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre51);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp51);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas51);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra51);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth51));
                break;
            case 2:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre52);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp52);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas52);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra52);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth52));
                break;
            case 3:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre53);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp53);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas53);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra53);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth53));
                break;
            default:break;
        }
    }
    /**
     * Town 6 handler covering attacks 1 to 4. For example, towns=5 and ataque=3 in the intent
     * become town 6, attack 4 and land in case 4, which writes nombre64, exp64, tropas64 and
     * estra64 and shows screenth64.
     */
    public void selectnivell6(int attack){
        switch (attack){
            case 1:
                // Writes an error-level log line tagged "info" each time attack 1 of town 6 is
                // shown; no other case in the class logs.
                Log.e("info","atac 1");
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre61);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp61);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas61);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra61);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth61));
                break;
            case 2:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre62);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp62);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas62);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra62);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth62));
                break;
            case 3:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre63);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp63);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas63);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra63);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth63));
                break;
            case 4:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre64);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp64);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas64);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra64);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth64));
                break;
            default:break;
        }
    }
    /**
     * Town 7 handler covering attacks 1 to 5, each with its own screenshot from screenth71 to
     * screenth75.
     */
    public void selectnivell7(int attack){
        switch (attack){
            case 1:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre71);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp71);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas71);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra71);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth71));
                break;
            case 2:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre72);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp72);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas72);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra72);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth72));
                break;
            case 3:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre73);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp73);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas73);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra73);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth73));
                break;
            case 4:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre74);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp74);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas74);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra74);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth74));
                break;
            case 5:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre75);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp75);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas75);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra75);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth75));
                break;
            default:break;
        }
    }
    /**
     * Town 8 handler covering attacks 1 to 8. Several attacks share a screenshot: attacks 1 to 3
     * show screenth81, attacks 5 and 6 show screenth85, and attack 7 shows screenth86, so the
     * drawable's digits do not always match the attack.
     */
    public void selectnivell8(int attack){
        switch (attack){
            case 1:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre81);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp81);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas81);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra81);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth81));
                break;
            case 2:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre82);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp82);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas82);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra82);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth81));
                break;
            case 3:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre83);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp83);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas83);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra83);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth81));
                break;
            case 4:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre84);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp84);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas84);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra84);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth84));
                break;
            case 5:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre85);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp85);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas85);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra85);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth85));
                break;
            case 6:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre86);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp86);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas86);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra86);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth85));
                break;
            case 7:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre87);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp87);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas87);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra87);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth86));
                break;
            case 8:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre88);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp88);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas88);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra88);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth88));
                break;
            default:break;
        }
    }
    /**
     * Town 9 handler, the widest, with attacks 1 to 10. Images are shared across attacks:
     * screenth91 for attacks 1 and 9, screenth85 from town 8 for attack 2, and screenth95 for
     * attacks 5, 6 and 8.
     */
    public void selectnivell9(int attack){
        switch (attack){
            case 1:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre91);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp91);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas91);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra91);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth91));
                break;
            case 2:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre92);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp92);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas92);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra92);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth85));
                break;
            case 3:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre93);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp93);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas93);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra93);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth93));
                break;
            case 4:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre94);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp94);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas94);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra94);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth94));
                break;
            case 5:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre95);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp95);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas95);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra95);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth95));
                break;
            case 6:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre96);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp96);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas96);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra96);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth95));
                break;
            case 7:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre97);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp97);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas97);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra97);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth97));
                break;
            case 8:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre98);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp98);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas98);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra98);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth95));
                break;
            case 9:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre99);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp99);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas99);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra99);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth91));
                break;
            // Attack 10 sets text only and never touches iv, so the image keeps the background it
            // already had, which within one onCreate is what the layout gave it. Its resources use
            // the suffix 910, that is town 9 followed by attack 10.
            case 10:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre910);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp910);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas910);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra910);
                t.setText(value);
                break;
            default:break;
        }
    }
    /**
     * Town 10 handler covering attacks 1 to 9, with screenshots shared in pairs: screenth101 for
     * attacks 1 and 2, screenth103 for 3 and 4, and screenth105 for 5 and 7.
     */
    public void selectnivell10(int attack){
        switch (attack){
            case 1:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre101);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp101);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas101);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra101);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth101));
                break;
            case 2:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre102);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp102);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas102);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra102);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth101));
                break;
            case 3:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre103);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp103);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas103);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra103);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth103));
                break;
            case 4:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre104);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp104);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas104);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra104);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth103));
                break;
            case 5:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre105);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp105);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas105);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra105);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth105));
                break;
            case 6:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre106);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp106);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas106);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra106);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth106));
                break;
            case 7:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre107);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp107);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas107);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra107);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth105));
                break;
            case 8:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre108);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp108);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas108);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra108);
                t.setText(value);
                iv.setBackground(getResources().getDrawable(R.drawable.screenth108));
                break;
            // Attack 9 writes the four strings but sets no image, in the same way as attack 10 of
            // town 9.
            case 9:
                t=(TextView)findViewById(R.id.titolatac);
                this.value=getString(R.string.nombre109);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp109);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas109);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra109);
                t.setText(value);
                break;
            default:break;
        }
    }
    /**
     * Sends a town in the range 1 to 11 to its handler. Towns 1 to 10 each have a method that
     * also checks the attack. Town 11 is handled inline, and any other town changes nothing.
     */
    public void seleccionatown(int town, int attack){
        // town arrives already shifted by one in onCreate, so intent values 0 to 10 map to cases 1
        // to 11. For example, towns=10 becomes 11 and is handled inline below, while towns=11
        // becomes 12 and reaches default.
        switch (town){
            // attack is passed on unchanged, and each handler range-checks it through its own
            // switch default.
            case 1:selectnivell1(attack);
                break;
            case 2:selectnivell2(attack);
                break;
            case 3:selectnivell3(attack);
                break;
            case 4:selectnivell4(attack);
                break;
            case 5:selectnivell5(attack);
                break;
            case 6:selectnivell6(attack);
                break;
            case 7:selectnivell7(attack);
                break;
            case 8:selectnivell8(attack);
                break;
            case 9:selectnivell9(attack);
                break;
            case 10:selectnivell10(attack);
                break;
            // Town 11 ignores attack, so every attack shows the same entry and no image is set.
            case 11: t=(TextView)findViewById(R.id.titolatac);
                // Town 11's resources carry the suffix 111, town 11 followed by 1, and are read
                // the same way whatever the attack.
                this.value=getString(R.string.nombre111);
                t.setText(value);
                t=(TextView)findViewById(R.id.explicacio);
                this.value=getString(R.string.exp111);
                t.setText(value);
                t=(TextView)findViewById(R.id.tropas);
                this.value=getString(R.string.tropas111);
                t.setText(value);
                t=(TextView)findViewById(R.id.estrategia);
                this.value=getString(R.string.estra111);
                t.setText(value);
                break;
            // A town outside 1 to 11 leaves only the header from onCreate on screen.
            default:break;
        }
    }

    @Override
    public void onPause() {
        // The null check guards against an ad view that was never bound. The ad is paused before
        // super.onPause, so it stops while the activity is still in its resumed state.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first and only then is the ad resumed, the reverse of the order in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy, so it releases its resources while the
        // activity still exists; the instance is not used again after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
