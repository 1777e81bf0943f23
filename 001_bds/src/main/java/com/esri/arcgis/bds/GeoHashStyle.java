package com.esri.arcgis.bds;

import com.esri.arcgis.bds.util.Validator;

/**
 * Represents type of geo hashes. There are 3 different layouts :
 * flat triangle, pointy triangle, square
 * each of them has a different coordinates setup.
 */
public enum GeoHashStyle {
    flatTriangle, pointyTriangle, square, unknown;

    /**
     * Returns the constant name, e.g. "flatTriangle", which fromString maps back because it
     * matches in lower case.
     */
    public String toString() {
        return this.name();
    }

    /**
     * Convert string to enumeration
     * @param geoHashStyle String to convert to {@link GeoHashStyle}
     * @return Returns enumeration value
     */
    public static GeoHashStyle fromString(String geoHashStyle) {
        if (Validator.isBlank(geoHashStyle)) return unknown;
        // Input is trimmed and lower-cased, so " SQUARE " gives square. Blank or unmatched input
        // gives unknown and never throws.
        switch (geoHashStyle.trim().toLowerCase()) {
            case "flattriangle": return flatTriangle;
            case "pointytriangle": return pointyTriangle;
            case "square": return square;
            default: return unknown;
        }
    }
}
