/*
 * Robolectric runs each page of the app in the JVM and checks its navigation and content. Every
 * test opens pages through open, then clicks a button or sends a key and calls assertOpens to
 * confirm which activity started next and that the page finished itself. CHAIN fixes the expected
 * order, so İleri and Geri are checked against their neighbours in that list. The image test
 * shares one set of resource ids across all pages, so an image used twice anywhere fails it.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, each walked through every page that it concerns. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /** The pages in İleri order; Geri walks it the other way. */
    private static final List<Class<? extends Activity>> CHAIN = Arrays.asList(
            f1konular.class, f2sorudagilimi.class, f3acilar.class, f31acilarcikmissorular2019.class,
            f4ucgenler.class, f40ucgendeacikenar.class, f41dikucgen.class, f42aciortay.class,
            f43ucgendebenzerlik.class, f44ucgendealan.class, f45ucgendecikmissorular2019.class,
            f50dortgenler.class, f5kare.class, f6dikdortgen.class, f7eskenardortgen.class,
            f71paralelkenar.class, f8deltoid.class, f9yamuk.class, f95dortgencikmissorular2019.class,
            f10cokgenler.class, f105cokgencikmissorular2019.class, f11cembervedaire.class,
            f115cembervedairecikmissoru2019.class, f12analitik.class,
            f125analitikcikmissorular2019.class, f13katicisimler.class,
            f135katicicimcikmissoru2019.class, f14grafik.class, f145grafikcikmissoru2019.class);

    private static Activity open(Class<? extends Activity> page, Intent intent) {
        // setup takes the activity through create, start and resume and makes it visible, so its
        // layout and click listeners exist before the test touches them.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static Activity open(Class<? extends Activity> page) {
        // A plain explicit intent for the page, with no extras.
        return open(page, new Intent(RuntimeEnvironment.getApplication(), page));
    }

    private static void assertOpens(Activity from, Class<? extends Activity> expected) {
        String name = from.getClass().getSimpleName();
        // getNextStartedActivity takes the intent off Robolectric's record of started activities,
        // so each call checks only the one start that followed the last click or key.
        Intent next = shadowOf(from).getNextStartedActivity();
        // The page's simple class name begins each message, so a failure names the page.
        assertNotNull(name + " started nothing", next);
        assertEquals(name, expected.getName(), next.getComponent().getClassName());
        assertTrue(name + " is not finished", from.isFinishing());
    }

    /** The label as the button draws it, after its theme's all-caps transformation. */
    private static String shown(TextView button) {
        CharSequence text = button.getText();
        // With no transformation method the raw text is what is drawn; otherwise the transformed
        // text is compared, so the expected capitals match whether they come from the layout or
        // from the style.
        return button.getTransformationMethod() == null ? text.toString()
                : button.getTransformationMethod().getTransformation(text, button).toString();
    }

    /**
     * Depth-first walk from a root view that adds each PhotoView in layout order; children of a
     * PhotoView are not searched, and any other non-group view is skipped.
     */
    private static void collectImages(View view, List<PhotoView> images) {
        if (view instanceof PhotoView) {
            images.add((PhotoView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectImages(group.getChildAt(i), images);
            }
        }
    }

    @Test
    public void startOpensLauncherMenuWhoseButtonOpensFirstPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher comes from the manifest through the package manager rather than by naming
        // MainActivity, so the test fails if the launcher entry points elsewhere.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = open(launcher, launch);
        assertEquals(MainActivity.class, menu.getClass());
        // performClick runs the listener that MainActivity sets in onCreate.
        menu.findViewById(R.id.konular).performClick();
        assertOpens(menu, f1konular.class);
    }

    @Test
    public void everyPageShowsItsOwnImagesAndLoadsBothBanners() {
        Set<Integer> shown = new HashSet<>();
        for (Class<? extends Activity> page : CHAIN) {
            Activity activity = open(page);
            String name = page.getSimpleName();
            for (int banner : new int[] {R.id.adView, R.id.adView2}) {
                AdView adView = activity.findViewById(banner);
                // AdView's loadAd stores the request as the view's tag, so an AdRequest tag shows
                // that loadAd ran during setup.
                assertTrue(name + " banner not loaded", adView.getTag() instanceof AdRequest);
            }
            List<PhotoView> images = new ArrayList<>();
            collectImages(activity.getWindow().getDecorView(), images);
            assertFalse(name + " shows no image", images.isEmpty());
            for (PhotoView image : images) {
                assertNotNull(name + " has an empty image", image.getDrawable());
                // Robolectric's drawable shadow reports the resource id the drawable was made
                // from; add returns false on a repeat, so the same picture on two pages, or twice
                // on one, fails.
                int resId = shadowOf(image.getDrawable()).getCreatedFromResId();
                assertTrue(name + " repeats an image", shown.add(resId));
            }
        }
        // The 97 images the classes set, and f31acilarcikmissorular2019's from its layout.
        assertEquals(98, shown.size());
    }

    @Test
    public void ileriOpensNextPageAndFinishes() {
        // Stops one short because the last page has no successor: with 29 pages, i runs from 0 to
        // 27, and page 27 must open page 28.
        for (int i = 0; i + 1 < CHAIN.size(); i++) {
            Activity page = open(CHAIN.get(i));
            assertEquals("İLERİ", shown(page.findViewById(R.id.ileri)));
            page.findViewById(R.id.ileri).performClick();
            assertOpens(page, CHAIN.get(i + 1));
        }
        // The final page must have no İleri button at all, so findViewById returns null.
        assertNull(open(CHAIN.get(CHAIN.size() - 1)).findViewById(R.id.ileri));
    }

    @Test
    public void geriOpensPreviousPageOrMenuAndFinishes() {
        for (int i = CHAIN.size() - 1; i >= 0; i--) {
            Activity page = open(CHAIN.get(i));
            assertEquals("GERİ", shown(page.findViewById(R.id.geri)));
            page.findViewById(R.id.geri).performClick();
            // The first page's Geri leads to the menu, as there is no earlier page.
            assertOpens(page, i == 0 ? MainActivity.class : CHAIN.get(i - 1));
        }
    }

    @Test
    public void anaMenuAndBackKeyOpenMenuAndFinish() {
        for (Class<? extends Activity> page : CHAIN) {
            Activity activity = open(page);
            activity.findViewById(R.id.anamenu).performClick();
            assertOpens(activity, MainActivity.class);

            // A fresh instance is needed because the click finished the first one.
            activity = open(page);
            // A full press, down then up, is sent so that back handling on either event is
            // exercised.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertOpens(activity, MainActivity.class);
        }
    }
}
