/*
 * Immutable row data for the permission dialog: a drawable resource id for the icon, plus the name
 * and description that groupList joins on two lines.
 */
package com.torvitec.player.permission.bean;

public class PermissionGroup {

    private final int icon;
    private final String name;
    private final String desc;

    public PermissionGroup(int icon, String name, String desc) {
        this.icon = icon;
        this.name = name;
        this.desc = desc;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
