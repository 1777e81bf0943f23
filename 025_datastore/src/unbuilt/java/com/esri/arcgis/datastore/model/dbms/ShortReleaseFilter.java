/*
 * FilenameFilter that accepts a name when its normalized form contains a fixed prefix, decoded
 * once at class load, directly followed by the short release given at construction. The directory
 * argument is not used, and the manager is only stored.
 */
package com.esri.arcgis.datastore.model.dbms;

import com.esri.arcgis.datastore.util.StringUtil;

import java.io.File;
import java.io.FilenameFilter;

class ShortReleaseFilter
        implements FilenameFilter {
    // per-position XOR table used to decode the prefix string
    private static final int[] XOR_TABLE = {57, 115, 56, 69, 59, 98, 99};
    private static final String namePrefix;
    final DataStoreAdminManager manager;
    final String shortRelease;

    static {
        char[] chars = "".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            chars[j] = (char) (chars[j] ^ (64 ^ XOR_TABLE[j % 7]));
        }
        namePrefix = new String(chars).intern();
    }

    ShortReleaseFilter(DataStoreAdminManager manager, String shortRelease) {
        this.manager = manager;
        this.shortRelease = shortRelease;
    }

    @Override
    public boolean accept(File dir, String name) {
        // Only the file name goes through normalize with the LOWER type. The prefix and the
        // release are compared unchanged.
        String normalized = StringUtil.normalize(name, StringUtil.NormalizationType.LOWER);
        String release = this.shortRelease;
        return normalized.contains(namePrefix + release);
    }
}
