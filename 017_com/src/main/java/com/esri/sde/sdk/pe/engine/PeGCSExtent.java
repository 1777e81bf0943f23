package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

/**
 * Geographic extent with west (m_llon), south (m_slat), east (m_rlon) and north (m_nlat) bounds in
 * units that m_factor converts to radians. The prime meridian m_primem is in degrees. After
 * normalization, west greater than east means the extent crosses the date line.
 */
public final class PeGCSExtent {
	private double m_llon;
	private double m_slat;
	private double m_rlon;
	private double m_nlat;
	private double m_primem;
	private double m_factor;

	/**
	 * Nullifies this extent.
	 */
	public void clear() {
		m_llon = PeDouble.NaN();
		m_slat = PeDouble.NaN();
		m_rlon = PeDouble.NaN();
		m_nlat = PeDouble.NaN();
		m_primem = PeDouble.NaN();
		m_factor = PeDouble.NaN();
	}

	/**
	 * This extent is empty if its west longitude is NaN.  Such an empty extent is the null
	 * extent.
	 */
	public boolean isEmpty() {
		// Only m_llon is checked; NaN in other fields alone doesn't make the extent empty.
		return (Double.isNaN(m_llon));
	}

	/**
	 * The test is done in radians. The prime meridian is left out since it shifts both longitudes
	 * equally. E.g. in degrees with factor π/180, both -180..180 and 0..360 by -90..90 are the
	 * world.
	 */
	public boolean isWorld() {
		// An empty extent is never the world.
		if (isEmpty()) {
			return false;
		}

		// Store our coordinates in consistent units for our tests below.
		double llon = m_llon * m_factor;
		double rlon = m_rlon * m_factor;
		double slat = m_slat * m_factor;
		double nlat = m_nlat * m_factor;

		// The world spans pole to pole and a full circle of longitude.
		return (
			PeMacros.PE_EQ(slat, -Math.PI / 2.0) &&
			PeMacros.PE_EQ(nlat, Math.PI / 2.0) &&
			PeMacros.PE_EQ(rlon - llon, 2.0 * Math.PI));
	}

	/**
	 * Compare this extent with the extent specified by <em>rhsExtent</em>.
	 * 
	 * @param rhsExtent the extent to compare with
	 * @return true if extents are equal
	 */
	public boolean isEqual(PeGCSExtent rhsExtent) {
		// if rhs extent is bad...
		if (rhsExtent == null) {
			return (false);
		}

		// Do these extents mean the same thing?
		boolean am_empty = isEmpty();
		boolean rm_empty = rhsExtent.isEmpty();
		if (am_empty && rm_empty) {
			return true;
		}
		if (am_empty != rm_empty) {
			return false;
		}

		// Store normalized coordinates.
		double primemRad = m_primem * 0.017453292519943295;
		double llon = (m_llon * m_factor) + primemRad;
		double rlon = (m_rlon * m_factor) + primemRad;
		double slat = m_slat * m_factor;
		double nlat = m_nlat * m_factor;

		// Handle wraparound.
		double west, east;
		// A span of a full turn or more is pinned to -π..π, so -180°..180° and 0°..360° compare
		// equal. Narrower spans are compared after the prime meridian is applied and PeMath.delta.
		if (PeMacros.PE_ABS(rlon - llon) >= 2.0 * Math.PI) {
			west = -Math.PI;
			east = Math.PI;
		} else {
			west = PeMath.delta(llon);
			east = PeMath.delta(rlon);
		}

		// Store normalized coordinates for the rhs extent.
		primemRad = rhsExtent.m_primem * 0.017453292519943295;
		llon = (rhsExtent.m_llon * rhsExtent.m_factor) + primemRad;
		rlon = (rhsExtent.m_rlon * rhsExtent.m_factor) + primemRad;
		double r_slat = rhsExtent.m_slat * rhsExtent.m_factor;
		double r_nlat = rhsExtent.m_nlat * rhsExtent.m_factor;

		// Handle wraparound for the rhs extent.
		double r_west, r_east;
		if (PeMacros.PE_ABS(rlon - llon) >= 2.0 * Math.PI) {
			r_west = -Math.PI;
			r_east = Math.PI;
		} else {
			r_west = PeMath.delta(llon);
			r_east = PeMath.delta(rlon);
		}

		// Check for equality.
		return
			(PeMacros.PE_EQ(west,r_west) &&
			 PeMacros.PE_EQ(east,r_east) &&
			 PeMacros.PE_EQ(nlat,r_nlat) &&
			 PeMacros.PE_EQ(slat,r_slat));
	}

	/**
	 * Computes the surface area covered by this extent on an ellipsoid with the given semi-major
	 * axis and squared eccentricity. An empty extent has an area of 0.
	 */
	public double extentArea(double semiMajorAxis, double flatteningSquared) {

		if (isEmpty())
			return (0.0);

		double slat = m_slat * m_factor;
		double nlat = m_nlat * m_factor;

		double llon = m_llon * m_factor;
		double rlon = m_rlon * m_factor;

		// Wrap a negative longitude span.
		if (rlon - llon < 0.0)
			rlon += 2.0 * Math.PI;

		// E.g. west 170°, east -170°: the span of -340° plus 360° gives 20°. Only the span
		// matters, so the prime meridian isn't applied.
		double relamda = rlon - llon;

		double extArea = PeMath.lune_surface_area(semiMajorAxis, flatteningSquared, slat, nlat, relamda);

		return (extArea);

	}

	/**
	 * Like {@link #extentArea(double, double)}, but an extent without area is measured as a line:
	 * the length of its parallel or of its meridian. A point measures 0.
	 */
	public double extentMeasure(double semiMajorAxis, double flatteningSquared) {
		double extMeas = 0.0;

		if (isEmpty())
			return (0.0);

		double slat = m_slat * m_factor;
		double nlat = m_nlat * m_factor;

		double llon = m_llon * m_factor;
		double rlon = m_rlon * m_factor;

		// The parallel length below uses this span after wrapping, while west and east come from
		// the unwrapped bounds.
		double relamda = rlon - llon;

		// Wrap a negative longitude span.
		if (relamda < 0.0)
			relamda += 2.0 * Math.PI;

		double area = PeMath.lune_surface_area(semiMajorAxis, flatteningSquared, slat, nlat, relamda);

		if (area != 0.0)
			return (area);

		// Store normalized coordinates.
		double west, east;
		west = PeMath.delta(llon);
		east = PeMath.delta(rlon);

		// This is reached only with zero area. Height and width are tested with exact equality; if
		// neither is zero, the measure stays 0.
		boolean zero_height = (nlat == slat);
		boolean zero_width = (west == east);

		if (zero_height && zero_width)
			extMeas = 0.0;
		else if (zero_height && !zero_width) {
			// Length along the parallel.
			extMeas = PeMath.n(semiMajorAxis, flatteningSquared, nlat) * Math.cos(nlat) * relamda;
		} else if (!zero_height && zero_width) {
			// Length along the meridian.
			extMeas = PeMath.q(semiMajorAxis, flatteningSquared, nlat) - PeMath.q(semiMajorAxis, flatteningSquared, slat);
		}

		return (extMeas);
	}

	public double extentAreaWGS84() {
		// These are the WGS84 semi-major axis in metres and its squared eccentricity, so results
		// come in metre-based units.
		return (extentArea(6.378137E06, 0.006694379990141317));
	}

	public double extentMeasureWGS84() {
		return (extentMeasure(6.378137E06, 0.006694379990141317));
	}

	/**
	 * Relates a point, given in <em>factor</em> units relative to the prime meridian
	 * <em>primem</em> (in degrees), to this extent.
	 *
	 * @return 0 if the point is outside or this extent is empty, 4 if it is inside, 1 if it lies
	 *         on an edge, 3 if it lies on a corner
	 */
	public int gcs_extent_relation(double llon, double slat, double factor, double primem) {
		
		if (isEmpty()) {
			return (0);
		}

		// Store normalized coordinates of the provided coordinates.
		primem = primem * 0.017453292519943295;
		llon = (llon * factor) + primem;
		slat = slat * factor;
		llon = PeMath.delta(llon);

		// Store normalized coordinates.
		primem = m_primem * 0.017453292519943295;
		double west = (m_llon * m_factor) + primem;
		double east = (m_rlon * m_factor) + primem;
		double south = m_slat * m_factor;
		double north = m_nlat * m_factor;

		// Handle wraparound.
		if (PeMacros.PE_ABS(east - west) >= 2.0 * Math.PI) {
			west = -Math.PI;
			east = Math.PI;
		} else {
			west = PeMath.delta(west);
			east = PeMath.delta(east);
		}

		// A point on the date line is moved to the side of the date line this extent touches.
		int itsa_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(llon), Math.PI) ? PeMacros.PE_SGN(1, llon) : 0;
		if (itsa_datum_line != 0) {
			int west_is_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(west), Math.PI) ? PeMacros.PE_SGN(1, west) : 0;
			int east_is_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(east), Math.PI) ? PeMacros.PE_SGN(1, east) : 0;
			if ((west_is_datum_line * east_is_datum_line) != -1) {
				int side = west_is_datum_line + east_is_datum_line;
				if (side != 0 && itsa_datum_line != PeMacros.PE_SGN(1, side)) {
					llon = -llon;
				}
			}
		}

		// Determine if the coordinates overlap this extent; west > east means the extent crosses the date line.
		boolean in_lon =
			((west > east) ? ((llon >= west) || (llon <= east)) : ((llon >= west) && (llon <= east)));
		int result = 0;
		if (in_lon && ((slat >= south) && (slat <= north))) {
			result = 4;
		}

		// A point inside the extent may still lie on an edge or a corner of it.
		if (result == 4) {
			boolean west_eq = PeMacros.PE_EQ(llon, west);
			boolean south_eq = PeMacros.PE_EQ(slat, south);
			boolean east_eq = PeMacros.PE_EQ(llon, east);
			boolean north_eq = PeMacros.PE_EQ(slat, north);

			if (west_eq || south_eq || east_eq || north_eq) {
				result = 1;
				if ((west_eq && south_eq) || (west_eq && north_eq)
						|| (east_eq && south_eq) || (east_eq && north_eq)) {
					result = 3;
				}
			}
		}

		return result;
	}

	/**
	 * Tells whether a point, given in <em>factor</em> units relative to the prime meridian
	 * <em>primem</em> (in degrees), lies inside this extent, boundaries included.
	 */
	public boolean gcs_extent_inside(double llon, double slat, double factor, double primem) {

		if (isEmpty()) {
			return (false);
		}

		// Store normalized coordinates of the provided coordinates.
		primem = primem * 0.017453292519943295;
		llon = (llon * factor) + primem;
		slat = slat * factor;
		llon = PeMath.delta(llon);

		// Store normalized coordinates.
		primem = m_primem * 0.017453292519943295;
		double west = (m_llon * m_factor) + primem;
		double east = (m_rlon * m_factor) + primem;
		double south = m_slat * m_factor;
		double north = m_nlat * m_factor;

		// Handle wraparound.
		if (PeMacros.PE_ABS(east - west) >= 2.0 * Math.PI) {
			west = -Math.PI;
			east = Math.PI;
		} else {
			west = PeMath.delta(west);
			east = PeMath.delta(east);
		}

		// A point on the date line is moved to the side of the date line this extent touches.
		int itsa_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(llon), Math.PI) ? PeMacros.PE_SGN(1, llon) : 0;
		if (itsa_datum_line != 0) {
			int west_is_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(west), Math.PI) ? PeMacros.PE_SGN(1, west) : 0;
			int east_is_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(east), Math.PI) ? PeMacros.PE_SGN(1, east) : 0;
			if ((west_is_datum_line * east_is_datum_line) != -1) {
				int side = west_is_datum_line + east_is_datum_line;
				if (side != 0 && itsa_datum_line != PeMacros.PE_SGN(1, side)) {
					llon = -llon;
				}
			}
		}

		// Determine if the coordinates overlap this extent.
		boolean in_lon = west > east ? ((llon >= west) || (llon <= east)) : ((llon >= west) && (llon <= east));
		boolean in = (in_lon && ((slat >= south) && (slat <= north)));
		return (in);
	}

	/**
	 * Computes the intersection of two extents. The overlap, in the units and prime meridian of
	 * <em>a_extent</em>, is written to the first one or two entries of <em>extents_array</em>.
	 *
	 * @return 0 if the extents don't overlap, 1 if either extent is missing or empty, 2 if the
	 *         overlap is split in two by the date line, 3 if there is a single overlap, 4 if
	 *         <em>a_extent</em> lies wholly inside <em>b_extent</em>
	 */
	public static int gcs_extent_intersect(PeGCSExtent a_extent, PeGCSExtent b_extent, PeGCSExtent[] extents_array) {
		double[] a_l = new double[2];
		double[] b_l = new double[2];
		double[] a_h = new double[2];
		double[] b_h = new double[2];
		double[] h = new double[2];
		double[] l = new double[2];

		int found_overlap, relation;
		double a_west, a_south, a_east, a_north;
		double b_west, b_south, b_east, b_north;
		double south, north;
		double a_primem, b_primem, primem;

		// Results reach the caller only through a caller-supplied array of at least two entries. A
		// null array is replaced by a local one the caller never sees. Both entries are cleared
		// before any early return.
		if (extents_array == null) {
			extents_array = new PeGCSExtent[2];
		}
		if (extents_array[0] == null) {
			extents_array[0] = new PeGCSExtent();
		}
		if (extents_array[1] == null) {
			extents_array[1] = new PeGCSExtent();
		}
		extents_array[0].clear();
		extents_array[1].clear();
		if ((b_extent == null) || (b_extent.isEmpty())) {
			return 1;
		}
		if ((a_extent == null) || (a_extent.isEmpty())) {
			return 1;
		}

		// Normalize raw input such that a and b bounds are the equivalent of
		// default longitude.
		// For a.

		a_primem = a_extent.m_primem * 0.017453292519943295;
		a_west = (a_extent.m_llon * a_extent.m_factor) + a_primem;
		a_east = (a_extent.m_rlon * a_extent.m_factor) + a_primem;
		a_south = a_extent.m_slat * a_extent.m_factor;
		a_north = a_extent.m_nlat * a_extent.m_factor;
		// A span of a full turn or more is pinned to -π..π before PeMath.delta, so a full circle
		// keeps its width whatever longitude it starts at.
		if (PeMacros.PE_ABS(a_east - a_west) >= 2.0 * Math.PI) {
			a_west = -Math.PI;
			a_east = Math.PI;
		} else {
			a_west = PeMath.delta(a_west);
			a_east = PeMath.delta(a_east);
		}

		// for b.
		b_primem = b_extent.m_primem * 0.017453292519943295;

		b_west = (b_extent.m_llon * b_extent.m_factor) + b_primem;
		b_east = (b_extent.m_rlon * b_extent.m_factor) + b_primem;
		b_south = b_extent.m_slat * b_extent.m_factor;
		b_north = b_extent.m_nlat * b_extent.m_factor;

		if (PeMacros.PE_ABS(b_east - b_west) >= 2.0 * Math.PI) {
			b_west = -Math.PI;
			b_east = Math.PI;
		} else {
			b_west = PeMath.delta(b_west);
			b_east = PeMath.delta(b_east);
		}

		// No overlap if a is entirely north of b or entirely south of b.
		if ((a_south > b_north) ||
			(a_north < b_south)) {
			return (0);
		}

		// Clip a's latitude bounds to b's.
		boolean a_south_within_b = (a_south >= b_south) && (a_south <= b_north);
		boolean a_north_within_b = (a_north >= b_south) && (a_north <= b_north);
		south = a_south_within_b ? a_south : b_south;
		north = a_north_within_b ? a_north : b_north;
		boolean contained = (a_south_within_b && a_north_within_b);

		// Determine which bounds lie on the date line, and on which side.
		int a_west_equal_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(a_west), Math.PI) ? PeMacros.PE_SGN(1, a_west) : 0;
		int a_east_equal_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(a_east), Math.PI) ? PeMacros.PE_SGN(1, a_east) : 0;
		int b_west_equal_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(b_west), Math.PI) ? PeMacros.PE_SGN(1, b_west) : 0;
		int b_east_equal_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(b_east), Math.PI) ? PeMacros.PE_SGN(1, b_east) : 0;

		int sign;
		// When both extents touch the date line, move a's bounds on it to the fitting side.
		if (((a_west_equal_datum_line * a_east_equal_datum_line) != -1)
			&& ((b_west_equal_datum_line * b_east_equal_datum_line) != -1)) {

			sign = a_west_equal_datum_line + a_east_equal_datum_line;

			if (sign != 0 && (b_west_equal_datum_line + b_east_equal_datum_line) != 0) {
				// Both of a's bounds are on the same side of the date line.
				if (PeMacros.PE_ABS(sign) > 1) {
					if (sign > 0)
						a_east = -a_east;
					else
						a_west = -a_west;
				} else if (a_east > a_west) {
					if (a_west_equal_datum_line != 0)
						a_west = -a_west;
					else if (a_east_equal_datum_line != 0)
						a_east = -a_east;
				}
			}
		}

		// An extent crossing the date line is split into two longitude ranges.
		int a_dateline = (a_west > a_east) ? 1 : 0;
		int b_dateline = (b_west > b_east) ? 1 : 0;
		int iSize, jSize;

		// When a crosses the date line (west > east), it is split into two linear ranges, one
		// shifted down and one up a full turn, so plain comparisons work. E.g. west 170°, east
		// -170° gives -190°..-170° and 170°..190°.
		if (a_dateline != 0) {
			a_l[0] = a_west - 2.0 * Math.PI;
			a_h[0] = a_east;
			a_l[1] = a_west;
			a_h[1] = a_east + 2.0 * Math.PI;
			iSize = 2;
		} else {
			a_l[0] = a_west;
			a_h[0] = a_east;
			iSize = 1;
		}

		if (b_dateline != 0) {
			b_l[0] = b_west - 2.0 * Math.PI;
			b_h[0] = b_east;
			b_l[1] = b_west;
			b_h[1] = b_east + 2.0 * Math.PI;
			jSize = 2;
		} else {
			b_l[0] = b_west;
			b_h[0] = b_east;
			jSize = 1;
		}

		found_overlap = 0;
		int l_size = 0;
		// For each range on each of the extents.
		for (int i = 0; i < iSize; i++) {
			for (int j = 0; j < jSize; j++) {
				if ((a_l[i] <= b_h[j]) && (a_h[i] >= b_l[j])) {
					double ll, hh, temp_low, temp_hi;

					// If we found any at all, remember it.
					found_overlap = 1;

					// For low corner.
					if (a_l[i] >= b_l[j] && a_l[i] <= b_h[j]) {
						temp_low = a_l[i];
					} else {
						temp_low = b_l[j];
					}

					// For high corner.
					if (a_h[i] >= b_l[j] && a_h[i] <= b_h[j]) {
						temp_hi = a_h[i];
					} else {
						temp_hi = b_h[j];
					}
					// Bounds taken from the shifted ranges are folded back with PeMath.delta
					// before merging, so pieces from both copies can be matched.
					ll = PeMath.delta(temp_low);
					hh = PeMath.delta(temp_hi);

					// Now, check against the list we've gathered so far for duplicates, or ranges that meet.
					int k;
					int write_new = 1;

					// An exact duplicate is dropped. An overlap that meets a stored range end to
					// end, including across -π/+π, extends that range instead. The loop doesn't
					// stop at the first hit, so a later exact match still clears write_new.
					for (k = 0; k < l_size; k++) {
						if (PeMacros.PE_EQ(ll, l[k]) && PeMacros.PE_EQ(hh, h[k])) {
							write_new = 0; // Nothing new to add.
						} else if (PeMacros.PE_EQ(ll, h[k]) || (PeMacros.PE_EQ(ll,  -Math.PI) && PeMacros.PE_EQ(h[k], Math.PI))) {
							h[k] = hh;
							write_new = 0;
						} else if (PeMacros.PE_EQ(hh, l[k]) || (PeMacros.PE_EQ(hh, Math.PI) && PeMacros.PE_EQ(l[k], -Math.PI))) {
							l[k] = ll;
							write_new = 0;
						}
					}
					if (write_new != 0) {
						l[l_size] = ll;
						h[l_size] = hh;
						l_size++;
					}
				}
			}
		}

		if (found_overlap == 0) {
			return (0);
		}

		// check whether the overlap covers a's whole width
		double width = 0;
		for (int k = 0; k < l_size; k++) {
			width += h[k] - l[k];
		}
		boolean complete_width = PeMacros.PE_EQ(width, a_east - a_west);

		primem = a_extent.m_primem * 0.017453292519943295;
		// Convert back to the units and prime meridian of a.
		for (int k = 0; k < l_size; k++) {
			// Convert back to a's units: subtract a's prime meridian in radians, then divide by
			// a's factor. E.g. for a in degrees with prime meridian 0, l = -π/2 gives m_llon =
			// -90.
			extents_array[k].m_llon = PeMath.delta(l[k] - primem) / a_extent.m_factor;
			extents_array[k].m_slat = PeMath.delta(south) / a_extent.m_factor;

			extents_array[k].m_rlon = PeMath.delta(h[k] - primem) / a_extent.m_factor;
			extents_array[k].m_nlat = PeMath.delta(north) / a_extent.m_factor;
			extents_array[k].m_factor = a_extent.m_factor;
			extents_array[k].m_primem = a_extent.m_primem;
		}
		// Relation 4 needs a's latitudes inside b's and the summed overlap widths equal to a_east
		// - a_west. Otherwise the number of stored pieces picks 2 or 3.
		if (contained && complete_width) {
			relation = 4;
		} else if (l_size > 1) {
			relation = 2;
		} else if (l_size == 1) {
			relation = 3;
		} else {
			relation = 0;
		}
		return (relation);

	}

	/**
	 * Like {@link #gcs_extent_intersect(PeGCSExtent, PeGCSExtent, PeGCSExtent[])}, but extents
	 * that only touch don't overlap, unless <em>a_extent</em> is degenerate to a point or a line.
	 * A degenerate <em>a_extent</em> of the wrong kind for a degenerate <em>b_extent</em>, or an
	 * <em>a_extent</em> with area against a degenerate <em>b_extent</em>, gives 0.
	 */
	public static int gcs_extent_containment(PeGCSExtent a_extent, PeGCSExtent b_extent, PeGCSExtent[] extents_array) {
		double[] a_l = new double[2];
		double[] b_l = new double[2];
		double[] a_h = new double[2];
		double[] b_h = new double[2];
		double[] h = new double[2];
		double[] l = new double[2];
		int a_size, b_size, l_size;
		int relation;
		double a_west, a_south, a_east, a_north;
		double b_west, b_south, b_east, b_north;
		double south, north, primem;

		if (extents_array == null) {
			extents_array = new PeGCSExtent[2];
		}
		if (extents_array[0] == null) {
			extents_array[0] = new PeGCSExtent();
		}
		if (extents_array[1] == null) {
			extents_array[1] = new PeGCSExtent();
		}

		// Make sure there's nothing in it
		extents_array[0].clear();
		extents_array[1].clear();

		if ((b_extent == null) || (b_extent.isEmpty())) {
			return (1);
		}
		if ((a_extent == null) || (a_extent.isEmpty())) {
			return (1);
		}

		// Normalize raw input such that a and b bounds are the equivalent of default longitude.
		// For a.
		primem = a_extent.m_primem * 0.017453292519943295;
		a_west = (a_extent.m_llon * a_extent.m_factor) + primem;
		a_east = (a_extent.m_rlon * a_extent.m_factor) + primem;
		a_south = a_extent.m_slat * a_extent.m_factor;
		a_north = a_extent.m_nlat * a_extent.m_factor;

		if (PeMacros.PE_ABS(a_east - a_west) >= 2.0 * Math.PI) {
			a_west = -Math.PI;
			a_east = Math.PI;
		} else {
			a_west = PeMath.delta(a_west);
			a_east = PeMath.delta(a_east);
		}

		// for b.
		primem = b_extent.m_primem * 0.017453292519943295;
		b_west = (b_extent.m_llon * b_extent.m_factor) + primem;
		b_east = (b_extent.m_rlon * b_extent.m_factor) + primem;
		b_south = b_extent.m_slat * b_extent.m_factor;
		b_north = b_extent.m_nlat * b_extent.m_factor;
		if (PeMacros.PE_ABS(b_east - b_west) >= 2.0 * Math.PI) {
			b_west = -Math.PI;
			b_east = Math.PI;
		} else {
			b_west = PeMath.delta(b_west);
			b_east = PeMath.delta(b_east);
		}

		// Deal with degenerate cases (sometimes a dimension of the extent rectangle has length 0).
		boolean a0D = false;
		boolean a_horizontal = false;
		boolean a_vertical = false;
		boolean b0D = false;
		boolean b_horizontal = false;
		boolean b_vertical = false;

		// Any radius and a zero second argument will do here. Only whether the area is exactly
		// zero is used, to spot a b of zero height or zero width.
		boolean b_degenerate = b_extent.extentArea(1e6, 0.0) == 0.0;
		if (b_degenerate) {
			boolean zero_height = (b_north == b_south);
			boolean zero_width = (b_west == b_east);
			if (zero_height && zero_width)
				// this is a 0d object
				b0D = true;
			else if (zero_height && !zero_width)
				// this is a horizontal line
				b_horizontal = true;
			else if (!zero_height && zero_width)
				// this is a vertical line
				b_vertical = true;
		}
		if (a_extent.extentArea(1e6, 0.0) == 0.0) {
			boolean zero_height = (a_north == a_south);
			boolean zero_width = (a_west == a_east);
			// Zero height and zero width are tested on the normalized bounds with exact equality.
			if (zero_height && zero_width) {
				// this is a 0d object
				a0D = true;
			} else if (zero_height && !zero_width) {
				// A horizontal line can't lie in a vertical line or a point.
				if (b_vertical || b0D) {
					return 0;
				}
				a_horizontal = true;
			} else if (!zero_height && zero_width) {
				// A vertical line can't lie in a horizontal line or a point.
				if (b_horizontal || b0D) {
					return 0;
				}
				a_vertical = true;
			}
		} else if (b_degenerate) {
			// An extent with area can't lie in one without.
			return 0;
		}

		// No overlap if a is entirely north or south of b; touching counts only for a point or a horizontal line.
		boolean disjoint;
		// Only a zero-height a (a point or a horizontal line) may touch b's north or south edge,
		// since it can lie on that edge. Anything with height must overlap b's latitudes strictly.
		if (!a0D && !a_horizontal) {
			disjoint = (a_south >= b_north) || (a_north <= b_south);
		} else {
			disjoint = (a_south > b_north) || (a_north < b_south);
		}
		if (disjoint) {
			return 0;
		}

		// Clip a's latitude bounds to b's.
		boolean a_south_within_b = (a_south >= b_south) && (a_south <= b_north);
		boolean a_north_within_b = (a_north >= b_south) && (a_north <= b_north);

		south = a_south_within_b ? a_south : b_south;
		north = a_north_within_b ? a_north : b_north;
		boolean contained = (a_south_within_b && a_north_within_b);

		// Determine which bounds lie on the date line, and on which side.
		int a_west_equal_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(a_west), Math.PI) ? PeMacros.PE_SGN(1, a_west) : 0;
		int a_east_equal_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(a_east), Math.PI) ? PeMacros.PE_SGN(1, a_east) : 0;
		int b_west_equal_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(b_west), Math.PI) ? PeMacros.PE_SGN(1, b_west) : 0;
		int b_east_equal_datum_line = PeMacros.PE_EQ(PeMacros.PE_ABS(b_east), Math.PI) ? PeMacros.PE_SGN(1, b_east) : 0;

		int sign;
		// When both extents touch the date line, move a's bounds on it to the fitting side.
		if (((a_west_equal_datum_line * a_east_equal_datum_line) != -1)
				&& ((b_west_equal_datum_line * b_east_equal_datum_line) != -1)) {

			sign = a_west_equal_datum_line + a_east_equal_datum_line;

			if (sign != 0 && (b_west_equal_datum_line + b_east_equal_datum_line) != 0) {
				// Both of a's bounds are on the same side of the date line.
				if (PeMacros.PE_ABS(sign) > 1) {
					if (sign > 0)
						a_east = -a_east;
					else
						a_west = -a_west;
				} else if (a_east > a_west) {
					if (a_west_equal_datum_line != 0)
						a_west = -a_west;
					else if (a_east_equal_datum_line != 0)
						a_east = -a_east;
				}
			}
		}

		// An extent crossing the date line is split into two longitude ranges.
		int a_dateline = (a_west > a_east) ? 1 : 0;
		int b_dateline = (b_west > b_east) ? 1 : 0;

		if (a_dateline != 0) {
			a_l[0] = a_west - 2.0 * Math.PI;
			a_h[0] = a_east;
			a_l[1] = a_west;
			a_h[1] = a_east + 2.0 * Math.PI;
			a_size = 2;
		} else {
			a_l[0] = a_west;
			a_h[0] = a_east;
			a_size = 1;
		}

		if (b_dateline != 0) {
			b_l[0] = b_west - 2.0 * Math.PI;
			b_h[0] = b_east;
			b_l[1] = b_west;
			b_h[1] = b_east + 2.0 * Math.PI;
			b_size = 2;
		} else {
			b_l[0] = b_west;
			b_h[0] = b_east;
			b_size = 1;
		}

		l_size = 0;

		boolean found_overlap = false;

		// For each range on each of the extents.
		for (int i = 0, j; i < a_size; i++) {
			for (j = 0; j < b_size; j++) {
				// Touching ranges overlap only for a point or a vertical line.
				boolean overlaps;
				// Likewise, touching in longitude counts only for a zero-width a (a point or a
				// vertical line). E.g. a vertical line on b's east edge has a_l == b_h, which
				// fails the strict test but passes this one.
				if (!a0D && !a_vertical) {
					overlaps = (a_l[i] < b_h[j]) && (a_h[i] > b_l[j]);
				} else {
					overlaps = (a_l[i] <= b_h[j]) && (a_h[i] >= b_l[j]);
				}
				if (overlaps) {
					// If we found any at all, remember it.
					found_overlap = true;

					// For low corner.
					double temp_l;
					double temp_h;

					if (a_l[i] >= b_l[j] && a_l[i] <= b_h[j]) {
						temp_l = a_l[i];
					} else {
						temp_l = b_l[j];
					}

					// For high corner.
					if (a_h[i] >= b_l[j] && a_h[i] <= b_h[j]) {
						temp_h = a_h[i];
					} else {
						temp_h = b_h[j];
					}

					double ll = PeMath.delta(temp_l);
					double hh = PeMath.delta(temp_h);

					// Now, check against the list we've gathered so far
					// for duplicates, or ranges that meet.
					int write_new = 1;
					for (int k = 0; k < l_size; k++) {
						if (PeMacros.PE_EQ(ll, l[k]) && PeMacros.PE_EQ(hh, h[k])) {
							write_new = 0; // found an exact match, done.
						} else if (PeMacros.PE_EQ(ll, h[k]) || (PeMacros.PE_EQ(ll, -Math.PI) && PeMacros.PE_EQ(h[k], Math.PI))) {
							h[k] = hh;
							write_new = 0;
							// Don't break out, or you might miss an exact match.
						} else if (PeMacros.PE_EQ(hh, l[k]) || (PeMacros.PE_EQ(hh, Math.PI) && PeMacros.PE_EQ(l[k], -Math.PI))) {
							l[k] = ll;
							write_new = 0;
							// Don't break out, or you might miss an exact match.
						}
					}

					if (write_new != 0) {
						l[l_size] = ll;
						h[l_size] = hh;
						l_size++;
					}
				}
			} // for j
		} // for i

		if (!found_overlap) {
			relation = 0;
			return relation;
		}

		// check whether the overlap covers a's whole width
		double width = 0;
		for (int k = 0; k < l_size; k++) {
			width += (h[k] - l[k]);
		}
		boolean complete_width = PeMacros.PE_EQ(width, a_east - a_west);

		// Convert back to the units and prime meridian of a.
		primem = a_extent.m_primem * 0.017453292519943295;
		for (int k = 0; k < l_size; k++) {
			extents_array[k].m_llon = PeMath.delta(l[k] - primem) / a_extent.m_factor;
			extents_array[k].m_slat = PeMath.delta(south) / a_extent.m_factor;
			extents_array[k].m_rlon = PeMath.delta(h[k] - primem) / a_extent.m_factor;
			extents_array[k].m_nlat = PeMath.delta(north) / a_extent.m_factor;
			extents_array[k].m_factor = a_extent.m_factor;
			extents_array[k].m_primem = a_extent.m_primem;
		}
		if (contained && complete_width) {
			relation = 4;
		} else if (l_size > 1) {
			relation = 2;
		} else if (l_size == 1) {
			relation = 3;
		} else {
			relation = 0;
		}
		return relation;
	}

    /**
     * Repeatedly merges pairs of extents in <em>extents</em> that share prime meridian and factor
     * and are adjacent along a full edge. A merged extent is put at the front of the vector.
     *
     * @return the number of extents left
     */
    public static int gcs_extent_vector_consolidate(Vector<PeGCSExtent> extents) {
        PeGCSExtent bb = new PeGCSExtent();

        int consolidated;
        boolean merged;
        // A null vector gives 0. Otherwise the vector is changed in place.
        if (extents != null) {
            consolidated = extents.size();
            merged = true;
        } else {
            consolidated = 0;
            merged = false;
        }

        // While the last pass still merged a pair.
        while ((consolidated > 1) && merged) {
            for (int i = 0; i < consolidated; i++) {
                PeGCSExtent a = extents.get(i);
                merged = false;

                for (int j = 0; j < consolidated; j++) {
                    if (i != j) {
                        PeGCSExtent b = extents.get(j);

                        // Only extents with the same prime meridian and factor are compared, so
                        // their raw bounds are in the same units.
                        if ((a.m_primem == b.m_primem) && (a.m_factor == b.m_factor)) {
                            // With the same west and east bounds, the two extents are stacked when
                            // one's south edge is the other's north edge.
                            if ((a.m_llon == b.m_llon) && (a.m_rlon == b.m_rlon)) {
                            	// If a's south edge is b's north edge.
                            	if (a.m_slat == b.m_nlat) {
                            		bb.clear();
                            		bb.m_llon = b.m_llon;
                            		bb.m_slat = b.m_slat;
                            		bb.m_rlon = a.m_rlon;
                            		bb.m_nlat = a.m_nlat;
                            		merged = true;
                            	} else if (b.m_slat == a.m_nlat) {
                            		// If b's south edge is a's north edge.
                            		bb.clear();
                            		bb.m_llon = a.m_llon;
                            		bb.m_slat = a.m_slat;
                            		bb.m_rlon = b.m_rlon;
                            		bb.m_nlat = b.m_nlat;
                            		merged = true;
                            	}
                            } else if (a.m_slat == b.m_slat && a.m_nlat == b.m_nlat) {
                            	// If a's east edge is b's west edge.
                            	if (a.m_rlon == b.m_llon) {
                            		bb.clear();
                            		bb.m_llon = a.m_llon;
                            		bb.m_slat = a.m_slat;
                            		bb.m_rlon = b.m_rlon;
                            		bb.m_nlat = b.m_nlat;
                            		merged = true;
                            	} // if b's east edge is a's west edge.
                            	else if (b.m_rlon == a.m_llon) {
                            		bb.clear();
                            		bb.m_llon = b.m_llon;
                            		bb.m_slat = b.m_slat;
                            		bb.m_rlon = a.m_rlon;
                            		bb.m_nlat = a.m_nlat;
                            		merged = true;
                            	}
                            }

                            if (merged) {
                                bb.m_primem = a.m_primem;		bb.m_factor = a.m_factor;

                                // E.g. when merging i = 1 and j = 3, the insert moves them to 2
                                // and 4; removing 4 first keeps index 2 on the right element.
                                extents.add(0, bb);
                                // Indexes moved up by one; delete the later index first.
                                if (i < j) {
                                    extents.remove(j + 1);
                                    extents.remove(i + 1);
                                } else {
                                    extents.remove(i + 1);
                                    extents.remove(j + 1);
                                }
                                consolidated = extents.size();
                                // A fresh bb is needed because the merged instance now lives in
                                // the vector.
                                bb = new PeGCSExtent();
                                break;
                            }
                        }
                    }
                } // for j

                // The vector changed; start a new pass.
                if (merged) {
                    break;
                }
            } // for i
        }
        return consolidated;
    }

    public double getLLon() {
		return m_llon;
	}

	public double getSLat() {
		return m_slat;
	}

	public double getRLon() {
		return m_rlon;
	}

	public double getNLat() {
		return m_nlat;
	}

	public double getPrimem() {
		return m_primem;
	}

	public double getFactor() {
		return m_factor;
	}

	public void setLLon(double llon_) {
		this.m_llon = llon_;
	}

	public void setSLat(double slat_) {
		this.m_slat = slat_;
	}

	public void setRLon(double rlon_) {
		this.m_rlon = rlon_;
	}

	public void setNLat(double nlat_) {
		this.m_nlat = nlat_;
	}

	public void setPrimem(double primem_) {
		this.m_primem = primem_;
	}

	public void setFactor(double factor_) {
		this.m_factor = factor_;
	}

    /**
     * A new extent starts cleared, as clear() leaves it.
     */
    public PeGCSExtent() {
        clear();
    }

	public PeGCSExtent(double llon_, double slat_, double rlon_, double nlat_,
			double primem_, double factor_) {
		m_llon = llon_;
		m_slat = slat_;
		m_rlon = rlon_;
		m_nlat = nlat_;
		m_primem = primem_;
		m_factor = factor_;
	}

	/**
	 * Creates an extent in degrees relative to Greenwich.
	 */
	public PeGCSExtent(double llon_, double slat_, double rlon_, double nlat_) {
		m_llon = llon_;
		m_slat = slat_;
		m_rlon = rlon_;
		m_nlat = nlat_;
		m_primem = 0;
		// This factor turns degrees into radians.
		m_factor = 0.017453292519943295;
	}

	/**
	 * The extent to copy must not be null.
	 */
	public PeGCSExtent(PeGCSExtent extent) {
		m_llon = extent.m_llon;
		m_slat = extent.m_slat;
		m_rlon = extent.m_rlon;
		m_nlat = extent.m_nlat;
		m_primem = extent.m_primem;
		m_factor = extent.m_factor;
	}
}
