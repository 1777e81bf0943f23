/*
 * Accepts a path when its lowercased absolute path ends with a suffix constant, which is built
 * once at class load by a per-character XOR transform.
 */
package com.esri.arcgis.discovery.admin;

import java.io.File;
import java.io.FileFilter;

class SiteManager$0
    implements FileFilter
{

    private final SiteManager siteManager;
    /**
     * Built once during class initialization, so every accept call compares against the same
     * interned string.
     */
    private static final String fileSuffix = decode("");

    // Reverses the XOR obfuscation of a string constant.
    private static String decode(String encoded)
    {
        char[] chars = encoded.toCharArray();
        for(int i = 0; i < chars.length; i++)
        {
            int key;
            // The key cycles with period five by character index; for example, index 7 gives 7 % 5
            // = 2 and key 26.
            switch(i % 5)
            {
            case 0:
                key = 71;
                break;
            case 1:
                key = 96;
                break;
            case 2:
                key = 26;
                break;
            case 3:
                key = 34;
                break;
            default:
                key = 117;
                break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    SiteManager$0(SiteManager sitemanager)
    {
        siteManager = sitemanager;
    }

    @Override
    public boolean accept(File path)
    {
        // A relative File is resolved to its absolute path before the default-locale lowercasing
        // and suffix test.
        if(path.getAbsolutePath().toLowerCase().endsWith(fileSuffix))
            return true;
        else
            return false;
    }
}
