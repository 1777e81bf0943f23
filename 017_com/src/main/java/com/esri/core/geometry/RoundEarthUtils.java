package com.esri.core.geometry;

/**
 * Crossings of a great ellipse (the ellipsoid cut by the plane through its center and two points)
 * with meridians and parallels. Points are longitude and latitude in radians, on the ellipsoid of
 * semimajor axis a and eccentricity squared eSquared.
 */
final class RoundEarthUtils {
	private static double[] toXYZ(double a, double eSquared, double lon, double lat) {
		double n = a / Math.sqrt(1 - eSquared * Math.sin(lat) * Math.sin(lat));
		return new double[] { n * Math.cos(lat) * Math.cos(lon), n * Math.cos(lat) * Math.sin(lon),
				n * (1 - eSquared) * Math.sin(lat) };
	}

	private static double[] cross(double[] u, double[] v) {
		return new double[] { u[1] * v[2] - u[2] * v[1], u[2] * v[0] - u[0] * v[2], u[0] * v[1] - u[1] * v[0] };
	}

	private static double dot(double[] u, double[] v) {
		return u[0] * v[0] + u[1] * v[1] + u[2] * v[2];
	}

	/** The angle from p1 to q about the normal; q is on the segment when it is in [0, angle of p2]. */
	private static double angle(double[] p1, double[] q, double[] n) {
		return Math.atan2(dot(cross(p1, q), n) / Math.sqrt(dot(n, n)), dot(p1, q));
	}

	/** The latitude where the segment crosses the meridian at longitude x, NaN where it does not. */
	static double intersect_great_elliptic_with_meridian(double a, double eSquared, Point2D pt1, Point2D pt2, double x) {
		double[] p1 = toXYZ(a, eSquared, pt1.x, pt1.y), p2 = toXYZ(a, eSquared, pt2.x, pt2.y);
		double[] n = cross(p1, p2);
		if (n[2] == 0)
			return NumberUtils.NaN();
		double lat = Math.atan(-(n[0] * Math.cos(x) + n[1] * Math.sin(x)) / (n[2] * (1 - eSquared)));
		double t = angle(p1, toXYZ(a, eSquared, x, lat), n);
		return t >= 0 && t <= angle(p1, p2, n) ? lat : NumberUtils.NaN();
	}

	/**
	 * Writes the longitudes where the segment crosses the parallel at latitude y to lons, in order
	 * from pt1, each taken nearest pt1's longitude; returns their count, 0 to 2.
	 */
	static int intersect_great_elliptic_with_parallel(double a, double eSquared, Point2D pt1, Point2D pt2, double y,
			double[] lons) {
		double[] p1 = toXYZ(a, eSquared, pt1.x, pt1.y), p2 = toXYZ(a, eSquared, pt2.x, pt2.y);
		double[] n = cross(p1, p2), q = toXYZ(a, eSquared, 0, y);
		// n[0] r cos(lon) + n[1] r sin(lon) + n[2] z = 0 on the parallel of radius r and height z
		double rho = Math.hypot(n[0], n[1]) * q[0];
		if (rho == 0 || Math.abs(n[2] * q[2]) > rho)
			return 0;
		double psi = Math.atan2(n[1], n[0]), d = Math.acos(-n[2] * q[2] / rho), end = angle(p1, p2, n);
		int count = 0;
		double[] t = new double[2];
		for (double lon : new double[] { psi - d, psi + d }) {
			lon -= 2 * Math.PI * Math.rint((lon - pt1.x) / (2 * Math.PI));
			double ti = angle(p1, toXYZ(a, eSquared, lon, y), n);
			if (ti >= 0 && ti <= end && (count == 0 || lon != lons[0])) {
				t[count] = ti;
				lons[count++] = lon;
			}
		}
		if (count == 2 && t[1] < t[0]) {
			double l = lons[0];
			lons[0] = lons[1];
			lons[1] = l;
		}
		return count;
	}
}
