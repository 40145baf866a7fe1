package com.evtevex.pkxd.model;

/**
 * One font of the options dialog: its preview drawable id, its asset path and, for the fonts in
 * the subfolders, a byte that the catalog passes; the two-argument form leaves it 0.
 */
public class FontItem {
    private int previewId;
    private String path;
    private byte type;

    public FontItem(int previewId, String path) {
        this(previewId, path, (byte) 0);
    }

    public FontItem(int previewId, String path, byte type) {
        this.previewId = previewId;
        this.path = path;
        this.type = type;
    }

    public int getPreviewId() {
        return previewId;
    }

    public String getPath() {
        return path;
    }

    public byte getType() {
        return type;
    }
}
