/*
 * Finds the location on a geometry nearest to a search point and reports it with its distance.
 * compute picks a path by geometry type: a point is measured directly, a multipoint keeps its
 * closest vertex, and polylines and polygons are scanned segment by segment through
 * LRSDistanceHelper. The multipath scan also tracks the part, the segment and the cumulative
 * distance along the geometry. The point it finds then gets M and Z values interpolated from its
 * segment, and the result type turns all of this into an Arcade dictionary.
 */
package com.esri.arcgis.arcade.fn.bundles.geometry.lrs;

import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.fn.bundles.geometry.GeometryUtil;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.MultiPath;
import com.esri.core.geometry.MultiPoint;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point3D;

import java.util.Map;

public class PointToCoordinate {

    /**
     * Holds one nearest-location answer. partId, segmentId and distanceAlong use NaN for not
     * applicable, and the point and multipoint searches always pass NaN for them.
     */
    public static class PointToCoordinateResult {
        private final double partId;
        private final double segmentId;
        private final Point coordinate;
        private final double distance;
        private final double distanceAlong;

        public PointToCoordinateResult(double partId, double segmentId, Point coordinate, double distanceAlong, double distance) {
            this.coordinate = coordinate;
            this.distance = distance;
            this.distanceAlong = distanceAlong;
            this.partId = partId;
            this.segmentId = segmentId;
        }

        public double getDistance() {
            return distance;
        }

        /**
         * NaN fields become null entries, so a point or multipoint result reports null partId,
         * segmentId and distanceAlong.
         */
        public Map<String, Object> toDictionary() {
            Map<String, Object> result = ArcadeUtil.newDictionary();
            result.put("coordinate", coordinate);
            result.put("distance", distance);
            result.put("distanceAlong", Double.isNaN(distanceAlong) ? null : distanceAlong);
            result.put("partId", Double.isNaN(partId) ? null : partId);
            result.put("segmentId", Double.isNaN(segmentId) ? null : segmentId);
            return result;
        }
    }

    /**
     * The result's coordinate is the input point itself. When both points have Z, dz is scaled by
     * heightUnitConversionFactor and a 3D distance is taken; otherwise the 2D distance is used.
     * Example: dx 3 and dy 4 with no Z give 5.
     */
    private static PointToCoordinateResult nearestCoordinateToPoint(Point inputPoint, Point searchPoint) {
        double distance;
        if (inputPoint.hasZ() && searchPoint.hasZ()) {
            double dx = inputPoint.getX() - searchPoint.getX();
            double dy = inputPoint.getY() - searchPoint.getY();
            double dz = (inputPoint.getZ() - searchPoint.getZ()) * LRSDistanceHelper.heightUnitConversionFactor;
            distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        }
        else {
            distance = Math.sqrt(Point.sqrDistance2D(inputPoint, searchPoint));
        }
        return new PointToCoordinateResult(Double.NaN, Double.NaN, inputPoint, Double.NaN, distance);
    }

    /**
     * Strict less-than keeps the first of several equally near vertices. With zero points the
     * result holds a null point and Double.MAX_VALUE, but compute rejects empty geometries before
     * this runs.
     */
    private static PointToCoordinateResult nearestCoordinateToMultiPoint(MultiPoint input, Point searchPoint) {
        double resultDistance = Double.MAX_VALUE;
        Point resultPoint = null;
        for(int index = 0; index < input.getPointCount(); index++) {
            Point pt1 = input.getPoint(index);
            double distance = nearestCoordinateToPoint(pt1, searchPoint).getDistance();
            if(distance < resultDistance) {
                resultDistance = distance;
                resultPoint = pt1;
            }
        }

        return new PointToCoordinateResult(Double.NaN, Double.NaN, resultPoint, Double.NaN, resultDistance);
    }

    private static PointToCoordinateResult nearestCoordinateToMultiPath(MultiPath input, Point searchPoint) {
        if(input != null && searchPoint != null) {
            int closestPathIndex = -1;
            int closestSegmentIndex = -1;

            double currentPathLength = 0;
            double distanceAlongMultiPathToCoordinate = 0;

            double sqDistanceFromPointToCoordinate = Double.POSITIVE_INFINITY;
            // Z counts in distances only when both the multipath and the search point carry it.
            boolean hasZ = input.hasZ() && searchPoint.hasZ();
            Point closestPoint = hasZ ? new Point(new Point3D()) : new Point();
            boolean isPolygon = input.getType() == Geometry.Type.Polygon;
            for(int pathIndex = 0; pathIndex < input.getPathCount(); pathIndex++) {
                int pathStart = input.getPathStart(pathIndex);
                int pathEnd = input.getPathEnd(pathIndex);
                // Polylines stop one vertex short of pathEnd. Polygons with more than one vertex
                // run to pathEnd, so the wrap on the next line adds the closing segment. Example:
                // vertices 0..3 give segments 0-1, 1-2 and 2-3, and a polygon also gets 3-0.
                for(int vertexIndex = pathStart; vertexIndex < (isPolygon && pathEnd - pathStart > 1 ? pathEnd : pathEnd - 1); vertexIndex++) {
                    Point segmentStart = input.getPoint(vertexIndex);
                    Point segmentEnd = input.getPoint(vertexIndex + 1 < pathEnd ? vertexIndex + 1 : pathStart);
                    Point pointOnSegment = LRSDistanceHelper.closestPointOnLineSegment(searchPoint, segmentStart, segmentEnd, hasZ);
                    double sqDistance = LRSDistanceHelper.sqSegmentLength(pointOnSegment, searchPoint, hasZ);
                    if (sqDistance < sqDistanceFromPointToCoordinate) {
                        sqDistanceFromPointToCoordinate = sqDistance;
                        closestPoint = pointOnSegment;
                        closestPathIndex = pathIndex;
                        // segmentId counts from the start of its own path, not from the start of
                        // the whole geometry.
                        closestSegmentIndex = vertexIndex - pathStart;
                        // currentPathLength is never reset between paths, so distanceAlong is
                        // measured from the geometry's first vertex. Example: segments of 10 and
                        // 5, with the hit 2 units into the second, give 12.
                        distanceAlongMultiPathToCoordinate = currentPathLength +
                                LRSDistanceHelper.segmentLength(segmentStart, closestPoint, hasZ);
                    }
                    // Added after the comparison, so the current segment's length counts only
                    // toward later segments.
                    currentPathLength += LRSDistanceHelper.segmentLength(segmentStart, segmentEnd, hasZ);
                }
            }

            // A closestPoint still empty here means no segment produced a candidate.
            if(closestPoint.isEmpty()) {
                return null;
            }
            // segment index is relative to its path, so offset by the path start
            int closestVertexIndex = input.getPathStart(closestPathIndex) + closestSegmentIndex;
            // Uses the same wrap as the loop, so a polygon's closing segment ends at its path's
            // first vertex.
            int closestEndIndex = closestVertexIndex + 1 < input.getPathEnd(closestPathIndex) ? closestVertexIndex + 1 : input.getPathStart(closestPathIndex);
            interpolateClosestPointZM(closestPoint, input.getPoint(closestVertexIndex), input.getPoint(closestEndIndex));
            return new PointToCoordinateResult(closestPathIndex, closestSegmentIndex, closestPoint,
                    distanceAlongMultiPathToCoordinate, Math.sqrt(sqDistanceFromPointToCoordinate));
        }

        return null;
    }

    /**
     * Null or empty inputs, and any type other than point, multipoint, polyline or polygon, give
     * null.
     */
    public static PointToCoordinateResult compute(Geometry geometry, Point point) {
        if(!GeometryUtil.isNullOrEmpty(geometry) && !GeometryUtil.isNullOrEmpty(point)) {
            switch(geometry.getType()) {
                case Point:
                    return nearestCoordinateToPoint((Point) geometry, point);
                case MultiPoint:
                    return nearestCoordinateToMultiPoint((MultiPoint) geometry, point);
                case Polyline:
                case Polygon:
                    return nearestCoordinateToMultiPath((MultiPath) geometry, point);
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Changes closestPoint in place. ratio is the point's distance from segmentStart over the
     * segment length, or 0 for a zero-length segment. Example: a point 4 along a segment 10 long
     * gives 0.4. M is set whenever both ends have M. Z is filled only when both ends have Z and
     * the point lacks it.
     */
    private static void interpolateClosestPointZM(Point closestPoint, Point segmentStart, Point segmentEnd) {
        boolean segmentHasZ = segmentStart.hasZ() && segmentEnd.hasZ();
        boolean hasZ = segmentHasZ && closestPoint.hasZ();
        double distanceAlongSegmentToClosestPoint = LRSDistanceHelper.segmentLength(segmentStart, closestPoint, hasZ);
        double segmentLength = LRSDistanceHelper.segmentLength(segmentStart, segmentEnd, hasZ);
        double ratio = segmentLength > 0 ? distanceAlongSegmentToClosestPoint / segmentLength : 0;

        boolean segmentHasM = segmentStart.hasM() && segmentEnd.hasM();
        if(segmentHasM) {
            double mValue = LRSDistanceHelper.interpolateM(segmentStart, segmentEnd, ratio);
            closestPoint.setM(mValue);
        }
        if(segmentHasZ) {
            if(!closestPoint.hasZ()) {
                double zValue = LRSDistanceHelper.interpolate(segmentStart.getZ(), segmentEnd.getZ(), ratio);
                closestPoint.setZ(zValue);
            }
        }
    }
}
