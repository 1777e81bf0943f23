/*
 * Recognizes a spear shapelet against two patterns and builds a five-point centerline from the
 * bounding box of the convex hull rather than from the ring. The line joins the midpoints of the
 * box's two shorter sides and passes through the centroid, with a midway point on each half.
 */
package com.esri.arcgis.st.op.centerline.shapelet.patterns;

import com.esri.arcgis.st.op.centerline.CenterPoint;
import com.esri.arcgis.st.op.centerline.CenterSegment;
import com.esri.arcgis.st.op.centerline.VectorUtils;
import com.esri.arcgis.st.op.centerline.ring.RingUtils;
import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatchResult;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polygon;

import java.util.List;

public class Spear extends PatternMatcher {
	public static final SimpleShapeType	type = SimpleShapeType.SPEAR;

	public static final String[] patterns = { "p=10*,45t25,10*,90t30,10*,45t25,10*;t=10", "p=10*,90p90,10*;t=10" };

	public Spear() {
	};

	public static boolean match(Shapelet s, boolean isStrict) {
		return match(patterns, s, isStrict);
	}

	public static ShapeletMatchResult matchResult(Shapelet s, boolean isStrict) {
		return matchResult(type, patterns, s, isStrict);
	}

	public static List<CenterPoint> computeCenterline(ShapeletToken token, List<Point> ringPoints, Polygon convexHull,
			Point centroid, boolean isPartial) {
		Envelope envp = RingUtils.getEnvelope(convexHull);
		Point2D[] p4 = new Point2D[4];
		// queryCoordinates fills the corners as lower-left, upper-left, upper-right, lower-right.
		// Pairs (0,1) and (2,3) are therefore the left and right sides, and (1,2) and (3,0) are
		// the top and bottom.
		envp.queryCoordinates(p4);
		double width = envp.getWidth();
		double ht = envp.getHeight();
		CenterPoint startPoint;
		CenterPoint endPoint;
		// For a box from (0,0) to (10,4), width is larger, so the line runs from (0,2) to (10,2).
		// With a centroid at (5,2) the midway points are (2.5,2) and (7.5,2). A square box takes
		// the else branch.
		if (ht < width) {
			startPoint = new CenterPoint(VectorUtils.average(p4[0], p4[1]));
			endPoint = new CenterPoint(VectorUtils.average(p4[2], p4[3]));
		} else {
			startPoint = new CenterPoint(VectorUtils.average(p4[1], p4[2]));
			endPoint = new CenterPoint(VectorUtils.average(p4[3], p4[0]));
		}
		CenterPoint cpm0 = new CenterPoint(centroid);
		CenterPoint cp1 = CenterPoint.average(startPoint, cpm0);
		CenterPoint cp2 = CenterPoint.average(cpm0, endPoint);
		CenterSegment result = new CenterSegment();
		result.addPoint(startPoint);
		result.addPoint(cp1);
		result.addPoint(cpm0);
		result.addPoint(cp2);
		result.addPoint(endPoint);
		result.reconnect();
		return result.getPoints();

	}

}
