package com.evtevex.pkxd.model;

/**
 * One text tab of the options dialog: its icon drawable id, its title and its distinct number.
 */
public class TabItem {
    private int iconId;
    private String title;
    private int type;

    public TabItem(int iconId, String title, int type) {
        this.iconId = iconId;
        this.title = title;
        this.type = type;
    }

    public int getIconId() {
        return iconId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
