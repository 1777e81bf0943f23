/*
 * Decodes a square-cell hash string to its point and projects it to a WGS84 GeoPoint. The hash
 * settings come either from SquareHashInfo's Web Mercator factory or from the caller, and the
 * projection uses the settings' spatial reference id as the source.
 */
package com.esri.arcgis.bds.aggregation.util;

import com.esri.arcgis.bds.aggregation.esrigeohash.SquareHashInfo;
import com.esri.core.geometry.Point2D;

import org.apache.logging.log4j.Logger;
import org.opensearch.common.geo.GeoPoint;
import org.opensearch.common.logging.Loggers;

public class OpenSearchSquareHashUtils extends SquareHashUtils {
    protected final static Logger LOGGER = Loggers.getLogger(OpenSearchSquareHashUtils.class, "esri-aggregation-plugin");

    protected OpenSearchSquareHashUtils() {
    }

    public static GeoPoint decode2GeoPoint(String encoding) {
        // These settings are built afresh on every call; passing a SquareHashInfo to the overload
        // below lets a caller reuse one.
        SquareHashInfo squareHashInfo = SquareHashInfo.createSquareHashInfoForWebMercator();
        Point2D point2D = SquareHashUtils.decode(encoding, squareHashInfo);
        return OpenSearchEsriGeoHashUtils.projectToWgs84GeoPoint(point2D, squareHashInfo.getSpatialReferenceId());
    }

    public static GeoPoint decode2GeoPoint(String encoding, SquareHashInfo squareHashInfo) {
        Point2D point2D = SquareHashUtils.decode(encoding, squareHashInfo);
        return OpenSearchEsriGeoHashUtils.projectToWgs84GeoPoint(point2D, squareHashInfo.getSpatialReferenceId());
    }
}
