/*
 * Robolectric tests that check DialogOptionsCatalog against the app's real resources. The helper
 * methods turn drawable ids back into resource entry names, so lists can be compared as readable
 * names instead of generated numbers. The first test confirms that the application started from
 * the manifest is the instance TextphotoAppication keeps, since the catalog reads its strings
 * through it. The later tests cover tab sets, tab items, sticker and preview lists, the
 * locale-dependent font list and filter paths. The default locale is saved when each test instance
 * is built and restored after each test.
 */
package com.evtevex.pkxd.screen.draw_photo.dialog_options;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evtevex.pkxd.TextphotoAppication;
import com.evtevex.pkxd.model.FontItem;
import com.evtevex.pkxd.model.StickerItem;
import com.evtevex.pkxd.model.TabItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The runner supplies a started application and its resources, so ids resolve to names without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogOptionsCatalogTest {
    /**
     * JUnit builds a new instance for each test, so this captures the default before that test's
     * body can change it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        // Restores the default so a locale set in fontsFollowTheDefaultLanguage cannot carry over
        // into other tests whose results read the default locale.
        Locale.setDefault(locale);
    }

    private static String name(int id) {
        // The entry name is the resource's file name without its extension, so the asserts stay
        // stable when generated ids change; an id missing from the resources makes this throw and
        // fails the test.
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }

    private static List<String> names(List<StickerItem> items) {
        List<String> names = new ArrayList<>();
        for (StickerItem item : items) {
            names.add(name(item.getDrawableId()));
        }
        return names;
    }

    private static List<String> names(int[] ids) {
        List<String> names = new ArrayList<>();
        for (int id : ids) {
            names.add(name(id));
        }
        return names;
    }

    @Test
    public void hostStartsTheAppFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TextphotoAppication);
        assertSame(RuntimeEnvironment.getApplication(), TextphotoAppication.getInstance());
    }

    @Test
    public void tabSetsPairIconsWithTheAppStrings() {
        // Icons and titles are checked as parallel arrays, so position i of one must match
        // position i of the other.
        assertEquals(Arrays.asList("ic_bg_text_on", "ic_text_gray", "ic_ornament", "ic_overlay"),
                names(DialogOptionsCatalog.mainTabIcons));
        assertArrayEquals(new String[]{"Background", "Text", "Decorate", "Effect"},
                DialogOptionsCatalog.mainTabTitles);
        assertEquals(Arrays.asList("ic_fonts_text", "ic_color", "ic_align_left", "ic_shadow_svg", "ic_neon_svg"),
                names(DialogOptionsCatalog.textTabIcons));
        assertArrayEquals(new String[]{"Font", "Color", "Alignment", "Shadow", "Neon"},
                DialogOptionsCatalog.textTabTitles);
        assertEquals(Arrays.asList("ic_sticker", "ic_line", "ic_typography", "ic_boder"),
                names(DialogOptionsCatalog.decorateTabIcons));
        assertArrayEquals(new String[]{"Sticker", "Line", "Typography", "Border"},
                DialogOptionsCatalog.decorateTabTitles);
        assertEquals(Arrays.asList("ic_align_left", "ic_align_center", "ic_align_right"),
                names(DialogOptionsCatalog.alignmentIcons));
        assertArrayEquals(new String[]{"Left", "Center", "Right"}, DialogOptionsCatalog.alignmentTitles);
    }

    @Test
    public void tabItemsReadTitlesAndKeepTheirNumbers() {
        List<TabItem> tabs = DialogOptionsCatalog.getTabItems();
        List<String> icons = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        List<Integer> numbers = new ArrayList<>();
        for (TabItem tab : tabs) {
            icons.add(name(tab.getIconId()));
            titles.add(tab.getTitle());
            numbers.add(tab.getType());
        }
        // The sixth tab reuses ic_fonts_text under its own title, and the type numbers follow no
        // order, e.g. 17 comes before 7.
        assertEquals(Arrays.asList("ic_fonts_text", "ic_color", "ic_align", "ic_shadow_svg", "ic_neon_svg", "ic_fonts_text"), icons);
        assertEquals(Arrays.asList("Font", "Color", "Alignment", "Shadow", "Neon", "Text background"), titles);
        assertEquals(Arrays.asList(17, 7, 5, 8, 9, 19), numbers);
    }

    @Test
    public void stickersRunFromF1ToStick58() {
        List<String> stickers = names(DialogOptionsCatalog.getStickers());
        // Only the count and the two ends are pinned, so the entries in between can be reordered
        // without failing this test.
        assertEquals(86, stickers.size());
        assertEquals("ic_f1", stickers.get(0));
        assertEquals("stick_58", stickers.get(85));
    }

    /** The first shared entries are the same drawables, and each later item X has preview_X. */
    private static void assertLinedUp(List<StickerItem> previewItems, List<StickerItem> items, int size, int shared) {
        List<String> previews = names(previewItems);
        List<String> drawables = names(items);
        // The sizes are checked first so that a short list fails here with a clear message rather
        // than an exception from subList or get.
        assertEquals(size, previews.size());
        assertEquals(size, drawables.size());
        assertEquals(drawables.subList(0, shared), previews.subList(0, shared));
        // For overlays, indices 0 to 23 must match exactly; index 44 holds l22, so the preview at
        // index 44 must be preview_l22.
        for (int i = shared; i < size; i++) {
            assertEquals("preview_" + drawables.get(i), previews.get(i));
        }
    }

    @Test
    public void previewsLineUpWithTheirItems() {
        assertLinedUp(DialogOptionsCatalog.getOverlayPreviews(), DialogOptionsCatalog.getOverlays(), 45, 24);
        assertEquals("l22", name(DialogOptionsCatalog.getOverlays().get(44).getDrawableId()));
        assertLinedUp(DialogOptionsCatalog.getTypographyPreviews(), DialogOptionsCatalog.getTypographyStickers(), 36, 26);
        assertEquals("t1", name(DialogOptionsCatalog.getTypographyStickers().get(26).getDrawableId()));
        assertLinedUp(DialogOptionsCatalog.getBorderPreviews(), DialogOptionsCatalog.getBorders(), 41, 24);
        assertEquals("b1", name(DialogOptionsCatalog.getBorders().get(24).getDrawableId()));
    }

    /** Where f25_agency.ttf stands in the font list of the default locale, and the list's size. */
    private static String agency() {
        // Returns at the first match, and also checks that the match's preview drawable is
        // f_25_agency.
        List<FontItem> fonts = DialogOptionsCatalog.getFonts();
        for (int i = 0; i < fonts.size(); i++) {
            if (fonts.get(i).getPath().equals("f25_agency.ttf")) {
                assertEquals("f_25_agency", name(fonts.get(i).getPreviewId()));
                return i + " of " + fonts.size();
            }
        }
        return "absent";
    }

    @Test
    public void fontsFollowTheDefaultLanguage() {
        Locale.setDefault(new Locale("vi", "VN"));
        // With Vietnamese the list holds 34 fonts and agency comes first; with Russian it holds 60
        // fonts, agency at index 26; with English it holds 68, agency at index 34.
        assertEquals("0 of 34", agency());
        Locale.setDefault(new Locale("ru", "RU"));
        assertEquals("26 of 60", agency());
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("34 of 68", agency());
        FontItem first = DialogOptionsCatalog.getFonts().get(0);
        // Under English the list opens with a font from the only-ru subfolder.
        assertEquals("only-ru/Ken Barber.otf", first.getPath());
        assertEquals("f_53_ken_barber", name(first.getPreviewId()));
    }

    @Test
    public void filterPathsMatchTheGroupExactly() {
        // The group key "A" maps to the lowercase folder fillters/a, but the lookup itself is
        // case-sensitive: "a" yields an empty list and null throws.
        assertEquals(Arrays.asList("fillters/a/Apple.acv", "fillters/a/Cloud nine.acv",
                "fillters/a/film 1.acv", "fillters/a/film 2.acv"), DialogOptionsCatalog.getFilterPaths("A"));
        assertEquals(8, DialogOptionsCatalog.getFilterPaths("B").size());
        assertEquals(7, DialogOptionsCatalog.getFilterPaths("C").size());
        assertTrue(DialogOptionsCatalog.getFilterPaths("a").isEmpty());
        assertThrows(NullPointerException.class, () -> DialogOptionsCatalog.getFilterPaths(null));
    }
}
