package com.esri.arcgis.bds.aggregation.util;

import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.SpatialReference;

/**
 * Spatial reference ids and the projections between WGS84 and the references the grids are laid
 * out in: WGS84 itself (degrees) and Web Mercator (meters on the sphere). Other references are
 * refused, since the projection engine is not loaded into the search node.
 */
public class GeometryUtils {

    public static final String WKID_WGS84 = "4326";
    public static final String WKID_WEB_MERCATOR = "102100";

    private static final double EARTH_RADIUS = 6378137.0;
    private static final double WEB_MERCATOR_HALF_WIDTH = Math.PI * EARTH_RADIUS;
    /**
     * The latitude at which the Web Mercator plane is square.
     */
    private static final double WEB_MERCATOR_MAX_LAT = 85.0511287798066;

    protected GeometryUtils() {
    }

    /**
     * The well-known id as text when the reference has one, otherwise its well-known text; null
     * for a null reference. With latest set, the newest id of the reference is taken.
     */
    public static String getSrId(SpatialReference sr, boolean latest) {
        if (sr == null) {
            return null;
        }
        int id = latest ? sr.getLatestID() : sr.getID();
        if (id <= 0) {
            id = sr.getID();
        }
        return id > 0 ? Integer.toString(id) : sr.getText();
    }

    /**
     * Projects a point given in the reference srId to WGS84; x is the longitude and y the
     * latitude of the result.
     */
    public static Point2D projectToWgs84(Point2D point, String srId) {
        String id = EsriGeoHashUtils.createSpatialReferenceNormalizedIdOrHash(srId, true);
        if (WKID_WGS84.equals(id)) {
            return new Point2D(point.x, point.y);
        } else if (WKID_WEB_MERCATOR.equals(id)) {
            double lon = Math.toDegrees(point.x / EARTH_RADIUS);
            double lat = Math.toDegrees(2.0 * Math.atan(Math.exp(point.y / EARTH_RADIUS)) - Math.PI / 2.0);
            return new Point2D(lon, lat);
        }
        throw unsupported(srId);
    }

    /**
     * Projects a WGS84 latitude and longitude into the reference srId. Web Mercator clips the
     * latitude to the square plane.
     */
    static Point2D projectFromWgs84(double lat, double lon, String srId) {
        String id = EsriGeoHashUtils.createSpatialReferenceNormalizedIdOrHash(srId, true);
        if (WKID_WGS84.equals(id)) {
            return new Point2D(lon, lat);
        } else if (WKID_WEB_MERCATOR.equals(id)) {
            double clipped = Math.max(-WEB_MERCATOR_MAX_LAT, Math.min(WEB_MERCATOR_MAX_LAT, lat));
            double x = EARTH_RADIUS * Math.toRadians(lon);
            double y = EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4.0 + Math.toRadians(clipped) / 2.0));
            return new Point2D(x, y);
        }
        throw unsupported(srId);
    }

    /**
     * The full world extent of the reference as xmin, ymin, xmax, ymax.
     */
    public static double[] getFullWorldExtent(String srId) {
        String id = EsriGeoHashUtils.createSpatialReferenceNormalizedIdOrHash(srId, true);
        if (WKID_WGS84.equals(id)) {
            return new double[] {-180.0, -90.0, 180.0, 90.0};
        } else if (WKID_WEB_MERCATOR.equals(id)) {
            return new double[] {-WEB_MERCATOR_HALF_WIDTH, -WEB_MERCATOR_HALF_WIDTH, WEB_MERCATOR_HALF_WIDTH,
                    WEB_MERCATOR_HALF_WIDTH};
        }
        throw unsupported(srId);
    }

    private static IllegalArgumentException unsupported(String srId) {
        return new IllegalArgumentException("The spatial reference " + srId
                + " is not supported; the grids use 4326 (WGS84) or 102100 (Web Mercator).");
    }
}
