package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;

import java.util.ArrayList;

/**
 * Class to implement routines to find horizon lines for the Peirce Quincuncial
 * projection.
 * 
 */
public class PeHznPeirceQuincuncial
{
	/**
	 * Cap on the distortion allowed inside the horizon; it is multiplied by prj_parms[5] before
	 * any comparison, so the cutoff scales with that parameter.
	 */
	static double PEIRCE_TISSOT_LIMIT = 200.0;
	/**
	 * Fraction of dis_pole_slice held back from the edge; with 1e-06 and dis_pole_slice = 2.0 the
	 * search starts at 1.999998 instead of at the edge itself.
	 */
	static double PEIRCE_EDGE_PULLBACK_RATIO = 1e-06;

	/**
	 * Find the horizon in GCS coordinates when the quincuncial projection is on
	 * the equator.
	 * <P>
	 * The edge of the valid area is found by bisecting for the point where the
	 * distortion reaches the Tissot limit; the boundary lines are then inverse
	 * projected and mirrored into four horizon polygons.
	 * 
	 * @param inp_parms
	 *          An input parameter structure
	 * @param prj_parms
	 *          A projection parameter structure.
	 * @return An array of horizons if successful or NULL if an error occurs.
	 */
	static PeHorizon[] pe_hzn_peirce_quincuncial_equatorial_horizon_gcs(
		double inp_parms[], double prj_parms[])
	{
		final double half = 0.5;
		final double one = 1.0;
		final double quarter = 0.25;
		final double zero = 0.0;
		final double delta1 = 0.0000002;
		final double sqrt2 = Math.sqrt(2.0);
		final double pi = Math.PI;
		final double piby2 = Math.PI / 2.0;
		final double piby4 = Math.PI / 4.0;
		final double two_pi = Math.PI * 2.0;
		final double limit_tol = 1.4210854715202004e-14;
		final int max_iter = 1000;

		PeHorizon[] horizon = null;
		PeConstants constants = null;
		double[] dvals = null;

		double gap_sample_ll[][] = new double[2][2];

		PeHorizonGCSrtns horizon_utilz = new PeHorizonGCSrtns();
		PeHorizonGCSrtns.PeLine tmp_line = horizon_utilz.new PeLine();

		double center_meridian = prj_parms[2];
		// The 0.001 keeps a stored 1.0 that arrives as 0.9999999 from truncating to 0; any value
		// below 0.999 selects the equatorial branch.
		int hemisphere = (int) (prj_parms[15] + 0.001);
		//
		// Set up a projection unit structure for forward and inverse calls.
		double[] unit_prj = new double[24];

		// Only these slots are filled; every other slot of unit_prj stays at its allocation value
		// of zero.
		unit_prj[2] = (hemisphere == 0) ? zero : pi;
		unit_prj[6] = prj_parms[6];
		unit_prj[5] = prj_parms[5];
		unit_prj[15] = prj_parms[15];
		unit_prj[0] = zero;
		unit_prj[1] = zero;
		//
		// Retrieve some salient constants from the projection setup function.
		if (dvals == null)
		{
			constants = PePrjPeirceQuincuncial.pcsconst().func(inp_parms, prj_parms);

			if (constants == null)
			{
				// Without the setup constants no edge can be found, so null is returned before
				// anything else is built.
				return horizon;
			}
			dvals = constants.getDvals();
		}

		double tissot_limit = PEIRCE_TISSOT_LIMIT;

		double del_lambda1 = dvals[0];
		double del_phi1 = dvals[1];

		// Both thresholds use prj_parms[5]; with the limit of 200 and prj_parms[5] = 1.0, the
		// search aims for a distortion of 200.
		double max_distortion = tissot_limit * prj_parms[5];
		double tmp_cp = one * prj_parms[5];

		double dis_pole_slice = del_phi1 * del_lambda1 * sqrt2;

		double dis_max_slice = dis_pole_slice * PEIRCE_EDGE_PULLBACK_RATIO;

		// dis_max_slice is also the base for both gap spacings: with dis_pole_slice = 2.0 this
		// gives 1.999998, a gap of 5e-07 and a half gap of 1e-06.
		double dis_slice_start_init = dis_pole_slice - dis_max_slice;

		double dis_gap = dis_max_slice * quarter;

		double dis_half_gap = dis_max_slice * half;

		PeHorizon horizon_list[];
		if (hemisphere == 0)
		{
			// The first slice is also the upper bound, so the result always lies in [0,
			// dis_slice_start_init / 10]; if that first sample already exceeds the limit, slice_lo
			// reaches slice_hi and the loop ends at once.
			double slice_init = dis_slice_start_init / 10.0;
			double slice = slice_init;
			double slice_hi = slice;
			double slice_lo = zero;

			gap_sample_ll[0][0] = slice * half;
			gap_sample_ll[0][1] = dis_slice_start_init - slice * half;
			gap_sample_ll[1][0] = zero;
			gap_sample_ll[1][1] = dis_slice_start_init;

			// Two points go through the inverse here: the sample in row 0 and the corner in row 1.
			// Inside the loop only row 0 is refilled and inverted again, so row 1 keeps its first
			// result.
			PePrjPeirceQuincuncial.inv().func(inp_parms, unit_prj, 2, gap_sample_ll,
																				null, null);

			double distortion_test = peirce_quincuncial_distortion(inp_parms, unit_prj,
																															gap_sample_ll, 0, constants);
			double min_distortion = peirce_quincuncial_distortion(inp_parms, unit_prj,
																											gap_sample_ll, 1, constants);

			double max_min_distortion = prj_parms[5];
			int search_count = 0;

			// Bisect the slice width until the distortion reaches the limit.
			while ((!PeMacros.PE_EQ_EPS(slice_lo, slice_hi, limit_tol))
							&& (!PeMacros.PE_EQ_EPS(distortion_test, max_distortion, limit_tol)))
			{
				if (++search_count > max_iter)
				{
					break;
				}
				// A wider slice moves the sample away from the corner and lowers the distortion,
				// so too much distortion raises the lower bound and too little lowers the upper
				// bound.
				if (distortion_test > max_distortion) // Exceeds max.
				{
					min_distortion = PeMacros.PE_MIN(distortion_test,
																					min_distortion);
					slice_lo = PeMacros.PE_MAX(slice, slice_lo);
					slice = (slice_lo + slice_hi) * half;
				}
				else if (distortion_test < max_distortion) // Fails to meet max.
				{
					max_min_distortion = PeMacros.PE_MAX(distortion_test,
																							max_min_distortion);
					slice_hi = PeMacros.PE_MIN(slice, slice_hi);
					slice = (slice_lo + slice_hi) * half;
				}
				// Row 0 is rebuilt from projected units before every inverse call, because the
				// previous call left geographic values in it.
				gap_sample_ll[0][0] = slice * half;
				gap_sample_ll[0][1] = dis_slice_start_init - slice * half;

				PePrjPeirceQuincuncial.inv().func(inp_parms, unit_prj, 1,
																					gap_sample_ll, null, null);

				distortion_test = peirce_quincuncial_distortion(inp_parms, unit_prj,
																												gap_sample_ll, 0, constants);
			}

			double line1_gap_slice = slice;
			double line1_start = dis_slice_start_init - line1_gap_slice;
			//
			// Same search along the other edge.
			slice = slice_init;
			slice_hi = slice;
			slice_lo = zero;

			gap_sample_ll[0][0] = dis_slice_start_init - slice * half;
			gap_sample_ll[0][1] = slice * half;
			gap_sample_ll[1][0] = dis_slice_start_init;
			gap_sample_ll[1][1] = zero;

			PePrjPeirceQuincuncial.inv().func(inp_parms, unit_prj, 2, gap_sample_ll,
																				null, null);

			distortion_test = peirce_quincuncial_distortion(inp_parms, unit_prj,
																											gap_sample_ll, 0, constants);
			min_distortion = peirce_quincuncial_distortion(inp_parms, unit_prj,
																											gap_sample_ll, 1, constants);

			max_min_distortion = prj_parms[5];
			search_count = 0;

			while ((!PeMacros.PE_EQ_EPS(slice_lo, slice_hi, limit_tol))
							&& (!PeMacros.PE_EQ_EPS(distortion_test, max_distortion, limit_tol)))
			{
				if (++search_count > max_iter)
				{
					break;
				}
				if (distortion_test > max_distortion) // Exceeds max.
				{
					min_distortion = PeMacros.PE_MIN(distortion_test,
																					min_distortion);
					slice_lo = PeMacros.PE_MAX(slice, slice_lo);
					slice = (slice_lo + slice_hi) * half;
				}
				else if (distortion_test < max_distortion)
				{ // Fails to meet max.
					max_min_distortion = PeMacros.PE_MAX(distortion_test,
																							max_min_distortion);
					slice_hi = PeMacros.PE_MIN(slice, slice_hi);
					slice = (slice_lo + slice_hi) * half;
				}
				gap_sample_ll[0][0] = dis_slice_start_init - slice * half;
				gap_sample_ll[0][1] = slice * half;

				PePrjPeirceQuincuncial.inv().func(inp_parms, unit_prj, 1,
																					gap_sample_ll, null, null);

				distortion_test = peirce_quincuncial_distortion(inp_parms, unit_prj,
																												gap_sample_ll, 0, constants);
			}

			double line2_gap_slice = slice;
			double line2_start = dis_slice_start_init - line2_gap_slice;

			tmp_line.start_pt[0] = zero;
			tmp_line.start_pt[1] = line1_start;
			tmp_line.end_pt[0] = line1_gap_slice;
			tmp_line.end_pt[1] = dis_slice_start_init;
			ArrayList<double[]> coord_line1 =
				new ArrayList<double[]>();

			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(tmp_line, delta1,
																													tmp_cp, dis_half_gap, true,
																													true,
																													PePrjPeirceQuincuncial.fwd(),
																													PePrjPeirceQuincuncial.inv(),
																													constants, inp_parms,
																													unit_prj, coord_line1);
			int line_size1 = coord_line1.size();

			tmp_line.start_pt[0] = line1_gap_slice;
			tmp_line.start_pt[1] = dis_slice_start_init;
			tmp_line.end_pt[0] = dis_slice_start_init;
			tmp_line.end_pt[1] = dis_slice_start_init;
			ArrayList<double[]> coord_line2 =
				new ArrayList<double[]>();

			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(tmp_line, delta1,
																													tmp_cp, dis_gap, true,
																													true,
																													PePrjPeirceQuincuncial.fwd(),
																													PePrjPeirceQuincuncial.inv(),
																													constants, inp_parms,
																													unit_prj, coord_line2);
			int line_size2 = coord_line2.size();

			// Build up the first coordinate list
			int horizon_size = (line_size1 + line_size2 - 1) * 2 + 6;
			double coordinate[][] = new double[horizon_size][2];

			int i;
			int line_size = 0;
			for (i = 0; i < line_size1; i++)
			{
				coordinate[line_size][0] = coord_line1.get(i)[0];
				coordinate[line_size++][1] = coord_line1.get(i)[1];
			}
			// The first vertex is forced onto the central meridian so that it matches its mirror
			// image exactly.
			coordinate[0][0] = 0.0;
			for (i = 1; i < line_size2; i++)
			{
				coordinate[line_size][0] = coord_line2.get(i)[0];
				coordinate[line_size++][1] = coord_line2.get(i)[1];
			}
			// From the end of line2 the ring drops to latitude zero, runs along the equator to
			// longitude pi, up to the pole, across to -pi, and back to the mirror of this point.
			coordinate[line_size][0] = coordinate[line_size - 1][0];
			coordinate[line_size++][1] = zero;
			coordinate[line_size][0] = pi;
			coordinate[line_size++][1] = zero;
			coordinate[line_size][0] = pi;
			coordinate[line_size++][1] = piby2;
			coordinate[line_size][0] = -pi;
			coordinate[line_size++][1] = piby2;
			coordinate[line_size][0] = -pi;
			coordinate[line_size++][1] = zero;
			// line_size - 5 is the vertex written just after line2, so this is its mirror across
			// the central meridian.
			coordinate[line_size][0] = coordinate[line_size - 5][0] * -1;
			coordinate[line_size++][1] = zero;
			for (i = line_size2 - 1; i > 0; i--)
			{
				coordinate[line_size][0] = coord_line2.get(i)[0];
				coordinate[line_size][1] = coord_line2.get(i)[1];
				coordinate[line_size][0] = coordinate[line_size][0] * -1;
				line_size++;
			}
			for (i = line_size1 - 1; i >= 0; i--)
			{
				coordinate[line_size][0] = coord_line1.get(i)[0];
				coordinate[line_size][1] = coord_line1.get(i)[1];
				coordinate[line_size][0] = coordinate[line_size][0] * -1;
				line_size++;
			}
			// The ring is closed by repeating the first vertex exactly, rather than relying on the
			// negated copy of the first point.
			coordinate[line_size - 1][0] = coordinate[0][0];
			coordinate[line_size - 1][1] = coordinate[0][1];
			coord_line1.clear();
			coord_line2.clear();

			// Second horizon line
			tmp_line.start_pt[0] = line2_start;
			tmp_line.start_pt[1] = zero;
			tmp_line.end_pt[0] = dis_slice_start_init;
			tmp_line.end_pt[1] = line2_gap_slice;
			ArrayList<double[]> temp_seg1 =
				new ArrayList<double[]>();

			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(tmp_line, delta1,
																													tmp_cp, dis_half_gap, true,
																													true,
																													PePrjPeirceQuincuncial.fwd(),
																													PePrjPeirceQuincuncial.inv(),
																													constants, inp_parms,
																													unit_prj, temp_seg1);
			int temp_size1 = temp_seg1.size();

			tmp_line.start_pt[0] = dis_slice_start_init;
			tmp_line.start_pt[1] = line2_gap_slice;
			tmp_line.end_pt[0] = dis_slice_start_init;
			tmp_line.end_pt[1] = dis_slice_start_init;
			ArrayList<double[]> temp_seg2 =
				new ArrayList<double[]>();

			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(tmp_line, delta1,
																													tmp_cp, dis_gap, true,
																													true,
																													PePrjPeirceQuincuncial.fwd(),
																													PePrjPeirceQuincuncial.inv(),
																													constants, inp_parms,
																													unit_prj, temp_seg2);
			int temp_size2 = temp_seg2.size();

			// Build up the second coordinate list
			int horizon_size1 = (temp_size1 + temp_size2 - 1) * 2 + 1;
			double coord1[][] = new double[horizon_size1][2];

			line_size = 0;
			for (i = 0; i < temp_size1; i++)
			{
				coord1[line_size][0] = temp_seg1.get(i)[0];
				coord1[line_size++][1] = temp_seg1.get(i)[1];
			}
			// The first and last vertices are pinned to latitude zero so that the two mirrored
			// halves meet on the equator.
			coord1[0][1] = zero;
			for (i = 1; i < temp_size2; i++)
			{
				coord1[line_size][0] = temp_seg2.get(i)[0];
				coord1[line_size++][1] = temp_seg2.get(i)[1];
			}
			coord1[line_size][0] = pi;
			coord1[line_size++][1] = zero;
			for (i = temp_size2 - 1; i > 0; i--)
			{
				coord1[line_size][0] = temp_seg2.get(i)[0];
				coord1[line_size][1] = temp_seg2.get(i)[1];
				coord1[line_size][1] *= -1.0;
				line_size++;
			}
			for (i = temp_size1 - 1; i >= 0; i--)
			{
				coord1[line_size][0] = temp_seg1.get(i)[0];
				coord1[line_size][1] = temp_seg1.get(i)[1];
				coord1[line_size][1] *= -1.0;
				line_size++;
			}
			coord1[line_size - 1][1] = zero;
			temp_seg1.clear();
			temp_seg2.clear();

			// Delete only after the last segment has been traced, because every segment call above
			// still reads constants.
			constants.Delete();

			horizon_list = new PeHorizon[4];

			if (horizon_list != null)
			{
				double west_lon = PeMath.delta(center_meridian);
				// 3: no replication, 2: west, 1: east
				int replicate0;
				if (PeMacros.PE_ABS(west_lon) < pi)
				{
					replicate0 = 3;
				}
				else
				{
					replicate0 = (west_lon > 0.0) ? 2 : 1;
				}

				horizon_list[0] = new PeHorizon();
				horizon_list[0].nump = 4;
				horizon_list[0].kind = 1;
				horizon_list[0].inclusive = 0;
				horizon_list[0].replicate = replicate0;
				horizon_list[0].size = horizon_size;
				horizon_list[0].coord = new double[horizon_list[0].size][2];

				if (horizon_list[0].coord == null)
				{
					return null;
				}

				// Horizon 0 is the ring reversed and horizon 1 is the ring with latitude negated.
				// Each operation flips the winding once, so the two polygons share one
				// orientation.
				i = 0;
				int j = horizon_size - 1;
				while (i < horizon_list[0].size)
				{
					horizon_list[0].coord[i][0] = coordinate[j][0] + west_lon;
					horizon_list[0].coord[i][1] = coordinate[j][1];
					i++;
					j--;
				}

				horizon_list[1] = new PeHorizon();
				horizon_list[1].nump = 4;
				horizon_list[1].kind = 1;
				horizon_list[1].inclusive = 0;
				horizon_list[1].replicate = replicate0;
				horizon_list[1].size = horizon_size;
				horizon_list[1].coord = new double[horizon_list[1].size][2];

				if (horizon_list[1].coord == null)
				{
					return null;
				}

				for (i = 0; i < horizon_list[1].size; i++)
				{
					horizon_list[1].coord[i][0] = coordinate[i][0] + west_lon;
					horizon_list[1].coord[i][1] = coordinate[i][1] * -1;
				}

				double container_lon = PeMath.delta(center_meridian);
				int replicate2;
				// Above pi/4 the container is moved one full turn west and replicated east. Beyond
				// the longitude of its first vertex it is replicated west instead.
				if (container_lon > piby4)
				{
					container_lon -= two_pi;
					replicate2 = 1;
				}
				else if (container_lon >= -coord1[0][0])
				{
					replicate2 = 2;
				}
				else
				{
					replicate2 = (container_lon > -pi) ? 3 : 1;
				}

				horizon_list[2] = new PeHorizon();
				horizon_list[2].nump = 4;
				horizon_list[2].kind = 1;
				horizon_list[2].inclusive = 0;
				horizon_list[2].replicate = replicate2;
				horizon_list[2].size = horizon_size1;
				horizon_list[2].coord = new double[horizon_list[2].size][2];

				if (horizon_list[2].coord == null)
				{
					return null;
				}

				for (i = 0; i < horizon_list[2].size; i++)
				{
					horizon_list[2].coord[i][0] = coord1[i][0] + container_lon;
					horizon_list[2].coord[i][1] = coord1[i][1];
				}

				double container_lon2 = PeMath.delta(center_meridian);
				int replicate3;
				if (container_lon2 < piby4)
				{
					container_lon2 += two_pi;
					replicate3 = 2;
				}
				else if (container_lon2 >= coord1[0][0])
				{
					replicate3 = 1;
				}
				else
				{
					replicate3 = (container_lon2 < pi) ? 3 : 2;
				}

				horizon_list[3] = new PeHorizon();
				horizon_list[3].nump = 4;
				horizon_list[3].kind = 1;
				horizon_list[3].inclusive = 0;
				horizon_list[3].replicate = replicate3;
				horizon_list[3].size = horizon_size1;
				horizon_list[3].coord = new double[horizon_list[3].size][2];

				if (horizon_list[3].coord == null)
				{
					return null;
				}

				// The ring is reversed and its longitudes are negated, which keeps the winding of
				// horizon 2 while mirroring it to the other side.
				j = 0;
				i = horizon_size1 - 1;
				while (j < horizon_list[3].size)
				{
					horizon_list[3].coord[j][0] = coord1[i][0] * -1 + container_lon2;
					horizon_list[3].coord[j][1] = coord1[i][1];
					j++;
					i--;
				}
			}
		}
		else
		{
			double coordinate[][][] = new double[4][][]; // 4 edges
			double coord_factor[] = new double[4];
			double replicate_flt[] = new double[4];
			int temp_size[] = new int[4];
			int replicate[] = new int[4];
			int line_size;
			int i;
			int j;

			double slice = dis_slice_start_init / 10.0;
			double slice_hi = slice;
			double slice_lo = zero;

			double sample_center = dis_slice_start_init - slice * half;
			double sample_offset = slice * half;
			// In the polar case the edges run diagonally. Each sample is turned through 45 degrees
			// by taking sum and difference over sqrt2, so (c, o) maps to ((c - o) / sqrt2, (c + o)
			// / sqrt2).
			gap_sample_ll[0][0] = (sample_center - sample_offset) / sqrt2;
			gap_sample_ll[0][1] = (sample_center + sample_offset) / sqrt2;
			gap_sample_ll[1][0] = dis_slice_start_init / sqrt2;
			gap_sample_ll[1][1] = dis_slice_start_init / sqrt2;

			PePrjPeirceQuincuncial.inv().func(inp_parms, unit_prj, 2, gap_sample_ll,
																				null, null);

			double distortion_test = peirce_quincuncial_distortion(inp_parms,
																															unit_prj,
																															gap_sample_ll, 0,
																															constants);
			double min_distortion = peirce_quincuncial_distortion(inp_parms, unit_prj,
																											gap_sample_ll, 1, constants);

			double max_min_distortion = prj_parms[5];
			int search_count = 0;
			// Bisect the slice width until the distortion reaches the limit.
			while ((!PeMacros.PE_EQ_EPS(slice_lo, slice_hi, limit_tol))
							&& (!PeMacros.PE_EQ_EPS(distortion_test, max_distortion, limit_tol)))
			{
				if (++search_count > max_iter)
				{
					break;
				}
				if (distortion_test > max_distortion) // Exceeds max.
				{
					min_distortion = PeMacros.PE_MIN(distortion_test,
																					min_distortion);
					slice_lo = PeMacros.PE_MAX(slice, slice_lo);
					slice = (slice_lo + slice_hi) * half;
				}
				else if (distortion_test < max_distortion) // Fails to meet max.
				{
					max_min_distortion = PeMacros.PE_MAX(distortion_test,
																							max_min_distortion);
					slice_hi = PeMacros.PE_MIN(slice, slice_hi);
					slice = (slice_lo + slice_hi) * half;
				}
				sample_center = dis_slice_start_init - slice * half;
				sample_offset = slice * half;
				gap_sample_ll[0][0] = (sample_center - sample_offset) / sqrt2;
				gap_sample_ll[0][1] = (sample_center + sample_offset) / sqrt2;

				PePrjPeirceQuincuncial.inv().func(inp_parms, unit_prj, 1,
																					gap_sample_ll, null, null);

				distortion_test = peirce_quincuncial_distortion(inp_parms, unit_prj,
																												gap_sample_ll, 0, constants);
			}

			// The quadrant edge runs from (0, s * sqrt2) to (-s * sqrt2, 0). Its midpoint sits at
			// distance edge_start rather than s along the diagonal, which pulls it in by the slice
			// width.
			double edge_start = dis_slice_start_init - slice;

			tmp_line.start_pt[0] = zero;
			tmp_line.start_pt[1] = dis_slice_start_init * sqrt2;
			tmp_line.end_pt[0] = (slice - dis_slice_start_init) / sqrt2;
			tmp_line.end_pt[1] = (slice + dis_slice_start_init) / sqrt2;

			ArrayList<double[]> coord_line1 =
				new ArrayList<double[]>();

			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(tmp_line, delta1,
																													tmp_cp, dis_gap, true,
																													true,
																													PePrjPeirceQuincuncial.fwd(),
																													PePrjPeirceQuincuncial.inv(),
																													constants, inp_parms,
																													unit_prj, coord_line1);
			int size1 = coord_line1.size();

			tmp_line.start_pt[0] = (slice - dis_slice_start_init) / sqrt2;
			tmp_line.start_pt[1] = (slice + dis_slice_start_init) / sqrt2;
			tmp_line.end_pt[0] = -edge_start / sqrt2;
			tmp_line.end_pt[1] = edge_start / sqrt2;

			ArrayList<double[]> coord_line2 =
				new ArrayList<double[]>();

			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(tmp_line, delta1,
																													tmp_cp, dis_half_gap, true,
																													true,
																													PePrjPeirceQuincuncial.fwd(),
																													PePrjPeirceQuincuncial.inv(),
																													constants, inp_parms,
																													unit_prj, coord_line2);
			int size2 = coord_line2.size();

			tmp_line.start_pt[0] = -edge_start / sqrt2;
			tmp_line.start_pt[1] = edge_start / sqrt2;
			tmp_line.end_pt[0] = (-slice - dis_slice_start_init) / sqrt2;
			tmp_line.end_pt[1] = (-slice + dis_slice_start_init) / sqrt2;

			ArrayList<double[]> coord_line3 =
				new ArrayList<double[]>();

			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(tmp_line, delta1,
																													tmp_cp, dis_half_gap, true,
																													true,
																													PePrjPeirceQuincuncial.fwd(),
																													PePrjPeirceQuincuncial.inv(),
																													constants, inp_parms,
																													unit_prj, coord_line3);
			int size3 = coord_line3.size();

			tmp_line.start_pt[0] = (-slice - dis_slice_start_init) / sqrt2;
			tmp_line.start_pt[1] = (-slice + dis_slice_start_init) / sqrt2;
			tmp_line.end_pt[0] = -dis_slice_start_init * sqrt2;
			tmp_line.end_pt[1] = zero;

			ArrayList<double[]> coord_line4 =
				new ArrayList<double[]>();

			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(tmp_line, delta1,
																													tmp_cp, dis_gap, true,
																													true,
																													PePrjPeirceQuincuncial.fwd(),
																													PePrjPeirceQuincuncial.inv(),
																													constants, inp_parms,
																													unit_prj, coord_line4);
			int size4 = coord_line4.size();

			// Build up the master coordinate list
			for (i = 0; i < 4; i++)
			{
				coordinate[i] = (double[][]) null;
			}
			// Count: one origin point, line1 in full, lines 2 to 4 each without their shared first
			// point, then a closing origin. That is 1 + size1 + (size2 - 1) + (size3 - 1) + (size4
			// - 1) + 1 = size1 + size2 + size3 + size4 - 1.
			temp_size[0] = size1 + size2 + size3 + size4 - 1;

			coordinate[0] = new double[temp_size[0]][2];

			coordinate[0][0][0] = zero;
			coordinate[0][0][1] = zero;
			line_size = 1;
			for (i = 0; i < size1; i++)
			{
				coordinate[0][line_size][0] = coord_line1.get(i)[0];
				coordinate[0][line_size++][1] = coord_line1.get(i)[1];
			}
			// The first traced point is pinned to x = 0 so the ring leaves the origin straight
			// along the axis.
			coordinate[0][1][0] = zero;
			for (i = 1; i < size2; i++)
			{
				coordinate[0][line_size][0] = coord_line2.get(i)[0];
				coordinate[0][line_size++][1] = coord_line2.get(i)[1];
			}
			coordinate[0][line_size][0] = piby2;
			for (i = 1; i < size3; i++)
			{
				coordinate[0][line_size][0] = coord_line3.get(i)[0];
				coordinate[0][line_size++][1] = coord_line3.get(i)[1];
			}
			for (i = 1; i < size4; i++)
			{
				coordinate[0][line_size][0] = coord_line4.get(i)[0];
				coordinate[0][line_size++][1] = coord_line4.get(i)[1];
			}
			// Step back to the last traced point, pin its y to zero, then write the closing origin
			// after it.
			line_size--;
			coordinate[0][line_size][1] = zero;
			line_size++;
			coordinate[0][line_size][0] = zero;
			coordinate[0][line_size][1] = zero;
			coord_line1.clear();
			coord_line4.clear();
			coord_line2.clear();
			coord_line3.clear();

			constants.Delete();

			// Horizon[1]: negate X and Y values
			temp_size[1] = temp_size[0];
			coordinate[1] = new double[temp_size[1]][2];

			for (i = 0; i < temp_size[1]; i++)
			{
				coordinate[1][i][0] = coordinate[0][i][0] * -one;
				coordinate[1][i][1] = coordinate[0][i][1] * -one;
			}

			// Horizon[2]: reversed, negate Y values
			temp_size[2] = temp_size[0];
			coordinate[2] = new double[temp_size[2]][2];

			line_size = 0;
			j = temp_size[2] - 1;
			while (line_size < temp_size[2])
			{
				coordinate[2][line_size][0] = coordinate[0][j][0];
				coordinate[2][line_size][1] = coordinate[0][j][1] * -one;
				line_size++;
				j--;
			}

			// Horizon[3]: reversed, negate X values
			temp_size[3] = temp_size[0];
			coordinate[3] = new double[temp_size[3]][2];

			line_size = 0;
			j = temp_size[3] - 1;
			while (line_size < temp_size[3])
			{
				coordinate[3][line_size][0] = coordinate[0][j][0] * -one;
				coordinate[3][line_size][1] = coordinate[0][j][1];
				line_size++;
				j--;
			}

			// Longitude offsets for the four horizons
			double cwln = PeMath.delta(center_meridian);
			// Example: with cwln = 0, the offsets are -pi for rings 0 and 2 and +pi for rings 1
			// and 3. replicate_flt is then -3pi/4 or 3pi/4, which gives east replication (1) for
			// rings 0 and 2 and west replication (2) for rings 1 and 3.
			if (cwln > piby4)
			{
				coord_factor[1] = cwln - pi;
				coord_factor[3] = cwln - pi;
			}
			else
			{
				coord_factor[1] = cwln + pi;
				coord_factor[3] = cwln + pi;
			}
			if (cwln > -piby4)
			{
				coord_factor[0] = cwln - pi;
				coord_factor[2] = cwln - pi;
			}
			else
			{
				coord_factor[0] = cwln + pi;
				coord_factor[2] = cwln + pi;
			}
			replicate_flt[0] = coord_factor[0] + piby4;
			replicate_flt[1] = coord_factor[1] - piby4;
			replicate_flt[2] = coord_factor[2] + piby4;
			replicate_flt[3] = coord_factor[3] - piby4;

			// 3: no replication, 2: west, 1: east
			for (i = 0; i < 4; i++)
			{
				// Within pi/4 either side of zero nothing is replicated; the boundary value itself
				// counts as no replication.
				if (PeMacros.PE_ABS(replicate_flt[i]) <= piby4)
				{
					replicate[i] = 3;
				}
				else if (replicate_flt[i] > piby4)
				{
					replicate[i] = 2;
				}
				else
				{
					replicate[i] = 1;
				}
			}

			// Copy the scratch structures into the horizon structures
			horizon_list = new PeHorizon[4];

			if (horizon_list != null)
			{
				for (i = 0; i < 4; i++)
				{
					horizon_list[i] = new PeHorizon();
					horizon_list[i].nump = 4;
					horizon_list[i].kind = 1;
					horizon_list[i].inclusive = 0;
					horizon_list[i].replicate = replicate[i];
					horizon_list[i].size = temp_size[i];
					horizon_list[i].coord = new double[horizon_list[i].size][2];

					if (horizon_list[i].coord == null)
					{
						return null;
					}
					for (j = 0; j < horizon_list[i].size; j++)
					{
						horizon_list[i].coord[j][0] = coordinate[i][j][0] + coord_factor[i];
						horizon_list[i].coord[j][1] = coordinate[i][j][1];
					}
				}
			}
		}
		return horizon_list;
	}
}
