/*
 * Recognizes a semicircular shapelet and builds its centerline. The static match and matchResult
 * calls hand the pattern strings in patterns to the inherited PatternMatcher helpers, and
 * matchResult also labels the result with type. computeCenterline takes the ring edge that starts
 * at the token's position as the baseline. It then threads a CenterSegment through bisection
 * points and the centroid and returns that segment's points.
 */
package com.esri.arcgis.st.op.centerline.shapelet.patterns;

import com.esri.arcgis.st.op.centerline.CenterPoint;
import com.esri.arcgis.st.op.centerline.CenterSegment;
import com.esri.arcgis.st.op.centerline.VectorUtils;
import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatchResult;
import com.esri.arcgis.st.op.centerline.shapelet.processor.ShapeProcessorUtil;
import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class SemiCircle extends PatternMatcher {
	public static final SimpleShapeType	type = SimpleShapeType.SEMI_CIRCLE;

	/**
	 * Either of the two alternatives may match; both are passed together to the inherited helpers.
	 */
	public static final String[] patterns = { "p=90t40,90t40,20t30+;t=0", "p=90t40,20t30+,90t40;t=0" };

	public SemiCircle() {
	};

	public static boolean match(Shapelet s, boolean isStrict) {
		return match(patterns, s, isStrict);
	}

	public static ShapeletMatchResult matchResult(Shapelet s, boolean isStrict) {
		return matchResult(type, patterns, s, isStrict);
	}

	public static List<CenterPoint> computeCenterline(ShapeletToken token, List<Point> ringPoints, Point centroid,
			boolean isPartial) {
		int nPoints = ringPoints.size();
		// Indices wrap with modulo, so a token at the last vertex pairs it with vertex 0: for
		// nPoints 10 and xpos 9, p1 is index 9 and p2 is index 0. An empty ring makes the modulo
		// throw ArithmeticException.
		int xpos = token.getPosition();
		Point p1 = ringPoints.get(xpos % nPoints);
		Point p2 = ringPoints.get((xpos + 1) % nPoints);
		Point mp = VectorUtils.average(p1, p2);
		CenterSegment result = new CenterSegment();
		if (isPartial) {
			// The partial case reads the first two returned points, so findBisectionPoints must
			// yield at least two here or get(1) throws.
			ArrayList<Point> bisectionPoints = ShapeProcessorUtil.findBisectionPoints(p1, p2, ringPoints);
			CenterPoint cp0 = new CenterPoint(bisectionPoints.get(0));
			// Only the first bisection point records p1 and p2 as its closest ring points; the
			// centroid and the second bisection point get none.
			cp0.addClosestPoint(p1);
			cp0.addClosestPoint(p2);
			result.addPoint(cp0);
			CenterPoint cp2 = new CenterPoint(centroid);
			result.addPoint(new CenterPoint(cp2));
			CenterPoint cp3 = new CenterPoint(bisectionPoints.get(1));
			result.addPoint(cp3);
			// orient the segment so that it starts at the end nearer the baseline
			if (com.esri.core.geometry.Point.sqrDistance2D(mp, cp3.getGeometry()) < com.esri.core.geometry.Point
					.sqrDistance2D(mp, cp0.getGeometry()))
				result.reverse();
			else
				result.reconnect();
		} else {
			// Full case: a line from p1 through the centroid to p2. A bisection midpoint
			// is inserted on each side only when exactly two bisection points are found.
			CenterPoint cp0 = new CenterPoint(p1);
			result.addPoint(cp0);
			ArrayList<Point> bisectionPoints = ShapeProcessorUtil.findBisectionPoints(p1, centroid, ringPoints);
			if (bisectionPoints.size() == 2) {
				CenterPoint cp1 = new CenterPoint(VectorUtils.average(bisectionPoints));
				result.addPoint(cp1);
			}
			CenterPoint cp2 = new CenterPoint(centroid);
			result.addPoint(cp2);
			bisectionPoints = ShapeProcessorUtil.findBisectionPoints(centroid, p2, ringPoints);
			if (bisectionPoints.size() == 2) {
				CenterPoint cp3 = new CenterPoint(VectorUtils.average(bisectionPoints));
				result.addPoint(cp3);
			}
			CenterPoint cp4 = new CenterPoint(p2);
			result.addPoint(cp4);
			result.reconnect();
		}

		return result.getPoints();
	}

}
