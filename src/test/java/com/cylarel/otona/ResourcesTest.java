/*
 * Checks under Robolectric that the packaged resources agree with their generated ids and hold the
 * expected values. One reflective test walks every field of both R classes against the resource
 * table, and the rest load texts, icons, manifest attributes, theme window flags and ad
 * attributes.
 */
package com.cylarel.otona;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.cylarel.otona.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields()) {
                    // Styleable fields are named AdsAttrs_ plus the attribute, so stripping that
                    // prefix leaves the attribute's own name; the bare AdsAttrs field is the id
                    // array itself and is skipped.
                    String name = f.getName().replace("AdsAttrs_", "");
                    if (name.equals("AdsAttrs")) continue;
                    boolean index = type.getSimpleName().equals("styleable");
                    // A styleable field holds a position, not an id: AdsAttrs_adSize indexes the
                    // AdsAttrs array, and the id found there must be an attr entry named adSize.
                    int id = index ? ((int[]) type.getField("AdsAttrs").get(null))[f.getInt(null)] : f.getInt(null);
                    assertEquals(name, index ? "attr" : type.getSimpleName(), res.getResourceTypeName(id));
                    // R turns dots in resource names into underscores, so the style
                    // UnityThemeSelector.Translucent becomes the field
                    // UnityThemeSelector_Translucent; the entry name is converted the same way
                    // before comparing.
                    assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
                }
    }

    @Test
    public void textsAndIconsLoad() {
        assertEquals("Otona", res.getString(R.string.app_name));
        assertFalse(res.getString(R.string.common_google_play_services_unknown_issue).isEmpty());
        // Comparing the concatenation with the empty string requires all three strings to be
        // empty.
        assertEquals("", res.getString(R.string.s1) + res.getString(R.string.s4) + res.getString(R.string.s7));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        for (int icon : new int[] {R.drawable.anp_bell, R.drawable.anp_clock, R.drawable.anp_cloud, R.drawable.anp_event,
                R.drawable.anp_heart, R.drawable.anp_message, R.drawable.anp_star, R.drawable.app_banner,
                R.mipmap.app_icon, R.mipmap.app_icon_round})
            assertNotNull(context.getDrawable(icon));
    }

    @Test
    public void appIdentityComesFromTheManifest() throws Exception {
        ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                PackageManager.GET_META_DATA);
        // Expected and actual values pair up by position, so both arrays must keep the same order;
        // the trailing 1 is the manifest meta-data mirroring the integer checked above.
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round,
                R.drawable.app_banner, R.style.UnityThemeSelector, 1},
                new int[] {app.labelRes, app.icon, app.roundIconRes, app.banner, app.theme,
                        app.metaData.getInt("com.google.android.gms.version")});
    }

    private String window(int theme) {
        TypedArray a = new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {
                android.R.attr.windowFullscreen, android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
        // Reports fullscreen, no-title and translucent, in that order, as one string; a flag the
        // theme leaves unset reads as false.
        return a.getBoolean(0, false) + " " + a.getBoolean(1, false) + " " + a.getBoolean(2, false);
    }

    @Test
    public void themesSetTheirWindows() {
        assertEquals("true true false", window(R.style.BaseUnityTheme));
        assertEquals("true true false", window(R.style.UnityThemeSelector));
        // The translucent variant keeps both flags of the selector and adds translucency.
        assertEquals("true true true", window(R.style.UnityThemeSelector_Translucent));
        assertEquals("false true true", window(R.style.Theme_IAPTheme));
    }

    @Test
    public void adAttributesReadBack() {
        // Only adSize and adUnitId are supplied, so adSizes, also in the styleable, must come back
        // without a value.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit-1").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertFalse(a.hasValue(R.styleable.AdsAttrs_adSizes));
    }
}
