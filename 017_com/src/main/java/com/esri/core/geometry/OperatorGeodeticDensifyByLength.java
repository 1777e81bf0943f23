/*
 * Densifies the paths of a polyline or polygon along geodesics on the spheroid, after turning an
 * envelope into a polygon and converting coordinates to degrees. For each path,
 * GeodeticHelper.densify appends the points for every segment to one list, and that list is
 * rebuilt as a path in a new geometry of the input's type. The result is converted back to the
 * input spatial reference.
 */
package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

import net.sf.geographiclib.Geodesic;

/**
 * Inserts vertices along the geodesics between the vertices, at most the given meters apart.
 */
public class OperatorGeodeticDensifyByLength extends Operator {
	@Override
	public Type getType() {
		return Type.GeodeticDensifyByLength;
	}

	public Geometry execute(Geometry geom, double maxSegmentLengthMeters, SpatialReference sr, int curveType,
			ProgressTracker progressTracker) {
		// Only a positive maximum length is accepted; anything else throws before the geometry is
		// touched.
		if (maxSegmentLengthMeters <= 0) {
			throw new IllegalArgumentException("maxSegmentLengthMeters");
		}
		if (geom instanceof Envelope) {
			Polygon polygon = new Polygon();
			polygon.addEnvelope((Envelope) geom, false);
			geom = polygon;
		}
		// Points, multipoints and empty geometries come back as given, unconverted.
		if (!(geom instanceof MultiPath) || geom.isEmpty()) {
			return geom;
		}
		Geodesic geodesic = GeodeticHelper.geodesic(sr);
		MultiPath in = (MultiPath) GeodeticHelper.toDegrees(geom, sr);
		MultiPath out = (MultiPath) in.createInstance();
		for (int p = 0; p < in.getPathCount(); p++) {
			int start = in.getPathStart(p);
			int n = in.getPathSize(p);
			List<Point2D> pts = new ArrayList<>();
			for (int i = 0; i < in.getSegmentCount(p); i++) {
				// The modulo sends a closed path's last segment back to its first vertex; with n =
				// 4, segment 3 runs from vertex 3 to vertex 0.
				GeodeticHelper.densify(geodesic, in.getXY(start + i), in.getXY(start + (i + 1) % n), maxSegmentLengthMeters, pts);
			}
			// An open path's final vertex is appended after its segments, while a closed path gets
			// its closing segment from closePathWithLine instead.
			if (!in.isClosedPath(p)) {
				pts.add(in.getXY(start + n - 1));
			}
			for (int i = 0; i < pts.size(); i++) {
				if (i == 0) {
					out.startPath(pts.get(i));
				} else {
					out.lineTo(pts.get(i));
				}
			}
			if (in.isClosedPath(p)) {
				out.closePathWithLine();
			}
		}
		return GeodeticHelper.fromDegrees(out, sr);
	}

	public static OperatorGeodeticDensifyByLength local() {
		return OperatorFactoryLocal.st_geodeticDensifyByLength;
	}
}
