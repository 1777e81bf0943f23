package com.esri.arcgis.arcade.fn.bundles.geometry.lrs;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.core.geometry.OperatorProximity2D;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point3D;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.SpatialReference;

/**
 * Helper utility library for performing LRS Math.
 *
 */
class LRSDistanceHelper {

    /**
     * The conversion factor used when calculating 3D distances. The conversion factor "converts" the unit of measure for the height
     * value (HVC or Linear Unit) to the unit of measure for XY (HCS or Linear Unit or if image system Raster Linear Unit)
     */
    static double heightUnitConversionFactor = getHeightUnitConversionFactor();

    /**
     * The conversion factor used when calculating 3D distances. The conversion factor "converts" the unit of measure for the height
     * value (HVC or Linear Unit) to the unit of measure for XY (HCS or Linear Unit or if image system Raster Linear Unit)
     * @return the conversion factor
     */
    static double getHeightUnitConversionFactor() {
        // Evaluated once, when the class is initialized. A spatial reference set later in the
        // environment does not change the factor.
        SpatialReference sref = ArcadeEnvironment.getCurrentSpatialReference();
        // Without a spatial reference, heights are used as-is.
        if (sref == null)
            return 1;

        // Without a vertical coordinate system, heights are treated as meters.
        double zMetersPerUnit = 1.0;
        if (sref.hasVCS()) {
            zMetersPerUnit = sref.getVerticalUnit().getUnitToBaseFactor();
        }

        SpatialReference.Type coordinateSystemType = sref.getCoordinateSystemType();
        double xyUnitPerMeter = 1.0;
        // Yields XY units per meter. Projected systems without a vertical coordinate system keep
        // 1.
        switch (coordinateSystemType) {
            case Local:
                xyUnitPerMeter = 1 / sref.getUnit().getUnitToBaseFactor();
                break;
            case Image:
                xyUnitPerMeter = sref.getExternalTransform().getBaseSpatialReference().getOneMeter();
                break;
            case Projected:
                if (sref.hasVCS())
                    xyUnitPerMeter = sref.getOneMeter();
                break;
            default:
                xyUnitPerMeter = sref.getOneMeter();
        }

        // Z meters per unit times XY units per meter gives XY units per Z unit. Example: feet
        // heights (0.3048) over meter XY (1) gives 0.3048.
        return zMetersPerUnit * xyUnitPerMeter;
    }

    /**
     * Calculate the length of the segment joining pt1 and pt2 in 3D.
     *
     * @param pt1 point 1
     * @param pt2 point 2
     * @return the straight length for the segment between points 1 and 2
     */
    private static double segmentLength3D(Point pt1, Point pt2) {
        return Math.sqrt(sqSegmentLength3D(pt1, pt2));
    }

    /**
     * Calculate the length of the segment joining Point 1 and Point 2 in 2D.
     *
     * @param pt1 point 1
     * @param pt2 point 2
     * @return the straight length for the segment between points 1 and 2
     */
    private static double segmentLength2D(Point pt1, Point pt2) {
        return Math.sqrt(sqSegmentLength2D(pt1, pt2));
    }

    /** Calculate the length of the straight line joining points 1 and 2 with or without a height component depending on the state
     * of the useZ parameter
     * @param pt1 The first point of the line
     * @param pt2 the second point of the line
     * @param useZ true if 3D distance required
     * @return The distance between the two points
     */
    static double segmentLength(Point pt1, Point pt2, boolean useZ) {
        if (useZ)
            return segmentLength3D(pt1, pt2);

        return segmentLength2D(pt1, pt2);
    }
    /**
     * Calculate the square length of the segment joining pt1 and pt2 in 3D.
     *
     * @param pt1 point 1
     * @param pt2 point 2
     * @return the squared length for the segment between points 1 and 2
     */
    private static double sqSegmentLength3D(Point pt1, Point pt2) {
        double dx = pt1.getX() - pt2.getX();
        double dy = pt1.getY() - pt2.getY();
        double dz = 0;
        // Convert the heights into the horizontal unit before taking the difference
        if (pt1.hasZ() && pt2.hasZ()) {
            // Applies only when both points have Z. Otherwise dz stays 0 and the 3D length equals
            // the 2D length.
            dz = (pt1.getZ() * heightUnitConversionFactor) - (pt2.getZ() * heightUnitConversionFactor);
        }
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Calculate the square length of the segment joining pt1 amd pt2 in 2D.
     *
     * @param pt1 point 1
     * @param pt2 point 2
     * @return the squared length for the segment between points 1 and 2
     */
    private static double sqSegmentLength2D(Point pt1, Point pt2) {
        // Ignores Z and the height factor entirely.
        return Point.sqrDistance2D(pt1, pt2);
    }

    /** Calculate the length of the straight line joining points 1 and 2 in either 2D or 3D depending on the state
     * of the useZ parameter but without the square root of the summation.
     * @param p1 The first point of the line
     * @param p2 the second point of the line
     * @param useZ true if 3D distance required
     * @return The squared distance between the two points
     */
    static double sqSegmentLength(Point p1, Point p2, boolean useZ) {
        if (useZ)
            return sqSegmentLength3D(p1, p2);

        return sqSegmentLength2D(p1, p2);
    }

    /**
     * Interpolate the point start and point end at the specified ratio.
     * If both points have Z then Z is also interpolated; if both have M then M is also interpolated.
     *
     * @param start start point
     * @param end   end point
     * @param ratio the ratio for the interpolation
     * @return The coordinate that is between the start and end interpolated at the specified ratio.
     */
    static Point interpolateXYZM(Point start, Point end, double ratio) {

        // XY
        Point result = new Point();
        double x = interpolateX(start, end, ratio);
        result.setX(x);
        double y = interpolateY(start, end, ratio);
        result.setY(y);

        // Z
        if (start.hasZ() && end.hasZ()) {
            double z = interpolateZ(start, end, ratio);
            result.setZ(z);
        }

        // M
        if (start.hasM() && end.hasM()) {
            double m = interpolateM(start, end, ratio);
            result.setM(m);
        }

        return result;
    }

    /**
     * Interpolate the m value of the  target and endpoint using the ratio defined and return the result
     * @param start The start point containing an m
     * @param end The end point containing an m
     * @param ratio the ratio to apply for the interpolation
     * @return the interpolated m value where ratio = 0 is start, ratio = 1 is end
     */
    static double interpolateM(Point start, Point end, double ratio) {
        return interpolate(start.getM(), end.getM(), ratio);
    }

    /** Interpolate a value between two values at the specified ratio where start value is 0 and end value is 1.
     *
     * @param start the start value
     * @param end the end value
     * @param ratio a ratio between 0 an - 1 inclusive. 0 = start, 1 = end
     * @return the interpolated value
     */
    static double interpolate(double start, double end, double ratio) {
        // The ratio is not clamped, so values outside 0..1 extrapolate past the endpoints.
        return start + (end - start) * ratio;
    }

    /**
     * Interpolate the x value of the target and endpoint using the ratio defined and return the result
     * @param start The start point containing an x
     * @param end The end point containing an x
     * @param ratio the ratio to apply for the interpolation
     * @return the interpolated x value where ratio = 0 is start, ratio = 1 is end
     */
    static double interpolateX(Point start, Point end, double ratio) {
        return interpolate(start.getX(), end.getX(), ratio);
    }

    /**
     * Interpolate the y value of the target and endpoint using the ratio defined and return the result
     * @param start The start point containing an y
     * @param end The end point containing an y
     * @param ratio the ratio to apply for the interpolation
     * @return the interpolated y value where ratio = 0 is start, ratio = 1 is end
     */
    static double interpolateY(Point start, Point end, double ratio) {
        return interpolate(start.getY(), end.getY(), ratio);
    }

    /**
     * Interpolate the z value of the target and endpoint using the ratio defined and return the result. The result
     * stays in the height unit of the input points.
     * @param start The start point containing an z
     * @param end The end point containing an z
     * @param ratio the ratio to apply for the interpolation
     * @return the interpolated z value
     */
    static double interpolateZ(Point start, Point end, double ratio) {
        // Heights are not scaled here; 3D distance calculations apply the conversion factor.
        return interpolate(start.getZ(), end.getZ(), ratio);
    }

    /**
     * Find the closest point on the line in 2D
     */
    private static Point closestPointOnLineSegment2D(Point point, Point segmentStart, Point segmentEnd) {
        return OperatorProximity2D.local().getNearestCoordinate(
                new Polyline(segmentStart, segmentEnd),
                point, false)
                .getCoordinate();
    }

    /**
     * Find the closest point on the line in 3D
     */
    private static Point closestPointOnLineSegment3D(Point input, Point segmentStart, Point segmentEnd) {
        Point3D vectorA = new Point3D(segmentStart.getXYZ());
        Point3D vectorB = new Point3D(segmentEnd.getXYZ());
        Point3D vectorP = new Point3D(input.getXYZ());
        Point3D vectorAB = new Point3D();
        vectorAB.sub(vectorB, vectorA);
        Point3D vectorAP = new Point3D();
        vectorAP.sub(vectorP, vectorA);
        // Clamping keeps the projection on the segment. Example: A=(0,0,0), B=(10,0,0), P=(4,3,0)
        // gives 0.4 and (4,0,0), while P=(-2,1,0) clamps to A.
        double ratio = clamp(vectorAB.dotProduct(vectorAP) / vectorAB.sqrLength(), 0, 1);
        // Scales AB in place, then shifts A in place, so vectorA ends as A + ratio*AB.
        vectorAB.mul(ratio);

        vectorA.add(vectorAB);
        // The returned point is built from XYZ only and carries no M.
        return new Point(vectorA);
    }

    /**
     * Calculates the closest point to the line respecting 3D if definition
     * @param point the point to snap onto the line or vertices
     * @param segmentStart the start coordinate for the line to snap onto
     * @param segmentEnd the end coordinate for the line to snap onto
     * @param useZ if true a 3D calculation is used
     * @return The closest point around the line
     */
    static Point closestPointOnLineSegment(Point point, Point segmentStart, Point segmentEnd, boolean useZ) {
        if (useZ)
            return closestPointOnLineSegment3D(point, segmentStart, segmentEnd);

        return closestPointOnLineSegment2D(point, segmentStart, segmentEnd);
    }

    /**
     * Clamps a value between specified bounds, returns value if it lies within those bounds.
     */
    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
