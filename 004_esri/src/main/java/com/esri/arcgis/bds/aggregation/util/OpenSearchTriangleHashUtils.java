/*
 * Decodes a triangle-cell hash string with the given hash settings and projects the point to
 * WGS84, either returning a new GeoPoint or copying the result into one the caller supplies.
 */
package com.esri.arcgis.bds.aggregation.util;

import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.core.geometry.Point2D;

import org.opensearch.common.geo.GeoPoint;

public class OpenSearchTriangleHashUtils extends TriangleHashUtils {
    protected OpenSearchTriangleHashUtils() {
    }

    public static GeoPoint decode2GeoPoint(String triangleEncoding, TriangleHashInfo triangleHashInfo) {
        Point2D point2D = TriangleHashUtils.decode(triangleEncoding, triangleHashInfo);
        return OpenSearchEsriGeoHashUtils.projectToWgs84GeoPoint(point2D, triangleHashInfo.getSpatialReferenceId());
    }

    public static void decode2GeoPoint(String triangleEncoding, TriangleHashInfo triangleHashInfo, GeoPoint reuse) {
        Point2D point2D = TriangleHashUtils.decode(triangleEncoding, triangleHashInfo);
        GeoPoint geoPoint = OpenSearchEsriGeoHashUtils.projectToWgs84GeoPoint(point2D, triangleHashInfo.getSpatialReferenceId());
        // With a null reuse point the call has no visible effect, although the decode and
        // projection still run.
        if (reuse != null && geoPoint != null) {
            reuse.reset(geoPoint.getLat(), geoPoint.getLon());
        }
    }
}
