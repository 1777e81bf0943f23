/*
 * Helpers that connect the hash-based cell indexing to OpenSearch. They build sub-field names from
 * a cell style, a spatial reference and a level count, project points to WGS84 GeoPoints, and
 * replace a GeoPoint's NaN or infinite latitude or longitude with a valid position. The two
 * sub-field name methods differ only in taking a SpatialReference or an id already derived from
 * one.
 */
package com.esri.arcgis.bds.aggregation.util;

import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.SpatialReference;

import org.opensearch.common.geo.GeoPoint;
import org.opensearch.common.geo.GeoUtils;

public class OpenSearchEsriGeoHashUtils extends EsriGeoHashUtils {

    /**
     * Resolves the spatial reference to an id first, then shares the naming scheme with the
     * overload below.
     */
    public static String getOpenSearchSubFieldName(String style, SpatialReference sr, int lods) {
        String srId = GeometryUtils.getSrId(sr, true);
        String srIdOrHash = EsriGeoHashUtils.createSpatialReferenceNormalizedIdOrHash(srId, true);
        return style.toLowerCase() + "_" + srIdOrHash + "_" + OpenSearchEsriGeoHashUtils.getSubfieldPostfix(style, lods);
    }

    public static String getOpenSearchSubFieldName(String style, String srId, int lods) {
        String srIdOrHash = EsriGeoHashUtils.createSpatialReferenceNormalizedIdOrHash(srId, true);
        // The name is the lowercased style, the normalized id or hash, and a size postfix, joined
        // by underscores. For example, style Square with 20 levels gives square_<id>_l.
        return style.toLowerCase() + "_" + srIdOrHash + "_" + OpenSearchEsriGeoHashUtils.getSubfieldPostfix(style, lods);
    }

    private static String getSubfieldPostfix(String style, int lods) {
        // Square uses l up to 31 levels and s above that. Both triangle styles use l up to 21
        // levels and s above that. Geohash always uses l. Any other style gets an empty postfix,
        // which leaves the name ending in an underscore.
        String postfix = "";
        if (style.equalsIgnoreCase("square")) {
            if (lods <= 31) {
                postfix = "l";
            } else {
                postfix = "s";
            }
        } else if (style.equalsIgnoreCase("flatTriangle") || style.equalsIgnoreCase("pointyTriangle")) {
            if (lods <= 21) {
                postfix = "l";
            } else {
                postfix = "s";
            }
        } else if (style.equalsIgnoreCase("geohash")) {
            postfix = "l";
        }
        return postfix;
    }

    public static GeoPoint projectToWgs84GeoPoint(Point2D point, String inputSrId) {
        GeoPoint geoPoint = new GeoPoint();
        Point2D latLongPoint = GeometryUtils.projectToWgs84(point, inputSrId);
        // GeoPoint.reset takes latitude first, so y is passed before x.
        geoPoint.reset(latLongPoint.y, latLongPoint.x);
        return geoPoint;
    }

    public static void normalizeGeoPoint(GeoPoint point) {
        // If both values are finite, OpenSearch normalization runs. If only longitude is finite,
        // it is kept and latitude becomes 90. If latitude is finite and negative but longitude is
        // not finite, the result is (-90, 0). Every other case, including both invalid, gives (90,
        // 0). For example, (NaN, 10) becomes (90, 10).
        boolean latNormalizable = OpenSearchEsriGeoHashUtils.isNormalizable(point.lat());
        boolean lonNormalizable = OpenSearchEsriGeoHashUtils.isNormalizable(point.lon());
        if (latNormalizable && lonNormalizable) {
            GeoUtils.normalizePoint(point);
        } else if (lonNormalizable) {
            point.reset(90.0, point.lon());
        } else if (latNormalizable && point.getLat() < 0.0) {
            point.reset(-90.0, 0.0);
        } else {
            point.reset(90.0, 0.0);
        }
    }

    private static boolean isNormalizable(double coord) {
        return !Double.isNaN(coord) && !Double.isInfinite(coord);
    }
}
