/*
 * Wraps a ResourceBundle loaded through a custom Control. For each candidate bundle name the
 * Control opens the .properties resource through the class loader and parses it through a UTF-8
 * reader, not the ISO-8859-1 stream reading of older Java. getBundle still walks the candidate
 * locales, and getString looks keys up in whichever bundle it settles on.
 */
package com.esri.arcgis.server.tools.patchnotification.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * A properties resource bundle read as UTF-8, with the usual locale fallback.
 */
public class UTF8ResourceBundle {
    private final ResourceBundle bundle;

    public UTF8ResourceBundle(String baseName, Locale locale) {
        bundle = ResourceBundle.getBundle(baseName, locale, new ResourceBundle.Control() {
            @Override
            public ResourceBundle newBundle(String name, Locale loc, String format, ClassLoader loader, boolean reload)
                    throws IOException {
                // Builds the resource path from bundle name and locale: base "i18n.msgs" with
                // locale fr_FR gives "i18n/msgs_fr_FR.properties".
                InputStream in = loader.getResourceAsStream(toResourceName(toBundleName(name, loc), "properties"));
                if (in == null) {
                    // Returning null tells getBundle this candidate doesn't exist, so it moves on
                    // to the next instead of failing.
                    return null;
                }
                // try-with-resources closes the reader, and with it the stream, even when parsing
                // throws.
                try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return new PropertyResourceBundle(reader);
                }
            }
        });
    }

    public String getString(String key) {
        // Throws MissingResourceException for a key that no bundle in the chain holds; no default
        // is substituted.
        return bundle.getString(key);
    }
}
