package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeLineType;
import com.esri.sde.sdk.pe.engine.PeMath;

@HadoopSDKExcluded
class GeodesicEnvelopeHelpersImpl {

	static boolean isPoint_(Envelope2D b) {
		return b.xmin == b.xmax && b.ymin == b.ymax;
	}

	static boolean isDisjoint_(Envelope2D b1, Envelope2D b2) {

		// The comparisons are strict, so envelopes that only share an edge are not disjoint.
		return ((b2.xmax < b1.xmin) || (b2.xmin > b1.xmax) || (b2.ymax < b1.ymin) || (b2.ymin > b1.ymax));
	}

	// This function will return a positive value if the envelope b1 can be
	// disambiguated using the goal envelope on X axis, otherwise will return 0.
	static double horzDistance_(Envelope2D b1, Envelope2D b2) {
		double dx = 0; // Returns 0 if can not be disambiguated along X
						// coordinate.
		// If it can be disambiguated (does not intersect in X), return the
		// distance between
		// them along X coordinate
		double nn = b1.xmin - b2.xmax;
		// Touching or overlapping X ranges give 0. With b1 [10,20] and b2 [30,40] the gap is 10.
		if (nn > dx)
			dx = nn;

		nn = b2.xmin - b1.xmax;
		if (nn > dx)
			dx = nn;

		return dx;
	}

	static Envelope2D normalizeGeodesic_(GeodesicEnvelopeHelpers helper, Envelope2D src_, Envelope2D goal_) {
		Envelope2D minsrc = new Envelope2D(src_);
		Envelope2D src = new Envelope2D(src_);
		double mind = horzDistance_(minsrc, goal_);
		// The result is always a copy, never src_ itself.
		if (mind == 0)
			return minsrc;
		// Shifts src left by whole turns until it has passed goal_, and keeps the shift with the
		// smallest X gap. An X overlap ends the search at once.
		for (; src.xmax > goal_.xmin;) {
			src.xmin -= helper.mU360;
			src.xmax -= helper.mU360;
			double d = horzDistance_(src, goal_);
			if (d < mind) {
				minsrc = new Envelope2D(src);
				mind = d;
				if (mind == 0)
					return minsrc;
			}
		}

		// Starts again from the unshifted copy, this time going right.
		src = new Envelope2D(src_);
		for (; src.xmin < goal_.xmax;) {
			src.xmin += helper.mU360;
			src.xmax += helper.mU360;
			double d = horzDistance_(src, goal_);
			if (d < mind) {
				minsrc = new Envelope2D(src);
				mind = d;
				if (mind == 0)
					return minsrc;
			}
		}

		return minsrc;
	}

	static double fixAngle(GeodesicEnvelopeHelpers helper, double x) {
		// IEEEremainder rounds to the nearest whole turn and leaves a value in [-half, half]. With
		// mU360 = 360, 540 gives -180 and 180 stays 180.
		double v = Math.IEEEremainder(x, helper.mU360);
		double gcs180 = helper.mU360 * 0.5;
		// Both ends are mapped to -half so the result lies in [-half, half). This way 180 and -180
		// name the same longitude.
		if (Math.abs(v) == gcs180)
			return -gcs180;
		return v;
	}

	static double moveCloser(GeodesicEnvelopeHelpers helper, double goal, double valueToMove) {
		double delta = valueToMove - goal;
		double gcs180 = helper.mU360 * 0.5;
		// Moves by whole turns so the result is within [-half, half) of goal. With goal 170 and
		// value -175, delta -345 becomes 15 and the result is 185.
		if (delta >= gcs180 || delta < -gcs180) {
			delta = fixAngle(helper, delta);
			return goal + delta;
		}

		return valueToMove;
	}

	static double lowerDistanceGeodetic_(GeodesicEnvelopeHelpers helper, double x1, double y1, double x2, double y2) {
		PeDouble d = new PeDouble();
		// b*b/a is the smallest radius of curvature of the ellipsoid. A sphere of that radius
		// (eccentricity 0), used with geocentric latitudes, gives a lower bound of the geodetic
		// distance.
		double a = helper.mB * helper.mB / helper.mA;
		double geocentricY1 = PeMath.phi_to_phig(helper.mE2, helper.mUnitToRad * y1);
		double geocentricY2 = PeMath.phi_to_phig(helper.mE2, helper.mUnitToRad * y2);
		PeLineType.geodetic_distance(a, 0, helper.mUnitToRad * x1, geocentricY1, helper.mUnitToRad * x2, geocentricY2, d, null,
				null, 0);
		return d.val;
	}

	static double upperDistanceGeodetic_(GeodesicEnvelopeHelpers helper, double x1, double y1, double x2, double y2) {
		PeDouble d = new PeDouble();
		// a*a/b is the largest radius of curvature, so this sphere gives an upper bound.
		double a = helper.mA * helper.mA / helper.mB;
		double geocentricY1 = PeMath.phi_to_phig(helper.mE2, helper.mUnitToRad * y1);
		double geocentricY2 = PeMath.phi_to_phig(helper.mE2, helper.mUnitToRad * y2);
		PeLineType.geodetic_distance(a, 0, helper.mUnitToRad * x1, geocentricY1, helper.mUnitToRad * x2, geocentricY2, d, null,
				null, 0);
		return d.val;
	}

	// Computes the minimum distance between two geodesic envelopes, assuming
	// the geodesic envelopes are arranged in Up/Down configuration.
	static double minDistanceGeodesicUpDown_(GeodesicEnvelopeHelpers helper, Envelope2D up, Envelope2D down) {
		// Tests whether the X ranges overlap. Along a shared meridian the distance depends only on
		// latitude, so longitude 0 is used for both points.
		if ((down.xmin <= up.xmin) ? (down.xmax >= up.xmin) : (up.xmax >= down.xmin)) {
			// 1st case: - Envelopes are directly up and down. The distance is
			// the one between the bottom of up and the top of down.
			return lowerDistanceGeodetic_(helper, 0, up.ymin, 0, down.ymax);
		} else {
			// 2nd case: - Envelopes are somehow side to side (diagonal off the
			// top of the other)
			// Find the distance between the facing sides.
			double d1;
			if (down.xmin > up.xmax) {
				d1 = lowerDistanceGeodetic_(helper, up.xmax, up.ymin, up.ymax, down.xmin, down.ymin, down.ymax);

				// When both envelopes together span less than mU180, the facing sides are nearest.
				// Otherwise the way across the antimeridian through the opposite sides may be
				// shorter.
				if (down.xmax - up.xmin < helper.mU180)
					return d1;

				// Also check the opposite sides, around the antimeridian
				double d2 = lowerDistanceGeodetic_(helper, up.xmin, up.ymin, up.ymax, down.xmax, down.ymin, down.ymax);
				return Math.min(d1, d2);
			} else {
				assert (up.xmin > down.xmax);

				d1 = lowerDistanceGeodetic_(helper, up.xmin, up.ymin, up.ymax, down.xmax, down.ymin, down.ymax);

				if (up.xmax - down.xmin < helper.mU180)
					return d1;

				// Also check the opposite sides, around the antimeridian
				double d2 = lowerDistanceGeodetic_(helper, up.xmax, up.ymin, up.ymax, down.xmin, down.ymin, down.ymax);
				return Math.min(d1, d2);
			}
		}
	}

	// Computes the minimum distance between two geodesic envelopes, assuming
	// the geodesic envelopes are arranged in Left/Right configuration.
	static double minDistanceGeodesicLeftRight_(GeodesicEnvelopeHelpers helper, Envelope2D left, Envelope2D right) {
		// Put left && Right in X coordinates so that left is to the left of
		// right
		double d1, d2;
		// Folds each gap to at most mU180; it may end up negative, which is why abs is taken
		// below. The smaller folded gap decides which envelope is treated as the left one.
		for (d1 = Math.abs(left.xmax - right.xmin); d1 > helper.mU180; d1 -= helper.mU360)
			;
		for (d2 = Math.abs(left.xmin - right.xmax); d2 > helper.mU180; d2 -= helper.mU360)
			;

		// TODO: Handle touching envelopes. Is a touching envelope, it will
		// compute two distances (one pointing to the right and
		// one pointing to the left). Depending on their values. Depending on
		// whether these envelopes are points or bigger, check a couple
		// of new things

		if (Math.abs(d1) <= Math.abs(d2)) {
			return minDistanceGeodesicLeftRightNormalized_(helper, left, right);
		} else {
			return minDistanceGeodesicLeftRightNormalized_(helper, right, left);
		}
	}

	// Computes the minimum distance between two geodesic envelopes, assuming
	// the geodesic envelopes are arranged in Left/Right configuration and they
	// have already been normalized.
	static double minDistanceGeodesicLeftRightNormalized_(GeodesicEnvelopeHelpers helper, Envelope2D left, Envelope2D right) {
		// 1) Distance from left lower corner to right || to closest point in
		// right segment
		double minD = lowerDistanceGeodetic_(helper, left.xmax, left.ymin, right.xmin, right.ymin);
		if (left.ymin >= right.ymin && left.ymin <= right.ymax) {
			double d = lowerDistanceGeodetic_(helper, left.xmax, left.ymin, right.xmin, right.ymin, right.ymax);
			minD = Math.min(minD, d);
		}

		// check whether "most left" point (right.xmin, right.ymin)
		// lies between sides xmax of left
		if (right.ymin >= left.ymin && right.ymin <= left.ymax) {
			double d = lowerDistanceGeodetic_(helper, right.xmin, right.ymin, left.xmax, left.ymin, left.ymax);
			minD = Math.min(minD, d);
		}

		// 2) Distance from left upper corner to right || to closest point in
		// right segment
		double d = lowerDistanceGeodetic_(helper, left.xmax, left.ymax, right.xmin, right.ymax);
		minD = Math.min(minD, d);
		if (left.ymax >= right.ymin && left.ymax <= right.ymax) {
			d = lowerDistanceGeodetic_(helper, left.xmax, left.ymax, right.xmin, right.ymin, right.ymax);
			minD = Math.min(minD, d);
		}
		// check whether "most left" point (right.xmin, right.ymax)
		// lies between sides xmax of left
		if (right.ymax >= left.ymin && right.ymax <= left.ymax) {
			d = lowerDistanceGeodetic_(helper, right.xmin, right.ymax, left.xmax, left.ymin, left.ymax);
			minD = Math.min(minD, d);
		}

		return minD;
	}

	static double normalizeDistance_(GeodesicEnvelopeHelpers helper, double d_) {
		double d = d_;
		d = Math.abs(d);
		// Result lies in [0, mU180]. With mU360 = 360, 350 becomes -10 and then 10.
		while (d >= helper.mU180) {
			d -= helper.mU360;
		}
		return Math.abs(d);
	}

	static double lowerDistanceGeodetic_(GeodesicEnvelopeHelpers helper, double ax1, double ay1, double ay2, double bx1,
			double by1, double by2) {
		// Distance from A=(ax1,ay1) to B=(bx1,by1) and B=(bx1, by2)
		double d1 = lowerDistanceGeodetic_(helper, ax1, ay1, bx1, by1, by2);
		// Distance from A=(ax1,ay2) to B=(bx1,by1) and B=(bx1, by2)
		double d2 = lowerDistanceGeodetic_(helper, ax1, ay2, bx1, by1, by2);
		// Distance from B=(bx1,by1) to A=(ax1,ay1) and A=(ax1, ay2)
		double d3 = lowerDistanceGeodetic_(helper, bx1, by1, ax1, ay1, ay2);
		// Distance from B=(bx1,by2) to A=(ax1,ay1) and A=(ax1, ay2)
		double d4 = lowerDistanceGeodetic_(helper, bx1, by2, ax1, ay1, ay2);
		// Lower bound between two meridian segments: the least of the four end point to segment
		// bounds.
		d1 = Math.min(d1, d2);
		d3 = Math.min(d3, d4);
		return Math.min(d1, d3);
	}

	// Computes the minimum distance between a point and a box
	static double minDistanceGeodesicPointBox_(GeodesicEnvelopeHelpers helper, double x, double y, Envelope2D box) {

		if (box.xmin <= x && box.xmax >= x) {
			// TODO: ensure this satisfies c = geodeticDistance(Pt,
			// Line(endpoint1,endpoint2)) <= geodeticDistance(Pt,endpoint1) +
			// geodeticDistance(Pt,endpoint2).
			if (y < box.ymin)
				return lowerDistanceGeodetic_(helper, 0, y, 0, box.ymin);
			return lowerDistanceGeodetic_(helper, 0, y, 0, box.ymax);
		}

		// The point lies outside the box's X range, so the nearest boundary is one of the two
		// vertical sides.
		double d1 = lowerDistanceGeodetic_(helper, x, y, box.xmin, box.ymin, box.ymax);
		double d2 = lowerDistanceGeodetic_(helper, x, y, box.xmax, box.ymin, box.ymax);
		d1 = Math.min(d1, d2);
		return d1;

	}

	// Lower bound of the geodetic distance from the point (ptx, pty) to the
	// segment from (x1, y1) to (x1, y2). Latitudes are converted to
	// geocentric ones and the segment is treated as a great circle arc on a
	// unit auxiliary sphere; the point is projected onto the plane of that
	// arc to find the nearest point on it.
	static double lowerDistanceGeodetic_(GeodesicEnvelopeHelpers helper, double ptx, double pty, double x1, double y1, double y2) {
		// Constants
		double a = helper.mB * helper.mB / helper.mA;
		double gpty = PeMath.phi_to_phig(helper.mE2, helper.mUnitToRad * pty); // point's
																		// geocentric
																		// lat
		double gy1 = PeMath.phi_to_phig(helper.mE2, helper.mUnitToRad * y1); // great
																	// circle
																	// end
																	// point
																	// 1
																	// geocentric
																	// lat
		double gy2 = PeMath.phi_to_phig(helper.mE2, helper.mUnitToRad * y2); // great
																	// circle
																	// end
																	// point
																	// 2
																	// geocentric
																	// lat

		// arch length of Pt and its 1st| 2nd end point
		PeDouble d1 = new PeDouble();
		// End point distances use the same lower-bound sphere. They are the answer whenever the
		// nearest point of the arc is an end point.
		PeLineType.geodetic_distance(a, 0, helper.mUnitToRad * x1, gy1, helper.mUnitToRad * ptx, gpty, d1, null, null, 0);
		PeDouble d2 = new PeDouble();
		PeLineType.geodetic_distance(a, 0, helper.mUnitToRad * x1, gy2, helper.mUnitToRad * ptx, gpty, d2, null, null, 0);

		// 3d rectangular coordinates (assume a sphere with a=1)
		PeDouble pt3dCartX = new PeDouble();
		PeDouble pt3dCartY = new PeDouble();
		PeDouble pt3dCartZ = new PeDouble();
		PeMath.curv_to_cart(1, 0, gpty, helper.mUnitToRad * ptx, 0, pt3dCartX, pt3dCartY, pt3dCartZ);

		PeDouble start3dCartX = new PeDouble();
		PeDouble start3dCartY = new PeDouble();
		PeDouble start3dCartZ = new PeDouble();
		PeMath.curv_to_cart(1, 0, gy1, helper.mUnitToRad * x1, 0, start3dCartX, start3dCartY, start3dCartZ);

		PeDouble end3dCartX = new PeDouble();
		PeDouble end3dCartY = new PeDouble();
		PeDouble end3dCartZ = new PeDouble();
		PeMath.curv_to_cart(1, 0, gy2, helper.mUnitToRad * x1, 0, end3dCartX, end3dCartY, end3dCartZ);

		Point3D arcPlaneNorm = new Point3D();
		Point3D pt3d = new Point3D(pt3dCartX.val, pt3dCartY.val, pt3dCartZ.val);
		Point3D start3d = new Point3D(start3dCartX.val, start3dCartY.val, start3dCartZ.val);
		Point3D end3d = new Point3D(end3dCartX.val, end3dCartY.val, end3dCartZ.val);

		arcPlaneNorm.crossProductVector(start3d, end3d);

		double dotProd = start3d.dotProduct(end3d);

		// The cross product of two unit vectors is near zero only when the end points coincide or
		// are antipodal. Either way the arc plane is undefined, so the dot product decides between
		// the two cases.
		if (arcPlaneNorm.length() < 1.568e-10) {
			// The end points (nearly) coincide or are (nearly) opposite
			// each other, so the arc plane is undefined.
			if (dotProd >= 0)
				return Math.min(d1.val, d2.val);
			else
				return 0; // if the the points on the great circle are exactly
							// opposite or very close to opposite, the estimated
							// minimum geodetic distance is zero
		}

		arcPlaneNorm.normalize(); // n^ is now the unit perpendicular

		Point3D norm2 = new Point3D(); // norm2 is the unit normal to both
										// n^ of the great circle plane and
										// the point Pt.
		norm2.crossProductVector(arcPlaneNorm, pt3d);
		// Pt is parallel to the arc normal, so it sits at a pole of the great circle and every
		// point of the circle is equally far from it. Subtracting a * 1e-5 keeps the result at or
		// below the true distance.
		if (norm2.length() < 1.568e-10) {
			// The point is (nearly) a pole of the great circle: return the
			// lesser of the end point distances less a small penalty
			double d = Math.min(d1.val, d2.val) - a * 1.e-5;
			return d;
		}

		norm2.normalize();
		Point3D planeProj = new Point3D(pt3d); // project the point on the great
												// circle plane
		Point3D ptTemp = new Point3D(arcPlaneNorm);
		// Removes the component along the unit normal, planeProj = pt - (pt . n) n, which leaves
		// the point's shadow in the arc plane.
		ptTemp.mul(pt3d.dotProduct(arcPlaneNorm));
		planeProj.sub(ptTemp);

		Point3D v1 = new Point3D();
		v1.crossProductVector(start3d, planeProj);
		Point3D v2 = new Point3D();
		v2.crossProductVector(planeProj, end3d);

		// test if the point lies in the arc of one of the great circle
		// projections
		boolean between = (arcPlaneNorm.dotProduct(v1) > 0 && arcPlaneNorm.dotProduct(v2) > 0) ? true : false;

		// if it doesn't, try the other projection
		if (between == false) {
			// The negated projection is the other place where the great circle comes nearest to
			// the point's direction.
			planeProj.mul(-1);
			v1.crossProductVector(start3d, planeProj);
			v2.crossProductVector(planeProj, end3d);
			between = (arcPlaneNorm.dotProduct(v1) > 0 && arcPlaneNorm.dotProduct(v2) > 0) ? true : false;
		}

		if (between) {
			// if it does, use the projected point to find the geodetic distance
			// from the point to this projected point
			planeProj.normalize();

			PeDouble ax = new PeDouble();
			PeDouble ay = new PeDouble();
			PeDouble h = new PeDouble();
			// cart_to_curv fills latitude into ay and longitude into ax, both in radians. That is
			// why they are passed on without mUnitToRad, and why ay is already geocentric on the
			// unit sphere.
			PeMath.cart_to_curv(1 /* a radius */, 0, planeProj.x, planeProj.y, planeProj.z, ay, ax, h);

			PeDouble dd = new PeDouble();
			PeLineType.geodetic_distance(a, 0, helper.mUnitToRad * ptx, gpty, ax.val, ay.val, dd, null, null, 0);

			double d = Math.min(d1.val, d2.val);
			return Math.min(d, dd.val);
		} else {
			// if it doesn't lie in the arc, simply use the minimum end point
			// distance
			return Math.min(d1.val, d2.val);
		}
	}

	/**
	 * NaN yields 0, since both comparisons are false.
	 */
	static double sign(double v) {
		return (v > 0 ? 1 : (v < 0 ? -1 : 0));
	}

}
