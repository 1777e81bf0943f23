package com.esri.core.geometry;

import net.sf.geographiclib.Geodesic;
import net.sf.geographiclib.GeodesicData;
import net.sf.geographiclib.GeodesicLine;
import net.sf.geographiclib.GeodesicMask;

/**
 * Takes geometries to and from longitude and latitude in degrees on the spheroid of their
 * spatial reference, where the geodetic operators measure them. A null spatial reference means
 * degrees on WGS 84.
 */
final class GeodeticHelper {
	private GeodeticHelper() {
	}

	static Geodesic geodesic(SpatialReference sr) {
		if (sr == null) {
			return Geodesic.WGS84;
		}
		SpheroidData sd = sr.getSpheroidData();
		return new Geodesic(sd.majorSemiAxis, sd.flattening);
	}

	static Geometry toDegrees(Geometry g, SpatialReference sr) {
		if (sr == null || g.isEmpty()) {
			return g;
		}
		if (sr.getCoordinateSystemType() == SpatialReference.Type.Projected) {
			g = OperatorProject.local().execute(g, sr.getSRtoGCStransform(), null);
		}
		return scaled(g, sr.getGCS().getUnit().getUnitToBaseFactor() * 180 / Math.PI);
	}

	static Geometry fromDegrees(Geometry g, SpatialReference sr) {
		if (sr == null || g.isEmpty()) {
			return g;
		}
		g = scaled(g, Math.PI / 180 / sr.getGCS().getUnit().getUnitToBaseFactor());
		if (sr.getCoordinateSystemType() == SpatialReference.Type.Projected) {
			g = OperatorProject.local().execute(g, sr.getGCStoSRtransform(), null);
		}
		return g;
	}

	private static Geometry scaled(Geometry g, double factor) {
		if (Math.abs(factor - 1) < 1e-15) {
			return g;
		}
		Geometry copy = g.copy();
		copy.applyTransformation(new Transformation2D(factor));
		return copy;
	}

	static double distance(Geodesic geodesic, Point2D a, Point2D b) {
		return geodesic.Inverse(a.y, a.x, b.y, b.x, GeodesicMask.DISTANCE).s12;
	}

	/**
	 * Points along the geodesic from a to b, spaced at most maxLength meters apart, b excluded
	 * and a included.
	 */
	static void densify(Geodesic geodesic, Point2D a, Point2D b, double maxLength, java.util.List<Point2D> out) {
		GeodesicLine line = geodesic.InverseLine(a.y, a.x, b.y, b.x);
		int parts = Math.max(1, (int) Math.ceil(line.Distance() / maxLength));
		out.add(a);
		for (int k = 1; k < parts; k++) {
			GeodesicData d = line.Position(line.Distance() * k / parts);
			out.add(new Point2D(a.x + normalize(d.lon2 - a.x), d.lat2));
		}
	}

	/**
	 * The longitude difference brought into -180 to 180, so densified points keep to the side of
	 * their segment.
	 */
	static double normalize(double dlon) {
		return dlon - 360 * Math.floor((dlon + 180) / 360);
	}
}
