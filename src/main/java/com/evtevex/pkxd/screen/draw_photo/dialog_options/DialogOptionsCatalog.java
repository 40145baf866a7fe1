/*
 * Supplies fixed catalogs of drawable resource ids, localized tab titles, font assets and filter
 * asset paths. All members are static. The array fields are filled once, when the class is
 * initialized, from the application instance's resources, while each getter builds new objects on
 * every call. The three preview/full pairs have equal lengths and matching order, so one index
 * addresses matching entries in both lists of a pair: getOverlayPreviews with getOverlays,
 * getTypographyPreviews with getTypographyStickers, and getBorderPreviews with getBorders.
 * getFonts depends on the default locale, getFilterPaths on its group key, and the rest return the
 * same content on every call.
 */
package com.evtevex.pkxd.screen.draw_photo.dialog_options;

import com.evtevex.pkxd.R;
import com.evtevex.pkxd.TextphotoAppication;
import com.evtevex.pkxd.model.FontItem;
import com.evtevex.pkxd.model.StickerItem;
import com.evtevex.pkxd.model.TabItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Declares no constructor, so the implicit public one exists, but nothing here uses instance
 * state. Touching any member, even getFilterPaths, which reads no strings, first runs the static
 * initializers below, and those call TextphotoAppication.getInstance(). If that returns null at
 * that moment, class initialization fails, and every later access to the class fails too for the
 * rest of the process.
 */
public final class DialogOptionsCatalog {
    /**
     * Four icon ids, the same length as mainTabTitles, so one index can address both arrays. The
     * field is public and not final, so any code can replace the array or overwrite its elements,
     * and every reader sees the change.
     */
    public static int[] mainTabIcons = new int[]{
            R.drawable.ic_bg_text_on,
            R.drawable.ic_text_gray,
            R.drawable.ic_ornament,
            R.drawable.ic_overlay
    };
    /**
     * These strings are resolved once, during class initialization, in whatever language the
     * resources use at that moment. A later configuration change doesn't refresh them.
     * getTabItems, by contrast, reads its titles again on every call.
     */
    public static String[] mainTabTitles = new String[]{
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_background),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_text),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_decorate),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_effect)};

    /**
     * Five icons for the text tabs. Index 2 holds ic_align_left, the same id as alignmentIcons[0],
     * while getTabItems uses ic_align for its alignment entry.
     */
    public static int[] textTabIcons = new int[]{
            R.drawable.ic_fonts_text,
            R.drawable.ic_color,
            R.drawable.ic_align_left,
            R.drawable.ic_shadow_svg,
            R.drawable.ic_neon_svg
    };
    /**
     * Same length as textTabIcons. The same five string ids, in the same order, head the list
     * built by getTabItems.
     */
    public static String[] textTabTitles = new String[]{
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_font),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_text_color),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_text_alignment),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_shadow),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_neon)};

    /**
     * Four icons, matching decorateTabTitles in length, so an index valid for one is valid for the
     * other.
     */
    public static int[] decorateTabIcons = new int[]{
            R.drawable.ic_sticker,
            R.drawable.ic_line,
            R.drawable.ic_typography,
            R.drawable.ic_boder
    };
    /**
     * Fixed at class initialization like the other title arrays, so a language change after first
     * access isn't reflected here.
     */
    public static String[] decorateTabTitles = new String[]{
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_sticker),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_line_decorate),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_typography),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_border)};

    /**
     * Three ids, in the same order as alignmentTitles.
     */
    public static int[] alignmentIcons = new int[]{
            R.drawable.ic_align_left,
            R.drawable.ic_align_center,
            R.drawable.ic_align_right};

    /**
     * Three titles matching alignmentIcons by position, resolved once at class initialization.
     */
    public static String[] alignmentTitles = new String[]{
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_alignment_left),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_alignment_center),
            TextphotoAppication.getInstance().getResources().getString(R.string.tabs_alignment_right)
    };

    /**
     * Returns a new list of new StickerItem objects on every call, so a caller may add, remove or
     * reorder entries without affecting later calls. The 86 entries come in four runs: ic_f1 to
     * ic_f4, ic_c1 to ic_c12, ic_a1 to ic_a12, then stick_1 to stick_58. Position is the only
     * thing that tells entries apart in the list, so inserting one in the middle shifts the index
     * of every later sticker.
     */
    public static ArrayList<StickerItem> getStickers() {
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        stickerItems.add(new StickerItem(R.drawable.ic_f1));
        stickerItems.add(new StickerItem(R.drawable.ic_f2));
        stickerItems.add(new StickerItem(R.drawable.ic_f3));
        stickerItems.add(new StickerItem(R.drawable.ic_f4));
        // Index 4. The ic_c run fills indexes 4 to 15, and the ic_a run that follows fills indexes
        // 16 to 27.
        stickerItems.add(new StickerItem(R.drawable.ic_c1));
        stickerItems.add(new StickerItem(R.drawable.ic_c2));
        stickerItems.add(new StickerItem(R.drawable.ic_c3));
        stickerItems.add(new StickerItem(R.drawable.ic_c4));
        stickerItems.add(new StickerItem(R.drawable.ic_c5));
        stickerItems.add(new StickerItem(R.drawable.ic_c6));
        stickerItems.add(new StickerItem(R.drawable.ic_c7));
        stickerItems.add(new StickerItem(R.drawable.ic_c8));
        stickerItems.add(new StickerItem(R.drawable.ic_c9));
        stickerItems.add(new StickerItem(R.drawable.ic_c10));
        stickerItems.add(new StickerItem(R.drawable.ic_c11));
        stickerItems.add(new StickerItem(R.drawable.ic_c12));
        stickerItems.add(new StickerItem(R.drawable.ic_a1));
        stickerItems.add(new StickerItem(R.drawable.ic_a2));
        stickerItems.add(new StickerItem(R.drawable.ic_a3));
        stickerItems.add(new StickerItem(R.drawable.ic_a4));
        stickerItems.add(new StickerItem(R.drawable.ic_a5));
        stickerItems.add(new StickerItem(R.drawable.ic_a6));
        stickerItems.add(new StickerItem(R.drawable.ic_a7));
        stickerItems.add(new StickerItem(R.drawable.ic_a8));
        stickerItems.add(new StickerItem(R.drawable.ic_a9));
        stickerItems.add(new StickerItem(R.drawable.ic_a10));
        stickerItems.add(new StickerItem(R.drawable.ic_a11));
        stickerItems.add(new StickerItem(R.drawable.ic_a12));
        // Index 28, after 4 + 12 + 12 earlier entries. stick_n sits at index 27 + n, so stick_58
        // is the last item, at index 85.
        stickerItems.add(new StickerItem(R.drawable.stick_1));
        stickerItems.add(new StickerItem(R.drawable.stick_2));
        stickerItems.add(new StickerItem(R.drawable.stick_3));
        stickerItems.add(new StickerItem(R.drawable.stick_4));
        stickerItems.add(new StickerItem(R.drawable.stick_5));
        stickerItems.add(new StickerItem(R.drawable.stick_6));
        stickerItems.add(new StickerItem(R.drawable.stick_7));
        stickerItems.add(new StickerItem(R.drawable.stick_8));
        stickerItems.add(new StickerItem(R.drawable.stick_9));
        stickerItems.add(new StickerItem(R.drawable.stick_10));
        stickerItems.add(new StickerItem(R.drawable.stick_11));
        stickerItems.add(new StickerItem(R.drawable.stick_12));
        stickerItems.add(new StickerItem(R.drawable.stick_13));
        stickerItems.add(new StickerItem(R.drawable.stick_14));
        stickerItems.add(new StickerItem(R.drawable.stick_15));
        stickerItems.add(new StickerItem(R.drawable.stick_16));
        stickerItems.add(new StickerItem(R.drawable.stick_17));
        stickerItems.add(new StickerItem(R.drawable.stick_18));
        stickerItems.add(new StickerItem(R.drawable.stick_19));
        stickerItems.add(new StickerItem(R.drawable.stick_20));
        stickerItems.add(new StickerItem(R.drawable.stick_21));
        stickerItems.add(new StickerItem(R.drawable.stick_22));
        stickerItems.add(new StickerItem(R.drawable.stick_23));
        stickerItems.add(new StickerItem(R.drawable.stick_24));
        stickerItems.add(new StickerItem(R.drawable.stick_25));
        stickerItems.add(new StickerItem(R.drawable.stick_26));
        stickerItems.add(new StickerItem(R.drawable.stick_27));
        stickerItems.add(new StickerItem(R.drawable.stick_28));
        stickerItems.add(new StickerItem(R.drawable.stick_29));
        stickerItems.add(new StickerItem(R.drawable.stick_30));
        stickerItems.add(new StickerItem(R.drawable.stick_31));
        stickerItems.add(new StickerItem(R.drawable.stick_32));
        stickerItems.add(new StickerItem(R.drawable.stick_33));
        stickerItems.add(new StickerItem(R.drawable.stick_34));
        stickerItems.add(new StickerItem(R.drawable.stick_35));
        stickerItems.add(new StickerItem(R.drawable.stick_36));
        stickerItems.add(new StickerItem(R.drawable.stick_37));
        stickerItems.add(new StickerItem(R.drawable.stick_38));
        stickerItems.add(new StickerItem(R.drawable.stick_39));
        stickerItems.add(new StickerItem(R.drawable.stick_40));
        stickerItems.add(new StickerItem(R.drawable.stick_41));
        stickerItems.add(new StickerItem(R.drawable.stick_42));
        stickerItems.add(new StickerItem(R.drawable.stick_43));
        stickerItems.add(new StickerItem(R.drawable.stick_44));
        stickerItems.add(new StickerItem(R.drawable.stick_45));
        stickerItems.add(new StickerItem(R.drawable.stick_46));
        stickerItems.add(new StickerItem(R.drawable.stick_47));
        stickerItems.add(new StickerItem(R.drawable.stick_48));
        stickerItems.add(new StickerItem(R.drawable.stick_49));
        stickerItems.add(new StickerItem(R.drawable.stick_50));
        stickerItems.add(new StickerItem(R.drawable.stick_51));
        stickerItems.add(new StickerItem(R.drawable.stick_52));
        stickerItems.add(new StickerItem(R.drawable.stick_53));
        stickerItems.add(new StickerItem(R.drawable.stick_54));
        stickerItems.add(new StickerItem(R.drawable.stick_55));
        stickerItems.add(new StickerItem(R.drawable.stick_56));
        stickerItems.add(new StickerItem(R.drawable.stick_57));
        stickerItems.add(new StickerItem(R.drawable.stick_58));
        return stickerItems;
    }

    /**
     * Pairs by index with getOverlays. Both lists hold 45 entries, and their first 24 (st_o_l_001
     * to st_o_l_024) are the same resource ids. From index 24 on, this list holds preview_lN where
     * getOverlays holds lN. An entry added here needs its counterpart at the same position there,
     * or every later pair goes out of step.
     */
    public static ArrayList<StickerItem> getOverlayPreviews() {
        ArrayList<StickerItem> preview_overlayItems = new ArrayList<>();
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_001));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_002));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_003));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_004));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_005));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_006));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_007));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_008));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_009));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_010));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_011));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_012));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_013));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_014));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_015));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_016));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_017));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_018));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_019));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_020));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_021));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_022));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_023));
        preview_overlayItems.add(new StickerItem(R.drawable.st_o_l_024));
        // Index 24. The preview_l numbers jump from 14 to 16, and getOverlays jumps from l14 to
        // l16 at the same point. So preview_l16 and l16 are both at index 38, and the lists stay
        // aligned to the end at index 44.
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l1));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l2));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l3));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l4));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l5));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l6));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l7));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l8));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l9));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l10));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l11));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l12));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l13));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l14));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l16));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l17));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l18));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l19));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l20));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l21));
        preview_overlayItems.add(new StickerItem(R.drawable.preview_l22));
        return preview_overlayItems;
    }

    /**
     * Full-size counterpart of getOverlayPreviews. It builds a new list of 45 items each call, and
     * its length and order must keep matching that list.
     */
    public static ArrayList<StickerItem> getOverlays() {
        ArrayList<StickerItem> overlayItems = new ArrayList<>();
        overlayItems.add(new StickerItem(R.drawable.st_o_l_001));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_002));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_003));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_004));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_005));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_006));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_007));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_008));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_009));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_010));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_011));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_012));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_013));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_014));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_015));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_016));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_017));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_018));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_019));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_020));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_021));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_022));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_023));
        overlayItems.add(new StickerItem(R.drawable.st_o_l_024));
        // Index 24, paired with preview_l1 in getOverlayPreviews.
        overlayItems.add(new StickerItem(R.drawable.l1));
        overlayItems.add(new StickerItem(R.drawable.l2));
        overlayItems.add(new StickerItem(R.drawable.l3));
        overlayItems.add(new StickerItem(R.drawable.l4));
        overlayItems.add(new StickerItem(R.drawable.l5));
        overlayItems.add(new StickerItem(R.drawable.l6));
        overlayItems.add(new StickerItem(R.drawable.l7));
        overlayItems.add(new StickerItem(R.drawable.l8));
        overlayItems.add(new StickerItem(R.drawable.l9));
        overlayItems.add(new StickerItem(R.drawable.l10));
        overlayItems.add(new StickerItem(R.drawable.l11));
        overlayItems.add(new StickerItem(R.drawable.l12));
        overlayItems.add(new StickerItem(R.drawable.l13));
        overlayItems.add(new StickerItem(R.drawable.l14));
        overlayItems.add(new StickerItem(R.drawable.l16));
        overlayItems.add(new StickerItem(R.drawable.l17));
        overlayItems.add(new StickerItem(R.drawable.l18));
        overlayItems.add(new StickerItem(R.drawable.l19));
        overlayItems.add(new StickerItem(R.drawable.l20));
        overlayItems.add(new StickerItem(R.drawable.l21));
        overlayItems.add(new StickerItem(R.drawable.l22));
        return overlayItems;
    }

    /**
     * 36 entries that pair by index with getTypographyStickers. Indexes 0 to 25 are the st_typo_l
     * resources found in both lists, and indexes 26 to 35 hold preview_t1 to preview_t10, opposite
     * t1 to t10.
     */
    public static ArrayList<StickerItem> getTypographyPreviews() {
        ArrayList<StickerItem> typographyPreviewItems = new ArrayList<>();
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_001));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_002));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_003));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_004));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_005));
        // The st_typo_l numbers go from 005 straight to 008 here, and getTypographyStickers makes
        // the same jump. So st_typo_l_008 is index 5 in both lists, and the pairing holds.
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_008));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_009));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_010));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_011));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_012));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_013));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_014));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_015));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_016));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_017));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_018));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_019));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_020));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_021));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_022));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_023));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_024));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_025));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_026));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_027));
        typographyPreviewItems.add(new StickerItem(R.drawable.st_typo_l_028));
        // Index 26. preview_tN is at index 25 + N, so preview_t10 closes the list at index 35.
        typographyPreviewItems.add(new StickerItem(R.drawable.preview_t1));
        typographyPreviewItems.add(new StickerItem(R.drawable.preview_t2));
        typographyPreviewItems.add(new StickerItem(R.drawable.preview_t3));
        typographyPreviewItems.add(new StickerItem(R.drawable.preview_t4));
        typographyPreviewItems.add(new StickerItem(R.drawable.preview_t5));
        typographyPreviewItems.add(new StickerItem(R.drawable.preview_t6));
        typographyPreviewItems.add(new StickerItem(R.drawable.preview_t7));
        typographyPreviewItems.add(new StickerItem(R.drawable.preview_t8));
        typographyPreviewItems.add(new StickerItem(R.drawable.preview_t9));
        typographyPreviewItems.add(new StickerItem(R.drawable.preview_t10));
        return typographyPreviewItems;
    }

    /**
     * Same length, 36, and the same first 26 resource ids as getTypographyPreviews. It builds a
     * new list on every call.
     */
    public static ArrayList<StickerItem> getTypographyStickers() {
        ArrayList<StickerItem> stickers = new ArrayList<>();
        stickers.add(new StickerItem(R.drawable.st_typo_l_001));
        stickers.add(new StickerItem(R.drawable.st_typo_l_002));
        stickers.add(new StickerItem(R.drawable.st_typo_l_003));
        stickers.add(new StickerItem(R.drawable.st_typo_l_004));
        stickers.add(new StickerItem(R.drawable.st_typo_l_005));
        stickers.add(new StickerItem(R.drawable.st_typo_l_008));
        stickers.add(new StickerItem(R.drawable.st_typo_l_009));
        stickers.add(new StickerItem(R.drawable.st_typo_l_010));
        stickers.add(new StickerItem(R.drawable.st_typo_l_011));
        stickers.add(new StickerItem(R.drawable.st_typo_l_012));
        stickers.add(new StickerItem(R.drawable.st_typo_l_013));
        stickers.add(new StickerItem(R.drawable.st_typo_l_014));
        stickers.add(new StickerItem(R.drawable.st_typo_l_015));
        stickers.add(new StickerItem(R.drawable.st_typo_l_016));
        stickers.add(new StickerItem(R.drawable.st_typo_l_017));
        stickers.add(new StickerItem(R.drawable.st_typo_l_018));
        stickers.add(new StickerItem(R.drawable.st_typo_l_019));
        stickers.add(new StickerItem(R.drawable.st_typo_l_020));
        stickers.add(new StickerItem(R.drawable.st_typo_l_021));
        stickers.add(new StickerItem(R.drawable.st_typo_l_022));
        stickers.add(new StickerItem(R.drawable.st_typo_l_023));
        stickers.add(new StickerItem(R.drawable.st_typo_l_024));
        stickers.add(new StickerItem(R.drawable.st_typo_l_025));
        stickers.add(new StickerItem(R.drawable.st_typo_l_026));
        stickers.add(new StickerItem(R.drawable.st_typo_l_027));
        stickers.add(new StickerItem(R.drawable.st_typo_l_028));
        // Index 26, paired with preview_t1. tN is at index 25 + N, as in the preview list.
        stickers.add(new StickerItem(R.drawable.t1));
        stickers.add(new StickerItem(R.drawable.t2));
        stickers.add(new StickerItem(R.drawable.t3));
        stickers.add(new StickerItem(R.drawable.t4));
        stickers.add(new StickerItem(R.drawable.t5));
        stickers.add(new StickerItem(R.drawable.t6));
        stickers.add(new StickerItem(R.drawable.t7));
        stickers.add(new StickerItem(R.drawable.t8));
        stickers.add(new StickerItem(R.drawable.t9));
        stickers.add(new StickerItem(R.drawable.t10));

        return stickers;
    }

    /**
     * 41 entries that pair by index with getBorders. st_b_l_001 to st_b_l_024 fill indexes 0 to 23
     * in both lists, and preview_b1 to preview_b17 fill indexes 24 to 40.
     */
    public static ArrayList<StickerItem> getBorderPreviews() {
        ArrayList<StickerItem> borderPreviewItems = new ArrayList<>();
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_001));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_002));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_003));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_004));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_005));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_006));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_007));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_008));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_009));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_010));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_011));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_012));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_013));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_014));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_015));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_016));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_017));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_018));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_019));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_020));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_021));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_022));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_023));
        borderPreviewItems.add(new StickerItem(R.drawable.st_b_l_024));
        // preview_bN sits at index 23 + N, and getBorders puts bN at that same index. For example,
        // preview_b17 and b17 are both at index 40.
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b1));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b2));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b3));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b4));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b5));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b6));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b7));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b8));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b9));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b10));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b11));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b12));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b13));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b14));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b15));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b16));
        borderPreviewItems.add(new StickerItem(R.drawable.preview_b17));
        return borderPreviewItems;
    }

    /**
     * Full-size counterpart of getBorderPreviews. Keep both lists at 41 entries in the same order,
     * because they are matched by position only.
     */
    public static ArrayList<StickerItem> getBorders() {
        ArrayList<StickerItem> borderItems = new ArrayList<>();
        borderItems.add(new StickerItem(R.drawable.st_b_l_001));
        borderItems.add(new StickerItem(R.drawable.st_b_l_002));
        borderItems.add(new StickerItem(R.drawable.st_b_l_003));
        borderItems.add(new StickerItem(R.drawable.st_b_l_004));
        borderItems.add(new StickerItem(R.drawable.st_b_l_005));
        borderItems.add(new StickerItem(R.drawable.st_b_l_006));
        borderItems.add(new StickerItem(R.drawable.st_b_l_007));
        borderItems.add(new StickerItem(R.drawable.st_b_l_008));
        borderItems.add(new StickerItem(R.drawable.st_b_l_009));
        borderItems.add(new StickerItem(R.drawable.st_b_l_010));
        borderItems.add(new StickerItem(R.drawable.st_b_l_011));
        borderItems.add(new StickerItem(R.drawable.st_b_l_012));
        borderItems.add(new StickerItem(R.drawable.st_b_l_013));
        borderItems.add(new StickerItem(R.drawable.st_b_l_014));
        borderItems.add(new StickerItem(R.drawable.st_b_l_015));
        borderItems.add(new StickerItem(R.drawable.st_b_l_016));
        borderItems.add(new StickerItem(R.drawable.st_b_l_017));
        borderItems.add(new StickerItem(R.drawable.st_b_l_018));
        borderItems.add(new StickerItem(R.drawable.st_b_l_019));
        borderItems.add(new StickerItem(R.drawable.st_b_l_020));
        borderItems.add(new StickerItem(R.drawable.st_b_l_021));
        borderItems.add(new StickerItem(R.drawable.st_b_l_022));
        borderItems.add(new StickerItem(R.drawable.st_b_l_023));
        borderItems.add(new StickerItem(R.drawable.st_b_l_024));
        // Index 24, paired with preview_b1.
        borderItems.add(new StickerItem(R.drawable.b1));
        borderItems.add(new StickerItem(R.drawable.b2));
        borderItems.add(new StickerItem(R.drawable.b3));
        borderItems.add(new StickerItem(R.drawable.b4));
        borderItems.add(new StickerItem(R.drawable.b5));
        borderItems.add(new StickerItem(R.drawable.b6));
        borderItems.add(new StickerItem(R.drawable.b7));
        borderItems.add(new StickerItem(R.drawable.b8));
        borderItems.add(new StickerItem(R.drawable.b9));
        borderItems.add(new StickerItem(R.drawable.b10));
        borderItems.add(new StickerItem(R.drawable.b11));
        borderItems.add(new StickerItem(R.drawable.b12));
        borderItems.add(new StickerItem(R.drawable.b13));
        borderItems.add(new StickerItem(R.drawable.b14));
        borderItems.add(new StickerItem(R.drawable.b15));
        borderItems.add(new StickerItem(R.drawable.b16));
        borderItems.add(new StickerItem(R.drawable.b17));
        return borderItems;
    }

    /**
     * Builds the font list for the current default locale, so both its length and every font's
     * position depend on the language. "vi" gets 34 fonts, "ru" gets 60 (9 + 17 + 34) and any
     * other language gets 68 (9 + 8 + 17 + 34). The fonts shared by all languages come last, so
     * one font sits at a different index per language. For example, f25_agency.ttf is at index 0
     * under "vi", 26 under "ru" and 34 otherwise. An index kept from one locale can name a
     * different font after the locale changes.
     */
    public static ArrayList<FontItem> getFonts() {
        // getLanguage() returns a lowercase language code, and the checks below compare it exactly
        // with "vi" and "ru". The region is ignored, so every "ru" locale takes the same branch.
        // The default locale is read on each call, so two calls can return lists of different
        // lengths if it changes between them.
        String language = Locale.getDefault().getLanguage();

        // Entries are only appended, so a font's index equals the number of entries added before
        // it.
        ArrayList<FontItem> fontItems = new ArrayList<>();
        // Under "vi" this whole block is skipped, and only the shared fonts added after it remain.
        if (!language.equals("vi")) {
            // These nine entries, and the eight in the nested block, pass an explicit (byte) 0 as
            // a third argument and carry a folder part in their asset path. The fonts added
            // afterwards use the two-argument FontItem constructor and bare file names.
            fontItems.add(new FontItem(R.drawable.f_53_ken_barber, "only-ru/Ken Barber.otf", (byte) 0));
            fontItems.add(new FontItem(R.drawable.f_54_lyajka_2, "only-ru/LYAJKA 2.ttf", (byte) 0));
            fontItems.add(new FontItem(R.drawable.f_55_lyajka, "only-ru/LYAJKA.ttf", (byte) 0));
            fontItems.add(new FontItem(R.drawable.f_56_montresor, "only-ru/Montresor.ttf", (byte) 0));
            fontItems.add(new FontItem(R.drawable.f_57_nexa, "only-ru/Nexa.ttf", (byte) 0));
            fontItems.add(new FontItem(R.drawable.f_58_russia_01, "only-ru/Russia 01.otf", (byte) 0));
            fontItems.add(new FontItem(R.drawable.f_59_russia_02, "only-ru/Russia 02.otf", (byte) 0));
            fontItems.add(new FontItem(R.drawable.f_60_russia_03, "only-ru/Russia 03.otf", (byte) 0));
            fontItems.add(new FontItem(R.drawable.f_61_russia_04, "only-ru/Russia 04.otf", (byte) 0));

            // Nested inside the non-"vi" branch, so this check only excludes "ru". For English,
            // for example, all nine entries above and these eight are added, then the 17 below,
            // and only then the 34 shared fonts.
            if (!language.equals("ru")) {
                fontItems.add(new FontItem(R.drawable.f_62_candcu, "expel-vi-ru/Candcu.ttf", (byte) 0));
                fontItems.add(new FontItem(R.drawable.f_63_cassandra, "expel-vi-ru/Cassandra.ttf", (byte) 0));
                fontItems.add(new FontItem(R.drawable.f_64_christmas_cookies, "expel-vi-ru/Christmas-Cookies.ttf", (byte) 0));
                fontItems.add(new FontItem(R.drawable.f_65_hello_christmas, "expel-vi-ru/Hello Christmas.ttf", (byte) 0));
                fontItems.add(new FontItem(R.drawable.f_66_kgcandy_cane_stripe, "expel-vi-ru/KGCandyCaneStripe.ttf", (byte) 0));
                fontItems.add(new FontItem(R.drawable.f_67_pacifico, "expel-vi-ru/Pacifico.ttf", (byte) 0));
                fontItems.add(new FontItem(R.drawable.f_68_sofia_regular, "expel-vi-ru/Sofia-Regular.ttf", (byte) 0));
                fontItems.add(new FontItem(R.drawable.f_69_thirsty_script_extra_bold_demo, "expel-vi-ru/ThirstyScriptExtraBoldDemo.ttf", (byte) 0));
            }

            // First of the 17 fonts added for every language except "vi". f36_aliment.ttf lands at
            // index 9 under "ru" and at index 17 otherwise.
            fontItems.add(new FontItem(R.drawable.f_36_aliment, "f36_aliment.ttf"));
            fontItems.add(new FontItem(R.drawable.f_37_ebbing, "f37_ebbing.ttf"));
            fontItems.add(new FontItem(R.drawable.f_38_kghappy, "f38_KGHAPPY.ttf"));
            fontItems.add(new FontItem(R.drawable.f_39_mattilda, "f39_Mattilda.ttf"));
            fontItems.add(new FontItem(R.drawable.f_40_merry_chris_color, "f40_MerryChrisColor.ttf"));
            fontItems.add(new FontItem(R.drawable.f_41_october, "f41_October.ttf"));
            fontItems.add(new FontItem(R.drawable.f_42_oldengl, "f42_OLDENGL.ttf"));
            fontItems.add(new FontItem(R.drawable.f_43_porter, "f43_porter.ttf"));
            fontItems.add(new FontItem(R.drawable.f_44_collegiate_solid, "f44_CollegiateSolid.ttf"));
            fontItems.add(new FontItem(R.drawable.f_45_collegiate, "f45_Collegiate.ttf"));
            fontItems.add(new FontItem(R.drawable.f_46_showg, "f46_showg.ttf"));
            fontItems.add(new FontItem(R.drawable.f_47_calligraphy, "f47_calligraphy.ttf"));
            fontItems.add(new FontItem(R.drawable.f_48_bambus, "f48_Bambus.ttf"));
            fontItems.add(new FontItem(R.drawable.f_49_montserrat_l, "f49_MontserratL.ttf"));
            fontItems.add(new FontItem(R.drawable.f_50_playfair, "f50_Playfair.ttf"));
            fontItems.add(new FontItem(R.drawable.f_51_pacifico, "f51_Pacifico.ttf"));
            fontItems.add(new FontItem(R.drawable.f_52_bungee, "f52_Bungee.ttf"));
        }
        // Added unconditionally. From here to the end, the same 34 fonts follow in the same order
        // for every language, offset by 0, 26 or 34 entries.
        fontItems.add(new FontItem(R.drawable.f_25_agency, "f25_agency.ttf"));
        fontItems.add(new FontItem(R.drawable.f_26_effra, "f26_effra.ttf"));
        fontItems.add(new FontItem(R.drawable.f_27_merge, "f27_merge.ttf"));
        fontItems.add(new FontItem(R.drawable.f_28_servetica, "f28_servetica.ttf"));
        fontItems.add(new FontItem(R.drawable.f_29_golf, "f29_golf.ttf"));
        fontItems.add(new FontItem(R.drawable.f_30_fairview, "f30_fairview.ttf"));
        fontItems.add(new FontItem(R.drawable.f_31_mussica, "f31_mussica.ttf"));
        fontItems.add(new FontItem(R.drawable.f_32_sneaker, "f32_sneaker.ttf"));
        fontItems.add(new FontItem(R.drawable.f_33_angelline, "f33_angelline.ttf"));
        fontItems.add(new FontItem(R.drawable.f_34_matilde, "f34_matilde.ttf"));
        fontItems.add(new FontItem(R.drawable.f_35_semilla, "f35_semilla.ttf"));
        // After f25 to f35 (11 entries) the order restarts at f02. So f02_hipsteria.ttf is at
        // index 11 under "vi", 37 under "ru" and 45 otherwise.
        fontItems.add(new FontItem(R.drawable.f_02, "f02_hipsteria.ttf"));
        fontItems.add(new FontItem(R.drawable.f_03, "f03_iciel la chic.ttf"));
        fontItems.add(new FontItem(R.drawable.f_04, "f04_auther.ttf"));
        fontItems.add(new FontItem(R.drawable.f_05, "f05_butcherandblock.ttf"));
        fontItems.add(new FontItem(R.drawable.f_06, "f06_helena.ttf"));
        fontItems.add(new FontItem(R.drawable.f_07, "f07_iciel smoothy.ttf"));
        fontItems.add(new FontItem(R.drawable.f_08, "f08_iciel showcase.ttf"));
        fontItems.add(new FontItem(R.drawable.f_09, "f09_iciel stabile.ttf"));
        fontItems.add(new FontItem(R.drawable.f_10, "f10_brawls1.ttf"));
        fontItems.add(new FontItem(R.drawable.f_11, "f11_humblehearts.ttf"));
        fontItems.add(new FontItem(R.drawable.f_12, "f12_iciel stringfellow.ttf"));
        fontItems.add(new FontItem(R.drawable.f_13, "f13_iciel bambola.ttf"));
        fontItems.add(new FontItem(R.drawable.f_14, "f14_blooming_elegant_hand.ttf"));
        fontItems.add(new FontItem(R.drawable.f_15, "f15_iciel crocante.ttf"));
        fontItems.add(new FontItem(R.drawable.f_16, "f16_blooming_elegant.ttf"));
        fontItems.add(new FontItem(R.drawable.f_17, "f17_cucho.ttf"));
        fontItems.add(new FontItem(R.drawable.f_18, "f18_gotham_thin.ttf"));
        fontItems.add(new FontItem(R.drawable.f_19, "f19_fairy_tales.ttf"));
        fontItems.add(new FontItem(R.drawable.f_20, "f20_mijas_ultra.ttf"));
        fontItems.add(new FontItem(R.drawable.f_21, "f21_novecento_sans.ttf"));
        fontItems.add(new FontItem(R.drawable.f_22, "f22_fetridge.ttf"));
        fontItems.add(new FontItem(R.drawable.f_23, "f23_panton-light.ttf"));
        fontItems.add(new FontItem(R.drawable.f_24, "f24_panton_light_italic.ttf"));
        // The caller receives a new list of new FontItem objects, so changes to it don't carry
        // over to the next call.
        return fontItems;
    }

    /**
     * Matching is exact and case-sensitive, so "a" or " A" falls through every case and yields an
     * empty list rather than an error. A null group throws NullPointerException, because a switch
     * on a null String does. The result is always a new mutable list: 4 paths for "A", 8 for "B"
     * and 7 for "C".
     */
    public static List<String> getFilterPaths(String group) {
        List<String> paths = new ArrayList<>();
        // There is no default case, so an unmatched key leaves paths empty.
        switch (group) {
            case "A":
                paths.add("fillters/a/Apple.acv");
                paths.add("fillters/a/Cloud nine.acv");
                paths.add("fillters/a/film 1.acv");
                paths.add("fillters/a/film 2.acv");
                // This break stops fall-through. Without it, "A" would also collect the eight "B"
                // paths, stopping at the next break, and return 12 entries.
                break;
            case "B":
                paths.add("fillters/b/Blue poppies.acv");
                paths.add("fillters/b/Blue yellow field.acv");
                paths.add("fillters/b/Cold desert.acv");
                paths.add("fillters/b/Cold heart.acv");
                paths.add("fillters/b/Digital film.acv");
                paths.add("fillters/b/Documentary.acv");
                paths.add("fillters/b/Ghosts in your head.acv");
                paths.add("fillters/b/Good luck charm.acv");
                // Without this break, "B" would also collect the seven "C" paths and return 15.
                break;
            case "C":
                paths.add("fillters/c/Green envy.acv");
                paths.add("fillters/c/Hummingbirds.acv");
                paths.add("fillters/c/Kiss kiss.acv");
                paths.add("fillters/c/Lullabye.acv");
                paths.add("fillters/c/Moth wings.acv");
                paths.add("fillters/c/Old postcards I.acv");
                paths.add("fillters/c/Old postcards II.acv");
                // Keeps "C" from also collecting the paths of any case later placed after it.
                break;
        }
        return paths;
    }

    /**
     * Builds six TabItem entries, each from an icon id, a title read from the application's
     * resources at call time, and an integer argument (17, 7, 5, 8, 9, 19). The first five titles
     * use the same string ids, in the same order, as textTabTitles, and the sixth adds
     * tabs_background_text. Because titles are fetched on every call, this list follows the
     * current resource language, unlike the static title arrays.
     */
    public static List<TabItem> getTabItems() {
        List<TabItem> tabItems = new ArrayList<>();
        tabItems.add(new TabItem(R.drawable.ic_fonts_text, TextphotoAppication.getInstance().getResources().getString(R.string.tabs_font), 17));
        tabItems.add(new TabItem(R.drawable.ic_color, TextphotoAppication.getInstance().getResources().getString(R.string.tabs_text_color), 7));
        // Uses ic_align, not the ic_align_left id that textTabIcons holds at the same position.
        tabItems.add(new TabItem(R.drawable.ic_align, TextphotoAppication.getInstance().getResources().getString(R.string.tabs_text_alignment), 5));
        tabItems.add(new TabItem(R.drawable.ic_shadow_svg, TextphotoAppication.getInstance().getResources().getString(R.string.tabs_shadow), 8));
        tabItems.add(new TabItem(R.drawable.ic_neon_svg, TextphotoAppication.getInstance().getResources().getString(R.string.tabs_neon), 9));
        // Reuses the first entry's ic_fonts_text icon, so these two tabs differ only by title and
        // integer argument.
        tabItems.add(new TabItem(R.drawable.ic_fonts_text, TextphotoAppication.getInstance().getResources().getString(R.string.tabs_background_text), 19));
        return tabItems;
    }
}
