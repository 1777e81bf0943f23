package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;

import java.util.ArrayList;

public class PeHznPeirceQuincuncial {

    /**
     * These are mutable statics shared by every call, and a change alters all later horizons. The
     * limit scales plausible_bisect_dist into the target distortion, and the ratio sets the edge
     * pullback.
     */
    static double PEIRCE_TISSOT_LIMIT = 200.0;
    static double PEIRCE_EDGE_PULLBACK_RATIO = 1e-6;

    /**
     * <b>pe_hzn_peirce_quincuncial_polar_horizon_gcs</b>
     * <p>
     * Compute polar horizon for Peirce Quincuncial projection.
     * <p><i>proj_params</i>[]
     * - (in)  projection parameters
     * <p><i>xy_srs_params</i><br>
     * -  (in)  numeric parameters describing projected coordinate system
     * <p><i>returns</i><br>
     * -  PeHorizon array containing 4 object/s if successful;<br>
     * NULL if not.
     */
    static PeHorizon[] pe_hzn_peirce_quincuncial_polar_horizon_gcs(double[] proj_params,
                                                                   double[] xy_srs_params) {
        double ROOT2 = 1.4142135623730951;
        double EQ_EPS = 1.4210854715202004e-14;
        double TOLERANCE = 2.e-7;
        double edge_tissot_ind = PEIRCE_TISSOT_LIMIT;
        double pullback_ratio = PEIRCE_EDGE_PULLBACK_RATIO;
        double plot_tissot_ind = 1.0;
        PeConstants pcs = null;
        double dvals[] = null;
        double oxy[] = new double[24];
        double geo[][] = new double[2][2];
        double tol_edge;
        double tol_corner;
        double delta_x_deg[] = new double[4];
        PeHorizon[] hzn = null;
        double[][] polar_outline = null;
        int[] replicate = new int[4];
        PeHorizonGCSrtns.PeLine geo_line = (new PeHorizonGCSrtns()).new PeLine();
        ArrayList<double[]> segment_points;
        ArrayList<double[]> edge2_points;
        int edge_total;
        int edge1_total;
        int edge2_total;
        double lon_center = xy_srs_params[2];
        double lat_center = xy_srs_params[6];
        double plausible_bisect_dist = xy_srs_params[5];
        double limit_fill_tolerance = 0.001;
        // Adding 0.001 before truncating keeps a stored flag such as 0.9999999 reading as 1; any
        // value from 0 up to just under 0.999 selects the polar branch.
        int equatorial_aspect = (int) (xy_srs_params[15] + limit_fill_tolerance);

        // The outline is traced about a central meridian of 0. The real lon_center is applied
        // afterwards through delta_x_deg.
        oxy[2] = 0.0;
        oxy[6] = xy_srs_params[6];
        oxy[5] = xy_srs_params[5];
        oxy[15] = xy_srs_params[15];
        oxy[0] = 0.0;
        oxy[1] = 0.0;

        /* Get dvals */
        if (dvals == null) {
            // If the projection constants cannot be built, the method returns null before any
            // tracing.
            if ((pcs = PePrjPeirceQuincuncial.pcsconst()
                    .func(proj_params, xy_srs_params)) == null)
                return hzn;
            dvals = pcs.getDvals();
        }

        double h = dvals[0];
        double k = dvals[1];
        // The target distortion is 200 times plausible_bisect_dist, so a value of 0.5 gives 100.
        double edge_tissot_limit_dist = edge_tissot_ind * plausible_bisect_dist;
        double plot_tol = plot_tissot_ind * plausible_bisect_dist;
        // The edge is pulled in by one millionth so tracing stays just inside the square. With k *
        // h = 1, full_edge is 1.41421356, the pullback is 1.414e-6, tol_edge is 3.54e-7 and
        // tol_corner is 7.07e-7.
        double full_edge = k * h * ROOT2;
        double edge_pullback_dist = full_edge * pullback_ratio;
        double new_edge = full_edge - edge_pullback_dist;   // minus pullback
        tol_edge = edge_pullback_dist * .25;
        tol_corner = edge_pullback_dist * .5;

        if (equatorial_aspect == 0) { /* Polar */
            if (lat_center > 0) {
                double a;
                double guess;
                double t_upper_guess;
                double t_lower_guess;
                double t_new;
                double upper_bisect_dist;
                double lower_bisect_dist;
                double delta_guess;
                double max_center_tissot_dist;
                int max_bi = 1000;  /* max number of bisections */

                /* Bisect to find cut that give guess distortion at edge_tissot_ind * plausible_bisect_dist, to edge at new_edge */
                a = (new_edge / 10.0);
                // The bracket starts as [0, new_edge / 10] with the guess at its top, so the cut
                // never exceeds a tenth of the edge. If the first probe is already above the
                // target, both bounds meet at new_edge / 10 on the first pass and the loop stops
                // there.
                guess = a;                 // upper_guess = 0.1 * new_edge
                t_upper_guess = guess;
                t_lower_guess = 0.0;
                geo[0][0] = a * 0.5;
                geo[0][1] = -new_edge + a * 0.5;
                geo[1][0] = 0.0;
                geo[1][1] = -new_edge;
                // Two points are converted here: the cut midpoint and the square corner. Inside
                // the loop only the midpoint is converted again, so geo[1] keeps its first result.
                PePrjPeirceQuincuncial.inv().func(proj_params, oxy, 2, geo, null, null);
                upper_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 0, pcs);
                lower_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 1, pcs);
                int bi = 0;   /* number of bisections */
                max_center_tissot_dist = plausible_bisect_dist;
                // The loop ends when the bracket collapses, when the probe distortion matches the
                // target, or after 1000 passes. The result is always the last guess, even if it
                // has not converged.
                while (!(PeMacros.PE_EQ_EPS(t_lower_guess, t_upper_guess, EQ_EPS)) && !(PeMacros.PE_EQ_EPS(upper_bisect_dist, edge_tissot_limit_dist, EQ_EPS)) && ++bi <= max_bi) {

                    delta_guess = upper_bisect_dist - edge_tissot_limit_dist;
                    // Distortion above the target raises the lower bound, and distortion below it
                    // lowers the upper bound. An exact hit changes nothing, but the loop test has
                    // already stopped on that case.
                    if (delta_guess > 0.0) {
                        lower_bisect_dist = PeMacros.PE_MIN(upper_bisect_dist, lower_bisect_dist);
                        t_lower_guess = PeMacros.PE_MAX(guess, t_lower_guess);
                        guess = (t_lower_guess + t_upper_guess) * 0.5;
                    } else if (delta_guess < 0.0) {
                        max_center_tissot_dist = PeMacros.PE_MAX(upper_bisect_dist, max_center_tissot_dist);
                        t_upper_guess = PeMacros.PE_MIN(guess, t_upper_guess);
                        guess = (t_lower_guess + t_upper_guess) * 0.5;
                    }
                    // The probe is the midpoint of the corner cut from (0, -(new_edge - guess)) to
                    // (guess, -new_edge). With new_edge = 2 and guess = 0.2, the probe is (0.1,
                    // -1.9).
                    geo[0][0] = guess * 0.5;
                    geo[0][1] = -new_edge + guess * 0.5;
                    PePrjPeirceQuincuncial.inv().func(proj_params, oxy, 1, geo, null, null);
                    upper_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 0, pcs);
                }

                // Edge 1 is the diagonal cut that clips the corner, traced with the tighter corner
                // tolerance.
                t_new = new_edge - guess;
                geo_line.start_pt[0] = 0.0;
                geo_line.start_pt[1] = -t_new;
                geo_line.end_pt[0] = guess;
                geo_line.end_pt[1] = -new_edge;
                segment_points = new ArrayList<>();
                PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(geo_line, TOLERANCE, plot_tol, tol_corner, true, true,
                        PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), pcs, proj_params, oxy,
                        segment_points);
                edge1_total = segment_points.size();

                // Edge 2 runs along the pulled-in square side from the cut's end to the far
                // corner, using tol_edge.
                geo_line.start_pt[0] = guess;
                geo_line.start_pt[1] = -new_edge;
                geo_line.end_pt[0] = new_edge;
                geo_line.end_pt[1] = -new_edge;
                edge2_points = new ArrayList<>();
                PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(geo_line, TOLERANCE, plot_tol, tol_edge, true, true,
                        PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), pcs, proj_params, oxy,
                        edge2_points);
                edge2_total = edge2_points.size();

                // pcs is released only after the last distortion and tracing call. Nothing below
                // may use it.
                pcs.Delete();

                /* Mirrored edges, traced edges, then close the outline at the pole */
                polar_outline = new double[2 * (edge1_total + edge2_total)][2];
                // Sizing rule: the edge is written in full, the cut and the mirrored copies drop
                // one shared point each, and three closing vertices follow. That gives e2 + 2(e1 -
                // 1) + (e2 - 1) + 3 = 2(e1 + e2) rows. With e1 = 3 and e2 = 4, that is 4 + 2 + 2 +
                // 3 + 3 = 14. Changing either skip breaks the closing writes.
                int index = 0;
                edge_total = 0;
                for (int i = edge2_total - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                    polar_outline[edge_total][0] *= -1.0;
                }
                // Index 0 is the mirrored far corner of the edge. Its longitude is forced to
                // exactly -pi/4 so the copies placed 90 degrees apart meet without a gap from
                // round-off.
                polar_outline[index][0] = -0.25 * Math.PI;
                // The cut ends where the edge starts at (guess, -new_edge), so its last point was
                // already written as the edge's first. Starting at edge1_total - 2 keeps that
                // point single.
                for (int i = edge1_total - 1 - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                    polar_outline[edge_total][0] *= -1.0;
                }
                // The last mirrored cut point is the cut's start on the centre meridian. It is set
                // to exactly 0 and kept as the single join between the mirrored and unmirrored
                // halves, so the next loop starts at 1.
                polar_outline[edge_total - 1][0] = 0.0;
                for (int i = 1; i < edge1_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                }
                for (int i = 1; i < edge2_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                }
                // This closes through the opposite pole. The path runs from the corner at +pi/4
                // down to latitude -pi/2, across to the longitude of point 0, and back to point 0,
                // so the last row repeats the first.
                polar_outline[edge_total - 1][0] = 0.25 * Math.PI;
                polar_outline[edge_total][0] = polar_outline[edge_total - 1][0];
                polar_outline[edge_total][1] = -Math.PI * 0.5;
                polar_outline[edge_total + 1][0] = polar_outline[0][0];
                polar_outline[edge_total + 1][1] = -Math.PI * 0.5;
                polar_outline[edge_total + 2][0] = polar_outline[0][0];
                polar_outline[edge_total + 2][1] = polar_outline[0][1];
                segment_points.clear();
                edge2_points.clear();

                // The count passed here includes the repeated closing point. A positive signed
                // area means counter-clockwise, so the outline is reversed, and every branch hands
                // on a clockwise ring.
                if (cartesian_polygon_area_ccw(2 * (edge1_total + edge2_total), polar_outline) > 0.0) {
                    reverse_coord_array_2d(2 * (edge1_total + edge2_total), polar_outline);
                }
            } else {

                /*
		Bisect to find cut that give guess distortion at edge_tissot_ind*plausible_bisect_dist, to edge at new_edge
		*/
                double t_new;
                double a = (new_edge / 10.0);
                double guess = a;   // upper_guess = 0.1 * new_edge;
                double t_upper_guess = guess;
                double t_lower_guess = 0.0;
                geo[0][0] = a * 0.5;
                geo[0][1] = new_edge - a * 0.5;
                geo[1][0] = 0.0;
                geo[1][1] = new_edge;
                PePrjPeirceQuincuncial.inv().func(proj_params, oxy, 2, geo, null, null);
                double upper_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 0, pcs);
                double lower_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 1, pcs);
                double max_center_tissot_dist = plausible_bisect_dist;
                int max_bi = 1000;  /* max number of bisections */

                double delta_guess;
                int bi = 0;  // number of bisections
                while (!PeMacros.PE_EQ_EPS(t_lower_guess, t_upper_guess, EQ_EPS) && !PeMacros.PE_EQ_EPS(upper_bisect_dist, edge_tissot_limit_dist, EQ_EPS) && ++bi <= max_bi) {
                    delta_guess = upper_bisect_dist - edge_tissot_limit_dist;
                    if (delta_guess > 0.0) {
                        lower_bisect_dist = PeMacros.PE_MIN(upper_bisect_dist, lower_bisect_dist);
                        t_lower_guess = PeMacros.PE_MAX(guess, t_lower_guess);
                        guess = (t_lower_guess + t_upper_guess) * 0.5;
                    } else if (delta_guess < 0.0) {
                        max_center_tissot_dist = PeMacros.PE_MAX(upper_bisect_dist, max_center_tissot_dist);
                        t_upper_guess = PeMacros.PE_MIN(guess, t_upper_guess);
                        guess = (t_lower_guess + t_upper_guess) * 0.5;
                    }
                    geo[0][0] = guess * 0.5;
                    geo[0][1] = new_edge - guess * 0.5;
                    PePrjPeirceQuincuncial.inv().func(proj_params, oxy, 1, geo, null, null);
                    upper_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 0, pcs);
                }

                /* Trace up edges */
                t_new = new_edge - guess;
                geo_line.start_pt[0] = 0.0;
                geo_line.start_pt[1] = t_new;
                geo_line.end_pt[0] = -guess;
                geo_line.end_pt[1] = new_edge;
                segment_points = new ArrayList<>();
                PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(geo_line, TOLERANCE, plot_tol, tol_corner, true, true,
                        PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), pcs, proj_params, oxy,
                        segment_points);
                edge1_total = segment_points.size();

                geo_line.start_pt[0] = -guess;
                geo_line.start_pt[1] = new_edge;
                geo_line.end_pt[0] = -new_edge;
                geo_line.end_pt[1] = new_edge;
                edge2_points = new ArrayList<>();
                PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(geo_line, TOLERANCE, plot_tol, tol_edge, true, true,
                        PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), pcs, proj_params, oxy,
                        edge2_points);
                edge2_total = edge2_points.size();

                pcs.Delete();

                polar_outline = new double[2 * (edge1_total + edge2_total)][2];
                int index = 0;
                edge_total = 0;
                for (int i = edge2_total - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                    polar_outline[edge_total][0] *= -1.0;
                }
                // The south branch mirrors the north one. The corner longitudes swap sign and the
                // outline closes through latitude +pi/2.
                polar_outline[index][0] = 0.25 * Math.PI;
                for (int i = edge1_total - 1 - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                    polar_outline[edge_total][0] *= -1.0;
                }
                polar_outline[edge_total - 1][0] = 0.0;
                for (int i = 1; i < edge1_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                }
                for (int i = 1; i < edge2_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                }

                polar_outline[edge_total - 1][0] = -0.25 * Math.PI;
                polar_outline[edge_total][0] = polar_outline[edge_total - 1][0];
                polar_outline[edge_total][1] = Math.PI * 0.5;
                polar_outline[edge_total + 1][0] = polar_outline[0][0];
                polar_outline[edge_total + 1][1] = Math.PI * 0.5;
                polar_outline[edge_total + 2][0] = polar_outline[0][0];
                polar_outline[edge_total + 2][1] = polar_outline[0][1];
                segment_points.clear();
                segment_points.clear();
                edge2_points.clear();

                if (cartesian_polygon_area_ccw(2 * (edge1_total + edge2_total), polar_outline) > 0.0) {
                    reverse_coord_array_2d(2 * (edge1_total + edge2_total), polar_outline);
                }
            }
        } else {
            /* Equatorial */
            if (lat_center > 0.0) {
                double a;
                double guess;
                double t_upper_guess;
                double t_lower_guess;
                double max_center_tissot_dist;
                double delta_guess;
                double t_new;
                double lower_bisect_dist;
                double upper_bisect_dist;

                /* aspect == EQUA */
                /*
		Bisect to find cut that give guess distortion at edge_tissot_ind*plausible_bisect_dist, to edge at new_edge
		*/
                a = new_edge / 10.0;
                guess = a;
                t_upper_guess = guess;
                t_lower_guess = 0.0;
                // In the equatorial aspect the square is turned 45 degrees. The north-polar layout
                // is rotated and divided by ROOT2, so the corner (new_edge, new_edge) becomes
                // new_edge * ROOT2 on one axis.
                geo[0][0] = (new_edge - a * 0.5 - a * 0.5) / ROOT2;
                geo[0][1] = (new_edge - a * 0.5 + a * 0.5) / ROOT2;
                geo[1][0] = (new_edge - 0.0) / ROOT2;
                geo[1][1] = (new_edge + 0.0) / ROOT2;
                PePrjPeirceQuincuncial.inv().func(proj_params, oxy, 2, geo, null, null);
                max_center_tissot_dist = plausible_bisect_dist;
                upper_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 0, pcs);
                lower_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 1, pcs);
                int max_bi = 1000;
                int bi = 0;
                while (!PeMacros.PE_EQ_EPS(t_lower_guess, t_upper_guess, EQ_EPS) && !PeMacros.PE_EQ_EPS(upper_bisect_dist, edge_tissot_limit_dist, EQ_EPS) && ++bi <= max_bi) {
                    delta_guess = upper_bisect_dist - edge_tissot_limit_dist;
                    if (delta_guess > 0.0) {
                        lower_bisect_dist = PeMacros.PE_MIN(upper_bisect_dist, lower_bisect_dist);
                        t_lower_guess = PeMacros.PE_MAX(guess, t_lower_guess);
                        guess = (t_lower_guess + t_upper_guess) * 0.5;
                    } else if (delta_guess < 0.0) {
                        max_center_tissot_dist = PeMacros.PE_MAX(upper_bisect_dist, max_center_tissot_dist);
                        t_upper_guess = PeMacros.PE_MIN(guess, t_upper_guess);
                        guess = (t_lower_guess + t_upper_guess) * 0.5;
                    }

                    geo[0][0] = (new_edge - guess * 0.5 - guess * 0.5) / ROOT2;
                    geo[0][1] = (new_edge - guess * 0.5 + guess * 0.5) / ROOT2;
                    PePrjPeirceQuincuncial.inv().func(proj_params, oxy, 1, geo, null, null);
                    upper_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 0, pcs);
                }

                /* Trace up edges */
                t_new = new_edge - guess;
                geo_line.start_pt[0] = t_new / ROOT2;
                geo_line.start_pt[1] = -t_new / ROOT2;
                geo_line.end_pt[0] = (new_edge + guess) / ROOT2;
                geo_line.end_pt[1] = (-new_edge + guess) / ROOT2;
                segment_points = new ArrayList<>();
                PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(geo_line, TOLERANCE, plot_tol, tol_corner, true, true,
                        PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), pcs, proj_params, oxy,
                        segment_points);
                edge1_total = segment_points.size();

                geo_line.start_pt[0] = (new_edge + guess) / ROOT2;
                geo_line.start_pt[1] = (-new_edge + guess) / ROOT2;
                // The edge ends at the diamond vertex on the x axis, which is new_edge * ROOT2
                // from the origin.
                geo_line.end_pt[0] = new_edge * ROOT2;
                geo_line.end_pt[1] = 0.0;
                edge2_points = new ArrayList<>();
                PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(geo_line, TOLERANCE, plot_tol, tol_edge, true, true,
                        PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), pcs, proj_params, oxy,
                        edge2_points);
                edge2_total = edge2_points.size();

                pcs.Delete();

                polar_outline = new double[2 * (edge1_total + edge2_total)][2];
                int index = 0;
                edge_total = 0;
                for (int i = edge2_total - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                    // The equatorial half is mirrored about longitude pi/4 using pi/2 - x, not by
                    // negation. The whole outline is shifted by -pi/4 when the copies are placed.
                    polar_outline[edge_total][0] = Math.PI * 0.5 - polar_outline[edge_total][0];
                }
                // The mirrored far corner is forced to exactly 0, and 378 forces the join to
                // exactly pi/4, to match the reflection about pi/4.
                polar_outline[index][0] = 0.0;
                for (int i = edge1_total - 1 - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                    polar_outline[edge_total][0] = Math.PI * 0.5 - polar_outline[edge_total][0];
                }
                polar_outline[edge_total - 1][0] = 0.25 * Math.PI;
                for (int i = 1; i < edge1_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                }
                for (int i = 1; i < edge2_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                }

                polar_outline[edge_total - 1][0] = Math.PI * 0.5;
                polar_outline[edge_total][0] = polar_outline[edge_total - 1][0];
                polar_outline[edge_total][1] = -Math.PI * 0.5;
                polar_outline[edge_total + 1][0] = polar_outline[0][0];
                polar_outline[edge_total + 1][1] = -Math.PI * 0.5;
                polar_outline[edge_total + 2][0] = polar_outline[0][0];
                polar_outline[edge_total + 2][1] = polar_outline[0][1];
                segment_points.clear();
                edge2_points.clear();

                if (cartesian_polygon_area_ccw(2 * (edge1_total + edge2_total), polar_outline) > 0.0) {
                    reverse_coord_array_2d(2 * (edge1_total + edge2_total), polar_outline);
                }
            } else {
                double upper_bisect_dist;
                double max_center_tissot_dist;
                double lower_bisect_dist;
                double t_new;
                double delta_guess;
                double a;
                /* Bisect to find cut that give guess distortion at edge_tissot_ind*plausible_bisect_dist, to edge at new_edge */
                a = new_edge / 10.0;
                double guess = a;
                double t_upper_guess = guess;
                double t_lower_guess = 0;
                geo[0][0] = (new_edge - a * 0.5 - a * 0.5) / ROOT2;
                geo[0][1] = (new_edge - a * 0.5 + a * 0.5) / ROOT2;
                geo[1][0] = (new_edge - 0.0) / ROOT2;
                geo[1][1] = (new_edge + 0.0) / ROOT2;
                PePrjPeirceQuincuncial.inv().func(proj_params, oxy, 2, geo, null, null);
                max_center_tissot_dist = plausible_bisect_dist;
                upper_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 0, pcs);
                lower_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 1, pcs);
                int max_bi = 1000;  // max number of bisections
                int bi = 0;  // number of bisections
                while (!PeMacros.PE_EQ_EPS(t_lower_guess, t_upper_guess, EQ_EPS) && !PeMacros.PE_EQ_EPS(upper_bisect_dist, edge_tissot_limit_dist, EQ_EPS) && ++bi <= max_bi) {
                    delta_guess = upper_bisect_dist - edge_tissot_limit_dist;
                    if (delta_guess > 0.0) {
                        lower_bisect_dist = PeMacros.PE_MIN(upper_bisect_dist, lower_bisect_dist);
                        t_lower_guess = PeMacros.PE_MAX(guess, t_lower_guess);
                        guess = (t_lower_guess + t_upper_guess) * 0.5;
                    } else if (delta_guess < 0.0) {
                        max_center_tissot_dist = PeMacros.PE_MAX(upper_bisect_dist, max_center_tissot_dist);
                        t_upper_guess = PeMacros.PE_MIN(guess, t_upper_guess);
                        guess = (t_lower_guess + t_upper_guess) * 0.5;
                    }
                    geo[0][0] = (new_edge - guess * 0.5 - guess * 0.5) / ROOT2;
                    geo[0][1] = (new_edge - guess * 0.5 + guess * 0.5) / ROOT2;
                    PePrjPeirceQuincuncial.inv().func(proj_params, oxy, 1, geo, null, null);
                    upper_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 0, pcs);
                }

                /* Trace up edges */
                t_new = new_edge - guess;
                geo_line.start_pt[0] = t_new / ROOT2;
                geo_line.start_pt[1] = t_new / ROOT2;
                geo_line.end_pt[0] = (new_edge - guess) / ROOT2;
                geo_line.end_pt[1] = (new_edge + guess) / ROOT2;
                segment_points = new ArrayList<>();
                PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(geo_line, TOLERANCE, plot_tol, tol_corner, true, true,
                        PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), pcs, proj_params, oxy,
                        segment_points);
                edge1_total = segment_points.size();

                geo_line.start_pt[0] = (new_edge - guess) / ROOT2;
                geo_line.start_pt[1] = (new_edge + guess) / ROOT2;
                geo_line.end_pt[0] = 0.0;
                geo_line.end_pt[1] = new_edge * ROOT2;
                edge2_points = new ArrayList<>();
                PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(geo_line, TOLERANCE, plot_tol, tol_edge, true, true,
                        PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), pcs, proj_params, oxy,
                        edge2_points);
                edge2_total = edge2_points.size();

                pcs.Delete();

                polar_outline = new double[2 * (edge1_total + edge2_total)][2];
                int index = 0;
                edge_total = 0;
                for (int i = edge2_total - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                    polar_outline[edge_total][0] = Math.PI * 0.5 - polar_outline[edge_total][0];
                }
                polar_outline[index][0] = Math.PI * 0.5;
                for (int i = edge1_total - 1 - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                    polar_outline[edge_total][0] = Math.PI * 0.5 - polar_outline[edge_total][0];
                }
                polar_outline[edge_total - 1][0] = 0.25 * Math.PI;
                for (int i = 1; i < edge1_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                }
                for (int i = 1; i < edge2_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                }

                // This branch closes through latitude +pi/2 from longitude 0, while the northern
                // equatorial branch closes through -pi/2 from pi/2.
                polar_outline[edge_total - 1][0] = 0;
                polar_outline[edge_total][0] = polar_outline[edge_total - 1][0];
                polar_outline[edge_total][1] = Math.PI * 0.5;
                polar_outline[edge_total+1][0] = polar_outline[0][0];
                polar_outline[edge_total + 1][1] = Math.PI * 0.5;
                polar_outline[edge_total + 2][0] = polar_outline[0][0];
                polar_outline[edge_total + 2][1] = polar_outline[0][1];
                segment_points.clear();
                edge2_points.clear();

                if (cartesian_polygon_area_ccw(2 * (edge1_total + edge2_total), polar_outline) > 0.0) {
                    reverse_coord_array_2d(2 * (edge1_total + edge2_total), polar_outline);
                }

            }

        }

        // The four copies are spaced a quarter turn apart around lon_center, and each one is
        // normalised by PeMath.delta.
        if (equatorial_aspect == 0) {  /* Polar */
            delta_x_deg[0] = PeMath.delta(lon_center);
            delta_x_deg[1] = PeMath.delta(lon_center + .5 * Math.PI);
            delta_x_deg[2] = PeMath.delta(lon_center + Math.PI);
            delta_x_deg[3] = PeMath.delta(lon_center - .5 * Math.PI);
        } else {
            /* Equatorial */
            delta_x_deg[0] = PeMath.delta(lon_center - 0.25 * Math.PI);
            delta_x_deg[1] = PeMath.delta(lon_center + 0.25 * Math.PI);
            delta_x_deg[2] = PeMath.delta(lon_center + 0.75 * Math.PI);
            delta_x_deg[3] = PeMath.delta(lon_center - 0.75 * Math.PI);
        }

        /* Setup replicate variable */
        for (int i = 0; i < 4; i++) {
            // An offset within TOLERANCE of zero gets 3, a positive offset gets 2 and a negative
            // one gets 1.
            if (PeMacros.PE_ABS(delta_x_deg[i]) <= TOLERANCE) {
                replicate[i] = 3;
            } else if (delta_x_deg[i] > 0) {
                replicate[i] = 2;
            } else {
                replicate[i] = 1;
            }
        }

        hzn = new PeHorizon[4];
        if (hzn == null)
            return hzn;

        for (int i = 0; i < 4; i++) {
            hzn[i] = new PeHorizon();
            hzn[i].nump = 4;
            hzn[i].kind = 1;
            hzn[i].inclusive = 0;
            hzn[i].replicate = replicate[i];
            // The size covers the whole outline, including the repeated closing point.
            hzn[i].size = polar_outline.length;

            hzn[i].coord = new double[hzn[i].size][2];
            if (hzn[i].coord == null)
                return null;

            for (int j = 0; j < hzn[i].size; j++) {
                if (equatorial_aspect == 0) {  /* Polar */
                    // Each copy is the same outline shifted only in longitude, and latitudes are
                    // copied unchanged.
                    hzn[i].coord[j][0] = polar_outline[j][0] + delta_x_deg[i];
                    hzn[i].coord[j][1] = polar_outline[j][1];
                } else {
                    /* Equatorial */
                    hzn[i].coord[j][0] = polar_outline[j][0] + delta_x_deg[i] - 0.25 * Math.PI;
                    hzn[i].coord[j][1] = polar_outline[j][1];
                }
            }
        }

        return hzn;
    }

}
