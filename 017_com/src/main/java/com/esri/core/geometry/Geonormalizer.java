package com.esri.core.geometry;

/**
 * Brings a geographic polyline, or the rings of a polygon given as the paths of a polyline, into
 * the 360 degree range around a central longitude. Each path is unwrapped so that no segment
 * jumps across the antimeridian, a ring that winds around a pole is closed along that pole, and
 * the result is cut at the range ends and folded into it.
 */
final class Geonormalizer {
	private final MultiPath m_poly;
	private final SpatialReferenceImpl m_pannableSR;
	private final double m_centralLongitude;
	private final int m_poleFlags;
	private final double m_poleSnappingTolerance;
	private final ProgressTracker m_progressTracker;

	/**
	 * The polyline holds the original geometry's paths in the pannable system's coordinates. Pole
	 * flags: 1 snaps vertices within the tolerance of the north pole onto it, 2 of the south pole.
	 */
	Geonormalizer(Geometry original, Polyline poly, SpatialReferenceImpl originalSR, SpatialReferenceImpl pannableSR,
			double centralLongitude, int poleFlags, double poleSnappingTolerance, ProgressTracker progressTracker) {
		m_poly = poly;
		m_pannableSR = pannableSR;
		m_centralLongitude = NumberUtils.isNaN(centralLongitude) ? 0.0 : centralLongitude;
		m_poleFlags = poleFlags;
		m_poleSnappingTolerance = poleSnappingTolerance;
		m_progressTracker = progressTracker;
	}

	/** Snaps the pole vertices and unwraps the paths; the polyline is copied unless it may be changed. */
	private MultiPath unwrap(boolean bCanModifyInput) {
		MultiPath mp = bCanModifyInput ? m_poly : (MultiPath) m_poly.copy();
		double gcs90 = 90 * m_pannableSR.getOneDegreeGCSUnit();
		Point2D pt = new Point2D();
		for (int path = 0; path < mp.getPathCount(); path++) {
			for (int i = mp.getPathStart(path); i < mp.getPathEnd(path); i++) {
				mp.getXY(i, pt);
				if ((m_poleFlags & 1) != 0 && Math.abs(pt.y - gcs90) <= m_poleSnappingTolerance)
					pt.y = gcs90;
				if ((m_poleFlags & 2) != 0 && Math.abs(pt.y + gcs90) <= m_poleSnappingTolerance)
					pt.y = -gcs90;
				if (i > mp.getPathStart(path))
					pt.x = nearest(pt.x, mp.getXY(i - 1).x);
				mp.setXY(i, pt);
			}
		}
		return mp;
	}

	/** x shifted by whole turns to within half a turn of ref. */
	private double nearest(double x, double ref) {
		double cs360 = 360 * m_pannableSR.getOneDegreeGCSUnit();
		return x + cs360 * Math.rint((ref - x) / cs360);
	}

	Polyline geoNormalizePolylineGeometry(boolean bCanModifyInput) {
		return (Polyline) ProjectionUtils.foldInto360DegreeRange(unwrap(bCanModifyInput), m_pannableSR,
				m_centralLongitude, true, 0, m_progressTracker);
	}

	/**
	 * A ring whose unwrapped longitudes end a whole turn from where they started goes around a
	 * pole: rings are clockwise, so a westward turn encloses the north pole and an eastward one
	 * the south pole. It is closed by running to that pole and along it back to its start.
	 */
	Polygon geoNormalizePolygonGeometry(boolean bCanModifyInput) {
		MultiPath mp = unwrap(bCanModifyInput);
		Polygon polygon = new Polygon(mp.getDescription());
		double gcs90 = 90 * m_pannableSR.getOneDegreeGCSUnit();
		for (int path = 0; path < mp.getPathCount(); path++) {
			if (mp.getPathSize(path) == 0)
				continue;
			Point first = mp.getPoint(mp.getPathStart(path)), last = mp.getPoint(mp.getPathEnd(path) - 1);
			double x = nearest(first.getX(), last.getX());
			polygon.addPath(mp, path, true);
			if (Math.abs(x - first.getX()) < 90 * m_pannableSR.getOneDegreeGCSUnit())
				continue;
			double poleY = x < first.getX() ? gcs90 : -gcs90;
			Point p = (Point) first.copy();
			if (!(last.getX() == x && last.getY() == first.getY())) {
				p.setXY(x, first.getY());
				polygon.lineTo(p);
			}
			p.setXY(x, poleY);
			polygon.lineTo(p);
			p.setXY(first.getX(), poleY);
			polygon.lineTo(p);
		}
		return (Polygon) ProjectionUtils.foldInto360DegreeRange(polygon, m_pannableSR, m_centralLongitude, true, 0,
				m_progressTracker);
	}

	/**
	 * Normalizes a geometry of the pannable system around the preferred meridian (NaN for 0). A
	 * positive step first densifies polylines and polygons along great ellipses.
	 */
	static Geometry geoNormalizeGeometry(Geometry geom, SpatialReference pannableSR, double preferredMeridian,
			boolean[] exteriorInteriorFlags, double greatEllipticDensifyStepMeters) {
		SpatialReferenceImpl sr = (SpatialReferenceImpl) pannableSR;
		Geometry.Type type = geom.getType();
		if (geom.isEmpty() || type != Geometry.Type.Polyline && type != Geometry.Type.Polygon)
			return ProjectionUtils.foldInto360DegreeRange(geom.copy(), sr,
					NumberUtils.isNaN(preferredMeridian) ? 0.0 : preferredMeridian, true, 0, null);
		if (greatEllipticDensifyStepMeters > 0)
			geom = OperatorGeodeticDensifyByLength.local().execute(geom, greatEllipticDensifyStepMeters, sr, 2, null);
		Polyline poly = new Polyline(geom.getDescription());
		poly.add((MultiPath) geom, false);
		if (type == Geometry.Type.Polyline)
			return new Geonormalizer(geom, poly, sr, sr, preferredMeridian, 0, 0, null).geoNormalizePolylineGeometry(true);
		return new Geonormalizer(geom, poly, sr, sr, preferredMeridian, 0, 0, null).geoNormalizePolygonGeometry(true);
	}
}
