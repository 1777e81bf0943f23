/*
 * Names the grid shapes used for levels of detail and builds them from a GeoHashStyle or from a
 * string; anything unmatched becomes unknown.
 */
package com.esri.arcgis.bds;

import com.esri.arcgis.bds.util.Validator;

public enum LodType {

    geohash,
    flatHexagon,
    pointyHexagon,
    square,
    flatTriangle,
    pointyTriangle,
    unknown;

    public static LodType fromGeoHashStyle(GeoHashStyle geoHashStyle) {

        // Only the two triangle styles and square carry over. GeoHashStyle.geohash falls to
        // default and becomes unknown, not LodType.geohash. A null argument throws
        // NullPointerException.
        switch (geoHashStyle) {
            case flatTriangle:
                return flatTriangle;
            case pointyTriangle:
                return pointyTriangle;
            case square:
                return square;
            default:
                return unknown;
        }
    }

    @Override
    public String toString() {
        return this.name();
    }

    public static LodType fromString(String lodType) {

        if (Validator.isBlank(lodType)) {
            return unknown;
        }

        // Trims and lower-cases first, so " FlatHexagon" becomes flatHexagon; the case labels must
        // stay lower-case.
        switch (lodType.trim().toLowerCase()) {
            case "geohash":
                return geohash;
            case "flathexagon":
                return flatHexagon;
            case "pointyhexagon":
                return pointyHexagon;
            case "square":
                return square;
            case "flattriangle":
                return flatTriangle;
            case "pointytriangle":
                return pointyTriangle;
            default:
                return unknown;
        }
    }

}
