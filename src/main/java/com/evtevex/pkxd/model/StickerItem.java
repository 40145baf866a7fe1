package com.evtevex.pkxd.model;

/**
 * One sticker, overlay, typography or border entry of the options dialog: its drawable id.
 */
public class StickerItem {
    private int drawableId;

    public StickerItem(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
