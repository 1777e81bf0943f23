/*
 * Recognizes a semi-ellipse shapelet against a single pattern and builds a three-point centerline
 * for it. The baseline is the ring edge at the token's position. The centerline runs from that
 * edge's midpoint through the centroid to the peak point that ShapeProcessorUtil finds on the ring
 * path between the edge's two ends.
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

import java.util.List;

public class SemiEllipse extends PatternMatcher {
	public static final SimpleShapeType	type = SimpleShapeType.SEMI_ELLIPSE;

	public static final String[] patterns = { "p=90t20,90t20,0p30+,30p120+,0p30+;t=0" };

	public SemiEllipse() {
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
		// Modulo wraps the edge end back to vertex 0 when xpos is the last index.
		Point p1 = ringPoints.get(xpos % nPoints);
		Point p2 = ringPoints.get((xpos + 1) % nPoints);
		Point mp = VectorUtils.average(p1, p2);
		Point peakPoint = ShapeProcessorUtil.findPeakPointOnPath(ringPoints, p1, p2);

		CenterSegment result = new CenterSegment();

		// p1, p2, mp and peakPoint are all taken before adjustBaseLinePoints is handed the ring,
		// and none of them is read from ringPoints again afterwards.
		ShapeProcessorUtil.adjustBaseLinePoints(ringPoints, xpos);
		result.addPoint(new CenterPoint(mp));
		result.addPoint(new CenterPoint(centroid));
		result.addPoint(new CenterPoint(peakPoint));
		result.reconnect();
		return result.getPoints();
	}

}
