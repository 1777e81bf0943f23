/*
 * Builds the geographic and projected horizons, default parameters, projection info and projected
 * extent for an oblique plate carrée projection, and registers them as one static PeHorzListEntry
 * under code 43093. GCSHorizon.func picks one of three cases from the latitude of center and the
 * azimuth. The normal equatorial case goes to PeHorizonGCSrtns.normalCylindrical. A
 * meridian-azimuth or polar case traces half an inset rectangle and mirrors it. Any other case
 * traces six inset edges back to geographic coordinates. Tracing uses PePrjPlateCarreeOblique's
 * constants, fwd and inv with origin and longitude of center set to zero, then shifts the results
 * by the real central meridian.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

import java.util.ArrayList;
import java.util.List;

public class PeHznPlateCarreeOblique

{
	/**
	 * Built during class initialisation from one fresh instance of each inner class. The two null
	 * slots are left empty for this projection.
	 */
	static public PeHorzListEntry vector = new PeHorzListEntry(43093, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

	/**
	 * The inner classes are not static, so each factory needs its own outer instance to create
	 * one.
	 */
	static PeHorizonFunction			horizongcs()		{return new PeHznPlateCarreeOblique().new GCSHorizon();	}
	static PeHorizonFunction			horizonpcs()		{return new PeHznPlateCarreeOblique().new PCSHorizon();	}
	static PePCSDefaultsFunction	pcsdefaults()		{return new PeHznPlateCarreeOblique().new PCSDefaults();	}
	static PePCSInfoFunction		pcsinfo()			{return new PeHznPlateCarreeOblique().new PCSInfo();	}
	static PePCSMinMaxFunction		pcsminmax()			{return new PeHznPlateCarreeOblique().new PCSMinMax();}

	static double ZINGER_LIMIT = 3.9269908169872414;

	private static final double PI = Math.PI;
	private static final double PI_2 = Math.PI / 2.0;
	private static final double TWO_PI = 2.0 * Math.PI;

	// Indices into the projection parameter arrays
	private static final int PCS_X0 = 0;
	private static final int PCS_Y0 = 1;
	/**
	 * These slots index both the double parameter arrays and the PeParameter array filled by
	 * PCSDefaults, so every callback reads the same positions.
	 */
	private static final int PCS_ALPHA = 7;
	private static final int PCS_LON_0 = 10;
	private static final int PCS_LAT_0 = 11;


	final class GCSHorizon implements PeHorizonFunction
	{
		/**
		 * The azimuth is normalised with PeMath.delta before testing. Example: latitude 0 with
		 * azimuth PI goes to normalCylindrical. Latitude PI_2, or latitude 0.5 with azimuth 0,
		 * goes to ObliqueNS. Latitude 0.5 with azimuth 0.3 goes to ObliqueBlunt.
		 */
		@Override
		public PeHorizon[] func(double[] _factors, double[] _values)

		{
			PeHorizon[] horizon = null;

			double standard_parallel = _values[PCS_LAT_0];
			double alpha	 =	PeMath.delta(_values[PCS_ALPHA]);

			if(PeMacros.PE_ZERO(standard_parallel)
				&& (PeMacros.PE_ZERO(alpha) || PeMacros.PE_EQ(PeMacros.PE_ABS(alpha), PI)))
			{
				// Only slots 0 to 2 are filled, and the longitude of center sits in slot 2. That
				// layout differs from the PCS_* indices used elsewhere here.
				double []ncyl_values = new double[24];

				ncyl_values[0]	=	0.0;
				ncyl_values[1]	=	0.0;
				ncyl_values[2]	=	_values[PCS_LON_0];

				horizon = PeHorizonGCSrtns.normalCylindrical(_factors, ncyl_values);
			}
			else
			{
				if(PeMacros.PE_ZERO(alpha) || PeMacros.PE_EQ(PeMacros.PE_ABS(alpha), PI) || PeMacros.PE_EQ(PeMacros.PE_ABS(standard_parallel), PI_2))
				{
					horizon = ObliqueNS(_factors, _values, standard_parallel, alpha);
				}
				else
				{
					horizon = ObliqueBlunt(_factors, _values, standard_parallel, alpha);
				}
			}
			return horizon;
		}

		// Azimuth along a meridian or a polar latitude of center.
		private PeHorizon[] ObliqueNS(double [] _factors, double [] _values, double standard_parallel, double alpha)

		{
			// Traces the left half of an inset projected rectangle (top edge, left edge, bottom
			// edge) into longitude/latitude, snaps its joints, then mirrors it about the central
			// meridian and closes it across one pole. It returns one horizon, or two when the
			// latitude of center is near the equator.
			PeHorizon [] horizon = null;
			double tolerance_zero = 2e-11;
			double tolerance_phi = 0.0001;
			boolean std_trans_processing = true;
			double central_meridian = _values[PCS_LON_0];
			double horizon_extent_x = 2.0;
			double horizon_extent_y = 20.0;
			// With factors[0] = 1000: increment = 0.2, max_abs_x_value = 3141.59 - 2 = 3139.59,
			// and max_abs_y_value = 1570.80 - 20 = 1550.80.
			double increment = horizon_extent_x / 10.0;
			double max_abs_x_value = _factors[0] * PI - horizon_extent_x;
			double max_abs_y_value = _factors[0] * PI_2 - horizon_extent_y;
			// True when the latitude of center lies within the 20-unit vertical inset expressed as
			// an angle. With factors[0] = 1000, that means |latitude| < 0.02. PCSInfo applies the
			// same test.
			boolean is_multi_overlap = PeMacros.PE_ABS(standard_parallel) < horizon_extent_y / _factors[0];
			double edge_tolerance = 2.5e-10;
			double []pcs_values = new double[24];

			PeHorizonGCSrtns.PeLine latitude_top = new PeHorizonGCSrtns().new PeLine();
			PeHorizonGCSrtns.PeLine longitude_left = new PeHorizonGCSrtns().new PeLine();
			PeHorizonGCSrtns.PeLine latitude_bottom = new PeHorizonGCSrtns().new PeLine();

			PeConstants pcs_const;

			// Only the latitude of center is kept. The azimuth is zeroed here and folded into the
			// central meridian further down for polar centers, and longitudes come out relative to
			// zero so the central meridian can be added later.
			pcs_values[PCS_X0	 ]	=	0.0;
			pcs_values[PCS_Y0	 ]	=	0.0;
			pcs_values[PCS_LON_0]	=	0.0;
			pcs_values[PCS_LAT_0]	=	standard_parallel;
			pcs_values[PCS_ALPHA  ]	=	0.0;

			// The constants are built from the same values used for tracing.
			pcs_const = PePrjPlateCarreeOblique.pcsconst().func(_factors, pcs_values);
			// If the constants cannot be built, no horizon is produced.
			if(pcs_const == null)
			{
				return null;
			}

			// The three edges run counter-clockwise over the left half: along the top from x = 0
			// to the left edge, down the left edge, then along the bottom back to x = 0.
			latitude_top.start_pt[0] = 0.0;
			latitude_top.start_pt[1] = max_abs_y_value;
			latitude_top.end_pt[0] = -max_abs_x_value;
			latitude_top.end_pt[1] = max_abs_y_value;

			longitude_left.start_pt[0] = -max_abs_x_value;
			longitude_left.start_pt[1] = max_abs_y_value;
			longitude_left.end_pt[0] = -max_abs_x_value;
			longitude_left.end_pt[1] = -max_abs_y_value;

			latitude_bottom.start_pt[0] = -max_abs_x_value;
			latitude_bottom.start_pt[1] = -max_abs_y_value;
			latitude_bottom.end_pt[0] = 0.0;
			latitude_bottom.end_pt[1] = -max_abs_y_value;

			// The first two traces use false and the bottom trace uses true. The flag is passed
			// straight through to shape_preserve_inverse_gcs_segment.
			boolean is_to_be_simply_poly = false;

			List<double[]> list_coord_top = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(latitude_top, tolerance_zero, tolerance_phi, increment,
				std_trans_processing, is_to_be_simply_poly, PePrjPlateCarreeOblique.fwd(), PePrjPlateCarreeOblique.inv(),
				pcs_const, _factors, pcs_values, list_coord_top);
			int number_of_coords_top = list_coord_top.size();

			List<double[]> list_coord_left = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(longitude_left, tolerance_zero, tolerance_phi, increment,
				std_trans_processing, is_to_be_simply_poly, PePrjPlateCarreeOblique.fwd(), PePrjPlateCarreeOblique.inv(),
				pcs_const, _factors, pcs_values, list_coord_left);
			int number_of_coords_left = list_coord_left.size();

			is_to_be_simply_poly = true;

			List<double[]> list_coord_bottom = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(latitude_bottom, tolerance_zero, tolerance_phi, increment,
				std_trans_processing, is_to_be_simply_poly, PePrjPlateCarreeOblique.fwd(), PePrjPlateCarreeOblique.inv(),
				pcs_const, _factors, pcs_values, list_coord_bottom);
			int number_of_coords_bottom = list_coord_bottom.size();

			// Traces are concatenated in top, left, bottom order. Index number_of_coords_top is
			// therefore the first left-edge point, and number_of_coords_top +
			// number_of_coords_left is the first bottom-edge point; the snapping below relies on
			// both indices.
			int number_of_coords = number_of_coords_top + number_of_coords_left + number_of_coords_bottom;
			double [][] coord = new double[number_of_coords][2];

			int tmp_index1 = 0;
			int tmp_index2 = 0;
			double []point;

			while(tmp_index1 < number_of_coords_top)
			{
				point = list_coord_top.get(tmp_index1);
				coord[tmp_index2][0] = point[0];
				coord[tmp_index2][1] = point[1];
				tmp_index1 += 1;
				tmp_index2 += 1;
			}

			tmp_index1 = 0;
			while(tmp_index1 < number_of_coords_left)
			{
				point = list_coord_left.get(tmp_index1);
				coord[tmp_index2][0] = point[0];
				coord[tmp_index2][1] = point[1];
				tmp_index1 += 1;
				tmp_index2 += 1;
			}

			tmp_index1 = 0;
			while(tmp_index1 < number_of_coords_bottom)
			{
				point = list_coord_bottom.get(tmp_index1);
				coord[tmp_index2][0] = point[0];
				coord[tmp_index2][1] = point[1];
				tmp_index1 += 1;
				tmp_index2 += 1;
			}

			// The constants are released only after all three traces have used them.
			pcs_const.Delete();
			list_coord_top.clear();
			list_coord_left.clear();
			list_coord_bottom.clear();

			// Snap the outline's end points to the central meridian and the antimeridian.
			if(standard_parallel > 0.0)
			{
				// For a northern center, the outline starts on -PI and ends on 0. A joint lying
				// within 2.5e-10 of -PI or of 0 is pulled to exactly that distance away. Example:
				// a joint at x = -PI + 1e-11 becomes -(PI - 2.5e-10).
				coord[0][0] = -PI;
				if(PI - PeMacros.PE_ABS(coord[number_of_coords_top][0]) < edge_tolerance)
				{
					coord[number_of_coords_top][0] = -(PI - edge_tolerance);
				}
				if(PeMacros.PE_ABS(coord[number_of_coords_top + number_of_coords_left][0]) < edge_tolerance)
				{
					coord[number_of_coords_top + number_of_coords_left][0] = -edge_tolerance;
				}
				coord[number_of_coords - 1][0] = 0.0;
			}
			else
			{
				// A southern or zero latitude reverses the roles: start at 0, end at -PI, with the
				// same nudging of the two joints.
				coord[0][0] = 0.0;
				if(PeMacros.PE_ABS(coord[number_of_coords_top][0]) < edge_tolerance)
				{
					coord[number_of_coords_top][0] = -edge_tolerance;
				}
				if(PI - PeMacros.PE_ABS(coord[number_of_coords_top + number_of_coords_left][0]) < edge_tolerance)
				{
					coord[number_of_coords_top + number_of_coords_left][0] = -(PI - edge_tolerance);
				}
				coord[number_of_coords - 1][0] = -PI;
			}

			// At a polar center the azimuth acts as a rotation in longitude, so it is moved into
			// the central meridian. Example: central meridian 0.5 and azimuth 0.2 at latitude
			// +PI_2 give delta(0.3).
			if(PeMacros.PE_EQ(PeMacros.PE_ABS(standard_parallel), PI_2))
			{
				if(standard_parallel > 0.0)
				{
					central_meridian = PeMath.delta(central_meridian - alpha);
				}
				else
				{
					central_meridian = PeMath.delta(central_meridian + alpha);
				}
			}

			// The replicate code follows the central meridian: 2 when it equals PI, 1 when it
			// equals -PI, and 3 otherwise.
			int replicate;
			if(PeMacros.PE_EQ(central_meridian, PI))
			{
				replicate = 2;
			}
			else if(PeMacros.PE_EQ(central_meridian, -PI))
			{
				replicate = 1;
			}
			else
			{
				replicate = 3;
			}

			if(is_multi_overlap)
			{
				horizon = new PeHorizon [2];
			}
			else
			{
				horizon = new PeHorizon [1];
			}
			if( horizon != null)
			{
				horizon[0] = new PeHorizon();
				horizon[0].nump = is_multi_overlap ? 2 : 1;
				horizon[0].kind = 1;
				horizon[0].inclusive = 0;
				horizon[0].replicate = replicate;
				// Room for n traced points, n - 1 mirrored points, two pole corners and a closing
				// point: n + (n - 1) + 3 = 2n + 2.
				horizon[0].size = 2 * number_of_coords + 2;
				horizon[0].coord = new double[horizon[0].size][2];
				if(horizon[0].coord == null)
				{
					return null;
				}

				// The outline is mirrored about the central meridian.
				if(standard_parallel > 0.0)
				{
					// The traced half comes first, shifted by the central meridian. The mirror
					// then runs backwards from n - 2, skipping the last point because it lies on
					// the axis and would duplicate itself. Example: (-1.0, 0.8) with central
					// meridian 0.5 gives (-0.5, 0.8) and later (1.5, 0.8).
					tmp_index1 = 0;
					tmp_index2 = 0;
					while(tmp_index1 < number_of_coords)
					{
						horizon[0].coord[tmp_index2][0] = coord[tmp_index1][0] + central_meridian;
						horizon[0].coord[tmp_index2][1] = coord[tmp_index1][1];
						tmp_index1 += 1;
						tmp_index2 += 1;
					}

					tmp_index1 = number_of_coords - 2;
					while(tmp_index1 > -1)
					{
						horizon[0].coord[tmp_index2][0] = -coord[tmp_index1][0] + central_meridian;
						horizon[0].coord[tmp_index2][1] = coord[tmp_index1][1];
						tmp_index1 -= 1;
						tmp_index2 += 1;
					}

					// The outline is closed along the south pole from PI to -PI around the central
					// meridian, then repeats its first point.
					horizon[0].coord[tmp_index2][0] = PI + central_meridian;
					horizon[0].coord[tmp_index2][1] = -PI_2;
					tmp_index2 += 1;
					horizon[0].coord[tmp_index2][0] = -PI + central_meridian;
					horizon[0].coord[tmp_index2][1] = -PI_2;
					tmp_index2 += 1;
					horizon[0].coord[tmp_index2][0] = horizon[0].coord[0][0];
					horizon[0].coord[tmp_index2][1] = horizon[0].coord[0][1];
				}
				else
				{
					// The mirrored half comes first, in reverse order. The original half follows
					// from index 1, because point 0 sits at x = 0 and equals its own mirror. The
					// ring is closed along the north pole.
					tmp_index1 = number_of_coords - 1;
					tmp_index2 = 0;
					while(tmp_index1 > -1)
					{
						horizon[0].coord[tmp_index2][0] = -coord[tmp_index1][0] + central_meridian;
						horizon[0].coord[tmp_index2][1] = coord[tmp_index1][1];
						tmp_index1 -= 1;
						tmp_index2 += 1;
					}

					tmp_index1 = 1;
					while(tmp_index1 < number_of_coords)
					{
						horizon[0].coord[tmp_index2][0] = coord[tmp_index1][0] + central_meridian;
						horizon[0].coord[tmp_index2][1] = coord[tmp_index1][1];
						tmp_index1 += 1;
						tmp_index2 += 1;
					}

					horizon[0].coord[tmp_index2][0] = -PI + central_meridian;
					horizon[0].coord[tmp_index2][1] = PI_2;
					tmp_index2 += 1;
					horizon[0].coord[tmp_index2][0] = PI + central_meridian;
					horizon[0].coord[tmp_index2][1] = PI_2;
					tmp_index2 += 1;
					horizon[0].coord[tmp_index2][0] = horizon[0].coord[0][0];
					horizon[0].coord[tmp_index2][1] = horizon[0].coord[0][1];
				}

				// The extra horizon is a closed five-point band from -TWO_PI to TWO_PI. It lies
				// between overlap_lat and the pole on the center's side. With factors[0] = 1000,
				// overlap_lat = 1550.80 / 1000 = 1.5508.
				if(is_multi_overlap)
				{
					horizon[1] = new PeHorizon();
					horizon[1].nump = 2;
					horizon[1].kind = 1;
					horizon[1].inclusive = 0;
					horizon[1].replicate = 0;
					horizon[1].size = 5;
					horizon[1].coord = new double[horizon[1].size][2];
					if(horizon[1].coord == null)
					{
						return null;
					}

					double overlap_lat = max_abs_y_value / _factors[0];
					tmp_index2 = 0;
					if(standard_parallel > 0.0)
					{
						horizon[1].coord[tmp_index2][0] = -TWO_PI;
						horizon[1].coord[tmp_index2][1] = overlap_lat;
						tmp_index2 += 1;
						horizon[1].coord[tmp_index2][0] = -TWO_PI;
						horizon[1].coord[tmp_index2][1] = PI_2;
						tmp_index2 += 1;
						horizon[1].coord[tmp_index2][0] = TWO_PI;
						horizon[1].coord[tmp_index2][1] = PI_2;
						tmp_index2 += 1;
						horizon[1].coord[tmp_index2][0] = TWO_PI;
						horizon[1].coord[tmp_index2][1] = overlap_lat;
						tmp_index2 += 1;
						horizon[1].coord[tmp_index2][0] = horizon[1].coord[0][0];
						horizon[1].coord[tmp_index2][1] = horizon[1].coord[0][1];
					}
					else
					{
						horizon[1].coord[tmp_index2][0] = -TWO_PI;
						horizon[1].coord[tmp_index2][1] = -PI_2;
						tmp_index2 += 1;
						horizon[1].coord[tmp_index2][0] = -TWO_PI;
						horizon[1].coord[tmp_index2][1] = -overlap_lat;
						tmp_index2 += 1;
						horizon[1].coord[tmp_index2][0] = TWO_PI;
						horizon[1].coord[tmp_index2][1] = -overlap_lat;
						tmp_index2 += 1;
						horizon[1].coord[tmp_index2][0] = TWO_PI;
						horizon[1].coord[tmp_index2][1] = -PI_2;
						tmp_index2 += 1;
						horizon[1].coord[tmp_index2][0] = horizon[1].coord[0][0];
						horizon[1].coord[tmp_index2][1] = horizon[1].coord[0][1];
					}
				}
			}
			return (horizon);
		}

		// General oblique aspect.
		private PeHorizon[] ObliqueBlunt(double [] _factors, double [] _values, double standard_parallel, double alpha)

		{
			// Traces six edges of an inset projected rectangle. The top and bottom edges sit 20
			// units in from the limits and stop 1000 units short of the corners; the left and
			// right edges sit 20 units in and stop 1000 units short vertically. Three horizons are
			// built from them: a side ring made from both vertical edges, centered on the opposite
			// meridian; a top polyline; and a bottom polyline. A polyline is swapped for a fixed
			// polar band when the north pole projects onto the top or bottom.
			PeHorizon [] horizon = null;
			boolean is_pcs_bound_poly_include_central_pole = false;
			int is_wrap_agd_true = 0;
			double horizon_extent_from_10_degree_increments = 10.0;
			boolean std_trans_processing = true;
			boolean is_to_be_simply_poly = true;
			double tolerance_zero = 2e-11;
			double tolerance_phi = 0.0001;
			double []pcs_values = new double[24];
			double central_meridian = _values[PCS_LON_0];
			// Center used by the side ring, so its longitudes are measured half a turn away from
			// the central meridian.
			double opposite_meridian = PeMath.delta(central_meridian + PI);

			// Longitude ranges: [0],[1] side outline, [2],[3] top outline, [4],[5] bottom outline.
			double []bound_pt_min_max = new double[6];
			// Each minimum starts at Infinity(1) and each maximum at Infinity(-1), opposite
			// extremes, so the first Math.min/Math.max update takes the traced value.
			bound_pt_min_max[0] = PeDouble.Infinity(1);
			bound_pt_min_max[1] = PeDouble.Infinity(-1);
			bound_pt_min_max[2] = PeDouble.Infinity(1);
			bound_pt_min_max[3] = PeDouble.Infinity(-1);
			bound_pt_min_max[4] = PeDouble.Infinity(1);
			bound_pt_min_max[5] = PeDouble.Infinity(-1);

			double horizon_extent_from_central_meridian_x = 20.0;
			double horizon_extent_from_central_meridian_y = 20.0;
			double horizon_extent_to_doubled_x = 1000.0;
			// With factors[0] = 1000: increment = 2, max_abs_x_value = 3121.59, max_abs_y_value =
			// 1550.80, double_max_abs_x_value = 2141.59 and double_max_abs_y_value = 570.80.
			double increment = horizon_extent_from_central_meridian_x / horizon_extent_from_10_degree_increments;
			double max_abs_x_value = _factors[0] * PI - horizon_extent_from_central_meridian_x;
			double max_abs_y_value = _factors[0] * PI_2 - horizon_extent_from_central_meridian_y;
			double double_max_abs_x_value = _factors[0] * PI - horizon_extent_to_doubled_x;
			double double_max_abs_y_value = _factors[0] * PI_2 - horizon_extent_to_doubled_x;

			double [][] horizon_pcs_coord = new double[1][2];

			// Built by PE_SGN from PI_2 and the negated latitude of center. It is written as the
			// latitude reached along the +/-PI lines when a wrapped side ring is closed, and its
			// sign chooses which of those lines is crossed first.
			double latitude_pole_sgn = PeMacros.PE_SGN(PI_2, -standard_parallel);

			PeHorizonGCSrtns.PeLine latitude_top_1 = new PeHorizonGCSrtns().new PeLine();
			PeHorizonGCSrtns.PeLine longitude_left_1 = new PeHorizonGCSrtns().new PeLine();
			PeHorizonGCSrtns.PeLine latitude_bottom_1 = new PeHorizonGCSrtns().new PeLine();
			PeHorizonGCSrtns.PeLine latitude_bottom_2 = new PeHorizonGCSrtns().new PeLine();
			PeHorizonGCSrtns.PeLine longitude_right_1 = new PeHorizonGCSrtns().new PeLine();
			PeHorizonGCSrtns.PeLine latitude_top_2 = new PeHorizonGCSrtns().new PeLine();

			PeConstants pcs_const;

			// Unlike ObliqueNS, the azimuth is kept here. Only the origin and the longitude of
			// center are zeroed, so traced longitudes are relative to the central meridian.
			pcs_values[PCS_X0	 ]	=	0.0;
			pcs_values[PCS_Y0	 ]	=	0.0;
			pcs_values[PCS_LON_0]	=	0.0;
			pcs_values[PCS_LAT_0]	=	standard_parallel;
			pcs_values[PCS_ALPHA  ]	=	alpha;

			pcs_const = PePrjPlateCarreeOblique.pcsconst().func(_factors, pcs_values);
			if(pcs_const == null)
			{
				return null;
			}

			// The top line runs from x = 0 out to the left. The bottom lines run from left to 0
			// and from 0 to right. The right edge runs upward, while the left edge runs downward.
			latitude_top_1.start_pt[0] = 0.0;
			latitude_top_1.start_pt[1] = max_abs_y_value;
			latitude_top_1.end_pt[0] = -double_max_abs_x_value;
			latitude_top_1.end_pt[1] = latitude_top_1.start_pt[1];


			longitude_left_1.start_pt[0] = -max_abs_x_value;
			longitude_left_1.start_pt[1] = double_max_abs_y_value;
			longitude_left_1.end_pt[0] = longitude_left_1.start_pt[0];
			longitude_left_1.end_pt[1] = -double_max_abs_y_value;

			latitude_bottom_1.start_pt[0] = -double_max_abs_x_value;
			latitude_bottom_1.start_pt[1] = -latitude_top_1.start_pt[1];
			latitude_bottom_1.end_pt[0] = 0.0;
			latitude_bottom_1.end_pt[1] = latitude_bottom_1.start_pt[1];

			latitude_bottom_2.start_pt[0] = 0.0;
			latitude_bottom_2.start_pt[1] = - latitude_top_1.start_pt[1];
			latitude_bottom_2.end_pt[0] = double_max_abs_x_value;
			latitude_bottom_2.end_pt[1] = latitude_bottom_2.start_pt[1];

			longitude_right_1.start_pt[0] = max_abs_x_value;
			longitude_right_1.start_pt[1] = - double_max_abs_y_value;
			longitude_right_1.end_pt[0] = max_abs_x_value;
			longitude_right_1.end_pt[1] = double_max_abs_y_value;

			latitude_top_2.start_pt[0] = double_max_abs_x_value;
			latitude_top_2.start_pt[1] = max_abs_y_value;
			latitude_top_2.end_pt[0] = 0.0;
			latitude_top_2.end_pt[1] = latitude_top_2.start_pt[1];

			List<double[]> list_coord_top_1 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(latitude_top_1, tolerance_zero, tolerance_phi, increment,
				std_trans_processing, is_to_be_simply_poly, PePrjPlateCarreeOblique.fwd(), PePrjPlateCarreeOblique.inv(),
				pcs_const, _factors, pcs_values, list_coord_top_1);
			int number_of_coords_top_1 = list_coord_top_1.size();

			List<double[]> list_coord_top_2 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(latitude_top_2, tolerance_zero, tolerance_phi, increment,
				std_trans_processing, is_to_be_simply_poly, PePrjPlateCarreeOblique.fwd(), PePrjPlateCarreeOblique.inv(),
				pcs_const, _factors, pcs_values, list_coord_top_2);
			int number_of_coords_top_2 = list_coord_top_2.size();

			// The list names are crossed: list_coord_bottom_1 holds latitude_bottom_2 (x from 0 to
			// the right), and list_coord_bottom_2 holds latitude_bottom_1 (x from the left to 0).
			List<double[]> list_coord_bottom_1 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(latitude_bottom_2, tolerance_zero, tolerance_phi, increment,
				std_trans_processing, is_to_be_simply_poly, PePrjPlateCarreeOblique.fwd(), PePrjPlateCarreeOblique.inv(),
				pcs_const, _factors, pcs_values, list_coord_bottom_1);
			int number_of_coords_bottom_1 = list_coord_bottom_1.size();

			List<double[]> list_coord_bottom_2 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(latitude_bottom_1, tolerance_zero, tolerance_phi, increment,
				std_trans_processing, is_to_be_simply_poly, PePrjPlateCarreeOblique.fwd(), PePrjPlateCarreeOblique.inv(),
				pcs_const, _factors, pcs_values, list_coord_bottom_2);
			int number_of_coords_bottom_2 = list_coord_bottom_2.size();

			List<double[]> list_coord_left_1 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(longitude_left_1, tolerance_zero, tolerance_phi, increment,
				std_trans_processing, is_to_be_simply_poly, PePrjPlateCarreeOblique.fwd(), PePrjPlateCarreeOblique.inv(),
				pcs_const, _factors, pcs_values, list_coord_left_1);
			int number_of_coords_left_1 = list_coord_left_1.size();

			List<double[]> list_coord_right_1 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(longitude_right_1, tolerance_zero, tolerance_phi, increment,
				std_trans_processing, is_to_be_simply_poly, PePrjPlateCarreeOblique.fwd(), PePrjPlateCarreeOblique.inv(),
				pcs_const, _factors, pcs_values, list_coord_right_1);
			int number_of_coords_right_1 = list_coord_right_1.size();

      /*-------------------------------------------------------------------------
      //
      //		Side outline, centered on the opposite meridian.
      //
      //------------------------------------------------------------------------*/

			int number_of_coords = number_of_coords_left_1 + number_of_coords_right_1 + 5;
			double [][] coord = new double[number_of_coords][2];

			int tmp_index1 = 0;
			int tmp_index2 = 0;
			double []point;

			// The ring starts at the far-left end of the top line. delta_center re-expresses each
			// shifted longitude around the opposite meridian.
			point = list_coord_top_1.get(number_of_coords_top_1-1);
			coord[tmp_index2][0] = PeMath.delta_center(point[0] + central_meridian, opposite_meridian);
			coord[tmp_index2][1] = point[1];
		
			tmp_index1 = 0;
			tmp_index2 += 1;
			while(tmp_index1 < number_of_coords_left_1)
			{
				point = list_coord_left_1.get(tmp_index1);

				coord[tmp_index2][0] = PeMath.delta_center(point[0] + central_meridian, opposite_meridian );
				coord[tmp_index2][1] = point[1];

				bound_pt_min_max[0] = Math.min(bound_pt_min_max[0], coord[tmp_index2][0]);
				bound_pt_min_max[1] = Math.max(bound_pt_min_max[1], coord[tmp_index2][0]);

				// A step of more than PI between neighbours means the ring crosses the +/-PI line.
				// Example: -3.0 followed by 3.0 differs by 6.0, so the ring is marked as wrapped.
				if(PeMacros.PE_ABS(coord[tmp_index2][0] - coord[tmp_index2 - 1][0]) > PI)
				{
					is_wrap_agd_true = 1;
				}

				tmp_index1 += 1;
				tmp_index2 += 1;
			}

			// Element 0 of list_coord_bottom_2 is the far-left end of the bottom. The last element
			// of list_coord_bottom_1 is the far-right end, so the ring bridges the gap left by the
			// shortened edges.
			point = list_coord_bottom_2.get(0);
			coord[tmp_index2][0] = PeMath.delta_center(point[0] + central_meridian, opposite_meridian);
			coord[tmp_index2][1] = point[1];

			bound_pt_min_max[0] = Math.min(bound_pt_min_max[0], coord[tmp_index2][0]);
			bound_pt_min_max[1] = Math.max(bound_pt_min_max[1], coord[tmp_index2][0]);

			if(PeMacros.PE_ABS(coord[tmp_index2][0] - coord[tmp_index2 - 1][0]) > PI)
			{
				is_wrap_agd_true = 1;
			}

			tmp_index2 += 1;

			point = list_coord_bottom_1.get(number_of_coords_bottom_1-1);
			coord[tmp_index2][0] = PeMath.delta_center(point[0] + central_meridian, opposite_meridian);
			coord[tmp_index2][1] = point[1];

			bound_pt_min_max[0] = Math.min(bound_pt_min_max[0], coord[tmp_index2][0]);
			bound_pt_min_max[1] = Math.max(bound_pt_min_max[1], coord[tmp_index2][0]);

			if(PeMacros.PE_ABS(coord[tmp_index2][0] - coord[tmp_index2 - 1][0]) > PI)
			{
				is_wrap_agd_true = 1;
			}

			tmp_index2 += 1;

			tmp_index1 = 0;
			while(tmp_index1 < number_of_coords_right_1)
			{
				point = list_coord_right_1.get(tmp_index1);

				coord[tmp_index2][0] = PeMath.delta_center(point[0] + central_meridian, opposite_meridian );
				coord[tmp_index2][1] = point[1];

				bound_pt_min_max[0] = Math.min(bound_pt_min_max[0], coord[tmp_index2][0]);
				bound_pt_min_max[1] = Math.max(bound_pt_min_max[1], coord[tmp_index2][0]);

				if(PeMacros.PE_ABS(coord[tmp_index2][0] - coord[tmp_index2 - 1][0]) > PI)
				{
					is_wrap_agd_true = 1;
				}

				tmp_index1 += 1;
				tmp_index2 += 1;
			}

			point = list_coord_top_2.get(0);
			coord[tmp_index2][0] = PeMath.delta_center(point[0] + central_meridian, opposite_meridian);
			coord[tmp_index2][1] = point[1];

			bound_pt_min_max[0] = Math.min(bound_pt_min_max[0], coord[tmp_index2][0]);
			bound_pt_min_max[1] = Math.max(bound_pt_min_max[1], coord[tmp_index2][0]);

			if(PeMacros.PE_ABS(coord[tmp_index2][0] - coord[tmp_index2 - 1][0]) > PI)
			{
				is_wrap_agd_true = 1;
			}

			tmp_index2 += 1;

			// The closing copy also enters the bounds and the wrap test, so the first point's
			// longitude is still counted.
			coord[tmp_index2][0] = coord[0][0];
			coord[tmp_index2][1] = coord[0][1];

			bound_pt_min_max[0] = Math.min(bound_pt_min_max[0], coord[tmp_index2][0]);
			bound_pt_min_max[1] = Math.max(bound_pt_min_max[1], coord[tmp_index2][0]);

			if(PeMacros.PE_ABS(coord[tmp_index2][0] - coord[tmp_index2 - 1][0]) > PI)
			{
				is_wrap_agd_true = 1;
			}

      /*-------------------------------------------------------------------------
      //
      //		Top outline.
      //
      //------------------------------------------------------------------------*/

			int number_of_coords_pcs_long_zero = number_of_coords_top_1 + number_of_coords_top_2;
			double [][] coord_pcs_long_zero = new double[number_of_coords_pcs_long_zero][2];
			double central_meridian_substitute_value = 0.0;

			// The top polyline is centered on the central meridian when the latitude is positive
			// and |azimuth| > PI_2, or when the latitude is not positive and |azimuth| <= PI_2;
			// otherwise it is centered on the opposite meridian. The bottom polyline uses the
			// reverse choice.
			if(standard_parallel > 0.0)
			{
				if(PeMacros.PE_ABS(alpha) > PI_2)
				{
					central_meridian_substitute_value = central_meridian;
				}
				else
				{
					central_meridian_substitute_value = opposite_meridian;
				}
			}
			else
			{
				if( PeMacros.PE_ABS(alpha) > PI_2)
				{
					central_meridian_substitute_value = opposite_meridian;
				}
				else
				{
					central_meridian_substitute_value = central_meridian;
				}
			}

			// The polyline runs from x = 0 out to the left end, then from the right end back to x
			// = 0. It gets no closing point.
			tmp_index1 = 0;
			tmp_index2 = 0;
			while(tmp_index1 < number_of_coords_top_1)
			{
				point = list_coord_top_1.get(tmp_index1);

				coord_pcs_long_zero[tmp_index2][0] = PeMath.delta_center(point[0] + central_meridian, central_meridian_substitute_value );
				coord_pcs_long_zero[tmp_index2][1] = point[1];

				bound_pt_min_max[2] = Math.min(bound_pt_min_max[2], coord_pcs_long_zero[tmp_index2][0]);
				bound_pt_min_max[3] = Math.max(bound_pt_min_max[3], coord_pcs_long_zero[tmp_index2][0]);

				tmp_index1 += 1;
				tmp_index2 += 1;
			}

			tmp_index1 = 0;
			while(tmp_index1 < number_of_coords_top_2)
			{
				point = list_coord_top_2.get(tmp_index1);

				coord_pcs_long_zero[tmp_index2][0] = PeMath.delta_center(point[0] + central_meridian, central_meridian_substitute_value );
				coord_pcs_long_zero[tmp_index2][1] = point[1];

				bound_pt_min_max[2] = Math.min(bound_pt_min_max[2], coord_pcs_long_zero[tmp_index2][0]);
				bound_pt_min_max[3] = Math.max(bound_pt_min_max[3], coord_pcs_long_zero[tmp_index2][0]);

				tmp_index1 += 1;
				tmp_index2 += 1;
			}

      /*-------------------------------------------------------------------------
      //
      //		Bottom outline.
      //
      //------------------------------------------------------------------------*/

			int number_of_coords_pcs_long_90 = number_of_coords_bottom_1 + number_of_coords_bottom_2;
			double [][] coord_pcs_long_90 = new double[number_of_coords_pcs_long_90][2];

			if(standard_parallel > 0.0)
			{
				if( PeMacros.PE_ABS(alpha) > PI_2)
				{
					central_meridian_substitute_value = opposite_meridian;
				}
				else
				{
					central_meridian_substitute_value = central_meridian;
				}
			}
			else
			{
				if( PeMacros.PE_ABS(alpha) > PI_2)
				{
					central_meridian_substitute_value = central_meridian;
				}
				else
				{
					central_meridian_substitute_value = opposite_meridian;
				}
			}

			// The bottom polyline runs from x = 0 to the right end, then from the left end back to
			// x = 0.
			tmp_index1 = 0;
			tmp_index2 = 0;
			while(tmp_index1 < number_of_coords_bottom_1)
			{
				point = list_coord_bottom_1.get(tmp_index1);

				coord_pcs_long_90[tmp_index2][0] = PeMath.delta_center(point[0] + central_meridian, central_meridian_substitute_value );
				coord_pcs_long_90[tmp_index2][1] = point[1];

				bound_pt_min_max[4] = Math.min(bound_pt_min_max[4], coord_pcs_long_90[tmp_index2][0]);
				bound_pt_min_max[5] = Math.max(bound_pt_min_max[5], coord_pcs_long_90[tmp_index2][0]);

				tmp_index1 += 1;
				tmp_index2 += 1;
			}

			tmp_index1 = 0;
			while(tmp_index1 < number_of_coords_bottom_2)
			{
				point = list_coord_bottom_2.get(tmp_index1);

				coord_pcs_long_90[tmp_index2][0] = PeMath.delta_center(point[0] + central_meridian, central_meridian_substitute_value );
				coord_pcs_long_90[tmp_index2][1] = point[1];

				bound_pt_min_max[4] = Math.min(bound_pt_min_max[4], coord_pcs_long_90[tmp_index2][0]);
				bound_pt_min_max[5] = Math.max(bound_pt_min_max[5], coord_pcs_long_90[tmp_index2][0]);

				tmp_index1 += 1;
				tmp_index2 += 1;
			}

			// Constants and traced lists are no longer needed once all three coordinate arrays are
			// filled.
			pcs_const.Delete();
			list_coord_right_1.clear();
			list_coord_top_1.clear();
			list_coord_top_2.clear();
			list_coord_left_1.clear();
			list_coord_bottom_1.clear();
			list_coord_bottom_2.clear();

      /*-------------------------------------------------------------------------
      //
      //		To check if the region contains central pole.
      //
      //------------------------------------------------------------------------*/

			horizon_pcs_coord[0][0] = 0.0;
			horizon_pcs_coord[0][1] = PI_2;
			PePrjPlateCarreeOblique.fwd().func(_factors, _values, 1, horizon_pcs_coord, null, null);
			if(PeMacros.PE_ABS(horizon_pcs_coord[0][1]) >=  (_factors[0] * 89.99 * (PI / 180.0)) )
			{
				is_pcs_bound_poly_include_central_pole = true;
			}

      /*-------------------------------------------------------------------------
      //
      //		Create GCS horizon.
      //
      //------------------------------------------------------------------------*/

			horizon = new PeHorizon [3];
			if( horizon != null)
			{
				int replicate;

				if(is_wrap_agd_true == 1)
				{
					horizon[0] = new PeHorizon();
					horizon[0].nump = 3;
					horizon[0].kind = 1;
					horizon[0].inclusive = 0;
					horizon[0].replicate = 3;	// want this to cross PI line
					// The four extra slots hold the pole detour inserted at a wrap.
					horizon[0].size = number_of_coords + 4;
					horizon[0].coord = new double[horizon[0].size][2];
					if(horizon[0].coord == null)
					{
						 return null;
					}

					double tmp_lon;
					double tmp_lat;

					// Longitudes are normalised with delta here, instead of being centered on the
					// opposite meridian, so a crossing shows up as a jump to detect.
					horizon[0].coord[0][0] = PeMath.delta(coord[0][0]);
					horizon[0].coord[0][1] = coord[0][1];
					tmp_index1 = 1;
					tmp_index2 = 1;

					while(tmp_index1 < number_of_coords)
					{
						tmp_lon = PeMath.delta(coord[tmp_index1][0]);
						tmp_lat = coord[tmp_index1][1];
						double lon_diff = tmp_lon - horizon[0].coord[tmp_index2 - 1][0];

						// Close the outline along the +/-PI lines through the pole.
						if(PeMacros.PE_ABS(lon_diff) > PI)
						{
							// The crossing is placed on -PI, with its latitude interpolated over
							// the gap lon_diff - 2PI. Example: previous (-3.0, 0.2) and current
							// (3.0, 0.4) give lon_diff = 6.0, a gap of -0.2832 and an offset of
							// -0.1416, so y = 0.3. The ring then climbs -PI to latitude_pole_sgn,
							// crosses to +PI and returns to y.
							if(latitude_pole_sgn > 0.0)
							{
								double intersection_pt_y = (tmp_lat -  horizon[0].coord[tmp_index2 - 1][1]) /
									(lon_diff - TWO_PI) *
										(-PI - horizon[0].coord[tmp_index2 - 1][0]) +  horizon[0].coord[tmp_index2 - 1][1];

								horizon[0].coord[tmp_index2][0] = -PI;
								horizon[0].coord[tmp_index2][1] = intersection_pt_y;

								tmp_index2 += 1;

								horizon[0].coord[tmp_index2][0] = -PI;
								horizon[0].coord[tmp_index2][1] = latitude_pole_sgn;

								tmp_index2 += 1;

								horizon[0].coord[tmp_index2][0] = PI;
								horizon[0].coord[tmp_index2][1] = latitude_pole_sgn;

								tmp_index2 += 1;

								horizon[0].coord[tmp_index2][0] = PI;
								horizon[0].coord[tmp_index2][1] = intersection_pt_y;
								tmp_index2 += 1;
							}
							else
							{
								// The mirror case uses +PI first, with the gap lon_diff + 2PI, and
								// crosses back along latitude_pole_sgn to -PI.
								double intersection_pt_y = (tmp_lat - horizon[0].coord[tmp_index2 - 1][1]) /
									(lon_diff + TWO_PI) *
									(PI - horizon[0].coord[tmp_index2 - 1][0]) + horizon[0].coord[tmp_index2 - 1][1];

								horizon[0].coord[tmp_index2][0] = PI;
								horizon[0].coord[tmp_index2][1] = intersection_pt_y;

								tmp_index2 += 1;

								horizon[0].coord[tmp_index2][0] = PI;
								horizon[0].coord[tmp_index2][1] = latitude_pole_sgn;

								tmp_index2 += 1;

								horizon[0].coord[tmp_index2][0] = -PI;
								horizon[0].coord[tmp_index2][1] = latitude_pole_sgn;

								tmp_index2 += 1;

								horizon[0].coord[tmp_index2][0] = -PI;
								horizon[0].coord[tmp_index2][1] = intersection_pt_y;

								tmp_index2 += 1;
							}
						}

						horizon[0].coord[tmp_index2][0] = tmp_lon;
						horizon[0].coord[tmp_index2][1] = tmp_lat;

						tmp_index1 += 1;
						tmp_index2 += 1;
					}
				}
				else
				{
					// The replicate code comes from the side ring's longitude range: 2 if every
					// longitude is positive, 1 if every longitude is negative, and 3 if the range
					// straddles zero.
					if(bound_pt_min_max[0] > 0.0 ) {
						replicate = 2;
					}
					else if( bound_pt_min_max[1] < 0.0 ) {
						replicate = 1;
					}
					else {
						replicate = 3;
					} 

					horizon[0] = new PeHorizon();
					horizon[0].nump = 3;
					horizon[0].kind = 1;
					horizon[0].inclusive = 0;
					horizon[0].replicate = replicate;
					horizon[0].size = number_of_coords;
					horizon[0].coord = new double[horizon[0].size][2];
					if(horizon[0].coord == null)
					{
						return null;
					}

					for(tmp_index1=0; tmp_index1 < number_of_coords; tmp_index1++)
					{
						horizon[0].coord[tmp_index1][0] = coord[tmp_index1][0];
						horizon[0].coord[tmp_index1][1] = coord[tmp_index1][1];
					}
				}

      /*-------------------------------------------------------------------------
      //
      //		Create GCS horizon for latitude +90 or the top outline.
      //
      //------------------------------------------------------------------------*/

				if(is_pcs_bound_poly_include_central_pole == true)
				{
					if(PeMacros.PE_EQ(opposite_meridian, PI))
					{
						replicate = 2;
					}
					else if(PeMacros.PE_EQ(opposite_meridian, -PI))
					{
						replicate = 1;
					}
					else
					{
						replicate = 3;
					}

					horizon[1] = new PeHorizon();
					horizon[1].nump = 3;
					horizon[1].kind = 1;
					horizon[1].inclusive = 0;
					horizon[1].replicate = replicate;
					horizon[1].size = 5;
					horizon[1].coord = new double[horizon[1].size][2];
					if(horizon[1].coord == null)
					{
						return null;
					}
					horizon[1].coord[0][0] = -PI + opposite_meridian;  
					horizon[1].coord[0][1] =  PI_2;
					horizon[1].coord[1][0] = PI + opposite_meridian;  
					horizon[1].coord[1][1] =  PI_2;
					horizon[1].coord[2][0] =  PI + opposite_meridian;  
					horizon[1].coord[2][1] =  1.5699236621688994;
					horizon[1].coord[3][0] = -PI + opposite_meridian;  
					horizon[1].coord[3][1] =  1.5699236621688994;
					horizon[1].coord[4][0] =  horizon[1].coord[0][0];  
					horizon[1].coord[4][1] =  horizon[1].coord[0][1];
				}
				else
				{
					// Otherwise the top polyline is copied as it is, and its replicate code comes
					// from bounds slots 2 and 3 under the same sign rule.
					if(bound_pt_min_max[2] > 0.0 ) {
						replicate = 2;
					}
					else if( bound_pt_min_max[3] < 0.0 )
					{
						replicate = 1;
					}
					else
					{
						replicate = 3;
					} 

					horizon[1] = new PeHorizon();
					horizon[1].nump = 3;
					horizon[1].kind = 1;
					horizon[1].inclusive = 0;
					horizon[1].replicate = replicate;
					horizon[1].size = number_of_coords_pcs_long_zero;
					horizon[1].coord = new double[horizon[1].size][2];
					if(horizon[1].coord == null)
					{
						return null;
					}

					for(tmp_index1=0; tmp_index1 < number_of_coords_pcs_long_zero; tmp_index1++)
					{
						horizon[1].coord[tmp_index1][0] = coord_pcs_long_zero[tmp_index1][0];
						horizon[1].coord[tmp_index1][1] = coord_pcs_long_zero[tmp_index1][1];
					}
				}

      /*-------------------------------------------------------------------------
      //
      //		Create GCS horizon for latitude -90 or the bottom outline.
      //
      //------------------------------------------------------------------------*/

				if(is_pcs_bound_poly_include_central_pole == true)
				{
					if( PeMacros.PE_EQ(opposite_meridian, PI))
					{
						replicate = 2;
					}
					else if( PeMacros.PE_EQ(opposite_meridian, -PI))
					{
						replicate = 1;
					}
					else
					{
						replicate = 3;
					}

					horizon[2] = new PeHorizon();
					horizon[2].nump = 3;
					horizon[2].kind = 1;
					horizon[2].inclusive = 0;
					horizon[2].replicate = replicate;
					horizon[2].size = 5;
					horizon[2].coord = new double[horizon[2].size][2];
					if(horizon[2].coord == null)
					{
						return null;
					}
					// This is the southern counterpart of the top band, between -PI_2 and
					// -1.5699236621688994, with its vertices in the opposite longitude order.
					horizon[2].coord[0][0] =  PI + opposite_meridian;
					horizon[2].coord[0][1] = -PI_2;
					horizon[2].coord[1][0] = -PI + opposite_meridian;  
					horizon[2].coord[1][1] = -PI_2;
					horizon[2].coord[2][0] = -PI + opposite_meridian;  
					horizon[2].coord[2][1] = -1.5699236621688994;
					horizon[2].coord[3][0] =  PI + opposite_meridian;
					horizon[2].coord[3][1] = -1.5699236621688994;
					horizon[2].coord[4][0] =  horizon[2].coord[0][0];  
					horizon[2].coord[4][1] =  horizon[2].coord[0][1];
				}
				else
				{
					// The replicate code comes from bounds slots 4 and 5, using the same sign rule
					// as the side ring.
					if(bound_pt_min_max[4] > 0.0 )
					{
						replicate = 2;
					}
					else if( bound_pt_min_max[5] < 0.0 )
					{
						replicate = 1;
					}
					else
					{
						replicate = 3;
					} 

					horizon[2] = new PeHorizon();
					horizon[2].nump = 3;
					horizon[2].kind = 1;
					horizon[2].inclusive = 0;
			
					horizon[2].replicate = replicate;
					horizon[2].size = number_of_coords_pcs_long_90;
					horizon[2].coord = new double[horizon[2].size][2];
					if(horizon[2].coord == null)
					{
						 return null;
					}

					for(tmp_index1=0; tmp_index1 < number_of_coords_pcs_long_90; tmp_index1++)
					{
						horizon[2].coord[tmp_index1][0] = coord_pcs_long_90[tmp_index1][0];
						horizon[2].coord[tmp_index1][1] = coord_pcs_long_90[tmp_index1][1];
					}
				}
			}
			return (horizon);
		}
	}


	/**
	 * Gives the valid projected region as two opposite corners of a rectangle, inset by one unit
	 * from +/-scale*PI horizontally and +/-scale*PI_2 vertically. It ignores the origin, center
	 * and azimuth. With scale 1000: x = 3140.59 and y ranges from -1569.80 to 1569.80.
	 */
	final class PCSHorizon implements PeHorizonFunction
	{

		@Override
		public PeHorizon[] func(
			double[]	_factors,
			double[]	_values)

		{
			PeHorizon[] horizon = null;
			double		x = 0.0, y1, y2;

			double scale = _factors[0];
			double offset = 1.0;

			x = scale * PI - offset;

			y1 = scale * -PI_2 + offset;

			y2 = scale * PI_2 - offset;

			horizon = new PeHorizon[1];
			if( horizon != null)
			{
				horizon[0] = new PeHorizon();
				horizon[0].nump = 1;
				horizon[0].kind = 0;
				horizon[0].inclusive = 1;
				horizon[0].replicate = 0;
				horizon[0].size = 2;
				horizon[0].coord = new double[horizon[0].size][2];
				if(horizon[0].coord != null)
				{
					horizon[0].coord[0][0] = -x;
					horizon[0].coord[0][1] = y1;
					horizon[0].coord[1][0] = x;
					horizon[0].coord[1][1] = y2;
				}
				else
				{
					horizon = null;
				}
			}
			return (horizon);
		}
	}


	/**
	 * Places the five parameter definitions at the same indices that the other callbacks read. The
	 * caller's array therefore needs at least twelve slots.
	 */
	final class PCSDefaults implements PePCSDefaultsFunction
	{
			/**
			 * Equals the number of assignments made in func.
			 */
			static final int pce_pcs_par_count = 5;
		@Override
		public int func(
			PeParameter[]	_parameter)

		{
			_parameter[PCS_X0	 ] =   PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
			_parameter[PCS_Y0	 ] =   PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
			_parameter[PCS_LON_0	 ] =   PeParmList.getParameter(PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER);
			_parameter[PCS_LAT_0	 ] =   PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER);
			_parameter[PCS_ALPHA ] =   PeParmList.getParameter(PeParameterDefs.PE_PAR_AZIMUTH);

			return(pce_pcs_par_count);
		}
	}


	/**
	 * Uses the same case split as GCSHorizon.func, with the azimuth normalised by PeMath.delta.
	 * The normal equatorial case reports a pannable rectangle. Any case sent to ObliqueBlunt
	 * reports multi-overlap and a non-vertical central meridian. Meridian or polar cases mark only
	 * the pole on the center's side and use the same 20/factors[0] multi-overlap test as
	 * ObliqueNS.
	 */
	final class PCSInfo implements PePCSInfoFunction
	{
		@Override
		public int func(
			PePCSInfo		_info,
			PeProjcs		_pcs,
			double[]		factors,
			double			_unit_scale,
			double[]		_parameters)

		{
			double phi_0 = _parameters[PCS_LAT_0];
			double theta_0 = PeMath.delta(_parameters[PCS_ALPHA]);

			if(PeMacros.PE_ZERO(phi_0))
			{
				if(PeMacros.PE_ZERO(theta_0) || PeMacros.PE_EQ(PeMacros.PE_ABS(theta_0), PI))
				{
					_info.north_pole_location = 1;
					_info.north_pole_geometry = 2;
					_info.south_pole_location = 1;
					_info.south_pole_geometry = 2;
					_info.is_gcs_horizon_multi_overlap = false;
					_info.is_pannable_rectangle = true;
					_info.is_central_meridian_vertical = true;
				}
				else
				{
					_info.north_pole_location = 2;
					_info.north_pole_geometry = 1;
					_info.south_pole_location = 2;
					_info.south_pole_geometry = 1;
					_info.is_gcs_horizon_multi_overlap = true;
					_info.is_pannable_rectangle = false;
					_info.is_central_meridian_vertical = false;
				}
			}
			else
			{
				// Reached with a nonzero latitude: neither a meridian azimuth nor a polar center
				// means the general oblique aspect.
				if(!PeMacros.PE_ZERO(theta_0) && !PeMacros.PE_EQ(PeMacros.PE_ABS(theta_0), PI) && !PeMacros.PE_EQ(PeMacros.PE_ABS(phi_0), PI_2))
				{
					_info.north_pole_location = 2;
					_info.north_pole_geometry = 1;
					_info.south_pole_location = 2;
					_info.south_pole_geometry = 1;
					_info.is_gcs_horizon_multi_overlap = true;
					_info.is_pannable_rectangle = false;
					_info.is_central_meridian_vertical = false;
				}
				else
				{
					if(phi_0 > 0.0)
					{
						_info.north_pole_location = 2;
						_info.north_pole_geometry = 1;
						_info.south_pole_location = 0;
						_info.south_pole_geometry = 0;
					}
					else
					{
						_info.north_pole_location = 0;
						_info.north_pole_geometry = 0;
						_info.south_pole_location = 2;
						_info.south_pole_geometry = 1;
					}
					// Example: with factors[0] = 1000, a latitude of 0.01 is below 0.02, so
					// multi-overlap is reported.
					if(PeMacros.PE_ABS(phi_0) < (20.0/factors[0]))
					{
						_info.is_gcs_horizon_multi_overlap = true;
					}
					else
					{
						_info.is_gcs_horizon_multi_overlap = false;
					}
					_info.is_pannable_rectangle = false;
					_info.is_central_meridian_vertical = true;
				}
			}
			// These four settings do not depend on the branch. The central meridian is reported
			// after dividing by _unit_scale.
			_info.is_horizon_convex_hull = true;
			_info.is_entire_world = true;
			_info.is_densification_needed = false;
			_info.central_meridian =  _parameters[PCS_LON_0]/_unit_scale;
			return(0);
		}
	}

	/**
	 * Computes the projected extent by projecting the geographic corners (+/-PI, +/-PI_2),
	 * expressed in the GCS unit, with the longitude of center, latitude of center and azimuth
	 * reset to zero. The false easting and northing are left as given. It returns false only when
	 * the clone is null.
	 */
	final class PCSMinMax implements PePCSMinMaxFunction
	{

		@Override
		public boolean func(
			PeProjcs		_projcs,
			double[]		_factors,
			double[]		_minmax)

		{
			int 		npoint=2;
			double[][]  pt = new double[npoint][2];

			PeProjcs coord_sys = (PeProjcs) _projcs.clone();
			if(coord_sys    != null)
			{
				double coord_sys_unit_factor = coord_sys.getGeogcs().getUnit().getUnitFactor();
				// The limits are divided by the GCS unit factor. Example: a factor of 1.0 gives
				// +/-PI and +/-PI_2.
				double max_abs_act_lon = PI/coord_sys_unit_factor;
				double max_abs_act_lat = PI_2/coord_sys_unit_factor;
				PeParameter parm[];
				//
				//   Initialize projection parameters.
				//
				parm = coord_sys.getParameters();
				// Missing parameters are created under the listed names, so each of the three
				// slots holds zero before projecting.
				if((parm[PCS_LON_0] != null)  )
					parm[PCS_LON_0].setValue(0.0);
				else
					parm[PCS_LON_0] = PeParameter.fromArgs("Longitude_Of_Center" ,0.0);
				if(parm[PCS_LAT_0] != null)
					parm[PCS_LAT_0].setValue(0.0);
				else
					parm[PCS_LAT_0] = PeParameter.fromArgs("Latitude_Of_Center" ,0.0);
				if(parm[PCS_ALPHA] != null)
					parm[PCS_ALPHA].setValue(0.0);
				else
					parm[PCS_ALPHA] = PeParameter.fromArgs("Azimuth" ,0.0);
		
				pt[0][0] = -max_abs_act_lon;
				pt[0][1] = -max_abs_act_lat;

				pt[1][0] = max_abs_act_lon;
				pt[1][1] = max_abs_act_lat;


				// The same pt array is then handed to pe_xyminmax_from_coordarray, which writes
				// the extent into _minmax.
				PeCSTransformations.geogToProj(coord_sys, npoint, pt);

				PeMath2.pe_xyminmax_from_coordarray(pt , npoint , _factors, _minmax );

				// The clone is released once the extent has been taken.
				coord_sys.Delete();
				return true;
			}
			else
			return false;
		}
	}
}
