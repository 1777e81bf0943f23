/*
 * Sums the geodesic distances between consecutive vertices of each path. A segment first becomes a
 * one-segment polyline and an envelope a polygon, and coordinates are converted to degrees; any
 * other geometry type gives zero.
 */
package com.esri.core.geometry;

import net.sf.geographiclib.Geodesic;

/**
 * The length of a curve along geodesics on the spheroid, in meters.
 */
public class OperatorGeodeticLength extends Operator {
	@Override
	public Type getType() {
		return Type.GeodeticLength;
	}

	/**
	 * Segments are measured as geodesics whatever the curve type.
	 */
	public double execute(Geometry geom, SpatialReference sr, int geodeticCurveType, ProgressTracker progressTracker) {
		if (!(geom instanceof MultiPath) && !(geom instanceof Envelope) && !(geom instanceof Segment)) {
			return 0;
		}
		if (geom instanceof Segment) {
			geom = new Polyline((Segment) geom);
		} else if (geom instanceof Envelope) {
			Polygon polygon = new Polygon();
			polygon.addEnvelope((Envelope) geom, false);
			geom = polygon;
		}
		Geodesic geodesic = GeodeticHelper.geodesic(sr);
		MultiPath mp = (MultiPath) GeodeticHelper.toDegrees(geom, sr);
		double length = 0;
		for (int p = 0; p < mp.getPathCount(); p++) {
			int start = mp.getPathStart(p);
			int n = mp.getPathSize(p);
			for (int i = 0; i < mp.getSegmentCount(p); i++) {
				// The modulo sends the closing segment of a polygon ring back to vertex 0, so the
				// ring's perimeter includes that segment.
				length += GeodeticHelper.distance(geodesic, mp.getXY(start + i), mp.getXY(start + (i + 1) % n));
			}
		}
		return length;
	}

	public static OperatorGeodeticLength local() {
		return OperatorFactoryLocal.st_geodeticLength;
	}
}
