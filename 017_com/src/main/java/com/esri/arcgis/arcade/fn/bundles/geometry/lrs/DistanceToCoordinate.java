package com.esri.arcgis.arcade.fn.bundles.geometry.lrs;

import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.fn.bundles.geometry.GeometryUtil;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.MultiPath;
import com.esri.core.geometry.Point;

import java.util.Map;

/**
 * Compute the DistanceToCoordinate
 */
public class DistanceToCoordinate {
    /**
     * Describes the Return result. There are no public setters as the results are immutable.
     */
    public static class DistanceToCoordinateResult {
        /**
         * Ids are held as doubles so the dictionary emits numbers. -1 is a sentinel for "no id".
         */
        private final double partId;
        private final double segmentId;
        private final Point coordinate;
        private final double distanceAlong;

        /**
         * @param partId   The index of the part to which the measure belongs
         * @param segmentId The index of the segment inside paths that we found the measure
         * @param coordinate The coordinate matching the measure
         * @param distanceAlong the distances along the geometry to the coordinate
         */
        public DistanceToCoordinateResult(int partId, int segmentId, Point coordinate, double distanceAlong) {
            this.partId = partId;
            this.coordinate = coordinate;
            this.segmentId = segmentId;
            this.distanceAlong = distanceAlong;
        }

        /**
         * Convert the input object to a dictionary
         * @return the input object as a dictionary
         */
        public Map<String, Object> toDictionary() {
            Map<String, Object> result = ArcadeUtil.newDictionary();
            // The -1 sentinel becomes null in the dictionary.
            result.put("partId", this.partId == -1 ? null : Double.valueOf(this.partId));
            result.put("coordinate", this.coordinate);
            result.put("segmentId", this.segmentId == -1 ? null : Double.valueOf(this.segmentId));
            result.put("distanceAlong", this.distanceAlong);
            return result;
        }

    }

    /**
     * Find a coordinate that is at the specified distance along the line.
     * A null is returned if the geometry is null, empty or not a multipath, if the distance is negative,
     * or if the distance lies beyond the end of the line.
     *
     * @param geometry the geometry
     * @param distanceToCoordinate the distance along to find the coordinate for
     * @return an object describing the findings
     */
    public static DistanceToCoordinateResult compute(Geometry geometry, double distanceToCoordinate) {
        // Negative distances yield null, as does a null or empty geometry.
        if (GeometryUtil.isNullOrEmpty(geometry) ||
                distanceToCoordinate < 0) {
            return null;
        }

        if (!(geometry instanceof MultiPath)) {
            return null;
        }

        MultiPath multiPath = (MultiPath) geometry;

        // Zero maps to the first vertex of the whole geometry without walking any segments.
        if (distanceToCoordinate == 0) {
            if (multiPath.getPathCount() == 0)
                return null;

            return new DistanceToCoordinateResult(0, 0,
                    multiPath.getPoint(0), distanceToCoordinate);
        }

        // Distance accumulates across all parts in order. Gaps between parts add nothing.
        double distanceToCurrentSegment = 0;

        for (int pathIndex = 0; pathIndex < multiPath.getPathCount(); pathIndex++) {
            int pathStart = multiPath.getPathStart(pathIndex);
            int pathEnd   = multiPath.getPathEnd(pathIndex);
            // pathEnd is exclusive, so each segment pairs a vertex with the next. A single-vertex
            // path contributes no length.
            for (int vertexIndex = pathStart; vertexIndex < pathEnd - 1; vertexIndex++) {
                Point startPt = multiPath.getPoint(vertexIndex);
                Point endPt = multiPath.getPoint(vertexIndex + 1);
                // Always measured in 3D. Z counts only when both points have it, scaled by the
                // height conversion factor.
                double segmentLength = LRSDistanceHelper.segmentLength(startPt, endPt, true);
                double cumulativeDistance = distanceToCurrentSegment + segmentLength;
                // A distance landing exactly on a vertex returns that vertex as the end of the
                // current segment, with no interpolation.
                if (cumulativeDistance == distanceToCoordinate) {

                    // The coordinate is at the end of the segment so no require to interpolate anything.
                    int segmentIndex = vertexIndex - pathStart;
                    return new DistanceToCoordinateResult(pathIndex, segmentIndex,
                            endPt, distanceToCoordinate);

                } else if (cumulativeDistance > distanceToCoordinate) {

                    // Coordinate is in current segment so we will need to interpolate
                    double distanceFromSegmentStartToCoordinate = distanceToCoordinate - distanceToCurrentSegment;
                    // Example: a segment 10 long starting at distance 20, with a target of 25,
                    // gives a ratio of 0.5. A zero-length segment never reaches this branch, so
                    // this never divides by zero.
                    double ratio = distanceFromSegmentStartToCoordinate / segmentLength;
                    Point interpolatedPoint = LRSDistanceHelper.interpolateXYZM(startPt, endPt, ratio);
                    int segmentIndex = vertexIndex - pathStart;

                    return new DistanceToCoordinateResult(pathIndex, segmentIndex,
                            interpolatedPoint, distanceToCoordinate);
                }

                distanceToCurrentSegment = cumulativeDistance;
            }
        }

        // Reached when the distance exceeds the total length of all parts.
        return null;
    }
}
