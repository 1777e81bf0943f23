/*
 * Names geohash cell styles and parses them from strings after trimming and ignoring case; blank
 * or unmatched input becomes unknown.
 */
package com.esri.arcgis.bds;

import com.esri.arcgis.bds.util.Validator;

public enum GeoHashStyle {

    geohash,
    flatTriangle,
    pointyTriangle,
    square,
    unknown;

    @Override
    public String toString() {
        return this.name();
    }

    public static GeoHashStyle fromString(String geoHashStyle) {

        if (Validator.isBlank(geoHashStyle)) {
            return unknown;
        }

        // The labels must stay lower-case to match the lowered input, so " Square " becomes
        // square.
        switch (geoHashStyle.trim().toLowerCase()) {
            case "geohash":
                return geohash;
            case "flattriangle":
                return flatTriangle;
            case "pointytriangle":
                return pointyTriangle;
            case "square":
                return square;
            default:
                return unknown;
        }
    }

}
