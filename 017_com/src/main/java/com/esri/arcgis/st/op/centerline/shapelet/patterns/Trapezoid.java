/*
 * Recognizes a four-corner trapezoid shapelet and builds its centerline. A partial match is passed
 * to Rectangle.computeCenterline with no token. A full match reads four consecutive vertices from
 * the token's position. It runs a line from the second vertex, past the projected midpoint of the
 * third, through the centroid and past that of the fourth, to the vertex at the token's position.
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
import com.esri.core.geometry.Point2D;

import java.util.List;

public class Trapezoid extends PatternMatcher {
	public static final SimpleShapeType	type = SimpleShapeType.TRAPEZOID;
	public static final String[]		patterns = { "p=85p70,85p70,0p70,0p70;t=0", };

	public Trapezoid() {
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
		int xpos = token.getPosition();
		if (isPartial) {
			return Rectangle.computeCenterline(null, ringPoints, centroid, true);
		} else {
			// Vertices are named out of order: p2 is the vertex at xpos, p1 the next one, and p0
			// and p3 the two after that, all wrapped modulo nPoints. Each of p0 and p3 is
			// projected onto the edge from p2 to p1.
			Point p0 = ringPoints.get((xpos + 2) % nPoints);
			Point p3 = ringPoints.get((xpos + 3) % nPoints);
			Point p2 = ringPoints.get((xpos + 0) % nPoints);
			Point p1 = ringPoints.get((xpos + 1) % nPoints);
			CenterSegment result = new CenterSegment();
			result.addPoint(new CenterPoint(p1));
			Point pt = getProjectionCenterPoint(p0, p2, p1);
			if (pt != null)
				result.addPoint(new CenterPoint(pt));
			result.addPoint(new CenterPoint(centroid));
			pt = getProjectionCenterPoint(p3, p2, p1);
			if (pt != null)
				result.addPoint(new CenterPoint(pt));
			result.addPoint(new CenterPoint(p2));
			return result.getPoints();
		}
	}

	// midpoint between p and its projection onto the segment, or null if there is no projection
	private static Point getProjectionCenterPoint(com.esri.core.geometry.Point p,
			com.esri.core.geometry.Point startPoint, com.esri.core.geometry.Point endPoint) {
		// For p at (2,4) and an edge from (0,0) to (10,0), the projection is (2,0) and the
		// returned point is (2,2), halfway between p and the edge.
		Point2D pt = ShapeProcessorUtil.getProjectionPointOnSegment(p, startPoint, endPoint);
		if (pt != null) {
			return VectorUtils.average(pt, p.getXY());
		} else
			return null;
	}
}
