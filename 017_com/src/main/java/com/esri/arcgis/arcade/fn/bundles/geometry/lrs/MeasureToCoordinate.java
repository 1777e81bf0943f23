package com.esri.arcgis.arcade.fn.bundles.geometry.lrs;

import com.esri.arcgis.arcade.fn.bundles.geometry.GeometryUtil;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.MultiPath;
import com.esri.core.geometry.Point;

/**
 * MeasureToCoordinate gets the point at the specified measure on the line.
 */
public class MeasureToCoordinate {

    /**
     * Find the coordinate that best describe the measure m on the line.
     *
     * @param geometry the line
     * @param measure the m measure
     * @return the coordinate describing the measure. Null if the measure is not found on the line
     */
    public static DistanceToCoordinate.DistanceToCoordinateResult compute(Geometry geometry, double measure) {
        if (GeometryUtil.isNullOrEmpty(geometry)) {
            return null;
        }

        if (!(geometry instanceof MultiPath)) {
            return null;
        }

        MultiPath multiPath = (MultiPath) geometry;
        // The geometry's own Z flag decides between 3D and 2D segment lengths.
        boolean hasZ = geometry.hasZ();
        // Distance accumulates across all parts, matching DistanceToCoordinate.
        double cumulativeDistance = 0.0;
        int nPaths = multiPath.getPathCount();
        for (int pathIndex = 0; pathIndex < nPaths; pathIndex++) {
            int pathStart = multiPath.getPathStart(pathIndex);
            int pathEnd   = multiPath.getPathEnd(pathIndex);
            // The loop visits segment start vertices only. A path's last vertex is checked
            // separately below.
            for (int currentVertexIndex = pathStart; currentVertexIndex < pathEnd - 1; currentVertexIndex++) {
                int nextVertexIndex = currentVertexIndex + 1;

                Point currentPoint = multiPath.getPoint(currentVertexIndex);
                Point nextPoint = multiPath.getPoint(currentVertexIndex + 1);

                // The first vertex in walk order with this exact measure wins. A NaN measure never
                // matches.
                if (currentPoint.getM() == measure) {
                    // The coordinate has the exact same measure as the measure requested. In this case
                    // return the coordinate with accumulated distances up until the preceding segment.
                    int segmentIndex = currentVertexIndex - pathStart; // normalize the segment index
                    return new DistanceToCoordinate.DistanceToCoordinateResult(pathIndex, segmentIndex, currentPoint, cumulativeDistance);

                }

                double currentM = currentPoint.getM();
                double nextM = nextPoint.getM();
                // Interpolates only on segments whose measures strictly increase through the
                // target. Example: M 10 to 20 with measure 15 gives a ratio of 0.5.
                if (currentM < measure && nextM > measure) {
                    // We are between measures and will need to interpolate
                    double mValueDifference = nextM - currentM;
                    double ratio = (measure - currentM) / mValueDifference;
                    Point interpolatedPoint = LRSDistanceHelper.interpolateXYZM(currentPoint, nextPoint, ratio);
                    // Adds the length from the segment start to the interpolated point, using the
                    // same 2D or 3D choice as the walk.
                    double distanceAlongPathToCoordinate = cumulativeDistance +
                            LRSDistanceHelper.segmentLength(currentPoint, interpolatedPoint, hasZ);
                    int segmentIndex = currentVertexIndex - pathStart;
                    return new DistanceToCoordinate.DistanceToCoordinateResult(pathIndex, segmentIndex, interpolatedPoint, distanceAlongPathToCoordinate);
                }


                // Updated before the last-vertex check, so a match there reports distance
                // including this segment.
                cumulativeDistance += LRSDistanceHelper.segmentLength(currentPoint, nextPoint, hasZ);
                // Only the final vertex of a path gets this check. It is reported as the end of
                // the path's last segment.
                if (nextVertexIndex == pathEnd - 1) {
                    if (nextPoint.getM() == measure) {
                        // We are at the last vertex of the path, and the last vertex is our measure point
                        int segmentIndex = currentVertexIndex - pathStart;
                        return new DistanceToCoordinate.DistanceToCoordinateResult(pathIndex, segmentIndex, nextPoint, cumulativeDistance);
                    }
                }
            }
        }

        // Null when no vertex matches and no increasing segment spans the measure.
        return null;
    }
}
