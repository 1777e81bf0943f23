package com.esri.core.geometry;

/**
 * Bounds on the geodesic distance between the points of two longitude, latitude boxes on a
 * spheroid, cheap enough to rule pairs in or out before measuring exactly. Latitudes are taken
 * as geocentric on a sphere of the smallest radius of curvature (b * b / a) for the lower bound
 * and of the largest (a * a / b) for the upper bound. Distances are in the units of the semi
 * major axis.
 */
public class GeodesicEnvelopeHelpers implements SpatialTree2D.ExtentDistanceCalculator {
	final double mA;
	final double mB;
	final double mE2;
	final double mUnitToRad;

	/**
	 * @param a the semi major axis
	 * @param e2 the squared eccentricity
	 * @param unitToRad radians per unit of the box coordinates
	 */
	public GeodesicEnvelopeHelpers(double a, double e2, double unitToRad) {
		mA = a;
		mE2 = e2;
		mB = a * Math.sqrt(1 - e2);
		mUnitToRad = unitToRad;
	}

	/** No two points of the boxes are closer than this. */
	public double minDistanceGeodesic(Envelope2D box1, Envelope2D box2) {
		double[] lat1 = latitudes(box1);
		double[] lat2 = latitudes(box2);
		double dLat = Math.max(0, Math.max(lat2[0] - lat1[1], lat1[0] - lat2[1]));
		double cos1 = Math.min(Math.cos(lat1[0]), Math.cos(lat1[1]));
		double cos2 = Math.min(Math.cos(lat2[0]), Math.cos(lat2[1]));
		return mB * mB / mA * centralAngle(dLat, cos1 * cos2, minLongitudeGap(box1, box2));
	}

	/** No two points of the boxes are farther apart than this. */
	public double maxDistanceGeodesic(Envelope2D box1, Envelope2D box2) {
		double[] lat1 = latitudes(box1);
		double[] lat2 = latitudes(box2);
		double dLat = Math.max(lat2[1] - lat1[0], lat1[1] - lat2[0]);
		double cos1 = maxCos(lat1);
		double cos2 = maxCos(lat2);
		double dLon = Math.max(box1.xmax, box2.xmax) - Math.min(box1.xmin, box2.xmin);
		return mA * mA / mB * centralAngle(dLat, cos1 * cos2, Math.min(Math.PI, dLon * mUnitToRad));
	}

	@Override
	public double sqrMinDistance(Envelope2D extent1, Envelope2D extent2) {
		double d = minDistanceGeodesic(extent1, extent2);
		return d * d;
	}

	@Override
	public double sqrMaxDistance(Envelope2D extent1, Envelope2D extent2) {
		double d = maxDistanceGeodesic(extent1, extent2);
		return d * d;
	}

	/** The nearest point of the second box is never farther than the farthest one. */
	@Override
	public double sqrMaxMinDistance(Envelope2D extent1, Envelope2D extent2) {
		return sqrMaxDistance(extent1, extent2);
	}

	/** The geocentric latitudes in radians of the bottom and top of the box. */
	private double[] latitudes(Envelope2D box) {
		return new double[] { geocentric(box.ymin * mUnitToRad), geocentric(box.ymax * mUnitToRad) };
	}

	private double geocentric(double lat) {
		return Math.atan((1 - mE2) * Math.tan(lat));
	}

	private static double maxCos(double[] lat) {
		return lat[0] <= 0 && lat[1] >= 0 ? 1 : Math.max(Math.cos(lat[0]), Math.cos(lat[1]));
	}

	/** The smallest longitude difference in radians, across the antimeridian too; 0 when they overlap. */
	private double minLongitudeGap(Envelope2D box1, Envelope2D box2) {
		double turn = 2 * Math.PI / mUnitToRad;
		double gap = Double.POSITIVE_INFINITY;
		for (int k = -1; k <= 1; k++) {
			double shift = k * turn;
			gap = Math.min(gap, Math.max(0, Math.max(box2.xmin + shift - box1.xmax, box1.xmin - box2.xmax - shift)));
		}
		return Math.min(Math.PI, gap * mUnitToRad);
	}

	/** The angle by the haversine formula from the latitude and longitude differences. */
	private static double centralAngle(double dLat, double cosProduct, double dLon) {
		double h = hav(dLat) + cosProduct * hav(dLon);
		return 2 * Math.asin(Math.sqrt(Math.min(1, Math.max(0, h))));
	}

	private static double hav(double x) {
		double s = Math.sin(x / 2);
		return s * s;
	}
}
