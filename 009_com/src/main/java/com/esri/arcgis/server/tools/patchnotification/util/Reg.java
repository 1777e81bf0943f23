package com.esri.arcgis.server.tools.patchnotification.util;

import java.util.ArrayList;
import java.util.List;

/**
 * One key of the Windows registry. Other systems have no registry: every value reads as "" and
 * there are no child keys.
 */
public class Reg {
    private final Hive hive;
    private final String key;

    public Reg(Hive hive, String key) {
        this.hive = hive;
        this.key = key;
    }

    /**
     * @return the string value, or "" when it is missing
     */
    public String value(String name) {
        return Utils.isWindows() ? RegistryUtil.readStringValue(hive.Root(), key, name) : "";
    }

    public List<String> childGroups() {
        return Utils.isWindows() ? RegistryUtil.getKeys(hive.Root(), key) : new ArrayList<String>();
    }
}
