package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;

import java.util.ArrayList;
import java.util.Collections;

final class TransformationHelpers {
	/** 
	 * indicates if the GCS Extent is the full extent of the world 
	 */
	static boolean isFullWorldExtent(final GCSExtent i_extent) {
		// Exact floating-point comparisons in radians, with no tolerance. A width or latitude that
		// is one rounding step off 2π or ±π/2 is not treated as the full world.
		return  ((i_extent.xmax - i_extent.xmin) == (2*Math.PI)) &&
		        (i_extent.ymax == Math.PI / 2) &&
		        (i_extent.ymin == -Math.PI / 2);
	}

	/** 
	 * Intersect the specified extents with the given extent. Any extent that 
	 * doesn't intersect the given extent is dropped from the specified list. 
	 * If an intersection yields two parts, the second part is added after 
	 * the kept extents.
	 */
	static void intersectExtents(final ArrayList<GCSExtent> io_area_of_uses, final GCSExtent i_extent) {
		int l_index, j; /* indexes for looping */
		int l_intersect_whole; /* number of parts of the intersection */
		// Starts as the constructed default, which the assert at 47 expects to be empty. Still
		// being empty at the end means no two-part intersection was seen.
		GCSExtent l_r_extent = GCSExtent.construct(); /* used for 2 -part extents */

		// j is the write index and never passes l_index, so writing a kept extent into slot j
		// never overwrites an extent that has not been read yet. Kept extents stay in their
		// original order.
		for (l_index = 0, j = 0; l_index < io_area_of_uses.size(); l_index++) {
			/* the area of use must not be the empty extent */
			assert (!io_area_of_uses.get(l_index).isEmpty());

			// A fresh array on each pass means parts from an earlier intersection are never read
			// again.
			final GCSExtent l_intersect_extents[] = new GCSExtent[2];
			l_intersect_whole = GCSExtent.intersect(io_area_of_uses.get(l_index), i_extent, l_intersect_extents);
			if (l_intersect_whole > 0) {
				/* use the left extent of the area of use for now */
				assert (!l_intersect_extents[0].isEmpty());
				io_area_of_uses.set(j++, l_intersect_extents[0]);

				if (l_intersect_whole > 1) {
					assert (!l_intersect_extents[1].isEmpty());

					/* only one 2 -part intersection is expected */
					assert (l_r_extent.isEmpty());
					// Only one right-hand part is held. If a second two-part intersection
					// occurred, the assert would fail, and with assertions off the earlier right
					// part would be lost.
					l_r_extent = l_intersect_extents[1];

				}
			}
		}

		/* add the right extent back if we found one earlier */
		if (!l_r_extent.isEmpty()) {
			// If every extent was kept, j equals the size and there is no free slot, so the right
			// part is appended. Otherwise it reuses the first slot past the kept extents.
			if (j == io_area_of_uses.size())
				io_area_of_uses.add(l_r_extent);
			else
				io_area_of_uses.set(j, l_r_extent);
			// Counts the right part as kept, so the trailing removal does not delete it.
			j++;
		}

		/* remove the entries past the kept extents */
		for (l_index = io_area_of_uses.size() - 1; l_index >= j; l_index--)
			io_area_of_uses.remove(l_index);
	}

	/**
	 * Returns true if all of the extents in the given extent list contain the 
	 * specified extent. 
	 */
	static boolean containsExtent(final ArrayList<GCSExtent> i_extents, final GCSExtent i_extent_to_find) {
		/* assume they all contain the given extent */
		boolean l_contains = true;

		/* loop to check each extent */
		final int i_extent_count = i_extents.size();
		for (int ii = 0; ii < i_extent_count; ii++) {
			if (!i_extents.get(ii).contains(i_extent_to_find)) {
				/* at least one extent doesn't contain the given extent; 
				 * return false */
				l_contains = false;
				break;
			}
		}

		/* return result from the check that all extents contain the given extent */
		return l_contains;
	}

	/** 
	 * Calculates the common extents between the specified extents and the 
	 * given extent. Unless option bit 2 is set, every common extent must 
	 * contain the given extent, otherwise FALSE is returned. If the given 
	 * extent is empty, a single default extent is used as the common extent.
	 * <p>
	 * If this function finds any common extents, it returns TRUE. Otherwise
	 * FALSE is returned.
	 */
	static boolean queryCommonExtents(final int i_options,
	                                  final ArrayList<GCSExtent> i_area_of_uses,
	                                  final GCSExtent i_extent,
	                                  final ArrayList<GCSExtent> io_common_extents) {
		/* first clear out the common extent list (just to make sure) */
		io_common_extents.clear();

		/* if given extent is not empty, intersect it with each area of use */
		if (!i_extent.isEmpty()) {
			final int i_extent_count;
			int ii;

			/* create a copy list of area of uses to common extents */
			i_extent_count = i_area_of_uses.size();
			for (ii = 0; ii < i_extent_count; ii++) {
				/* make copies of each extent in the list */
				io_common_extents.add(GCSExtent.construct(i_area_of_uses.get(ii)));
			}

			/* now intersect the common extents with the given extent */
			intersectExtents(io_common_extents, i_extent);

			/* if we don't get any common extents after the intersect,
			 * return right away */
			if (io_common_extents.size() == 0) {
				// io_common_extents is left empty on this path.
				return false;
			}
		} else {
			/* if the given extent is empty, just add a default extent */
			io_common_extents.add(GCSExtent.construct());
		}

		/* now choose a response based on the provided options and results */
		if ( ((i_options & 2) == 0) &&
		     ( (!i_extent.isEmpty()) && (!containsExtent(io_common_extents, i_extent)) ) ) {
			// Only reached when option bit 2 is clear. io_common_extents still holds the
			// intersections even though false is returned. An empty given extent always ends in
			// true.
			return false;
		}

		/* all done; return TRUE */
		return true;
	}

	/**
	 * Calculates the area of the given list of extents. If the total area is 
	 * zero, the length of the degenerate extents is calculated as well. Both 
	 * are NaN if the list is empty.
	 */
	static void calculateAreaOrLength(final ArrayList<GCSExtent> i_extents, 
									  final ArrayList<Double> o_temp_values,
	                                  final double[] o_area, 
	                                  final double[] o_length) {

		/* if we have no extents in our list, the area/length is undefined */
		if (i_extents.size() == 0) {
			o_area[0] = PeDouble.NaN();
			o_length[0] = PeDouble.NaN();
			return;
		}

		double l_area = 0.0, l_length = 0.0;

		/* the temporary list must be empty */
		assert (o_temp_values.size() == 0);

		/* assume we have area to work with; first we calculate the area for
		 * each extent and add it to the array */
		for (int ii = 0, sz = i_extents.size(); ii < sz; ii++)
			o_temp_values.add(calculateExtentArea(i_extents.get(ii)));

		/* sum the measures while minimizing the error introduced by adding them */
		l_area = sumMeasures(o_temp_values);

		// The temp list must be empty on entry (see the assert) and is emptied again before it is
		// reused or returned.
		o_temp_values.clear();

		/* check for no area at all */
		if (l_area == 0.0) {
			/* calculate the length for each extent */
			for (int ii = 0, sz = i_extents.size(); ii < sz; ii++)
				o_temp_values.add(calculateDegenerateExtentLength(i_extents.get(ii)));

			/* sum the measures while minimizing the error introduced by adding them */
			l_length = sumMeasures(o_temp_values);

			o_temp_values.clear();
		}

		/* copy out the area or length now that we've determined it */
		o_area[0] = l_area;
		// The length stays 0.0 whenever the area is nonzero. A NaN area from an empty extent is
		// not equal to 0.0, so the length is not computed in that case either.
		o_length[0] = l_length;
	}

	/**
	 * Uses the previous cumulative measure of an algorithm to calculate its 
	 * cumulative measure.
	 */
	static double calculateTransformCumulativeMeasure(final ArrayList<Double> i_values,
	                                                  final double i_measure,
	                                                  final ArrayList<Double> o_temp_values) {
		/* initialize local variables */
		double l_cumulative_measure = 0.0;
		int ii;

		/* first clear out the measure list (just to make sure) */
		o_temp_values.clear();

		/* load the list of measures for this algorithm */
		int sz = i_values.size();
		// The values are copied into the temp list, so the sort in sumMeasures reorders only the
		// copy and i_values keeps its order.
		for (ii = 0; ii < sz; ii++)
			o_temp_values.add(i_values.get(ii));
		// The current measure is always added, so the list is never empty and the result is never
		// the empty-list NaN.
		o_temp_values.add(i_measure);

		/* using the loaded measures, sum the measures while minimizing the error 
		 * introduced by adding them */
		l_cumulative_measure = sumMeasures(o_temp_values);

		/* now clear out the list again to be ready for the next algorithm */
		o_temp_values.clear();

		/* return the cumulative measure for this algorithm */
		return l_cumulative_measure;
	}

	/**
	 * Function that returns the area for the given extent; this number is 
	 * positive, zero for a degenerate extent, or a NaN if the given extent 
	 * is empty.
	 */
	static double calculateExtentArea(final GCSExtent i_extent) {

		if (i_extent.isEmpty()) {
			/* for empty extents, we return a NaN */
			return PeDouble.NaN();
		}

		/* if the north and south latitudes are the same or if the east and 
		 * west longitudes are the same, then there is no area */
		if ((PeMacros.PE_EQ(i_extent.ymax, i_extent.ymin)) || (PeMacros.PE_EQ(i_extent.xmax, i_extent.xmin))) {
			// Degenerate extents return here, before the lune formula, whose result is asserted to
			// be positive.
			return 0.0;
		}

		/* at this point, we should have area to calculate */
		final double l_area = PeMath.lune_surface_area(6378137.0,
													   0.0,
													   i_extent.ymin,
													   i_extent.ymax,
													   (i_extent.xmax - i_extent.xmin));

		/* area at this point should be greater than 0 */
		assert (l_area > 0.0);

		/* return the calculated area */
		return l_area;
	}

	/**
	 * Function that returns the length for the given degenerate extent; this 
	 * number is positive, zero for a point extent, or a NaN if the given 
	 * extent is empty.
	 */
	static double calculateDegenerateExtentLength(final GCSExtent i_extent) {

		if (i_extent.isEmpty()) {
			/* for empty extents, we return a NaN */
			return PeDouble.NaN();
		}

		/* the extent must have no width or no height */
		assert ((PeMacros.PE_EQ(i_extent.xmax, i_extent.xmin)) || (PeMacros.PE_EQ(i_extent.ymax, i_extent.ymin)));

		double l_length = 0.0;

		// A point extent matches neither branch and returns 0.0.
		if (!PeMacros.PE_EQ(i_extent.xmax, i_extent.xmin)) {
			/* extent along a parallel; calculate its length */
			l_length =
				PeMath.n(6378137.0, 0.0, i_extent.ymin) * Math.cos(i_extent.ymin)
					* (i_extent.xmax - i_extent.xmin);

			assert (l_length > 0.0);
		} else if (!PeMacros.PE_EQ(i_extent.ymax, i_extent.ymin)) {
			/* extent along a meridian; calculate its length */
			l_length =
				PeMath.q(6378137.0, 0.0, i_extent.ymax) - PeMath.q(6378137.0, 0.0, i_extent.ymin);

			assert (l_length > 0.0);
		}

		/* return the calculated length */
		return l_length;
	}

	/** 
	 * Sums a list of measures and returns the sum. In order to try to 
	 * minimize the maximum error introduced when adding the measures together, 
	 * we sort the list of measures and then add smallest to largest. 
	 * An empty list gives a NaN.
	 */
	static double sumMeasures(final ArrayList<Double> i_measures) {
		/* loop variables */
		int ii = 0;
		int i_measure_count = 0;

		/* first check to see if we have measures; if we find none, we can take a 
		 * shortcut by returning an invalid measure */
		i_measure_count = i_measures.size();
		if (i_measure_count == 0) {
			return PeDouble.NaN();
		}

		/* we have measures; first sort them smallest to largest, only if we have
		 * two or more */
		if (i_measure_count > 1) {
			// Sorts the caller's list in place. Double ordering puts any NaN last, and a single
			// NaN makes the total NaN.
			Collections.sort(i_measures);

		}
		/* now sum the measures */
		double l_measure_total = 0.0;
		i_measure_count = i_measures.size();
		for (ii = 0; ii < i_measure_count; ii++) {
			l_measure_total += i_measures.get(ii);
		}

		/* return the measure we've assembled */
		return l_measure_total;
	}

	/** 
	 * Gets a signed measure out of the provided values. 
	 * If the provided measure is positive, we just return it. If the measure
	 * is 0.0 and the mask is greater than 0.0, we return -mask. Otherwise, it  
	 * is returned unaltered.
	 */
	static double getMeasure(final double i_measure, final double i_measure_mask) {
		double l_measure = i_measure;

		// A NaN or negative measure fails both tests and is returned unchanged. -0.0 equals 0.0,
		// so it is masked too. For example, a measure of 0.0 with a mask of 5.0 gives -5.0.
		if (i_measure > 0.0) {
			return l_measure;
		} else if ((i_measure == 0.0) && (i_measure_mask > 0.0)) {
			/* actually calculate the measure using the mask */
			l_measure = -i_measure_mask;
		}
		return l_measure;
	}

	/** 
	 * Replaces unknown (NaN) measures of the transformation. If status bit 8 
	 * is set, unknown measures are made the worst possible; otherwise the 
	 * accuracy becomes the maximum and the other measures the minimum.
	 */
	static void adjustMeasuresForUnknown(Transformation io_transformation, final int i_status) {
		// In each branch accuracy gets the opposite extreme from the other three measures. Only
		// NaN fields are replaced.
		if ((i_status & 8) != 0) {

			if (PeDouble.isNaN(io_transformation.accuracy)) {
				io_transformation.accuracy = -Double.MAX_VALUE;
			}
			if (PeDouble.isNaN(io_transformation.measure)) {
				io_transformation.measure = Double.MAX_VALUE;
			}
			if (PeDouble.isNaN(io_transformation.transform_intersected_measure)) {
				io_transformation.transform_intersected_measure = Double.MAX_VALUE;
			}
			if (PeDouble.isNaN(io_transformation.transform_cumulative_area)) {
				io_transformation.transform_cumulative_area = Double.MAX_VALUE;
			}

		} else {

			if (PeDouble.isNaN(io_transformation.accuracy)) {
				io_transformation.accuracy = Double.MAX_VALUE;
			}
			if (PeDouble.isNaN(io_transformation.measure)) {
				io_transformation.measure = -Double.MAX_VALUE;
			}
			if (PeDouble.isNaN(io_transformation.transform_intersected_measure)) {
				io_transformation.transform_intersected_measure = -Double.MAX_VALUE;
			}
			if (PeDouble.isNaN(io_transformation.transform_cumulative_area)) {
				io_transformation.transform_cumulative_area = -Double.MAX_VALUE;
			}

		}
	}

	/** 
	 * Gets the factory transformation CODE for the newest version of the 
	 * transformation that corresponds to the given code.
	 */
	static int getLatestFactoryTransformationCode(final int i_transform_code) {
		/* return the most recent factory code associated with the specified 
		 * transform */
		return PeFactory.getCode(PeFactory.transform(i_transform_code));
	}
}
