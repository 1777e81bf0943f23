package com.esri.core.geometry;

import net.sf.geographiclib.PolygonArea;

/**
 * The area of a polygon on the spheroid, in square meters; holes subtract.
 */
public class OperatorGeodeticArea extends Operator {
	@Override
	public Type getType() {
		return Type.GeodeticArea;
	}

	public double execute(Geometry geom, SpatialReference sr, int geodeticCurveType, ProgressTracker progressTracker) {
		if (geom instanceof Envelope) {
			Polygon polygon = new Polygon();
			polygon.addEnvelope((Envelope) geom, false);
			geom = polygon;
		}
		if (!(geom instanceof Polygon) || geom.isEmpty()) {
			return 0;
		}
		Polygon polygon = (Polygon) GeodeticHelper.toDegrees(geom, sr);
		double area = 0;
		for (int p = 0; p < polygon.getPathCount(); p++) {
			PolygonArea ring = new PolygonArea(GeodeticHelper.geodesic(sr), false);
			for (int i = polygon.getPathStart(p); i < polygon.getPathEnd(p); i++) {
				Point2D pt = polygon.getXY(i);
				ring.AddPoint(pt.y, pt.x);
			}
			// Counterclockwise rings come out positive there; exterior rings run clockwise here.
			area -= ring.Compute(false, true).area;
		}
		return area;
	}

	public static OperatorGeodeticArea local() {
		return OperatorFactoryLocal.st_geodeticArea;
	}
}
