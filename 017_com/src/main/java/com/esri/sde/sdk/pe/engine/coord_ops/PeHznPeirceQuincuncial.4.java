package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;

import java.util.ArrayList;

/**
 * Horizons of the Peirce Quincuncial projection.
 */

public class PeHznPeirceQuincuncial
{
	//fraction of the edge distance to pull back so near boundary forward and inverse points match
	static double   	PEIRCE_EDGE_PULLBACK_RATIO = 0.000001;
	//Tissot Indicatrix limit
	static double   	PEIRCE_TISSOT_LIMIT = 200.0;

	/**
	 * Builds the GCS horizons of the oblique case. When the rounded parameter 15 is zero it
	 * returns five polygons, otherwise four. It returns null when the projection constants cannot
	 * be built. Each polygon is assembled in the frame fixed by img_deltas and then shifted in
	 * longitude by its own offset.
	 */
	static PeHorizon[]
	pe_hzn_peirce_quincuncial_oblique_horizon_gcs(
		double[]				forward_params,
		double[]				inverse_params)
{
	PeHorizon[]					horizons = null;

	PeConstants					consts = null;
	double[]					dvals = null;

	double HF = 1.4142135623730951;
	double tissot_limit = PEIRCE_TISSOT_LIMIT;
	double pull_back_ratio = PEIRCE_EDGE_PULLBACK_RATIO;
	//tolerance of the segment densification
	double toled = 0.0000002;
	//The scale factor for the radius of sphere or semi-major ellipsoid
	double radscale = 1.0;
	//parameters of the quincuncial projection used for the inverse
	double[] img_deltas = new double[24];
	//convergence tolerance of the bisections
	double bisect_eps = 1.4210854715202004e-14;

	PeHorizonGCSrtns		hzn_gcs_srtns = new PeHorizonGCSrtns();
	// This one segment object is refilled before every densification call.
	PeHorizonGCSrtns.PeLine		line_seg = hzn_gcs_srtns.new PeLine();

	double         		lon_clon  =	    inverse_params[2];
	double         		in_clat   =		inverse_params[6];
	double				sc_lat    =		inverse_params[5];
	// Adding 0.001 before truncating stops a stored value a hair below an integer from dropping a
	// step. For example, 0.9999999 becomes 1 rather than 0. Below, only zero versus non-zero
	// matters.
	int np = (int)(inverse_params[15] + 0.001);

	// img_deltas, not inverse_params, is what every inverse and densification call below receives.
	// Its longitude slot 2 is fixed at PI and slots 0 and 1 at zero. The central longitude
	// lon_clon therefore enters only through the offsets added to the rings at the end. Slots not
	// set here stay zero.
	img_deltas[2] = Math.PI;
	img_deltas[6] = in_clat;
	img_deltas[5] = sc_lat;
	img_deltas[15] = inverse_params[15];

	img_deltas[0] = 0.0;
	img_deltas[1] = 0.0;

	// dvals is still null at this point, so the constants are always computed. A null result is
	// the only early exit, and it returns null.
	if (dvals == null) {
		consts = (PePrjPeirceQuincuncial.pcsconst()).func(forward_params, inverse_params);
		if (consts == null) {
			return horizons;
		}
		dvals = consts.getDvals();
	}

	double sf = dvals[0];
	double beta = dvals[1];
	double adx = dvals[3];

	//distortion value where the distances start distorting
	double mag_limit = tissot_limit * sc_lat;
	radscale *= sc_lat;

	//distance from the center to the edge, pulled back a little
	double deltft = beta * sf * HF;
	double deltftpercnt = pull_back_ratio * deltft;
	deltft -= deltftpercnt;
	double deltft_2 = deltftpercnt * 0.25;
	double deltft_4 = deltftpercnt * 0.5;

	int iaa;
	int iab;

	if (np == 0) {

		double[][][]	pts_seg_rtn3 = new double[5][][];
		double[][]		seg_verts = new double[2][2];
		double[]		off_Result_theta = new double[5];
		double[]		off_Result_r = new double[5];
		int[]			num_rounds_rtn3 = new int[5];
		int[]			replicate_flag = new int[5];

		for (int ski=0; ski< 4; ski++) {
			pts_seg_rtn3[ski] = null;
		}

		// Every ring starts and ends at longitude 0, latitude -in_clat, which closes it. When
		// in_clat is 0 this point is on the equator and the else branch below is taken.
		double edge_lat = -in_clat;

		if (in_clat > 0.0) {

			// Each search brackets its cut in [0, deltft / 10], so a cut never exceeds a tenth of
			// the edge distance. If that bracket is already within bisect_eps, the loop body never
			// runs and the cut is deltft / 10.
			double start_pt = deltft / 10.0;
			double bisec_pt2 = start_pt;
			double bisec_pt3 = start_pt;

			//find the point on the top edge where the distortion reaches the limit
			double bisec_pt = start_pt;
			// The probe vertex sits at (bisec_pt / 2, deltft - bisec_pt / 2), inward from the top
			// edge point (0, deltft), which stays fixed as vertex 1. The distortion of this short
			// segment is what the search compares with mag_limit.
			double high_r = bisec_pt;
			double low_r = 0.0;
			seg_verts[0][0] = bisec_pt * 0.5;
			seg_verts[0][1] = deltft - bisec_pt * 0.5;
			seg_verts[1][0] = 0.0;
			seg_verts[1][1] = deltft;
			// Only vertex 0 moves inside the loop, so the later inverse calls pass a count of 1.
			// Vertex 1 keeps the value from this call.
			PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 2, seg_verts, null, null);
			// Selector 0 gives the value the bisection compares with mag_limit.
			double angular_dist = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts);
			double min_mag = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 1, consts);
			double max_mag = sc_lat;
			int n = 0;
			// Bisection. A distortion above the limit raises low_r, one below it lowers high_r,
			// and each step halves the bracket. The loop stops when the bracket or the distortion
			// is within bisect_eps, or after 1000 passes. The last midpoint is kept either way, so
			// a search that never meets the limit ends near 0 or near deltft / 10.
			for (; !PeMacros.PE_EQ_EPS(low_r, high_r, bisect_eps)
					&& !PeMacros.PE_EQ_EPS(angular_dist, mag_limit, bisect_eps)
					&& ++n <= 1000;
					angular_dist = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts)) {
				if (angular_dist > mag_limit) {
					min_mag = PeMacros.PE_MIN(angular_dist, min_mag);
					low_r = PeMacros.PE_MAX(bisec_pt, low_r);
					bisec_pt = (low_r + high_r) * 0.5;
				} else if (angular_dist < mag_limit) {
					max_mag = PeMacros.PE_MAX(angular_dist, max_mag);
					high_r = PeMacros.PE_MIN(bisec_pt, high_r);
					bisec_pt = (low_r + high_r) * 0.5;
				}
				seg_verts[0][0] = bisec_pt * 0.5;
				seg_verts[0][1] = deltft - bisec_pt * 0.5;
				PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 1, seg_verts, null, null);
			}
			double top_cut = bisec_pt;
			// The rest is the part of the edge distance beyond the cut. The inward run of a
			// polygon ends on the vertical axis at this distance from the centre.
			double top_rest = deltft - top_cut;

			//find the point on the bottom edge where the distortion reaches the limit
			double high_r2 = bisec_pt2;
			double low_r2 = 0.0;
			seg_verts[0][0] = bisec_pt2 * 0.5;
			seg_verts[0][1] = -deltft + bisec_pt2 * 0.5;
			seg_verts[1][0] = 0.0;
			seg_verts[1][1] = -deltft;
			PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 2, seg_verts, null, null);
			double angular_dist2 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts);
			double min_mag2 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 1, consts);
			double max_mag2 = sc_lat;
			int n2 = 0;
			for (; !PeMacros.PE_EQ_EPS(low_r2, high_r2, bisect_eps)
					&& !PeMacros.PE_EQ_EPS(angular_dist2, mag_limit, bisect_eps)
					&& ++n2 <= 1000;
					angular_dist2 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts)) {
				if (angular_dist2 > mag_limit) {
					min_mag2 = PeMacros.PE_MIN(angular_dist2, min_mag2);
					low_r2 = PeMacros.PE_MAX(bisec_pt2, low_r2);
					bisec_pt2 = (low_r2 + high_r2) * 0.5;
				} else if (angular_dist2 < mag_limit) {
					max_mag2 = PeMacros.PE_MAX(angular_dist2, max_mag2);
					high_r2 = PeMacros.PE_MIN(bisec_pt2, high_r2);
					bisec_pt2 = (low_r2 + high_r2) * 0.5;
				}
				seg_verts[0][0] = bisec_pt2 * 0.5;
				seg_verts[0][1] = -deltft + bisec_pt2 * 0.5;
				PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 1, seg_verts, null, null);
			}
			double bot_cut = bisec_pt2;
			double bot_rest = deltft - bot_cut;

			//find the point on the side edge where the distortion reaches the limit
			double high_r3 = bisec_pt3;
			double low_r3 = 0.0;
			// The side search mirrors the top one with the axes swapped. It probes at (deltft -
			// bisec_pt3 / 2, bisec_pt3 / 2) against the fixed vertex (deltft, 0).
			seg_verts[0][0] = deltft - bisec_pt3 * 0.5;
			seg_verts[0][1] = bisec_pt3 * 0.5;
			seg_verts[1][0] = deltft;
			seg_verts[1][1] = 0.0;
			PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 2, seg_verts, null, null);
			double angular_dist3 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts);
			double min_mag3 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 1, consts);
			double max_mag3 = sc_lat;
			int n3 = 0;
			for (; !PeMacros.PE_EQ_EPS(low_r3, high_r3, bisect_eps)
					&& !PeMacros.PE_EQ_EPS(angular_dist3, mag_limit, bisect_eps)
					&& ++n3 <= 1000;
					angular_dist3 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts)) {
				if (angular_dist3 > mag_limit) {
					min_mag3 = PeMacros.PE_MIN(angular_dist3, min_mag3);
					low_r3 = PeMacros.PE_MAX(bisec_pt3, low_r3);
					bisec_pt3 = (low_r3 + high_r3) * 0.5;
				} else if (angular_dist3 < mag_limit) {
					max_mag3 = PeMacros.PE_MAX(angular_dist3, max_mag3);
					high_r3 = PeMacros.PE_MIN(bisec_pt3, high_r3);
					bisec_pt3 = (low_r3 + high_r3) * 0.5;
				}
				seg_verts[0][0] = deltft - bisec_pt3 * 0.5;
				seg_verts[0][1] = bisec_pt3 * 0.5;
				PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 1, seg_verts, null, null);
			}
			double side_cut = bisec_pt3;
			double side_rest = deltft - side_cut;

			//polygons 0 and 1
			line_seg.start_pt[0] = -deltft;
			line_seg.start_pt[1] = -deltft;
			line_seg.end_pt[0] = -bot_cut;
			line_seg.end_pt[1] = -deltft;
			ArrayList<double[]> pts_seg = new ArrayList<double[]>();
			// Polygons 0 and 1 come from the bottom-left corner. The first run goes along the edge
			// from (-deltft, -deltft) to the cut at (-bot_cut, -deltft). The second run cuts
			// inward to (0, -bot_rest). It starts where the first ends, so its first point is
			// skipped when copying.
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg);
			int i_ = pts_seg.size();

			line_seg.start_pt[0] = -bot_cut;
			line_seg.start_pt[1] = -deltft;
			line_seg.end_pt[0] = 0.0;
			line_seg.end_pt[1] = -bot_rest;
			ArrayList<double[]> pts_seg2 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg2);
			int i_quad = pts_seg2.size();

			// Ring size is the start point, i_ points, i_quad - 1 points (the shared vertex is
			// dropped), two pole points and the closing point. That totals i_ + i_quad + 3; for
			// example, i_ = 5 and i_quad = 4 give 12.
			num_rounds_rtn3[0] = i_ + i_quad + 3;
			pts_seg_rtn3[0] = new double[num_rounds_rtn3[0]][2];
			pts_seg_rtn3[0][0][0] = 0.0;
			pts_seg_rtn3[0][0][1] = edge_lat;
			iab = 1;
			for (iaa = 0; iaa < i_; iaa++, iab++) {
				pts_seg_rtn3[0][iab][0] = pts_seg.get(iaa)[0];
				pts_seg_rtn3[0][iab][1] = pts_seg.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_quad; iaa++, iab++) {
				pts_seg_rtn3[0][iab][0] = pts_seg2.get(iaa)[0];
				pts_seg_rtn3[0][iab][1] = pts_seg2.get(iaa)[1];
			}
			// This steps back and overwrites the last densified point. Its longitude is snapped to
			// exactly PI, so it shares a longitude with the pole point written next.
			iab--;
			pts_seg_rtn3[0][iab][0] = Math.PI;
			iab++;
			pts_seg_rtn3[0][iab][0] = Math.PI;
			pts_seg_rtn3[0][iab][1] = -Math.PI / 2.0;
			iab++;
			pts_seg_rtn3[0][iab][0] = 0.0;
			pts_seg_rtn3[0][iab][1] = -Math.PI / 2.0;
			iab++;
			pts_seg_rtn3[0][iab][0] = 0.0;
			pts_seg_rtn3[0][iab][1] = edge_lat;
			// Any ring with a positive value from cartesian_polygon_area_ccw is reversed. So every
			// ring leaves with a non-positive value from it, whatever order it was assembled in.
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[0], pts_seg_rtn3[0]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[0], pts_seg_rtn3[0]);
			}

			// Polygon 1 mirrors polygon 0. It holds the same points in reverse order with negated
			// longitudes, led by the closing point and the south pole at longitudes 0 and -PI. Its
			// size matches polygon 0: 3 + i_quad + (i_ - 1) + 1.
			num_rounds_rtn3[1] = i_ + i_quad + 3;
			pts_seg_rtn3[1] = new double[num_rounds_rtn3[1]][2];
			pts_seg_rtn3[1][0][0] = 0.0;
			pts_seg_rtn3[1][0][1] = edge_lat;
			pts_seg_rtn3[1][1][0] = 0.0;
			pts_seg_rtn3[1][1][1] = -Math.PI / 2.0;
			pts_seg_rtn3[1][2][0] = -Math.PI;
			pts_seg_rtn3[1][2][1] = -Math.PI / 2.0;
			iab = 3;
			for (iaa = i_quad - 1; iaa >= 0; iaa--, iab++) {
				pts_seg_rtn3[1][iab][0] = pts_seg2.get(iaa)[0];
				pts_seg_rtn3[1][iab][1] = pts_seg2.get(iaa)[1];
				pts_seg_rtn3[1][iab][0] *= -1.0;
			}
			// Index 3 holds the mirrored last point of pts_seg2. It is snapped to -PI to match the
			// pole point before it. This must come after the loop that wrote it, or it would be
			// overwritten.
			pts_seg_rtn3[1][3][0] = -Math.PI;
			// Starting at i_ - 2 skips the last point of pts_seg. That point is the same vertex as
			// the first point of pts_seg2, which is already written.
			for (iaa = i_ - 2; iaa >= 0; iaa--, iab++) {
				pts_seg_rtn3[1][iab][0] = pts_seg.get(iaa)[0];
				pts_seg_rtn3[1][iab][1] = pts_seg.get(iaa)[1];
				pts_seg_rtn3[1][iab][0] *= -1.0;
			}
			pts_seg_rtn3[1][iab][0] = 0.0;
			pts_seg_rtn3[1][iab][1] = edge_lat;
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[1], pts_seg_rtn3[1]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[1], pts_seg_rtn3[1]);
			}

			// The size taken after each densification must count only that segment's points, so
			// every list is cleared before it is passed again.
			pts_seg.clear();
			pts_seg2.clear();

			//polygon 2
			line_seg.start_pt[0] = deltft;
			line_seg.start_pt[1] = deltft;
			line_seg.end_pt[0] = top_cut;
			line_seg.end_pt[1] = deltft;
			// Polygon 2 comes from the top-right corner and is closed by its own mirror image. One
			// half is built as in polygon 0, the tip point is snapped to longitude 0, and then the
			// same points follow reversed with negated longitudes.
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg);
			i_ = pts_seg.size();

			line_seg.start_pt[0] = top_cut;
			line_seg.start_pt[1] = deltft;
			line_seg.end_pt[0] = 0.0;
			line_seg.end_pt[1] = top_rest;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg2);
			i_quad = pts_seg2.size();

			// Size is the start point, i_ + i_quad - 1 points for one half, i_quad - 1 plus i_ - 1
			// mirrored points, and the closing point. That totals 2 * (i_ + i_quad) - 1; for
			// example, i_ = 5 and i_quad = 4 give 17.
			num_rounds_rtn3[2] = 2 * (i_ + i_quad) - 1;
			pts_seg_rtn3[2] = new double[num_rounds_rtn3[2]][2];
			pts_seg_rtn3[2][0][0] = 0.0;
			pts_seg_rtn3[2][0][1] = edge_lat;
			iab = 1;
			for (iaa = 0; iaa < i_; iaa++, iab++) {
				pts_seg_rtn3[2][iab][0] = pts_seg.get(iaa)[0];
				pts_seg_rtn3[2][iab][1] = pts_seg.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_quad; iaa++, iab++) {
				pts_seg_rtn3[2][iab][0] = pts_seg2.get(iaa)[0];
				pts_seg_rtn3[2][iab][1] = pts_seg2.get(iaa)[1];
			}
			iab--;
			pts_seg_rtn3[2][iab][0] = 0.0;
			iab++;
			// Starting at i_quad - 2 keeps the tip point from appearing twice.
			for (iaa = i_quad - 2; iaa >= 0; iaa--, iab++) {
				pts_seg_rtn3[2][iab][0] = pts_seg2.get(iaa)[0];
				pts_seg_rtn3[2][iab][1] = pts_seg2.get(iaa)[1];
				pts_seg_rtn3[2][iab][0] *= -1.0;
			}
			for (iaa = i_ - 2; iaa >= 0; iaa--, iab++) {
				pts_seg_rtn3[2][iab][0] = pts_seg.get(iaa)[0];
				pts_seg_rtn3[2][iab][1] = pts_seg.get(iaa)[1];
				pts_seg_rtn3[2][iab][0] *= -1.0;
			}
			pts_seg_rtn3[2][iab][0] = 0.0;
			pts_seg_rtn3[2][iab][1] = edge_lat;
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[2], pts_seg_rtn3[2]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[2], pts_seg_rtn3[2]);
			}

			pts_seg.clear();
			pts_seg2.clear();

			//polygon 3
			line_seg.start_pt[0] = -deltft;
			line_seg.start_pt[1] = -deltft;
			line_seg.end_pt[0] = -deltft;
			line_seg.end_pt[1] = -side_cut;
			ArrayList<double[]> pts_seg3 = new ArrayList<double[]>();
			// Polygon 3 walks the left side from the bottom corner to the top corner, dipping
			// inward to (-side_rest, 0) between the two side cuts. Polygon 4 does the same on the
			// right side from top to bottom.
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg3);
			int i_seg1 = pts_seg3.size();

			line_seg.start_pt[0] = -deltft;
			line_seg.start_pt[1] = -side_cut;
			line_seg.end_pt[0] = -side_rest;
			line_seg.end_pt[1] = 0.0;
			ArrayList<double[]> pts_seg4 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg4);
			int i_seg2 = pts_seg4.size();

			line_seg.start_pt[0] = -side_rest;
			line_seg.start_pt[1] = 0.0;
			line_seg.end_pt[0] = -deltft;
			line_seg.end_pt[1] = side_cut;
			ArrayList<double[]> pts_seg5 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg5);
			int i_seg3 = pts_seg5.size();

			line_seg.start_pt[0] = -deltft;
			line_seg.start_pt[1] = side_cut;
			line_seg.end_pt[0] = -deltft;
			line_seg.end_pt[1] = deltft;
			ArrayList<double[]> pts_seg6 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg6);
			int i_seg4 = pts_seg6.size();

			// Size is the start point, all i_seg1 points, the next three runs each minus its
			// shared first point, and the closing point. That totals i_seg1 + i_seg2 + i_seg3 +
			// i_seg4 - 1; for example, four runs of 5 give 19.
			num_rounds_rtn3[3] = i_seg1 + i_seg2 + i_seg3 + i_seg4 - 1;
			pts_seg_rtn3[3] = new double[num_rounds_rtn3[3]][2];
			pts_seg_rtn3[3][0][0] = 0.0;
			pts_seg_rtn3[3][0][1] = edge_lat;
			iab = 1;
			for (iaa = 0; iaa < i_seg1; iaa++, iab++) {
				pts_seg_rtn3[3][iab][0] = pts_seg3.get(iaa)[0];
				pts_seg_rtn3[3][iab][1] = pts_seg3.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg2; iaa++, iab++) {
				pts_seg_rtn3[3][iab][0] = pts_seg4.get(iaa)[0];
				pts_seg_rtn3[3][iab][1] = pts_seg4.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg3; iaa++, iab++) {
				pts_seg_rtn3[3][iab][0] = pts_seg5.get(iaa)[0];
				pts_seg_rtn3[3][iab][1] = pts_seg5.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg4; iaa++, iab++) {
				pts_seg_rtn3[3][iab][0] = pts_seg6.get(iaa)[0];
				pts_seg_rtn3[3][iab][1] = pts_seg6.get(iaa)[1];
			}
			pts_seg_rtn3[3][iab][0] = 0.0;
			pts_seg_rtn3[3][iab][1] = edge_lat;
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[3], pts_seg_rtn3[3]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[3], pts_seg_rtn3[3]);
			}

			pts_seg3.clear();
			pts_seg4.clear();
			pts_seg5.clear();
			pts_seg6.clear();

			//polygon 4
			line_seg.start_pt[0] = deltft;
			line_seg.start_pt[1] = deltft;
			line_seg.end_pt[0] = deltft;
			line_seg.end_pt[1] = side_cut;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg3);
			i_seg1 = pts_seg3.size();

			line_seg.start_pt[0] = deltft;
			line_seg.start_pt[1] = side_cut;
			line_seg.end_pt[0] = side_rest;
			line_seg.end_pt[1] = 0.0;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg4);
			i_seg2 = pts_seg4.size();

			line_seg.start_pt[0] = side_rest;
			line_seg.start_pt[1] = 0.0;
			line_seg.end_pt[0] = deltft;
			line_seg.end_pt[1] = -side_cut;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg5);
			i_seg3 = pts_seg5.size();

			line_seg.start_pt[0] = deltft;
			line_seg.start_pt[1] = -side_cut;
			line_seg.end_pt[0] = deltft;
			line_seg.end_pt[1] = -deltft;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg6);
			i_seg4 = pts_seg6.size();

			num_rounds_rtn3[4] = i_seg1 + i_seg2 + i_seg3 + i_seg4 - 1;
			pts_seg_rtn3[4] = new double[num_rounds_rtn3[4]][2];
			pts_seg_rtn3[4][0][0] = 0.0;
			pts_seg_rtn3[4][0][1] = edge_lat;
			iab = 1;
			for (iaa = 0; iaa < i_seg1; iaa++, iab++) {
				pts_seg_rtn3[4][iab][0] = pts_seg3.get(iaa)[0];
				pts_seg_rtn3[4][iab][1] = pts_seg3.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg2; iaa++, iab++) {
				pts_seg_rtn3[4][iab][0] = pts_seg4.get(iaa)[0];
				pts_seg_rtn3[4][iab][1] = pts_seg4.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg3; iaa++, iab++) {
				pts_seg_rtn3[4][iab][0] = pts_seg5.get(iaa)[0];
				pts_seg_rtn3[4][iab][1] = pts_seg5.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg4; iaa++, iab++) {
				pts_seg_rtn3[4][iab][0] = pts_seg6.get(iaa)[0];
				pts_seg_rtn3[4][iab][1] = pts_seg6.get(iaa)[1];
			}
			pts_seg_rtn3[4][iab][0] = 0.0;
			pts_seg_rtn3[4][iab][1] = edge_lat;
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[4], pts_seg_rtn3[4]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[4], pts_seg_rtn3[4]);
			}

			pts_seg3.clear();
			pts_seg4.clear();
			pts_seg5.clear();
			pts_seg6.clear();

			//release the projection constants because they are not needed anymore
			consts.Delete();

			// The constants were released just above. Every call that takes consts, including the
			// distortion checks and densifications, must stay before that release.
			double thetalon = PeMath.delta(lon_clon);
			// Each polygon has its own threshold: PI/2, -PI/2, 0, PI/4 and -PI/4 for polygons 0 to
			// 4. Above the threshold, PI is subtracted from thetalon; otherwise PI is added. For
			// example, thetalon = 0.3 gives PI + 0.3 for polygon 0 and -PI + 0.3 for polygon 2.
			off_Result_theta[0] = thetalon > Math.PI / 2.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[1] = thetalon > -Math.PI / 2.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[2] = thetalon > 0.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[3] = thetalon > Math.PI / 4.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[4] = thetalon > -Math.PI / 4.0 ? -Math.PI + thetalon : Math.PI + thetalon;

			// off_Result_r is each offset less its polygon's threshold. For example, thetalon =
			// 0.3 gives off_Result_r[0] of about 1.87, which exceeds PI/2 and flags polygon 0 with
			// 2.
			off_Result_r[0] = off_Result_theta[0] - Math.PI / 2.0;
			off_Result_r[1] = off_Result_theta[1] + Math.PI / 2.0;
			off_Result_r[2] = off_Result_theta[2];
			off_Result_r[3] = off_Result_theta[3] - Math.PI / 4.0;
			off_Result_r[4] = off_Result_theta[4] + Math.PI / 4.0;

			//replication flags: 3 within range, 2 above it, 1 below it
			for (int ski=0; ski< 2; ski++) {
				if (PeMacros.PE_ABS(off_Result_r[ski]) <= Math.PI / 2.0) {
					replicate_flag[ski] = 3;
				} else if (off_Result_r[ski] > Math.PI / 2.0) {
					replicate_flag[ski] = 2;
				} else {
					replicate_flag[ski] = 1;
				}
			}
			if (PeMacros.PE_ABS(off_Result_r[2]) < Math.PI / 180.0) {
				replicate_flag[2] = 3;
			} else if (off_Result_r[2] > 0.0) {
				replicate_flag[2] = 2;
			} else {
				replicate_flag[2] = 1;
			}
			for (int ski=3; ski< 5; ski++) {
				if (PeMacros.PE_ABS(off_Result_r[ski]) <= Math.PI / 4.0) {
					replicate_flag[ski] = 3;
				} else if (off_Result_r[ski] > Math.PI / 4.0) {
					replicate_flag[ski] = 2;
				} else {
					replicate_flag[ski] = 1;
				}
			}

		} else {

			// These are the same three searches as above; only the assembly of the polygons
			// differs.
			double start_pt = deltft / 10.0;
			double bisec_pt2 = start_pt;
			double bisec_pt3 = start_pt;

			//find the point on the top edge where the distortion reaches the limit
			double bisec_pt = start_pt;
			double high_r = bisec_pt;
			double low_r = 0.0;
			seg_verts[0][0] = bisec_pt * 0.5;
			seg_verts[0][1] = deltft - bisec_pt * 0.5;
			seg_verts[1][0] = 0.0;
			seg_verts[1][1] = deltft;
			PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 2, seg_verts, null, null);
			double angular_dist = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts);
			double min_mag = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 1, consts);
			double max_mag = sc_lat;
			int n = 0;
			for (; !PeMacros.PE_EQ_EPS(low_r, high_r, bisect_eps)
					&& !PeMacros.PE_EQ_EPS(angular_dist, mag_limit, bisect_eps)
					&& ++n <= 1000;
					angular_dist = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts)) {
				if (angular_dist > mag_limit) {
					min_mag = PeMacros.PE_MIN(angular_dist, min_mag);
					low_r = PeMacros.PE_MAX(bisec_pt, low_r);
					bisec_pt = (low_r + high_r) / 2.0;
				} else if (angular_dist < mag_limit) {
					max_mag = PeMacros.PE_MAX(angular_dist, max_mag);
					high_r = PeMacros.PE_MIN(bisec_pt, high_r);
					bisec_pt = (low_r + high_r) / 2.0;
				}
				seg_verts[0][0] = bisec_pt * 0.5;
				seg_verts[0][1] = deltft - bisec_pt * 0.5;
				PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 1, seg_verts, null, null);
			}
			double top_cut = bisec_pt;
			double top_rest = deltft - top_cut;

			//find the point on the bottom edge where the distortion reaches the limit
			double high_r2 = bisec_pt2;
			double low_r2 = 0.0;
			seg_verts[0][0] = bisec_pt2 * 0.5;
			seg_verts[0][1] = -deltft + bisec_pt2 * 0.5;
			seg_verts[1][0] = 0.0;
			seg_verts[1][1] = -deltft;
			PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 2, seg_verts, null, null);
			double angular_dist2 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts);
			double min_mag2 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 1, consts);
			double max_mag2 = sc_lat;
			int n2 = 0;
			for (; !PeMacros.PE_EQ_EPS(low_r2, high_r2, bisect_eps)
					&& !PeMacros.PE_EQ_EPS(angular_dist2, mag_limit, bisect_eps)
					&& ++n2 <= 1000;
					angular_dist2 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts)) {
				if (angular_dist2 > mag_limit) {
					min_mag2 = PeMacros.PE_MIN(angular_dist2, min_mag2);
					low_r2 = PeMacros.PE_MAX(bisec_pt2, low_r2);
					bisec_pt2 = (low_r2 + high_r2) * 0.5;
				} else if (angular_dist2 < mag_limit) {
					max_mag2 = PeMacros.PE_MAX(angular_dist2, max_mag2);
					high_r2 = PeMacros.PE_MIN(bisec_pt2, high_r2);
					bisec_pt2 = (low_r2 + high_r2) * 0.5;
				}
				seg_verts[0][0] = bisec_pt2 * 0.5;
				seg_verts[0][1] = -deltft + bisec_pt2 * 0.5;
				PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 1, seg_verts, null, null);
			}
			double bot_cut = bisec_pt2;
			double bot_rest = deltft - bot_cut;

			//find the point on the side edge where the distortion reaches the limit
			double high_r3 = bisec_pt3;
			double low_r3 = 0.0;
			seg_verts[0][0] = deltft - bisec_pt3 * 0.5;
			seg_verts[0][1] = bisec_pt3 * 0.5;
			seg_verts[1][0] = deltft;
			seg_verts[1][1] = 0.0;
			PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 2, seg_verts, null, null);
			double angular_dist3 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts);
			double min_mag3 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 1, consts);
			double max_mag3 = sc_lat;
			int n3 = 0;
			for (; !PeMacros.PE_EQ_EPS(low_r3, high_r3, bisect_eps)
					&& !PeMacros.PE_EQ_EPS(angular_dist3, mag_limit, bisect_eps)
					&& ++n3 <= 1000;
					angular_dist3 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts)) {
				if (angular_dist3 > mag_limit) {
					min_mag3 = PeMacros.PE_MIN(angular_dist3, min_mag3);
					low_r3 = PeMacros.PE_MAX(bisec_pt3, low_r3);
					bisec_pt3 = (low_r3 + high_r3) * 0.5;
				} else if (angular_dist3 < mag_limit) {
					max_mag3 = PeMacros.PE_MAX(angular_dist3, max_mag3);
					high_r3 = PeMacros.PE_MIN(bisec_pt3, high_r3);
					bisec_pt3 = (low_r3 + high_r3) * 0.5;
				}
				seg_verts[0][0] = deltft - bisec_pt3 * 0.5;
				seg_verts[0][1] = bisec_pt3 * 0.5;
				PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 1, seg_verts, null, null);
			}
			double side_cut = bisec_pt3;
			double side_rest = deltft - side_cut;

			//polygons 0 and 1
			line_seg.start_pt[0] = deltft;
			line_seg.start_pt[1] = deltft;
			line_seg.end_pt[0] = top_cut;
			line_seg.end_pt[1] = deltft;
			ArrayList<double[]> pts_seg = new ArrayList<double[]>();
			// With in_clat not positive, top and bottom swap roles. Polygons 0 and 1 come from the
			// top-right corner and reach the north pole, polygon 2 comes from the bottom-left
			// corner, and polygon 3 walks the left side downward.
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg);
			int i_ = pts_seg.size();

			line_seg.start_pt[0] = top_cut;
			line_seg.start_pt[1] = deltft;
			line_seg.end_pt[0] = 0.0;
			line_seg.end_pt[1] = top_rest;
			ArrayList<double[]> pts_seg2 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg2);
			int i_quad = pts_seg2.size();

			num_rounds_rtn3[0] = i_ + i_quad + 3;
			pts_seg_rtn3[0] = new double[num_rounds_rtn3[0]][2];
			pts_seg_rtn3[0][0][0] = 0.0;
			pts_seg_rtn3[0][0][1] = edge_lat;
			iab = 1;
			for (iaa = 0; iaa < i_; iaa++, iab++) {
				pts_seg_rtn3[0][iab][0] = pts_seg.get(iaa)[0];
				pts_seg_rtn3[0][iab][1] = pts_seg.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_quad; iaa++, iab++) {
				pts_seg_rtn3[0][iab][0] = pts_seg2.get(iaa)[0];
				pts_seg_rtn3[0][iab][1] = pts_seg2.get(iaa)[1];
			}
			iab--;
			// This snaps to -PI. The mirrored polygon 1 snaps its matching point to PI.
			pts_seg_rtn3[0][iab][0] = -Math.PI;
			iab++;
			pts_seg_rtn3[0][iab][0] = -Math.PI;
			pts_seg_rtn3[0][iab][1] = Math.PI / 2.0;
			iab++;
			pts_seg_rtn3[0][iab][0] = 0.0;
			pts_seg_rtn3[0][iab][1] = Math.PI / 2.0;
			iab++;
			pts_seg_rtn3[0][iab][0] = 0.0;
			pts_seg_rtn3[0][iab][1] = edge_lat;
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[0], pts_seg_rtn3[0]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[0], pts_seg_rtn3[0]);
			}

			num_rounds_rtn3[1] = i_ + i_quad + 3;
			pts_seg_rtn3[1] = new double[num_rounds_rtn3[1]][2];
			pts_seg_rtn3[1][0][0] = 0.0;
			pts_seg_rtn3[1][0][1] = edge_lat;
			pts_seg_rtn3[1][1][0] = 0.0;
			pts_seg_rtn3[1][1][1] = Math.PI / 2.0;
			pts_seg_rtn3[1][2][0] = Math.PI;
			pts_seg_rtn3[1][2][1] = Math.PI / 2.0;
			iab = 3;
			for (iaa = i_quad - 1; iaa >= 0; iaa--, iab++) {
				pts_seg_rtn3[1][iab][0] = pts_seg2.get(iaa)[0];
				pts_seg_rtn3[1][iab][1] = pts_seg2.get(iaa)[1];
				pts_seg_rtn3[1][iab][0] *= -1.0;
			}
			pts_seg_rtn3[1][3][0] = Math.PI;
			for (iaa = i_ - 2; iaa >= 0; iaa--, iab++) {
				pts_seg_rtn3[1][iab][0] = pts_seg.get(iaa)[0];
				pts_seg_rtn3[1][iab][1] = pts_seg.get(iaa)[1];
				pts_seg_rtn3[1][iab][0] *= -1.0;
			}
			pts_seg_rtn3[1][iab][0] = 0.0;
			pts_seg_rtn3[1][iab][1] = edge_lat;
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[1], pts_seg_rtn3[1]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[1], pts_seg_rtn3[1]);
			}

			pts_seg.clear();
			pts_seg2.clear();

			//polygon 2
			line_seg.start_pt[0] = -deltft;
			line_seg.start_pt[1] = -deltft;
			line_seg.end_pt[0] = -bot_cut;
			line_seg.end_pt[1] = -deltft;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg);
			i_ = pts_seg.size();

			line_seg.start_pt[0] = -bot_cut;
			line_seg.start_pt[1] = -deltft;
			line_seg.end_pt[0] = 0.0;
			line_seg.end_pt[1] = -bot_rest;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg2);
			i_quad = pts_seg2.size();

			num_rounds_rtn3[2] = 2 * (i_ + i_quad) - 1;
			pts_seg_rtn3[2] = new double[num_rounds_rtn3[2]][2];
			pts_seg_rtn3[2][0][0] = 0.0;
			pts_seg_rtn3[2][0][1] = edge_lat;
			iab = 1;
			for (iaa = 0; iaa < i_; iaa++, iab++) {
				pts_seg_rtn3[2][iab][0] = pts_seg.get(iaa)[0];
				pts_seg_rtn3[2][iab][1] = pts_seg.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_quad; iaa++, iab++) {
				pts_seg_rtn3[2][iab][0] = pts_seg2.get(iaa)[0];
				pts_seg_rtn3[2][iab][1] = pts_seg2.get(iaa)[1];
			}
			iab--;
			pts_seg_rtn3[2][iab][0] = 0.0;
			iab++;
			for (iaa = i_quad - 2; iaa >= 0; iaa--, iab++) {
				pts_seg_rtn3[2][iab][0] = pts_seg2.get(iaa)[0];
				pts_seg_rtn3[2][iab][1] = pts_seg2.get(iaa)[1];
				pts_seg_rtn3[2][iab][0] *= -1.0;
			}
			for (iaa = i_ - 2; iaa >= 0; iaa--, iab++) {
				pts_seg_rtn3[2][iab][0] = pts_seg.get(iaa)[0];
				pts_seg_rtn3[2][iab][1] = pts_seg.get(iaa)[1];
				pts_seg_rtn3[2][iab][0] *= -1.0;
			}
			pts_seg_rtn3[2][iab][0] = 0.0;
			pts_seg_rtn3[2][iab][1] = edge_lat;
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[2], pts_seg_rtn3[2]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[2], pts_seg_rtn3[2]);
			}

			pts_seg.clear();
			pts_seg2.clear();

			//polygon 3
			line_seg.start_pt[0] = -deltft;
			line_seg.start_pt[1] = deltft;
			line_seg.end_pt[0] = -deltft;
			line_seg.end_pt[1] = side_cut;
			ArrayList<double[]> pts_seg3 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg3);
			int i_seg1 = pts_seg3.size();

			line_seg.start_pt[0] = -deltft;
			line_seg.start_pt[1] = side_cut;
			line_seg.end_pt[0] = -side_rest;
			line_seg.end_pt[1] = 0.0;
			ArrayList<double[]> pts_seg4 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg4);
			int i_seg2 = pts_seg4.size();

			line_seg.start_pt[0] = -side_rest;
			line_seg.start_pt[1] = 0.0;
			line_seg.end_pt[0] = -deltft;
			line_seg.end_pt[1] = -side_cut;
			ArrayList<double[]> pts_seg5 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg5);
			int i_seg3 = pts_seg5.size();

			line_seg.start_pt[0] = -deltft;
			line_seg.start_pt[1] = -side_cut;
			line_seg.end_pt[0] = -deltft;
			line_seg.end_pt[1] = -deltft;
			ArrayList<double[]> pts_seg6 = new ArrayList<double[]>();
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg6);
			int i_seg4 = pts_seg6.size();

			num_rounds_rtn3[3] = i_seg1 + i_seg2 + i_seg3 + i_seg4 - 1;
			pts_seg_rtn3[3] = new double[num_rounds_rtn3[3]][2];
			pts_seg_rtn3[3][0][0] = 0.0;
			pts_seg_rtn3[3][0][1] = edge_lat;
			iab = 1;
			for (iaa = 0; iaa < i_seg1; iaa++, iab++) {
				pts_seg_rtn3[3][iab][0] = pts_seg3.get(iaa)[0];
				pts_seg_rtn3[3][iab][1] = pts_seg3.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg2; iaa++, iab++) {
				pts_seg_rtn3[3][iab][0] = pts_seg4.get(iaa)[0];
				pts_seg_rtn3[3][iab][1] = pts_seg4.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg3; iaa++, iab++) {
				pts_seg_rtn3[3][iab][0] = pts_seg5.get(iaa)[0];
				pts_seg_rtn3[3][iab][1] = pts_seg5.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg4; iaa++, iab++) {
				pts_seg_rtn3[3][iab][0] = pts_seg6.get(iaa)[0];
				pts_seg_rtn3[3][iab][1] = pts_seg6.get(iaa)[1];
			}
			pts_seg_rtn3[3][iab][0] = 0.0;
			pts_seg_rtn3[3][iab][1] = edge_lat;
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[3], pts_seg_rtn3[3]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[3], pts_seg_rtn3[3]);
			}

			pts_seg3.clear();
			pts_seg4.clear();
			pts_seg5.clear();
			pts_seg6.clear();

			//polygon 4
			line_seg.start_pt[0] = deltft;
			line_seg.start_pt[1] = -deltft;
			line_seg.end_pt[0] = deltft;
			line_seg.end_pt[1] = -side_cut;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg3);
			i_seg1 = pts_seg3.size();

			line_seg.start_pt[0] = deltft;
			line_seg.start_pt[1] = -side_cut;
			line_seg.end_pt[0] = side_rest;
			line_seg.end_pt[1] = 0.0;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg4);
			i_seg2 = pts_seg4.size();

			line_seg.start_pt[0] = side_rest;
			line_seg.start_pt[1] = 0.0;
			line_seg.end_pt[0] = deltft;
			line_seg.end_pt[1] = side_cut;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg5);
			i_seg3 = pts_seg5.size();

			line_seg.start_pt[0] = deltft;
			line_seg.start_pt[1] = side_cut;
			line_seg.end_pt[0] = deltft;
			line_seg.end_pt[1] = deltft;
			PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
					PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg6);
			i_seg4 = pts_seg6.size();

			num_rounds_rtn3[4] = i_seg1 + i_seg2 + i_seg3 + i_seg4 - 1;
			pts_seg_rtn3[4] = new double[num_rounds_rtn3[4]][2];
			pts_seg_rtn3[4][0][0] = 0.0;
			pts_seg_rtn3[4][0][1] = edge_lat;
			iab = 1;
			for (iaa = 0; iaa < i_seg1; iaa++, iab++) {
				pts_seg_rtn3[4][iab][0] = pts_seg3.get(iaa)[0];
				pts_seg_rtn3[4][iab][1] = pts_seg3.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg2; iaa++, iab++) {
				pts_seg_rtn3[4][iab][0] = pts_seg4.get(iaa)[0];
				pts_seg_rtn3[4][iab][1] = pts_seg4.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg3; iaa++, iab++) {
				pts_seg_rtn3[4][iab][0] = pts_seg5.get(iaa)[0];
				pts_seg_rtn3[4][iab][1] = pts_seg5.get(iaa)[1];
			}
			for (iaa = 1; iaa < i_seg4; iaa++, iab++) {
				pts_seg_rtn3[4][iab][0] = pts_seg6.get(iaa)[0];
				pts_seg_rtn3[4][iab][1] = pts_seg6.get(iaa)[1];
			}
			pts_seg_rtn3[4][iab][0] = 0.0;
			pts_seg_rtn3[4][iab][1] = edge_lat;
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[4], pts_seg_rtn3[4]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[4], pts_seg_rtn3[4]);
			}

			pts_seg3.clear();
			pts_seg4.clear();
			pts_seg5.clear();
			pts_seg6.clear();

			//release the projection constants because they are not needed anymore
			consts.Delete();

			double thetalon = PeMath.delta(lon_clon);
			off_Result_theta[0] = thetalon > Math.PI / 2.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[1] = thetalon > -Math.PI / 2.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[2] = thetalon > 0.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[3] = thetalon > Math.PI / 4.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[4] = thetalon > -Math.PI / 4.0 ? -Math.PI + thetalon : Math.PI + thetalon;

			off_Result_r[0] = off_Result_theta[0] - Math.PI / 2.0;
			off_Result_r[1] = off_Result_theta[1] + Math.PI / 2.0;
			off_Result_r[2] = off_Result_theta[2];
			off_Result_r[3] = off_Result_theta[3] - Math.PI / 4.0;
			off_Result_r[4] = off_Result_theta[4] + Math.PI / 4.0;

			//replication flags: 3 within range, 2 above it, 1 below it
			for (int ski=0; ski< 2; ski++) {
				if (PeMacros.PE_ABS(off_Result_r[ski]) <= Math.PI / 2.0) {
					replicate_flag[ski] = 3;
				} else if (off_Result_r[ski] > Math.PI / 2.0) {
					replicate_flag[ski] = 2;
				} else {
					replicate_flag[ski] = 1;
				}
			}
			if (PeMacros.PE_ABS(off_Result_r[2]) < Math.PI / 180.0) {
				replicate_flag[2] = 3;
			} else if (off_Result_r[2] > 0.0) {
				replicate_flag[2] = 2;
			} else {
				replicate_flag[2] = 1;
			}
			for (int ski=3; ski< 5; ski++) {
				if (PeMacros.PE_ABS(off_Result_r[ski]) <= Math.PI / 4.0) {
					replicate_flag[ski] = 3;
				} else if (off_Result_r[ski] > Math.PI / 4.0) {
					replicate_flag[ski] = 2;
				} else {
					replicate_flag[ski] = 1;
				}
			}
		}

		// Each horizon records the polygon count in nump. Latitudes are copied unchanged;
		// longitudes get the polygon's offset added.
		horizons = new PeHorizon[5];

		if (horizons != null) {

			for (int nn=0; nn< 5; nn++) {
				horizons[nn] = new PeHorizon();
				horizons[nn].nump		= 5;
				horizons[nn].kind		= 1;
				horizons[nn].inclusive	= 0;
				horizons[nn].replicate = replicate_flag[nn];
				horizons[nn].size = num_rounds_rtn3[nn];
				horizons[nn].coord = new double[horizons[nn].size][2];
				if (horizons[nn].coord == null) {
					return null;
				}
				for (int gk=0; gk< horizons[nn].size; gk++) {
					horizons[nn].coord[gk][0] = pts_seg_rtn3[nn][gk][0] + off_Result_theta[nn];
					horizons[nn].coord[gk][1] = pts_seg_rtn3[nn][gk][1];
				}
			}
		}

	} else {

		double[][][]	pts_seg_rtn3 = new double[4][][];
		double[][]		seg_verts = new double[8][2];
		double[]		off_Result_theta = new double[4];
		double[]		off_Result_r = new double[4];
		int[]			num_rounds_rtn3 = new int[4];
		int[]			replicate_flag = new int[4];

		for (int ski=0; ski< 4; ski++) {
			pts_seg_rtn3[ski] = null;
		}

		double edge_lon = 0.0;
		double edge_lat = -in_clat;

		double start_pt = deltft / 10.0;
		double bisec_pt2 = start_pt;

		//find the point on the first edge where the distortion reaches the limit;
		//the edges are rotated by 45 degrees
		double bisec_pt = start_pt;
		double high_r = bisec_pt;
		double low_r = 0.0;
		double qx = deltft - bisec_pt * 0.5;
		double qy = bisec_pt * 0.5;
		// In this branch the square is turned by 45 degrees. A point (x, y) goes to ((x - y) / HF,
		// (x + y) / HF). So the edge point (deltft, 0) lands at (deltft / HF, deltft / HF), and
		// the corners land at (0, ±deltft * HF) and (±deltft * HF, 0).
		seg_verts[0][0] = (qx - qy) / HF;
		seg_verts[0][1] = (qx + qy) / HF;
		double ex = deltft;
		double ey = 0.0;
		seg_verts[1][0] = (ex - ey) / HF;
		seg_verts[1][1] = (ex + ey) / HF;
		PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 2, seg_verts, null, null);
		double angular_dist = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts);
		double min_mag = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 1, consts);
		double max_mag = sc_lat;
		int n = 0;
		for (; !PeMacros.PE_EQ_EPS(low_r, high_r, bisect_eps)
				&& !PeMacros.PE_EQ_EPS(angular_dist, mag_limit, bisect_eps)
				&& ++n <= 1000;
				angular_dist = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts)) {
			if (angular_dist > mag_limit) {
				min_mag = PeMacros.PE_MIN(angular_dist, min_mag);
				low_r = PeMacros.PE_MAX(bisec_pt, low_r);
				bisec_pt = (low_r + high_r) * 0.5;
			} else if (angular_dist < mag_limit) {
				max_mag = PeMacros.PE_MAX(angular_dist, max_mag);
				high_r = PeMacros.PE_MIN(bisec_pt, high_r);
				bisec_pt = (low_r + high_r) * 0.5;
			}
			double nx = deltft - bisec_pt * 0.5;
			double ny = bisec_pt * 0.5;
			seg_verts[0][0] = (nx - ny) / HF;
			seg_verts[0][1] = (nx + ny) / HF;
			PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 1, seg_verts, null, null);
		}
		double cut1 = bisec_pt;

		//find the point on the second edge where the distortion reaches the limit
		double high_r2 = bisec_pt2;
		double low_r2 = 0.0;
		// The second search probes toward the bottom edge point (0, -deltft), turned the same way.
		double qx2 = bisec_pt2 * 0.5;
		double qy2 = -deltft + bisec_pt2 * 0.5;
		seg_verts[0][0] = (qx2 - qy2) / HF;
		seg_verts[0][1] = (qx2 + qy2) / HF;
		double ex2 = 0.0;
		double ey2 = -deltft;
		seg_verts[1][0] = (ex2 - ey2) / HF;
		seg_verts[1][1] = (ex2 + ey2) / HF;
		PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 2, seg_verts, null, null);
		double angular_dist2 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts);
		double min_mag2 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 1, consts);
		double max_mag2 = sc_lat;
		int n2 = 0;
		for (; !PeMacros.PE_EQ_EPS(low_r2, high_r2, bisect_eps)
				&& !PeMacros.PE_EQ_EPS(angular_dist2, mag_limit, bisect_eps)
				&& ++n2 <= 1000;
				angular_dist2 = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts)) {
			if (angular_dist2 > mag_limit) {
				min_mag2 = PeMacros.PE_MIN(angular_dist2, min_mag2);
				low_r2 = PeMacros.PE_MAX(bisec_pt2, low_r2);
				bisec_pt2 = (low_r2 + high_r2) * 0.5;
			} else if (angular_dist2 < mag_limit) {
				max_mag2 = PeMacros.PE_MAX(angular_dist2, max_mag2);
				high_r2 = PeMacros.PE_MIN(bisec_pt2, high_r2);
				bisec_pt2 = (low_r2 + high_r2) * 0.5;
			}
			double nx2 = bisec_pt2 * 0.5;
			double ny2 = -deltft + bisec_pt2 * 0.5;
			seg_verts[0][0] = (nx2 - ny2) / HF;
			seg_verts[0][1] = (nx2 + ny2) / HF;
			PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 1, seg_verts, null, null);
		}
		double cut2 = bisec_pt2;
		// These offsets place the inner vertex of each polygon on a diagonal of the turned frame,
		// at equal |x| and |y|.
		double cut1_off = (deltft - cut1) / HF;
		double cut2_off = (deltft - cut2) / HF;

		//cut points on the edges of all quadrants
		seg_verts[0][0] = (deltft - cut1) / HF;
		seg_verts[0][1] = (deltft + cut1) / HF;
		seg_verts[1][0] = (deltft + cut1) / HF;
		seg_verts[1][1] = (deltft - cut1) / HF;
		seg_verts[2][0] = (deltft + cut2) / HF;
		seg_verts[2][1] = (-deltft + cut2) / HF;
		seg_verts[3][0] = (deltft - cut2) / HF;
		seg_verts[3][1] = (-deltft - cut2) / HF;
		seg_verts[4][0] = -seg_verts[3][0];
		seg_verts[4][1] = seg_verts[3][1];
		seg_verts[5][0] = -seg_verts[2][0];
		seg_verts[5][1] = seg_verts[2][1];
		seg_verts[6][0] = -seg_verts[1][0];
		seg_verts[6][1] = seg_verts[1][1];
		seg_verts[7][0] = -seg_verts[0][0];
		seg_verts[7][1] = seg_verts[0][1];

		ArrayList<double[]> pts_seg = new ArrayList<double[]>();
		ArrayList<double[]> pts_seg2 = new ArrayList<double[]>();
		ArrayList<double[]> pts_seg3 = new ArrayList<double[]>();
		ArrayList<double[]> pts_seg4 = new ArrayList<double[]>();

		//polygon 0
		line_seg.start_pt[0] = 0.0;
		line_seg.start_pt[1] = deltft * HF;
		line_seg.end_pt[0] = seg_verts[7][0];
		line_seg.end_pt[1] = seg_verts[7][1];
		// Polygon 0 runs from the top corner (0, deltft * HF) to the left corner. Between
		// seg_verts[7] and seg_verts[6] it dips inward to (-cut1_off, cut1_off), near (-0.636,
		// 0.636) for the numbers above. Polygons 1 to 3 do the same for the other corner pairs.
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg);
		int i_seg1 = pts_seg.size();

		line_seg.start_pt[0] = seg_verts[7][0];
		line_seg.start_pt[1] = seg_verts[7][1];
		line_seg.end_pt[0] = -cut1_off;
		line_seg.end_pt[1] = cut1_off;
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg2);
		int i_seg2 = pts_seg2.size();

		line_seg.start_pt[0] = -cut1_off;
		line_seg.start_pt[1] = cut1_off;
		line_seg.end_pt[0] = seg_verts[6][0];
		line_seg.end_pt[1] = seg_verts[6][1];
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg3);
		int i_seg3 = pts_seg3.size();

		line_seg.start_pt[0] = seg_verts[6][0];
		line_seg.start_pt[1] = seg_verts[6][1];
		line_seg.end_pt[0] = -deltft * HF;
		line_seg.end_pt[1] = 0.0;
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg4);
		int i_seg4 = pts_seg4.size();

		// The size follows the same rule as the four-run rings of the five-polygon case: i_seg1 +
		// i_seg2 + i_seg3 + i_seg4 - 1.
		num_rounds_rtn3[0] = i_seg1 + i_seg2 + i_seg3 + i_seg4 - 1;
		pts_seg_rtn3[0] = new double[num_rounds_rtn3[0]][2];
		pts_seg_rtn3[0][0][0] = edge_lon;
		pts_seg_rtn3[0][0][1] = edge_lat;
		iab = 1;
		for (iaa = 0; iaa < i_seg1; iaa++, iab++) {
			pts_seg_rtn3[0][iab][0] = pts_seg.get(iaa)[0];
			pts_seg_rtn3[0][iab][1] = pts_seg.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg2; iaa++, iab++) {
			pts_seg_rtn3[0][iab][0] = pts_seg2.get(iaa)[0];
			pts_seg_rtn3[0][iab][1] = pts_seg2.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg3; iaa++, iab++) {
			pts_seg_rtn3[0][iab][0] = pts_seg3.get(iaa)[0];
			pts_seg_rtn3[0][iab][1] = pts_seg3.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg4; iaa++, iab++) {
			pts_seg_rtn3[0][iab][0] = pts_seg4.get(iaa)[0];
			pts_seg_rtn3[0][iab][1] = pts_seg4.get(iaa)[1];
		}
		pts_seg_rtn3[0][iab][0] = edge_lon;
		pts_seg_rtn3[0][iab][1] = edge_lat;
		if (cartesian_polygon_area_ccw(num_rounds_rtn3[0], pts_seg_rtn3[0]) > 0.0) {
			reverse_coord_array_2d(num_rounds_rtn3[0], pts_seg_rtn3[0]);
		}

		pts_seg.clear();
		pts_seg2.clear();
		pts_seg3.clear();
		pts_seg4.clear();

		//polygon 1
		line_seg.start_pt[0] = 0.0;
		line_seg.start_pt[1] = -deltft * HF;
		line_seg.end_pt[0] = seg_verts[3][0];
		line_seg.end_pt[1] = seg_verts[3][1];
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg);
		i_seg1 = pts_seg.size();

		line_seg.start_pt[0] = seg_verts[3][0];
		line_seg.start_pt[1] = seg_verts[3][1];
		line_seg.end_pt[0] = cut2_off;
		line_seg.end_pt[1] = -cut2_off;
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg2);
		i_seg2 = pts_seg2.size();

		line_seg.start_pt[0] = cut2_off;
		line_seg.start_pt[1] = -cut2_off;
		line_seg.end_pt[0] = seg_verts[2][0];
		line_seg.end_pt[1] = seg_verts[2][1];
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg3);
		i_seg3 = pts_seg3.size();

		line_seg.start_pt[0] = seg_verts[2][0];
		line_seg.start_pt[1] = seg_verts[2][1];
		line_seg.end_pt[0] = deltft * HF;
		line_seg.end_pt[1] = 0.0;
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg4);
		i_seg4 = pts_seg4.size();

		num_rounds_rtn3[1] = i_seg1 + i_seg2 + i_seg3 + i_seg4 - 1;
		pts_seg_rtn3[1] = new double[num_rounds_rtn3[1]][2];
		pts_seg_rtn3[1][0][0] = edge_lon;
		pts_seg_rtn3[1][0][1] = edge_lat;
		iab = 1;
		for (iaa = 0; iaa < i_seg1; iaa++, iab++) {
			pts_seg_rtn3[1][iab][0] = pts_seg.get(iaa)[0];
			pts_seg_rtn3[1][iab][1] = pts_seg.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg2; iaa++, iab++) {
			pts_seg_rtn3[1][iab][0] = pts_seg2.get(iaa)[0];
			pts_seg_rtn3[1][iab][1] = pts_seg2.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg3; iaa++, iab++) {
			pts_seg_rtn3[1][iab][0] = pts_seg3.get(iaa)[0];
			pts_seg_rtn3[1][iab][1] = pts_seg3.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg4; iaa++, iab++) {
			pts_seg_rtn3[1][iab][0] = pts_seg4.get(iaa)[0];
			pts_seg_rtn3[1][iab][1] = pts_seg4.get(iaa)[1];
		}
		pts_seg_rtn3[1][iab][0] = edge_lon;
		pts_seg_rtn3[1][iab][1] = edge_lat;
		if (cartesian_polygon_area_ccw(num_rounds_rtn3[1], pts_seg_rtn3[1]) > 0.0) {
			reverse_coord_array_2d(num_rounds_rtn3[1], pts_seg_rtn3[1]);
		}

		pts_seg.clear();
		pts_seg2.clear();
		pts_seg3.clear();
		pts_seg4.clear();

		//polygon 2
		line_seg.start_pt[0] = -deltft * HF;
		line_seg.start_pt[1] = 0.0;
		line_seg.end_pt[0] = seg_verts[5][0];
		line_seg.end_pt[1] = seg_verts[5][1];
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg);
		i_seg1 = pts_seg.size();

		line_seg.start_pt[0] = seg_verts[5][0];
		line_seg.start_pt[1] = seg_verts[5][1];
		line_seg.end_pt[0] = -cut2_off;
		line_seg.end_pt[1] = -cut2_off;
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg2);
		i_seg2 = pts_seg2.size();

		line_seg.start_pt[0] = -cut2_off;
		line_seg.start_pt[1] = -cut2_off;
		line_seg.end_pt[0] = seg_verts[4][0];
		line_seg.end_pt[1] = seg_verts[4][1];
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg3);
		i_seg3 = pts_seg3.size();

		line_seg.start_pt[0] = seg_verts[4][0];
		line_seg.start_pt[1] = seg_verts[4][1];
		line_seg.end_pt[0] = 0.0;
		line_seg.end_pt[1] = -deltft * HF;
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg4);
		i_seg4 = pts_seg4.size();

		num_rounds_rtn3[2] = i_seg1 + i_seg2 + i_seg3 + i_seg4 - 1;
		pts_seg_rtn3[2] = new double[num_rounds_rtn3[2]][2];
		pts_seg_rtn3[2][0][0] = edge_lon;
		pts_seg_rtn3[2][0][1] = edge_lat;
		iab = 1;
		for (iaa = 0; iaa < i_seg1; iaa++, iab++) {
			pts_seg_rtn3[2][iab][0] = pts_seg.get(iaa)[0];
			pts_seg_rtn3[2][iab][1] = pts_seg.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg2; iaa++, iab++) {
			pts_seg_rtn3[2][iab][0] = pts_seg2.get(iaa)[0];
			pts_seg_rtn3[2][iab][1] = pts_seg2.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg3; iaa++, iab++) {
			pts_seg_rtn3[2][iab][0] = pts_seg3.get(iaa)[0];
			pts_seg_rtn3[2][iab][1] = pts_seg3.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg4; iaa++, iab++) {
			pts_seg_rtn3[2][iab][0] = pts_seg4.get(iaa)[0];
			pts_seg_rtn3[2][iab][1] = pts_seg4.get(iaa)[1];
		}
		pts_seg_rtn3[2][iab][0] = edge_lon;
		pts_seg_rtn3[2][iab][1] = edge_lat;
		if (cartesian_polygon_area_ccw(num_rounds_rtn3[2], pts_seg_rtn3[2]) > 0.0) {
			reverse_coord_array_2d(num_rounds_rtn3[2], pts_seg_rtn3[2]);
		}

		pts_seg.clear();
		pts_seg2.clear();
		pts_seg3.clear();
		pts_seg4.clear();

		//polygon 3
		line_seg.start_pt[0] = deltft * HF;
		line_seg.start_pt[1] = 0.0;
		line_seg.end_pt[0] = seg_verts[1][0];
		line_seg.end_pt[1] = seg_verts[1][1];
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg);
		i_seg1 = pts_seg.size();

		line_seg.start_pt[0] = seg_verts[1][0];
		line_seg.start_pt[1] = seg_verts[1][1];
		line_seg.end_pt[0] = cut1_off;
		line_seg.end_pt[1] = cut1_off;
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg2);
		i_seg2 = pts_seg2.size();

		line_seg.start_pt[0] = cut1_off;
		line_seg.start_pt[1] = cut1_off;
		line_seg.end_pt[0] = seg_verts[0][0];
		line_seg.end_pt[1] = seg_verts[0][1];
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_4, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg3);
		i_seg3 = pts_seg3.size();

		line_seg.start_pt[0] = seg_verts[0][0];
		line_seg.start_pt[1] = seg_verts[0][1];
		line_seg.end_pt[0] = 0.0;
		line_seg.end_pt[1] = deltft * HF;
		PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(line_seg, toled, radscale, deltft_2, true, true,
				PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), consts, forward_params, img_deltas, pts_seg4);
		i_seg4 = pts_seg4.size();

		num_rounds_rtn3[3] = i_seg1 + i_seg2 + i_seg3 + i_seg4 - 1;
		pts_seg_rtn3[3] = new double[num_rounds_rtn3[3]][2];
		pts_seg_rtn3[3][0][0] = edge_lon;
		pts_seg_rtn3[3][0][1] = edge_lat;
		iab = 1;
		for (iaa = 0; iaa < i_seg1; iaa++, iab++) {
			pts_seg_rtn3[3][iab][0] = pts_seg.get(iaa)[0];
			pts_seg_rtn3[3][iab][1] = pts_seg.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg2; iaa++, iab++) {
			pts_seg_rtn3[3][iab][0] = pts_seg2.get(iaa)[0];
			pts_seg_rtn3[3][iab][1] = pts_seg2.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg3; iaa++, iab++) {
			pts_seg_rtn3[3][iab][0] = pts_seg3.get(iaa)[0];
			pts_seg_rtn3[3][iab][1] = pts_seg3.get(iaa)[1];
		}
		for (iaa = 1; iaa < i_seg4; iaa++, iab++) {
			pts_seg_rtn3[3][iab][0] = pts_seg4.get(iaa)[0];
			pts_seg_rtn3[3][iab][1] = pts_seg4.get(iaa)[1];
		}
		pts_seg_rtn3[3][iab][0] = edge_lon;
		pts_seg_rtn3[3][iab][1] = edge_lat;
		if (cartesian_polygon_area_ccw(num_rounds_rtn3[3], pts_seg_rtn3[3]) > 0.0) {
			reverse_coord_array_2d(num_rounds_rtn3[3], pts_seg_rtn3[3]);
		}

		pts_seg.clear();
		pts_seg2.clear();
		pts_seg3.clear();
		pts_seg4.clear();

		//release the projection constants because they are not needed anymore
		consts.Delete();

		double thetalon = PeMath.delta(lon_clon);
		// The two limits always add up to PI/2, because atan2(1, -adx) equals PI - atan2(1, adx).
		// With adx = 0 both are PI/4. With adx = 1, lon_lim_a is 3PI/8 and lon_lim_b is PI/8.
		double lon_lim_a = Math.atan2(1.0, -adx) / 2.0;
		double lon_lim_b = Math.atan2(1.0, adx) / 2.0;
		// Polygons 0 and 3 are tested against lon_lim_a, polygons 1 and 2 against lon_lim_b. Above
		// its threshold thetalon gets PI subtracted, otherwise PI added. Polygons 1 and 3 test
		// with <=, so a value exactly at the limit gets PI added.
		off_Result_theta[1] = thetalon <= lon_lim_b ? Math.PI + thetalon : -Math.PI + thetalon;
		off_Result_theta[3] = thetalon <= lon_lim_a ? Math.PI + thetalon : -Math.PI + thetalon;
		off_Result_theta[0] = thetalon > -lon_lim_a ? -Math.PI + thetalon : Math.PI + thetalon;
		off_Result_theta[2] = thetalon > -lon_lim_b ? -Math.PI + thetalon : Math.PI + thetalon;

		off_Result_r[0] = off_Result_theta[0] + lon_lim_a;
		off_Result_r[1] = off_Result_theta[1] - lon_lim_b;
		off_Result_r[2] = off_Result_theta[2] + lon_lim_b;
		off_Result_r[3] = off_Result_theta[3] - lon_lim_a;

		//replication flags: 3 within range, 2 above it, 1 below it
		for (int ski=0; ski< 4; ski++) {
			// Here both ends of each range count as within it.
			double lon_lim = ski != 1 && ski != 2 ? lon_lim_a : lon_lim_b;
			if (PeMacros.PE_ABS(off_Result_r[ski]) <= lon_lim) {
				replicate_flag[ski] = 3;
			} else if (off_Result_r[ski] > lon_lim) {
				replicate_flag[ski] = 2;
			} else {
				replicate_flag[ski] = 1;
			}
		}

		horizons = new PeHorizon[4];

		if (horizons != null) {

			for (int nn=0; nn< 4; nn++) {
				horizons[nn] = new PeHorizon();
				horizons[nn].nump		= 4;
				horizons[nn].kind		= 1;
				horizons[nn].inclusive	= 0;
				horizons[nn].replicate = replicate_flag[nn];
				horizons[nn].size = num_rounds_rtn3[nn];
				horizons[nn].coord = new double[horizons[nn].size][2];
				if (horizons[nn].coord == null) {
					return null;
				}
				for (int gk=0; gk< horizons[nn].size; gk++) {
					horizons[nn].coord[gk][0] = pts_seg_rtn3[nn][gk][0] + off_Result_theta[nn];
					horizons[nn].coord[gk][1] = pts_seg_rtn3[nn][gk][1];
				}
			}
		}
	}

	return horizons;
}

}
