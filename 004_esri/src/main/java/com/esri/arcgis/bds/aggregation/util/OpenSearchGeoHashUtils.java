package com.esri.arcgis.bds.aggregation.util;

/**
 * The search node's long geohash holds the cell bits above four bits of precision, five bits a
 * level with the coarsest level highest.
 */
public class OpenSearchGeoHashUtils {

    protected OpenSearchGeoHashUtils() {
    }

    /**
     * The long geohash of the cell at the given precision that holds the cell of code. A code
     * already at or below that precision is returned as it is.
     */
    public static long longEncode(long code, int precision) {
        int level = (int) (code & 0xf);
        if (precision >= level) {
            return code;
        }
        long bits = (code >>> 4) >>> (5 * (level - precision));
        return (bits << 4) | precision;
    }
}
