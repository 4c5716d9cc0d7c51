/*
 * Checks the skin APK against R. Every colour and drawable field in R must resolve by name in the
 * skin, the app name must equal the manifest label, the reading page must be darker than its text,
 * and selector drawables must switch item with state. loadSkin rebuilds the Resources before each
 * test through NightSkinExample's helpers.
 */
package com.beldebex.skin_night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads target/skin_night.apk from its file, as the reading app does, and asks it for what R names. */
@RunWith(RobolectricTestRunner.class)
public class NightSkinTest {
    /**
     * Both fields are reassigned in loadSkin before each test, so no test sees another test's
     * Resources.
     */
    private String skinPackage;
    private Resources skin;

    @Before
    public void loadSkin() {
        skinPackage = NightSkinExample.packageOf(NightSkinExample.APK);
        skin = NightSkinExample.open(NightSkinExample.APK);
    }

    private int id(String type, String name) {
        // getIdentifier returns 0 for an unknown name, and assertNotEquals reports that case with
        // type/name as the message.
        int id = skin.getIdentifier(name, type, skinPackage);
        assertNotEquals(type + "/" + name, 0, id);
        return id;
    }

    @Test
    public void coloursResolveAtREntryIndexWithANightPage() throws Exception {
        // Colours are compared only on their low 16 bits. The skin may differ from R above those
        // bits but must keep each colour at R's position: an R value ending in 0x0005 needs a skin
        // id ending in 0x0005.
        assertEquals(38, R.color.class.getFields().length);
        for (Field field : R.color.class.getFields()) {
            int id = id("color", field.getName());
            assertEquals(field.getName(), field.getInt(null) & 0xffff, id & 0xffff);
            // The result is not used; the call only has to succeed, because a colour that cannot
            // be read throws and fails the test.
            skin.getColor(id, null);
        }
        int page = skin.getColor(id("color", "col_reader_sence_bg_color"), null);
        int text = skin.getColor(id("color", "col_reader_sence_text_color"), null);
        // The test compares luminance rather than fixed values, so any palette passes as long as
        // the background is darker than the text.
        assertTrue("night page: dark background, lighter text", Color.luminance(page) < Color.luminance(text));
    }

    @Test
    public void drawablesResolveAtRIdsAndLoad() throws Exception {
        assertEquals(73, R.drawable.class.getFields().length);
        for (Field field : R.drawable.class.getFields()) {
            // Drawables must match R in all 32 bits, which is stricter than the colour check, and
            // each one must also load to a non-null Drawable.
            assertEquals(field.getName(), field.getInt(null), id("drawable", field.getName()));
            assertNotNull(field.getName(), skin.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void appNameIsTheManifestLabel() {
        assertEquals(R.string.app_name, id("string", "app_name"));
        assertEquals("Night Skin", skin.getString(R.string.app_name));
        // Ties the string to the manifest: the label resource id read from the archive must be
        // this same string.
        assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageArchiveInfo(NightSkinExample.APK, 0).applicationInfo.labelRes);
    }

    @Test
    public void stateListsShowTheStateImageOnlyInTheirState() {
        int pressed = android.R.attr.state_pressed;
        int selected = android.R.attr.state_selected;
        int checked = android.R.attr.state_checked;
        // Each row holds the selector name, the single state to set, the type/name expected as the
        // current item in that state, and the type/name expected when no state is set.
        Object[][] rows = {
            {"col_btn_book_bright_follow_system_selector", selected, "drawable/col_bookread_bright_follow_system_on", "drawable/col_bookread_bright_follow_system_of"},
            {"col_btn_book_directory_selector", pressed, "drawable/col_bookreader_directory_pressed", "drawable/col_bookreader_directory_normal"},
            {"col_btn_book_night_selector", pressed, "drawable/col_bookreader_night_pressed", "drawable/col_bookreader_night_normal"},
            {"col_btn_book_progress_selector", pressed, "drawable/col_bookreader_progress_pressed", "drawable/col_bookreader_progress_normal"},
            {"col_btn_book_ri_selector", pressed, "drawable/col_bookreader_ri_pressed", "drawable/col_bookreader_ri_normal"},
            {"col_btn_book_setting_selector", pressed, "drawable/col_bookreader_setting_hl", "drawable/col_bookreader_setting"},
            {"col_btn_protect_eye_selector", selected, "drawable/col_mode_protect_eye_on", "drawable/col_mode_protect_eye_off"},
            {"col_btn_single_touch_selector", selected, "drawable/col_ic_single_touch_open", "drawable/col_ic_single_touch_off"},
            {"col_btn_reader_anim_bg_selector", checked, "drawable/col_bg_reader_anim_radio_selected", "drawable/col_bg_reader_anim_radio_normal"},
            {"col_btn_reader_bg_selector", checked, "drawable/col_bg_reader_radio_selected", "drawable/col_bg_reader_radio_normal"},
            {"col_btn_reader_radius_bg_selector", checked, "drawable/col_bg_radio_selected", "drawable/col_bg_reader_radio_unselected"},
            {"col_selector_reader_menu_txt", selected, "color/col_reader_menu_txt_selected", "color/col_reader_menu_txt_normal"},
        };
        for (Object[] row : rows) {
            Drawable list = skin.getDrawable(skin.getIdentifier((String) row[0], "drawable", skinPackage), null);
            // The expected items are looked up by full type/name, which lets the last row expect
            // colour resources.
            list.setState(new int[] {(Integer) row[1]});
            assertEquals(row[0] + " in its state", skin.getIdentifier((String) row[2], null, skinPackage),
                    shadowOf(list.getCurrent()).getCreatedFromResId());
            // With an empty state set, the list must fall back to the row's fourth column.
            list.setState(new int[0]);
            assertEquals(row[0] + " otherwise", skin.getIdentifier((String) row[3], null, skinPackage),
                    shadowOf(list.getCurrent()).getCreatedFromResId());
        }
    }
}
