package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeMath;
import java.util.ArrayList;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeDComplex;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeLineType;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

public class PeHznPeirceQuincuncial {

	/**
	 * Built once when the class loads; each slot receives a fresh function object from the
	 * matching factory below, and the two null slots take no function.
	 */
	public static PeHorzListEntry vector = new PeHorzListEntry (43086,
	 	 horizongcs(),   
		 horizonpcs(),  
		null,
		null,
		pcsdefaults(),  
		pcsinfo(),   
		pcsminmax());


	/**
	 * The inner classes are not static, so each factory builds a throwaway outer instance only to
	 * create the function object; the outer class has no instance fields, so nothing is shared
	 * through that instance.
	 */
	static PeHorizonFunction horizongcs ()
	{

		return (new PeHznPeirceQuincuncial () . new GCSHorizon ());

	}


	static PePCSDefaultsFunction pcsdefaults ()
	{ 
 
		return (new PeHznPeirceQuincuncial () . new PCSDefaults ()); 

	}


	static PePCSInfoFunction pcsinfo ()
	{
		
		return (new PeHznPeirceQuincuncial () . new PCSInfo ()); 
	
	}

	
	static PePCSMinMaxFunction pcsminmax ()
	{

		return (new PeHznPeirceQuincuncial () . new PCSMinMax ()); 

	}


	/**
	 * Same pattern for the projected-side horizon, which fills the second slot of `vector`.
	 */
	static PeHorizonFunction horizonpcs ()
	{

		return (new PeHznPeirceQuincuncial ()  . new PCSHorizon ()); 

	}


 
	/*
	 * Fills the default parameter slots and returns the number of parameters set.
	 */ 
	final class PCSDefaults implements PePCSDefaultsFunction
	{
		

		/**
		 * The slot indices are the ones every routine below reads: 2 central meridian, 5 scale
		 * factor, 6 latitude of origin, 15 option, 0 and 1 false easting and northing. The array
		 * must hold at least 16 entries; slots not named here keep whatever they held.
		 */
		public int func (PeParameter [] parms) {

			parms [0] = PeParmList . getParameter (PeParameterDefs.PE_PAR_FALSE_EASTING);
			parms [1] = PeParmList . getParameter (PeParameterDefs.PE_PAR_FALSE_NORTHING);
			parms [5] = PeParmList . getParameter (PeParameterDefs.PE_PAR_SCALE_FACTOR);
			parms [15] = PeParmList . getParameter (PeParameterDefs.PE_PAR_OPTION);
			parms [2] = PeParmList . getParameter (PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
			parms [6] = PeParmList . getParameter (PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);
			return 6;

		}

	}


	/**
	 * Multiplied by the scale factor (parameter slot 5) to give the distortion value each
	 * bisection aims for; with scale factor 1.0 the target is 200. Being static and not final, it
	 * is shared by every call, so changing it changes all later horizons.
	 */
	static double PEIRCE_TISSOT_LIMIT = 200.0;

	/**
	 * Fraction of the centre-to-edge distance removed before any sampling, so that samples sit
	 * just inside the square edge; for an edge distance of 1.4142 the pull-back is about 1.4e-6.
	 */
	static double PEIRCE_EDGE_PULLBACK_RATIO = ( 1.0 / 1000000.0);


	/*
	 * Picks the polar, equatorial or oblique horizon from the latitude of origin.
	 */
	final class GCSHorizon implements  PeHorizonFunction
	{

		
		/**
		 * coords is passed unchanged as the first parameter array of every routine, and
		 * peirce_quincuncial_distortion reads its slots 0 and 1 as semi-major axis and e squared;
		 * parameters uses the slot layout set by PCSDefaults. Returns whatever the chosen routine
		 * returns, including null when the projection constants cannot be built.
		 */
		public PeHorizon []func (double[] coords, double[] parameters) {

			double lat0;
			PeHorizon []  horizon;

			horizon = null;
			lat0 = parameters [6] ;

			// Comparing the absolute latitude with pi/2 sends both poles to the polar routine,
			// which tells them apart by the sign of the latitude itself.
			if (PeMacros . PE_EQ (PeMacros .PE_ABS (lat0), Math . PI / 2.0))
				
				horizon = pe_hzn_peirce_quincuncial_polar_horizon_gcs (coords, parameters);
			else if (PeMacros . PE_ZERO (lat0) )

				horizon = pe_hzn_peirce_quincuncial_equatorial_horizon_gcs (coords, parameters);
			else
				horizon = pe_hzn_peirce_quincuncial_oblique_horizon_gcs (coords, parameters);

			return horizon;

		}

	}


	final class PCSHorizon implements PeHorizonFunction
	{

		
		/**
		 * Same three-way choice as the geographic side, but the routines return outlines in
		 * projected x/y computed without any false origin added.
		 */
		public PeHorizon [] func (double[] coords, double[] parameters) {

			double lat0;
			PeHorizon  [] horizon;

			horizon = null;
			lat0 = parameters [6] ;

			if (PeMacros . PE_EQ (PeMacros .PE_ABS (lat0), Math . PI / 2.0))
				horizon = pe_hzn_peirce_quincuncial_polar_horizon_pcs (coords, parameters);
			else if (PeMacros . PE_ZERO (lat0) )
				horizon = pe_hzn_peirce_quincuncial_equatorial_horizon_pcs (coords, parameters);
			else
				horizon = pe_hzn_peirce_quincuncial_oblique_horizon_pcs (coords, parameters);

			return horizon;

		}

	}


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
        // Square root of two; multiplies the two projection constants into the centre-to-edge
        // distance.
        double ROOT2 = 1.4142135623730951;
        // Convergence tolerance for both the bracket width and the distortion match in every
        // bisection loop of this method.
        double EQ_EPS = 1.4210854715202004e-14;
        // Used twice: as the densification tolerance handed to shape_preserve_inverse_gcs_segment,
        // and as the threshold below which a longitude offset counts as zero when the replicate
        // codes are chosen.
        double TOLERANCE = 2.e-7;
        double edge_tissot_ind = PEIRCE_TISSOT_LIMIT;
        double pullback_ratio = PEIRCE_EDGE_PULLBACK_RATIO;
        // Multiplier on the scale factor that yields plot_tol, the second tolerance passed to the
        // densifier.
        double plot_tissot_ind = 1.0;
        PeConstants pcs = null;
        double dvals[] = null;
        // A 24-slot parameter copy with central meridian and false origin set to zero, so inverse
        // results come out relative to the central meridian; the real central meridian is added
        // back per ring at the end.
        double oxy[] = new double[24];
        double geo[][] = new double[2][2];
        double tol_edge;
        double tol_corner;
        double delta_x_deg[] = new double[4];
        PeHorizon[] hzn = null;
        double[][] polar_outline = null;
        // One replicate code per output ring, filled from the signed longitude offsets further
        // down.
        int[] replicate = new int[4];
        // A single line object reused for every traced segment; its start and end points are
        // overwritten before each densification call.
        PeHorizonGCSrtns.PeLine geo_line = (new PeHorizonGCSrtns()).new PeLine();
        ArrayList<double[]> segment_points;
        ArrayList<double[]> edge2_points;
        int edge_total;
        int edge1_total;
        int edge2_total;
        double lon_center = xy_srs_params[2];
        double lat_center = xy_srs_params[6];
        // The scale factor slot, named here for its use as the base of both distortion limits.
        double plausible_bisect_dist = xy_srs_params[5];
        double limit_fill_tolerance = 0.001;
        // The option slot is truncated after adding 0.001 so a stored 0.9995 still reads as 1;
        // zero selects the polar layout and any other value the rotated one, independently of
        // lat_center.
        int equatorial_aspect = (int) (xy_srs_params[15] + limit_fill_tolerance);

        // Only slots 0, 1, 2, 5, 6 and 15 are filled; every other slot stays zero.
        oxy[2] = 0.0;
        oxy[6] = xy_srs_params[6];
        oxy[5] = xy_srs_params[5];
        oxy[15] = xy_srs_params[15];
        oxy[0] = 0.0;
        oxy[1] = 0.0;

        /* Get dvals */
        if (dvals == null) {
            // dvals starts null, so the constants are fetched on every call; if pcsconst cannot
            // build them the method returns null before anything else is allocated.
            if ((pcs = PePrjPeirceQuincuncial.pcsconst()
                    .func(proj_params, xy_srs_params)) == null)
                return hzn;
            dvals = pcs.getDvals();
        }

        // dvals[1] is the value peirce_quincuncial_distortion reads as the sphere radius; its
        // product with dvals[0] and root two is the unit-plane distance from the centre to the
        // square side.
        double h = dvals[0];
        double k = dvals[1];
        // Target for the bisections: 200 for scale factor 1.0 with the default limit.
        double edge_tissot_limit_dist = edge_tissot_ind * plausible_bisect_dist;
        double plot_tol = plot_tissot_ind * plausible_bisect_dist;
        // Example: h times k equal to 1 gives full_edge 1.4142136, a pull-back of 1.4142e-6,
        // new_edge 1.4142121, tol_edge about 3.5e-7 and tol_corner about 7.1e-7.
        double full_edge = k * h * ROOT2;
        double edge_pullback_dist = full_edge * pullback_ratio;
        double new_edge = full_edge - edge_pullback_dist;   // minus pullback
        tol_edge = edge_pullback_dist * .25;
        tol_corner = edge_pullback_dist * .5;

        // Polar layout; the two hemisphere cases trace mirror-image halves, one on the side below
        // the x axis and one on the side above it.
        if (equatorial_aspect == 0) { /* Polar */
            // North case: the traced notch sits on the square side at y = -new_edge.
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
                // Caps the loop so a distortion reading that never settles still ends, with the
                // last midpoint left in guess.
                int max_bi = 1000;  /* max number of bisections */

                /* Bisect to find cut that give guess distortion at edge_tissot_ind * plausible_bisect_dist, to edge at new_edge */
                a = (new_edge / 10.0);
                // The upper bracket starts equal to the first guess, so the search only moves
                // guess within [0, new_edge/10]; if the very first reading already exceeds the
                // target, the lower bracket jumps to the upper one and the loop stops with guess =
                // new_edge/10.
                guess = a;                 // upper_guess = 0.1 * new_edge
                t_upper_guess = guess;
                t_lower_guess = 0.0;
                // geo[0] is the midpoint of the cut from (0, -(new_edge - guess)) to (guess,
                // -new_edge); geo[1] is the side midpoint (0, -new_edge) that the cut encloses.
                geo[0][0] = a * 0.5;
                geo[0][1] = -new_edge + a * 0.5;
                geo[1][0] = 0.0;
                geo[1][1] = -new_edge;
                // Converts both points in place to longitude and latitude, the form
                // peirce_quincuncial_distortion reads; later calls pass a count of 1, so geo[1]
                // keeps its converted value.
                PePrjPeirceQuincuncial.inv().func(proj_params, oxy, 2, geo, null, null);
                // The reading at the cut midpoint drives the search; the reading at geo[1] only
                // seeds a running minimum.
                upper_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 0, pcs);
                lower_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 1, pcs);
                int bi = 0;   /* number of bisections */
                max_center_tissot_dist = plausible_bisect_dist;
                // Ends when the bracket collapses, when the midpoint distortion matches
                // edge_tissot_limit_dist within EQ_EPS, or after max_bi bisections.
                while (!(PeMacros.PE_EQ_EPS(t_lower_guess, t_upper_guess, EQ_EPS)) && !(PeMacros.PE_EQ_EPS(upper_bisect_dist, edge_tissot_limit_dist, EQ_EPS)) && ++bi <= max_bi) {

                    // A reading above the target means the cut must widen, so the lower bracket
                    // rises; a reading below lowers the upper bracket. Example: with new_edge 1.4
                    // the start is 0.14, a low reading gives 0.07, and a high one after that gives
                    // 0.105.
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
                    // Only the moving midpoint is recomputed and reconverted; geo[1] is left
                    // untouched.
                    geo[0][0] = guess * 0.5;
                    geo[0][1] = -new_edge + guess * 0.5;
                    PePrjPeirceQuincuncial.inv().func(proj_params, oxy, 1, geo, null, null);
                    upper_bisect_dist = peirce_quincuncial_distortion(proj_params, oxy, geo, 0, pcs);
                }

                // Where the final cut meets the y axis; new_edge 1.4 and guess 0.105 give 1.295.
                t_new = new_edge - guess;
                // Edge 1 is the slanted cut from the axis point out to the square side.
                geo_line.start_pt[0] = 0.0;
                geo_line.start_pt[1] = -t_new;
                geo_line.end_pt[0] = guess;
                geo_line.end_pt[1] = -new_edge;
                segment_points = new ArrayList<>();
                // Fills segment_points with geographic points along the cut, densified against
                // TOLERANCE and plot_tol with the half-pull-back tol_corner; the constants and
                // unit parameters are the same ones the bisection used.
                PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(geo_line, TOLERANCE, plot_tol, tol_corner, true, true,
                        PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), pcs, proj_params, oxy,
                        segment_points);
                // Point counts include both ends; the assembly below relies on edge 2 starting at
                // the point where edge 1 ends.
                edge1_total = segment_points.size();

                // Edge 2 runs along the side from the cut to the square corner at (new_edge,
                // -new_edge), with the smaller tol_edge.
                geo_line.start_pt[0] = guess;
                geo_line.start_pt[1] = -new_edge;
                geo_line.end_pt[0] = new_edge;
                geo_line.end_pt[1] = -new_edge;
                edge2_points = new ArrayList<>();
                PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(geo_line, TOLERANCE, plot_tol, tol_edge, true, true,
                        PePrjPeirceQuincuncial.fwd(), PePrjPeirceQuincuncial.inv(), pcs, proj_params, oxy,
                        edge2_points);
                edge2_total = edge2_points.size();

                // Last use of the constants in this branch; everything after works on the
                // collected point lists.
                pcs.Delete();

                /* Mirrored edges, traced edges, then close the outline at the pole */
                polar_outline = new double[2 * (edge1_total + edge2_total)][2];
                // The size 2 times (edge1_total + edge2_total) is exact: the mirrored half takes
                // edge2_total + edge1_total - 1 points, the traced half edge1_total - 1 +
                // edge2_total - 1, and the closing run three more.
                int index = 0;
                edge_total = 0;
                // Mirrored half: edge 2 backwards with longitude negated, running from the far
                // corner to the cut.
                for (int i = edge2_total - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                    polar_outline[edge_total][0] *= -1.0;
                }
                // index is 0, so this pins the first point, the mirrored corner, to longitude
                // exactly -pi/4.
                polar_outline[index][0] = -0.25 * Math.PI;
                // Starts one short of the end because edge 1's last point is the same as edge 2's
                // first, which is already written.
                for (int i = edge1_total - 1 - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                    polar_outline[edge_total][0] *= -1.0;
                }
                // The last point written is edge 1's start on the axis; its longitude is pinned to
                // 0 so both halves meet there.
                polar_outline[edge_total - 1][0] = 0.0;
                // Starts at 1 so the axis point is not written twice.
                for (int i = 1; i < edge1_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                }
                for (int i = 1; i < edge2_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                }
                // Pins the traced corner to +pi/4, matching the -pi/4 at the start.
                polar_outline[edge_total - 1][0] = 0.25 * Math.PI;
                // Closing run: down to latitude -pi/2 at the last longitude, across to the first
                // longitude, then back to the first point, which fills the last three slots
                // exactly.
                polar_outline[edge_total][0] = polar_outline[edge_total - 1][0];
                polar_outline[edge_total][1] = -Math.PI * 0.5;
                polar_outline[edge_total + 1][0] = polar_outline[0][0];
                polar_outline[edge_total + 1][1] = -Math.PI * 0.5;
                polar_outline[edge_total + 2][0] = polar_outline[0][0];
                polar_outline[edge_total + 2][1] = polar_outline[0][1];
                // Clearing the lists drops the point arrays they hold; the outline keeps its own
                // copies of the values.
                segment_points.clear();
                edge2_points.clear();

                // A ring with positive signed area (counter-clockwise in the lon/lat plane) is
                // reversed, so the ring never leaves with positive area.
                if (cartesian_polygon_area_ccw(2 * (edge1_total + edge2_total), polar_outline) > 0.0) {
                    reverse_coord_array_2d(2 * (edge1_total + edge2_total), polar_outline);
                }
            } else {

                /*
		Bisect to find cut that give guess distortion at edge_tissot_ind*plausible_bisect_dist, to edge at new_edge
		*/
                double t_new;
                // South case: the same search mirrored to the side at y = +new_edge.
                double a = (new_edge / 10.0);
                double guess = a;   // upper_guess = 0.1 * new_edge;
                double t_upper_guess = guess;
                double t_lower_guess = 0.0;
                // Cut midpoint and side midpoint, mirrored in y from the north case.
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
                // Same stopping rules and bracket updates as the north search.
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
                // The cut here runs toward negative x, so after mirroring the first corner lands
                // at +pi/4 and the last at -pi/4.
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

                // Same exact sizing and assembly order as the north case.
                polar_outline = new double[2 * (edge1_total + edge2_total)][2];
                int index = 0;
                edge_total = 0;
                for (int i = edge2_total - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                    polar_outline[edge_total][0] *= -1.0;
                }
                // The first point is pinned to +pi/4 in this hemisphere.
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

                // The last traced corner is pinned to -pi/4; the ring then closes along latitude
                // +pi/2.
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

                // Orientation is normalised the same way as for the north ring.
                if (cartesian_polygon_area_ccw(2 * (edge1_total + edge2_total), polar_outline) > 0.0) {
                    reverse_coord_array_2d(2 * (edge1_total + edge2_total), polar_outline);
                }
            }
        } else {
            /* Equatorial */
            if (lat_center > 0.0) {
                // Option nonzero: the same search and tracing, but every sample point is turned 45
                // degrees with x' = (x - y)/root2 and y' = (x + y)/root2.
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
                // Rotated image of (new_edge - a/2, a/2), the cut midpoint beside the side point
                // (new_edge, 0), whose image geo[1] is (new_edge/root2, new_edge/root2).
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
                // Same bisection rules as the polar searches, applied to the rotated samples.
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
                // Unrotated, edge 1 runs from (0, -t_new) to (guess, -new_edge) and edge 2 from
                // there to the corner (new_edge, -new_edge); the code writes their 45-degree
                // images.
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
                // The mirror here is lon to pi/2 - lon rather than negation, reflecting the traced
                // half about longitude pi/4; 0.3 becomes about 1.2708.
                for (int i = edge2_total - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                    polar_outline[edge_total][0] = Math.PI * 0.5 - polar_outline[edge_total][0];
                }
                // First point pinned to 0, the mirror image of the pi/2 corner pinned at the end.
                polar_outline[index][0] = 0.0;
                for (int i = edge1_total - 1 - 1; i >= 0; i--, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                    polar_outline[edge_total][0] = Math.PI * 0.5 - polar_outline[edge_total][0];
                }
                // The axis point, where the two halves meet, is pinned to pi/4.
                polar_outline[edge_total - 1][0] = 0.25 * Math.PI;
                for (int i = 1; i < edge1_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = segment_points.get(i)[0];
                    polar_outline[edge_total][1] = segment_points.get(i)[1];
                }
                for (int i = 1; i < edge2_total; i++, edge_total++) {
                    polar_outline[edge_total][0] = edge2_points.get(i)[0];
                    polar_outline[edge_total][1] = edge2_points.get(i)[1];
                }

                // The last traced corner is pinned to pi/2; the ring closes along latitude -pi/2.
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
                // Same rotated samples as the northern rotated search.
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
                // Unrotated, edge 1 runs from (t_new, 0) to (new_edge, guess) and edge 2 on to the
                // corner (new_edge, new_edge); again only the 45-degree images are written.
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
                // Pins here run the other way: pi/2 first, pi/4 at the axis point and 0 last, with
                // the ring closing along latitude +pi/2.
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

                polar_outline[edge_total - 1][0] = 0;
                polar_outline[edge_total][0] = polar_outline[edge_total - 1][0];
                polar_outline[edge_total][1] = Math.PI * 0.5;
                polar_outline[edge_total+1][0] = polar_outline[0][0];
                polar_outline[edge_total + 1][1] = Math.PI * 0.5;
                polar_outline[edge_total + 2][0] = polar_outline[0][0];
                polar_outline[edge_total + 2][1] = polar_outline[0][1];
                segment_points.clear();
                edge2_points.clear();

                // Orientation normalised as for the other rings.
                if (cartesian_polygon_area_ccw(2 * (edge1_total + edge2_total), polar_outline) > 0.0) {
                    reverse_coord_array_2d(2 * (edge1_total + edge2_total), polar_outline);
                }

            }

        }

        // Four offsets, one per ring: polar rings sit at the central meridian and at 90, 180 and
        // -90 degrees from it, rotated rings at plus and minus 45 and 135 degrees; each value
        // passes through PeMath.delta.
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
            // Offsets within TOLERANCE of zero get 3, positive ones 2, negative ones 1. Example:
            // central meridian 0 in the polar layout gives 3, 2 and 1 for the first, second and
            // fourth rings.
            if (PeMacros.PE_ABS(delta_x_deg[i]) <= TOLERANCE) {
                replicate[i] = 3;
            } else if (delta_x_deg[i] > 0) {
                replicate[i] = 2;
            } else {
                replicate[i] = 1;
            }
        }

        // One ring per offset; nump records the ring count, 4.
        hzn = new PeHorizon[4];
        if (hzn == null)
            return hzn;

        for (int i = 0; i < 4; i++) {
            hzn[i] = new PeHorizon();
            hzn[i].nump = 4;
            hzn[i].kind = 1;
            hzn[i].inclusive = 0;
            hzn[i].replicate = replicate[i];
            // Every ring has the full outline length, closing points included.
            hzn[i].size = polar_outline.length;

            hzn[i].coord = new double[hzn[i].size][2];
            if (hzn[i].coord == null)
                return null;

            // Polar rings shift the outline by the offset; rotated rings also subtract pi/4,
            // moving the 0 to pi/2 outline to straddle the offset. Example: offset -pi/4 maps that
            // span to -pi/2 to 0.
            for (int j = 0; j < hzn[i].size; j++) {
                if (equatorial_aspect == 0) {  /* Polar */
                    hzn[i].coord[j][0] = polar_outline[j][0] + delta_x_deg[i];
                    hzn[i].coord[j][1] = polar_outline[j][1];
                } else {
                    /* Equatorial */
                    hzn[i].coord[j][0] = polar_outline[j][0] + delta_x_deg[i] - 0.25 * Math.PI;
                    hzn[i].coord[j][1] = polar_outline[j][1];
                }
            }
        }

        // Four rings in offset order.
        return hzn;
    }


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
		// Densification tolerance passed to every shape_preserve_inverse_gcs_segment call in this
		// method.
		final double delta1 = 0.0000002;
		final double sqrt2 = Math.sqrt(2.0);
		final double pi = Math.PI;
		final double piby2 = Math.PI / 2.0;
		final double piby4 = Math.PI / 4.0;
		final double two_pi = Math.PI * 2.0;
		// Convergence tolerance of the bisections, for both the slice bracket width and the
		// distortion match.
		final double limit_tol = 1.4210854715202004e-14;
		final int max_iter = 1000;

		PeHorizon[] horizon = null;
		PeConstants constants = null;
		double[] dvals = null;

		// Two sample points: row 0 is the moving cut midpoint, row 1 a fixed side point converted
		// once per search.
		double gap_sample_ll[][] = new double[2][2];

		// Needed only to create the reusable line object.
		PeHorizonGCSrtns horizon_utilz = new PeHorizonGCSrtns();
		PeHorizonGCSrtns.PeLine tmp_line = horizon_utilz.new PeLine();

		double center_meridian = prj_parms[2];
		// Option slot truncated after adding 0.001; zero selects the unrotated two-search layout,
		// any other value the 45-degree one.
		int hemisphere = (int) (prj_parms[15] + 0.001);
		//
		// Set up a projection unit structure for forward and inverse calls.
		double[] unit_prj = new double[24];

		// Inverse results come out relative to longitude 0 or pi depending on the option; the
		// central meridian itself is added back when the rings are filled.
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
			// dvals starts null, so the constants are always fetched here; a null result ends the
			// method with null.
			constants = PePrjPeirceQuincuncial.pcsconst().func(inp_parms, prj_parms);

			if (constants == null)
			{
				return horizon;
			}
			dvals = constants.getDvals();
		}

		double tissot_limit = PEIRCE_TISSOT_LIMIT;

		double del_lambda1 = dvals[0];
		double del_phi1 = dvals[1];

		// Distortion target; scale factor 1.0 gives 200.
		double max_distortion = tissot_limit * prj_parms[5];
		// The scale factor, passed as the densifier's plot tolerance.
		double tmp_cp = one * prj_parms[5];

		// Centre-to-edge distance in the unit plane; a product of constants equal to 1 gives
		// 1.4142136.
		double dis_pole_slice = del_phi1 * del_lambda1 * sqrt2;

		// With that example the pull-back is 1.4142e-6, so dis_slice_start_init is 1.4142121,
		// dis_gap about 3.5e-7 and dis_half_gap about 7.1e-7.
		double dis_max_slice = dis_pole_slice * PEIRCE_EDGE_PULLBACK_RATIO;

		double dis_slice_start_init = dis_pole_slice - dis_max_slice;

		double dis_gap = dis_max_slice * quarter;

		double dis_half_gap = dis_max_slice * half;

		// Filled by one of the two branches; each builds four rings.
		PeHorizon horizon_list[];
		if (hemisphere == 0)
		{
			// The upper bracket starts at one tenth of the pulled-back edge and equals the first
			// slice, so the slice can only shrink; a first reading that already exceeds the target
			// ends the loop at that tenth.
			double slice_init = dis_slice_start_init / 10.0;
			double slice = slice_init;
			double slice_hi = slice;
			double slice_lo = zero;

			// Midpoint of the cut from (0, edge - slice) to (slice, edge) on the top side, and the
			// side midpoint (0, edge).
			gap_sample_ll[0][0] = slice * half;
			gap_sample_ll[0][1] = dis_slice_start_init - slice * half;
			gap_sample_ll[1][0] = zero;
			gap_sample_ll[1][1] = dis_slice_start_init;

			// Converts both points in place to longitude and latitude for the distortion routine.
			PePrjPeirceQuincuncial.inv().func(inp_parms, unit_prj, 2, gap_sample_ll,
																				null, null);

			// The reading at the cut midpoint drives the search; min_distortion and
			// max_min_distortion only track extremes.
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
				// Hard cap: after 1000 passes slice keeps its last midpoint.
				if (++search_count > max_iter)
				{
					break;
				}
				// Above the limit the cut widens, below it narrows. Example with edge 1.4: slice
				// 0.14, a low reading halves it to 0.07, and a high one then gives 0.105.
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
				gap_sample_ll[0][0] = slice * half;
				gap_sample_ll[0][1] = dis_slice_start_init - slice * half;

				// Only the moving midpoint is reconverted; row 1 keeps its value.
				PePrjPeirceQuincuncial.inv().func(inp_parms, unit_prj, 1,
																					gap_sample_ll, null, null);

				distortion_test = peirce_quincuncial_distortion(inp_parms, unit_prj,
																												gap_sample_ll, 0, constants);
			}

			// Width of the top cut, and where it meets the y axis.
			double line1_gap_slice = slice;
			double line1_start = dis_slice_start_init - line1_gap_slice;
			//
			// Same search along the other edge.
			slice = slice_init;
			// Second search on the right side: the same cut turned to run from (edge - slice, 0)
			// to (edge, slice), around the side midpoint (edge, 0).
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
			// Where the right-side cut meets the x axis.
			double line2_start = dis_slice_start_init - line2_gap_slice;

			// Top cut from the axis point out to the side, then along the side to the corner
			// (edge, edge) with the finer dis_gap.
			tmp_line.start_pt[0] = zero;
			tmp_line.start_pt[1] = line1_start;
			tmp_line.end_pt[0] = line1_gap_slice;
			tmp_line.end_pt[1] = dis_slice_start_init;
			ArrayList<double[]> coord_line1 =
				new ArrayList<double[]>();

			// Both lists share the constants and unit parameters; coord_line2 starts at the point
			// where coord_line1 ends.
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
			// The size (line_size1 + line_size2 - 1) times 2 plus 6 is exact: the traced half, six
			// fixed points, then the mirrored half without the shared point.
			double coordinate[][] = new double[horizon_size][2];

			int i;
			int line_size = 0;
			for (i = 0; i < line_size1; i++)
			{
				coordinate[line_size][0] = coord_line1.get(i)[0];
				coordinate[line_size++][1] = coord_line1.get(i)[1];
			}
			// Pins the first point, the axis end of the cut, to longitude 0.
			coordinate[0][0] = 0.0;
			for (i = 1; i < line_size2; i++)
			{
				coordinate[line_size][0] = coord_line2.get(i)[0];
				coordinate[line_size++][1] = coord_line2.get(i)[1];
			}
			// Six fixed points box the ring: down to latitude 0 under the last traced point, to
			// (pi, 0), up to (pi, pi/2), across to (-pi, pi/2), down to (-pi, 0), then to the
			// negated longitude of the first of these six, still at latitude 0.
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
			// line_size - 5 is the first of the six fixed points, so this mirrors its longitude.
			coordinate[line_size][0] = coordinate[line_size - 5][0] * -1;
			coordinate[line_size++][1] = zero;
			// Mirrored half: coord_line2 backwards without its shared first point, then all of
			// coord_line1 backwards, longitudes negated.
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
			// Forces exact closure on the first point.
			coordinate[line_size - 1][0] = coordinate[0][0];
			coordinate[line_size - 1][1] = coordinate[0][1];
			coord_line1.clear();
			coord_line2.clear();

			// Second horizon line
			tmp_line.start_pt[0] = line2_start;
			// The second ring traces the right-side cut from the x axis, then up the side to the
			// corner.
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
			// Size (temp_size1 + temp_size2 - 1) times 2 plus 1: the traced half, the fold point
			// (pi, 0) and the mirrored half.
			double coord1[][] = new double[horizon_size1][2];

			line_size = 0;
			for (i = 0; i < temp_size1; i++)
			{
				coord1[line_size][0] = temp_seg1.get(i)[0];
				coord1[line_size++][1] = temp_seg1.get(i)[1];
			}
			// Pins the first point onto the equator.
			coord1[0][1] = zero;
			for (i = 1; i < temp_size2; i++)
			{
				coord1[line_size][0] = temp_seg2.get(i)[0];
				coord1[line_size++][1] = temp_seg2.get(i)[1];
			}
			// Fold point at longitude pi on the equator, between the traced half and its mirror.
			coord1[line_size][0] = pi;
			coord1[line_size++][1] = zero;
			// The mirrored half negates latitude, giving the southern twin of the traced half in
			// reverse order.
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
			// Pins the final point onto the equator.
			coord1[line_size - 1][1] = zero;
			temp_seg1.clear();
			temp_seg2.clear();

			// Constants no longer needed; every list is already filled.
			constants.Delete();

			horizon_list = new PeHorizon[4];

			if (horizon_list != null)
			{
				// Shift applied to the first two rings.
				double west_lon = PeMath.delta(center_meridian);
				// 3: both, 2: west, 1: east
				int replicate0;
				// Anything strictly inside (-pi, pi) gets 3; only values at or beyond pi fall
				// through to the sign test. Example: central meridian 0.5 gives 3.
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

				// Ring 0 is the outline read backwards and shifted by west_lon; reading backwards
				// flips its orientation.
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

				// Ring 1 keeps point order but negates latitude, its mirror across the equator;
				// negating one axis also flips orientation, so rings 0 and 1 turn the same way.
				for (i = 0; i < horizon_list[1].size; i++)
				{
					horizon_list[1].coord[i][0] = coordinate[i][0] + west_lon;
					horizon_list[1].coord[i][1] = coordinate[i][1] * -1;
				}

				// Example: central meridian pi/2 is above pi/4, so the ring shifts by pi/2 - 2pi =
				// -3pi/2 and gets code 1.
				double container_lon = PeMath.delta(center_meridian);
				int replicate2;
				if (container_lon > piby4)
				{
					container_lon -= two_pi;
					replicate2 = 1;
				}
				else if (container_lon >= -coord1[0][0])
				{
					// Between -coord1[0][0] and pi/4 the ring keeps the plain shift with code 2;
					// coord1[0][0] is the longitude where the second outline starts.
					replicate2 = 2;
				}
				else
				{
					// Lower values get 3 while still above -pi, otherwise 1.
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

				// Mirror of the rule above for ring 3: below pi/4 the shift gains 2pi with code 2,
				// so central meridian 0 gives a shift of 2pi.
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

				j = 0;
				i = horizon_size1 - 1;
				while (j < horizon_list[3].size)
				{
					// Ring 3 is the second outline read backwards with longitude negated before
					// the shift; reversal and negation each flip orientation, so it turns the same
					// way as ring 2.
					horizon_list[3].coord[j][0] = coord1[i][0] * -1 + container_lon2;
					horizon_list[3].coord[j][1] = coord1[i][1];
					j++;
					i--;
				}
			}
		}
		else
		{
			// One base ring is built, then three reflected copies of it.
			double coordinate[][][] = new double[4][][]; // 4 edges
			double coord_factor[] = new double[4];
			double replicate_flt[] = new double[4];
			int temp_size[] = new int[4];
			int replicate[] = new int[4];
			int line_size;
			int i;
			int j;

			// One search suffices here: unrotated, the cut runs from (edge - slice, 0) to (edge,
			// slice) on the right side, and every sample is written in the 45-degree frame.
			double slice = dis_slice_start_init / 10.0;
			double slice_hi = slice;
			double slice_lo = zero;

			double sample_center = dis_slice_start_init - slice * half;
			double sample_offset = slice * half;
			// Rotated cut midpoint; row 1 is the rotated side midpoint (edge, 0), landing at
			// (edge/root2, edge/root2).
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

			// Where the cut meets the x axis, unrotated.
			double edge_start = dis_slice_start_init - slice;

			// The four segments, given as 45-degree images, walk the top side of the unrotated
			// square: corner (edge, edge), cut end (slice, edge), axis point (0, edge - slice),
			// cut end (-slice, edge) and corner (-edge, edge).
			tmp_line.start_pt[0] = zero;
			tmp_line.start_pt[1] = dis_slice_start_init * sqrt2;
			tmp_line.end_pt[0] = (slice - dis_slice_start_init) / sqrt2;
			tmp_line.end_pt[1] = (slice + dis_slice_start_init) / sqrt2;

			ArrayList<double[]> coord_line1 =
				new ArrayList<double[]>();

			// Corner-to-cut segments use dis_gap, cut segments dis_half_gap.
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
			// Base ring size: a leading origin, all of coord_line1, three further lines without
			// their shared first points, and a closing origin, which sums to size1 + size2 + size3
			// + size4 - 1.
			temp_size[0] = size1 + size2 + size3 + size4 - 1;

			coordinate[0] = new double[temp_size[0]][2];

			// The ring starts and ends at longitude 0, latitude 0.
			coordinate[0][0][0] = zero;
			coordinate[0][0][1] = zero;
			line_size = 1;
			for (i = 0; i < size1; i++)
			{
				coordinate[0][line_size][0] = coord_line1.get(i)[0];
				coordinate[0][line_size++][1] = coord_line1.get(i)[1];
			}
			// Pins the first traced point to longitude 0.
			coordinate[0][1][0] = zero;
			for (i = 1; i < size2; i++)
			{
				coordinate[0][line_size][0] = coord_line2.get(i)[0];
				coordinate[0][line_size++][1] = coord_line2.get(i)[1];
			}
			// Pins the end of the second segment, the cut's axis point, to longitude pi/2.
			coordinate[0][line_size - 1][0] = piby2;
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
			// Steps back to the last traced point to put it on the equator, then writes the
			// closing origin in the final slot.
			line_size--;
			coordinate[0][line_size][1] = zero;
			line_size++;
			coordinate[0][line_size][0] = zero;
			coordinate[0][line_size][1] = zero;
			coord_line1.clear();
			coord_line4.clear();
			coord_line2.clear();
			coord_line3.clear();

			// Constants are released only now, after the last densification.
			constants.Delete();

			// Horizon[1]: negate X and Y values
			temp_size[1] = temp_size[0];
			// Ring 1 negates both coordinates, a half-turn that keeps the base ring's orientation.
			coordinate[1] = new double[temp_size[1]][2];

			for (i = 0; i < temp_size[1]; i++)
			{
				coordinate[1][i][0] = coordinate[0][i][0] * -one;
				coordinate[1][i][1] = coordinate[0][i][1] * -one;
			}

			// Horizon[2]: reversed, negate Y values
			temp_size[2] = temp_size[0];
			// Rings 2 and 3 read the base ring backwards and negate one axis; the two flips
			// cancel, so all four rings turn the same way.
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
			// Each pair of rings is pushed by pi away from the central meridian; the switch sits
			// at pi/4 for rings 1 and 3 and at -pi/4 for rings 0 and 2. Example: central meridian
			// 0 gives -pi for rings 0 and 2 and +pi for rings 1 and 3.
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
			// Test values for the replicate code; with central meridian 0 they are -3pi/4, 3pi/4,
			// -3pi/4 and 3pi/4, giving codes 1, 2, 1 and 2.
			replicate_flt[0] = coord_factor[0] + piby4;
			replicate_flt[1] = coord_factor[1] - piby4;
			replicate_flt[2] = coord_factor[2] + piby4;
			replicate_flt[3] = coord_factor[3] - piby4;

			// 3: both, 2: west, 1: east
			for (i = 0; i < 4; i++)
			{
				// Within pi/4 either side of zero the ring is replicated both ways; the boundary
				// value itself counts as within.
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
				// Every ring gets nump 4, kind 1 and inclusive 0; only replicate, size and
				// longitude shift differ.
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
		// Null only when the constants could not be built.
		return horizon_list;
	}


	/**
	 * Builds the geographic horizon rings when the latitude of origin is neither 0 nor a pole:
	 * three edge searches and five rings for option 0, in a northern and a southern variant, and
	 * two searches with four rings in a 45-degree frame otherwise. Each ring starts and ends at
	 * longitude 0, latitude minus the latitude of origin, before its longitude shift, its edges
	 * densified through shape_preserve_inverse_gcs_segment, and it is reversed whenever
	 * cartesian_polygon_area_ccw finds positive area. Returns null when the projection constants
	 * cannot be built.
	 */
	static PeHorizon[]
	pe_hzn_peirce_quincuncial_oblique_horizon_gcs(
		double[]				forward_params,
		double[]				inverse_params)
{
	PeHorizon[]					horizons = null;

	PeConstants					consts = null;
	double[]					dvals = null;

	// Square root of two.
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

	// Needed only to create line_seg.
	PeHorizonGCSrtns		hzn_gcs_srtns = new PeHorizonGCSrtns();
	PeHorizonGCSrtns.PeLine		line_seg = hzn_gcs_srtns.new PeLine();

	// Slot 2 is the central meridian, 6 the latitude of origin, 5 the scale factor and 15 the
	// option, as laid out by PCSDefaults.
	double         		lon_clon  =	    inverse_params[2];
	double         		in_clat   =		inverse_params[6];
	double				sc_lat    =		inverse_params[5];
	int np = (int)(inverse_params[15] + 0.001);

	// Inverse results are relative to longitude pi; the shift by the central meridian comes from
	// off_Result_theta at the end.
	img_deltas[2] = Math.PI;
	img_deltas[6] = in_clat;
	img_deltas[5] = sc_lat;
	img_deltas[15] = inverse_params[15];

	img_deltas[0] = 0.0;
	img_deltas[1] = 0.0;

	// Always taken, since dvals starts null.
	if (dvals == null) {
		consts = (PePrjPeirceQuincuncial.pcsconst()).func(forward_params, inverse_params);
		if (consts == null) {
			return horizons;
		}
		dvals = consts.getDvals();
	}

	double sf = dvals[0];
	double beta = dvals[1];
	// dvals[3] is the slot peirce_quincuncial_distortion reads as sinChi0; here it only feeds the
	// longitude limits of the rotated rings.
	double adx = dvals[3];

	//distortion value where the distances start distorting
	double mag_limit = tissot_limit * sc_lat;
	// radscale becomes the scale factor and is passed as the densifier's plot tolerance.
	radscale *= sc_lat;

	//distance from the center to the edge, pulled back a little
	double deltft = beta * sf * HF;
	// Example with sf times beta equal to 1: deltft becomes 1.4142121 after pull-back, deltft_2
	// about 3.5e-7 for corner runs and deltft_4 about 7.1e-7 for cut runs.
	double deltftpercnt = pull_back_ratio * deltft;
	deltft -= deltftpercnt;
	double deltft_2 = deltftpercnt * 0.25;
	double deltft_4 = deltftpercnt * 0.5;

	// Read and write indices shared by all the ring assembly loops.
	int iaa;
	int iab;

	if (np == 0) {

		// Five rings for option 0.
		double[][][]	pts_seg_rtn3 = new double[5][][];
		double[][]		seg_verts = new double[2][2];
		double[]		off_Result_theta = new double[5];
		double[]		off_Result_r = new double[5];
		int[]			num_rounds_rtn3 = new int[5];
		int[]			replicate_flag = new int[5];

		for (int ski=0; ski< 4; ski++) {
			pts_seg_rtn3[ski] = null;
		}

		// Start and end latitude of every ring: the negated latitude of origin.
		double edge_lat = -in_clat;

		// Northern case: rings 0 and 1 use the bottom side and close along latitude -pi/2, ring 2
		// uses the top side, and rings 3 and 4 the left and right sides.
		if (in_clat > 0.0) {

			// Each of the three searches starts with its upper bracket at one tenth of deltft and
			// can only shrink the cut width from there.
			double start_pt = deltft / 10.0;
			double bisec_pt2 = start_pt;
			double bisec_pt3 = start_pt;

			//find the point on the top edge where the distortion reaches the limit
			double bisec_pt = start_pt;
			double high_r = bisec_pt;
			double low_r = 0.0;
			// Top-side search: cut midpoint (b/2, deltft - b/2) and side midpoint (0, deltft),
			// converted together once.
			seg_verts[0][0] = bisec_pt * 0.5;
			seg_verts[0][1] = deltft - bisec_pt * 0.5;
			seg_verts[1][0] = 0.0;
			seg_verts[1][1] = deltft;
			PePrjPeirceQuincuncial.inv().func(forward_params, img_deltas, 2, seg_verts, null, null);
			double angular_dist = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts);
			double min_mag = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 1, consts);
			double max_mag = sc_lat;
			int n = 0;
			// The update clause re-measures distortion after the body has reconverted the moved
			// midpoint; the loop stops on bracket collapse, a match within bisect_eps, or the
			// 1000th pass.
			for (; !PeMacros.PE_EQ_EPS(low_r, high_r, bisect_eps)
					&& !PeMacros.PE_EQ_EPS(angular_dist, mag_limit, bisect_eps)
					&& ++n <= 1000;
					angular_dist = peirce_quincuncial_distortion(forward_params, img_deltas, seg_verts, 0, consts)) {
				// Above the limit the cut widens, below it narrows.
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
			// Width of the top cut, and where it meets the y axis.
			double top_cut = bisec_pt;
			double top_rest = deltft - top_cut;

			//find the point on the bottom edge where the distortion reaches the limit
			double high_r2 = bisec_pt2;
			double low_r2 = 0.0;
			// Same search mirrored onto the bottom side at y = -deltft.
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
			// Same search on the right side at x = deltft; its result is used for both left and
			// right rings.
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
			// Ring 0 runs from the lower-left corner along the bottom side to the cut, then along
			// the cut to the axis at (0, -bot_rest).
			line_seg.start_pt[1] = -deltft;
			line_seg.end_pt[0] = -bot_cut;
			line_seg.end_pt[1] = -deltft;
			ArrayList<double[]> pts_seg = new ArrayList<double[]>();
			// Corner runs use deltft_2, cut runs deltft_4.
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

			// Size: the leading start point, both lines sharing one point, then three closing
			// points, i_ + i_quad + 3 in all.
			num_rounds_rtn3[0] = i_ + i_quad + 3;
			pts_seg_rtn3[0] = new double[num_rounds_rtn3[0]][2];
			// Leading point, repeated at the end so the ring closes.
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
			// Steps back onto the axis point to pin its longitude to pi.
			iab--;
			pts_seg_rtn3[0][iab][0] = Math.PI;
			iab++;
			// Closing run down to latitude -pi/2 at longitude pi, across to longitude 0, and back
			// to the start.
			pts_seg_rtn3[0][iab][0] = Math.PI;
			pts_seg_rtn3[0][iab][1] = -Math.PI / 2.0;
			iab++;
			pts_seg_rtn3[0][iab][0] = 0.0;
			pts_seg_rtn3[0][iab][1] = -Math.PI / 2.0;
			iab++;
			pts_seg_rtn3[0][iab][0] = 0.0;
			pts_seg_rtn3[0][iab][1] = edge_lat;
			// Reversed when its signed area is positive.
			if (cartesian_polygon_area_ccw(num_rounds_rtn3[0], pts_seg_rtn3[0]) > 0.0) {
				reverse_coord_array_2d(num_rounds_rtn3[0], pts_seg_rtn3[0]);
			}

			num_rounds_rtn3[1] = i_ + i_quad + 3;
			pts_seg_rtn3[1] = new double[num_rounds_rtn3[1]][2];
			// Ring 1 is ring 0's mirror: the start point, the pole run from 0 to -pi, then the cut
			// and the side backwards with longitudes negated.
			pts_seg_rtn3[1][0][0] = 0.0;
			pts_seg_rtn3[1][0][1] = edge_lat;
			pts_seg_rtn3[1][1][0] = 0.0;
			pts_seg_rtn3[1][1][1] = -Math.PI / 2.0;
			pts_seg_rtn3[1][2][0] = -Math.PI;
			pts_seg_rtn3[1][2][1] = -Math.PI / 2.0;
			iab = 3;
			// The first point written, the axis end of the cut, lands in slot 3 and is then pinned
			// to longitude -pi.
			for (iaa = i_quad - 1; iaa >= 0; iaa--, iab++) {
				pts_seg_rtn3[1][iab][0] = pts_seg2.get(iaa)[0];
				pts_seg_rtn3[1][iab][1] = pts_seg2.get(iaa)[1];
				pts_seg_rtn3[1][iab][0] *= -1.0;
			}
			pts_seg_rtn3[1][3][0] = -Math.PI;
			// Skips the side list's last point, already written as the cut's first.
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

			// Both lists are emptied and reused for ring 2.
			pts_seg.clear();
			pts_seg2.clear();

			//polygon 2
			line_seg.start_pt[0] = deltft;
			// Ring 2: from the upper-right corner along the top side to the cut, down the cut to
			// the axis at (0, top_rest), then back out as its mirror image.
			line_seg.start_pt[1] = deltft;
			line_seg.end_pt[0] = top_cut;
			line_seg.end_pt[1] = deltft;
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

			// Size 2 times (i_ + i_quad) minus 1: start point, traced half, mirrored half without
			// the shared axis point, closing point.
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
			// The axis point, where the halves meet, is pinned to longitude 0.
			iab--;
			pts_seg_rtn3[2][iab][0] = 0.0;
			iab++;
			// The mirrored half starts one before the axis point and runs out to the corner with
			// longitudes negated.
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
			// Ring 3 runs up the left side: lower corner, cut end, axis point (-side_rest, 0),
			// other cut end, upper corner.
			line_seg.start_pt[1] = -deltft;
			line_seg.end_pt[0] = -deltft;
			line_seg.end_pt[1] = -side_cut;
			ArrayList<double[]> pts_seg3 = new ArrayList<double[]>();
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

			// Size: start point, all of pts_seg3, three lists without their shared first points,
			// and a closing point.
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
			// Ring 4 runs down the right side from the upper corner to the lower one, through the
			// right-side cut.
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

			// Each ring's shift is thetalon plus or minus pi, the sign switching at a
			// ring-specific threshold: pi/2, -pi/2, 0, pi/4 and -pi/4 for rings 0 to 4.
			double thetalon = PeMath.delta(lon_clon);
			off_Result_theta[0] = thetalon > Math.PI / 2.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[1] = thetalon > -Math.PI / 2.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[2] = thetalon > 0.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[3] = thetalon > Math.PI / 4.0 ? -Math.PI + thetalon : Math.PI + thetalon;
			off_Result_theta[4] = thetalon > -Math.PI / 4.0 ? -Math.PI + thetalon : Math.PI + thetalon;

			// Test values for the replicate code. Example: central meridian 0 gives shifts pi,
			// -pi, pi, pi, -pi, test values pi/2, -pi/2, pi, 3pi/4, -3pi/4, and codes 3, 3, 2, 2,
			// 1.
			off_Result_r[0] = off_Result_theta[0] - Math.PI / 2.0;
			off_Result_r[1] = off_Result_theta[1] + Math.PI / 2.0;
			off_Result_r[2] = off_Result_theta[2];
			off_Result_r[3] = off_Result_theta[3] - Math.PI / 4.0;
			off_Result_r[4] = off_Result_theta[4] + Math.PI / 4.0;

			//replication flags: 3 within range, 2 above it, 1 below it
			for (int ski=0; ski< 2; ski++) {
				// Rings 0 and 1 use pi/2 as the band half-width, boundary included.
				if (PeMacros.PE_ABS(off_Result_r[ski]) <= Math.PI / 2.0) {
					replicate_flag[ski] = 3;
				} else if (off_Result_r[ski] > Math.PI / 2.0) {
					replicate_flag[ski] = 2;
				} else {
					replicate_flag[ski] = 1;
				}
			}
			// Ring 2 uses a fixed one-degree band around zero instead, boundary excluded.
			if (PeMacros.PE_ABS(off_Result_r[2]) < Math.PI / 180.0) {
				replicate_flag[2] = 3;
			} else if (off_Result_r[2] > 0.0) {
				replicate_flag[2] = 2;
			} else {
				replicate_flag[2] = 1;
			}
			for (int ski=3; ski< 5; ski++) {
				// Rings 3 and 4 use pi/4.
				if (PeMacros.PE_ABS(off_Result_r[ski]) <= Math.PI / 4.0) {
					replicate_flag[ski] = 3;
				} else if (off_Result_r[ski] > Math.PI / 4.0) {
					replicate_flag[ski] = 2;
				} else {
					replicate_flag[ski] = 1;
				}
			}

		} else {

			// Southern case: the same three searches, but rings 0 and 1 now use the top side and
			// close along latitude +pi/2, and ring 2 uses the bottom side.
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
			// Ring 0 here starts at the upper-right corner, and its axis point is pinned to -pi.
			line_seg.start_pt[1] = deltft;
			line_seg.end_pt[0] = top_cut;
			line_seg.end_pt[1] = deltft;
			ArrayList<double[]> pts_seg = new ArrayList<double[]>();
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
			pts_seg_rtn3[0][iab][0] = -Math.PI;
			iab++;
			// Closing run along latitude +pi/2 from -pi to 0.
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
			// Ring 1's pole run goes from 0 to +pi at latitude +pi/2, and its axis point is pinned
			// to +pi.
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
			// Ring 2 uses the bottom cut in this hemisphere.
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
			// Ring 3 runs down the left side and ring 4 up the right side, the reverse of the
			// northern order.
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

		// Five rings for option 0, each recording nump 5.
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
					// Only longitude is shifted; latitudes are used unchanged.
					horizons[nn].coord[gk][0] = pts_seg_rtn3[nn][gk][0] + off_Result_theta[nn];
					horizons[nn].coord[gk][1] = pts_seg_rtn3[nn][gk][1];
				}
			}
		}

	} else {

		// Option nonzero: four rings, each built from one side of the square as seen in the
		// 45-degree frame.
		double[][][]	pts_seg_rtn3 = new double[4][][];
		// Eight rows: two for sampling, later reused for the eight cut end points.
		double[][]		seg_verts = new double[8][2];
		double[]		off_Result_theta = new double[4];
		double[]		off_Result_r = new double[4];
		int[]			num_rounds_rtn3 = new int[4];
		int[]			replicate_flag = new int[4];

		for (int ski=0; ski< 4; ski++) {
			pts_seg_rtn3[ski] = null;
		}

		// Every ring starts and ends at (edge_lon, edge_lat).
		double edge_lon = 0.0;
		double edge_lat = -in_clat;

		double start_pt = deltft / 10.0;
		double bisec_pt2 = start_pt;

		//find the point on the first edge where the distortion reaches the limit;
		//the edges are rotated by 45 degrees
		double bisec_pt = start_pt;
		double high_r = bisec_pt;
		double low_r = 0.0;
		// Search 1 samples the cut midpoint (deltft - b/2, b/2) beside the side point (deltft, 0),
		// both turned by x' = (x - y)/root2, y' = (x + y)/root2.
		double qx = deltft - bisec_pt * 0.5;
		double qy = bisec_pt * 0.5;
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
		// Search 2 does the same on the bottom side, around (0, -deltft).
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
		// Where each cut meets its axis, in the rotated frame: unrotated (deltft - cut1, 0)
		// becomes (cut1_off, cut1_off).
		double cut1_off = (deltft - cut1) / HF;
		double cut2_off = (deltft - cut2) / HF;

		//cut points on the edges of all quadrants
		seg_verts[0][0] = (deltft - cut1) / HF;
		// Rotated images of the cut ends: rows 0 and 1 are (deltft, plus and minus cut1), rows 2
		// and 3 are (plus and minus cut2, -deltft), and rows 4 to 7 mirror rows 3 to 0 in x.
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
		// Ring 0 starts at (0, deltft times root2), the rotated image of corner (deltft, deltft),
		// and runs through the cut between rows 7 and 6 to (-deltft times root2, 0).
		line_seg.start_pt[1] = deltft * HF;
		line_seg.end_pt[0] = seg_verts[7][0];
		line_seg.end_pt[1] = seg_verts[7][1];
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

		// Size: start point, all of pts_seg, three lists without their shared first points,
		// closing point.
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
		// Ring 1 runs from (0, -deltft times root2) through the cut between rows 3 and 2 to
		// (deltft times root2, 0).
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
		// Ring 2 runs from (-deltft times root2, 0) through the cut between rows 5 and 4 down to
		// (0, -deltft times root2).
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
		// Ring 3 runs from (deltft times root2, 0) through the cut between rows 1 and 0 up to (0,
		// deltft times root2).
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
		// Longitude limits from dvals[3]; they always sum to pi/2, since atan2(1, -t) + atan2(1,
		// t) = pi. Example: adx 0 gives pi/4 for both, adx 0.5 gives about 1.0172 and 0.5536.
		double lon_lim_a = Math.atan2(1.0, -adx) / 2.0;
		double lon_lim_b = Math.atan2(1.0, adx) / 2.0;
		// Rings 1 and 3 take thetalon + pi up to lon_lim_b and lon_lim_a respectively and thetalon
		// - pi above; rings 0 and 2 take thetalon - pi above -lon_lim_a and -lon_lim_b and
		// thetalon + pi otherwise.
		off_Result_theta[1] = thetalon <= lon_lim_b ? Math.PI + thetalon : -Math.PI + thetalon;
		off_Result_theta[3] = thetalon <= lon_lim_a ? Math.PI + thetalon : -Math.PI + thetalon;
		off_Result_theta[0] = thetalon > -lon_lim_a ? -Math.PI + thetalon : Math.PI + thetalon;
		off_Result_theta[2] = thetalon > -lon_lim_b ? -Math.PI + thetalon : Math.PI + thetalon;

		// Example with thetalon 0 and adx 0: shifts -pi, pi, -pi, pi, test values -3pi/4, 3pi/4,
		// -3pi/4, 3pi/4 against pi/4, codes 1, 2, 1, 2.
		off_Result_r[0] = off_Result_theta[0] + lon_lim_a;
		off_Result_r[1] = off_Result_theta[1] - lon_lim_b;
		off_Result_r[2] = off_Result_theta[2] + lon_lim_b;
		off_Result_r[3] = off_Result_theta[3] - lon_lim_a;

		//replication flags: 3 within range, 2 above it, 1 below it
		for (int ski=0; ski< 4; ski++) {
			// Rings 1 and 2 are tested against lon_lim_b, rings 0 and 3 against lon_lim_a.
			double lon_lim = ski != 1 && ski != 2 ? lon_lim_a : lon_lim_b;
			if (PeMacros.PE_ABS(off_Result_r[ski]) <= lon_lim) {
				replicate_flag[ski] = 3;
			} else if (off_Result_r[ski] > lon_lim) {
				replicate_flag[ski] = 2;
			} else {
				replicate_flag[ski] = 1;
			}
		}

		// Four rings, each recording nump 4.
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

	// Null only when the constants could not be built.
	return horizons;
}

 // PCSHorizon inner class of PeHznPeirceQuincuncial

    /** Find horizon for the polar aspect of the Peirce quincuncial pcs. */
    static PeHorizon[] pe_hzn_peirce_quincuncial_polar_horizon_pcs(double pcs[], double M[]) {
        // Single-ring result; stays null if the constants cannot be built.
        PeHorizon locals[] = null;
        double edge, axis, delP, span;
        double deriv2, targetm;
        double origin, extreme, minVal, maxVal, lowVal;
        int j, iteration;
        PeConstants tmpPC = null;
        double rr, rq, scale, Mtmp[][] = new double[2][2];
        double uv[] = null, xy[][] = null;
        int izone;

        double ROOT2_, TISSOT_LIMIT, EDGE_PULLBACK_RATIO ;
        // Unit parameter copy; central meridian and false easting are set to zero and the other
        // unset slots are zero by default.
        double[] tmppcs = new double[24];

        ROOT2_ = 1.4142135623730951;
        TISSOT_LIMIT = PEIRCE_TISSOT_LIMIT;
        EDGE_PULLBACK_RATIO = PEIRCE_EDGE_PULLBACK_RATIO;

        // Scale factor, and the option slot truncated after adding 0.001.
        scale = M[5];
        izone = (int)(M[15] + 0.001);

        tmppcs[0] = tmppcs[2] = 0.0;
        tmppcs[6] = M[6]; tmppcs[5] = M[5]; tmppcs[15] = M[15];
        // tmpPC starts null, so the constants are always fetched.
        if (tmpPC==null) {
            tmpPC = PePrjPeirceQuincuncial.pcsconst().func(pcs, M);
            if (tmpPC==null)
                return locals;
            uv = tmpPC.getDvals();
        }
        // The same two constants the geographic routines use, combined below into the
        // centre-to-edge distance.
        rr = uv[0]; rq = uv[1];
        // Distortion target, 200 times the scale factor with the default limit.
        targetm = TISSOT_LIMIT * scale;
        /* find horizon for a polar aspect */
        span = rq * rr * ROOT2_;
        // deriv2 is the pulled-back half-width of the square; a span of 1.4142136 gives 1.4142121.
        deriv2 = span - span * EDGE_PULLBACK_RATIO;

        origin = 0.0;
        if (0==izone) {
            // extreme is the negated PE_SGN of the latitude of origin; it multiplies the sample y
            // values, so the search runs on the side at y = deriv2 times extreme.
            extreme = -PeMacros.PE_SGN(1.0, M[6]);
            // Upper bracket one tenth of deriv2; the cut width can only shrink from here.
            edge = deriv2/10.0;
            delP = edge;
            iteration = 0;
            // Cut midpoint (edge/2, (deriv2 - edge/2) times extreme) and side midpoint (0, deriv2
            // times extreme).
            Mtmp[0][0] = edge * 0.5; Mtmp[0][1] = (deriv2 - Mtmp[0][0])*extreme;
            Mtmp[1][0] = 0.0;        Mtmp[1][1] = deriv2 * extreme;
            PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 2, Mtmp, null, null);
            minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,
                                                       tmpPC);
            maxVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 1,
                                                       tmpPC);
            lowVal = scale;
            // Stops on bracket collapse, a distortion match within the tolerance, or after 1000
            // passes; minVal holds the current reading.
            while ((false == PeMacros.PE_EQ_EPS(origin, delP, 1.4210854715202004e-14))
                   &&
                   (false == PeMacros.PE_EQ_EPS(minVal, targetm, 1.4210854715202004e-14))) {
              if (++iteration > 1000) break;
              // Above the target the cut widens, below it narrows; origin and delP are the lower
              // and upper brackets.
              if (minVal > targetm) {
                  maxVal = PeMacros.PE_MIN(minVal, maxVal);
                  origin = PeMacros.PE_MAX(edge, origin);
                  edge = 0.5 * (origin + delP);
              }
              else if (minVal < targetm) {
                  lowVal = PeMacros.PE_MAX(minVal, lowVal);
                  delP = PeMacros.PE_MIN(edge, delP);
                  edge = 0.5 * (origin + delP);
              }
              Mtmp[0][0] = edge * 0.5; Mtmp[0][1] = (deriv2 - Mtmp[0][0])*extreme;
              PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 1, Mtmp, null, null);
              minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,
                                                         tmpPC);
            }
            // axis is where the cut meets the y axis.
            axis = deriv2 - edge;
        }
        else {
            // Option nonzero: the samples are the rotated cut midpoint beside (deriv2, 0), as in
            // the geographic routines.
            edge = deriv2/10.0;
            delP = edge;
            iteration = 0;
            Mtmp[0][0] = (deriv2 - edge * 0.5 - edge * 0.5)/ROOT2_;
            Mtmp[0][1] = (deriv2 - edge * 0.5 + edge * 0.5)/ROOT2_;
            Mtmp[1][0] = (deriv2 - 0.0 - 0.0)/ROOT2_;
            Mtmp[1][1] = (deriv2 - 0.0 + 0.0)/ROOT2_;
            PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 2, Mtmp, null, null);
            minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0, tmpPC);
            maxVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 1, tmpPC);
            lowVal = scale;
            while ((false == PeMacros.PE_EQ_EPS(origin, delP, 1.4210854715202004e-14))
                   &&
                   (false == PeMacros.PE_EQ_EPS(minVal, targetm, 1.4210854715202004e-14))) {
                if (++iteration > 1000) {
                  break;
                }
                if (minVal > targetm) {
                  maxVal = PeMacros.PE_MIN(minVal, maxVal);
                  origin = PeMacros.PE_MAX(edge, origin);
                  edge = 0.5 * (origin + delP);
                }
                else if (minVal < targetm) {
                  lowVal = PeMacros.PE_MAX(minVal, lowVal);
                  delP = PeMacros.PE_MIN(edge, delP);
                  edge = 0.5 * (origin + delP);
                }
                Mtmp[0][0] = (deriv2 - edge * 0.5 - edge * 0.5)/ROOT2_;
                Mtmp[0][1] = (deriv2 - edge * 0.5 + edge * 0.5)/ROOT2_;
                PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 1, Mtmp, null, null);
                minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,tmpPC);
            }
            axis = deriv2 - edge;
        }
        // Constants released; the ring is built from edge, axis and deriv2 alone.
        tmpPC.Delete();

        // One inclusive ring with no replication, unlike the geographic rings, which are built
        // with inclusive 0.
        locals = new PeHorizon[1];
        if (null!=locals) {
            locals[0] = new PeHorizon();
            locals[0].nump      = 1;
            locals[0].kind      = 1;
            locals[0].inclusive = 1;
            locals[0].replicate = 0;
            // 17 points: four corners, three points per notch on each of the four sides, and a
            // closing copy of the first.
            locals[0].size = 17;
            locals[0].coord= new double[locals[0].size][2];
            if (null!=locals[0].coord) {
                // Clockwise from the top notch, each side carries a V notch of width edge reaching
                // in to axis. Example deriv2 1.4, edge 0.1: the top notch dips to (0, 1.3) between
                // (plus and minus 0.1, 1.4).
                locals[0].coord[0][0] = 0.0;       locals[0].coord[0][1] = axis;
                locals[0].coord[1][0] = edge;      locals[0].coord[1][1] = deriv2;
                locals[0].coord[2][0] = deriv2;    locals[0].coord[2][1] = deriv2;
                locals[0].coord[3][0] = deriv2;    locals[0].coord[3][1] = edge;
                locals[0].coord[4][0] = axis;      locals[0].coord[4][1] = 0.0;
                locals[0].coord[5][0] = deriv2;    locals[0].coord[5][1] = - edge;
                locals[0].coord[6][0] = deriv2;    locals[0].coord[6][1] = - deriv2;
                locals[0].coord[7][0] = edge;      locals[0].coord[7][1] = - deriv2;
                locals[0].coord[8][0] = 0.0;       locals[0].coord[8][1] = - axis;
                locals[0].coord[9][0] = - edge;    locals[0].coord[9][1] = - deriv2;
                locals[0].coord[10][0]= - deriv2;  locals[0].coord[10][1] = - deriv2;
                locals[0].coord[11][0]= - deriv2;  locals[0].coord[11][1] = - edge;
                locals[0].coord[12][0]= - axis;    locals[0].coord[12][1] = 0.0;
                locals[0].coord[13][0]= - deriv2;  locals[0].coord[13][1] = edge;
                locals[0].coord[14][0]= - deriv2;  locals[0].coord[14][1] = deriv2;
                locals[0].coord[15][0]= - edge;    locals[0].coord[15][1] = deriv2;
                locals[0].coord[16][0]= 0.0;       locals[0].coord[16][1] = axis;
                // Option nonzero turns every point 45 degrees, making the square a diamond with
                // the notches carried along.
                if (0!=izone)
                for (j = 0; j<locals[0].size; j++) {
                    xy = locals[0].coord;
                    double xVal = (xy[j][0] - xy[j][1])/ROOT2_;
                    double yVal = (xy[j][0] + xy[j][1])/ROOT2_;
                    xy[j][0] = xVal;
                    xy[j][1] = yVal;
                }
            }
            else locals = null;
        }
        return locals;
    }



    /** Find horizon for the equatorial aspect of the Peirce quincuncial pcs. */
    static PeHorizon[] pe_hzn_peirce_quincuncial_equatorial_horizon_pcs(double pcs[], double M[]) {
        PeHorizon locals[] = null;
        double rr, rq, scale, Mtmp[][] = new double[2][2];
        double edge, axis, delP, span;
        double deriv2, targetm;
        double origin, extreme, extreme2, minVal, maxVal, lowVal;
        int j, iteration;
        PeConstants tmpPC = null;
        double uv[] = null, xy[][] = null;

        int izone;

        double ROOT2_, TISSOT_LIMIT, EDGE_PULLBACK_RATIO ;
        double tmppcs[] = new double[24];

        ROOT2_ = 1.4142135623730951;
        TISSOT_LIMIT = PEIRCE_TISSOT_LIMIT;
        EDGE_PULLBACK_RATIO = PEIRCE_EDGE_PULLBACK_RATIO;

        izone = (int)(M[15] + 0.001);
        // The unit copy's central meridian is 0 for option 0 and pi otherwise, matching the
        // geographic equatorial routine.
        if (0==izone) tmppcs[2] = 0.0;
        else         tmppcs[2] = 3.141592653589793;
        tmppcs[6] = M[6]; tmppcs[5] = M[5]; tmppcs[15] = M[15];

        if (tmpPC==null) {
            tmpPC = PePrjPeirceQuincuncial.pcsconst().func(pcs, M);
            if (tmpPC==null) {
                return locals;
            }
            uv = tmpPC.getDvals();
        }
        rr = uv[0];
        rq = uv[1];

        scale = M[5];
        targetm = TISSOT_LIMIT * scale;

        /*find our axis delimiters*/
        span = rq * rr * ROOT2_;
        // Same pulled-back half-width as the polar routine, written as one product.
        deriv2 = span * (1.0 - EDGE_PULLBACK_RATIO);
        origin = 0.0;
        // Option 0 runs two searches, one on the top side and one on the right side, and the ring
        // uses a different notch for each pair of sides.
        if (0==izone) {
            // Top-side search: cut midpoint (edge/2, deriv2 - edge/2) beside (0, deriv2).
            edge = deriv2/10.0;
            delP = edge;
            iteration = 0;
            Mtmp[0][0] = edge * 0.5;   Mtmp[0][1] = deriv2 - Mtmp[0][0];
            Mtmp[1][0] = 0.0;          Mtmp[1][1] = deriv2;
            PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 2, Mtmp, null, null);
            minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,
                                                       tmpPC);
            maxVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 1,
                                                       tmpPC);
            lowVal = scale;
            while ((false == PeMacros.PE_EQ_EPS(origin, delP, 1.4210854715202004e-14))
                   &&
                   (false == PeMacros.PE_EQ_EPS(minVal, targetm, 1.4210854715202004e-14))) {
                if (++iteration > 1000) {
                  break;
                }
                if (minVal > targetm) {
                  maxVal = PeMacros.PE_MIN(minVal, maxVal);
                  origin = PeMacros.PE_MAX(edge, origin);
                  edge = 0.5 * (origin + delP);
                }
                else if (minVal < targetm) {
                  lowVal = PeMacros.PE_MAX(minVal, lowVal);
                  delP = PeMacros.PE_MIN(edge, delP);
                  edge = 0.5 * (origin + delP);
                }
                Mtmp[0][0] = edge * 0.5;
                Mtmp[0][1] = deriv2 - Mtmp[0][0];
                PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 1, Mtmp, null, null);
                minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,
                                                           tmpPC);
            }
            // axis keeps the top cut width and extreme its axis crossing; edge, delP, origin and
            // the counter are reset for the side search.
            axis = edge;
            extreme = deriv2 - axis;
            edge = deriv2/10.0;
            delP = edge;
            origin = 0.0;
            iteration = 0;
            // Right-side search: cut midpoint (deriv2 - edge/2, edge/2) beside (deriv2, 0).
            Mtmp[0][0] = deriv2 - edge * 0.5;
            Mtmp[0][1] = edge * 0.5;
            Mtmp[1][0] = deriv2;
            Mtmp[1][1] = 0.0;
            PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 2, Mtmp, null, null);
            minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0, tmpPC);
            maxVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 1, tmpPC);
            lowVal = scale;
            while (  (false == PeMacros.PE_EQ_EPS(origin, delP, 1.4210854715202004e-14))
                   &&
                   (false == PeMacros.PE_EQ_EPS(minVal, targetm, 1.4210854715202004e-14))) {
                if (++iteration > 1000) {
                  break;
                }
                if (minVal > targetm) {
                  maxVal = PeMacros.PE_MIN(minVal, maxVal);
                  origin = PeMacros.PE_MAX(edge, origin);
                  edge = 0.5 * (origin + delP);
                }
                else if (minVal < targetm) {
                  lowVal = PeMacros.PE_MAX(minVal, lowVal);
                  delP = PeMacros.PE_MIN(edge, delP);
                  edge = 0.5 * (origin + delP);
                }
                Mtmp[0][0] = deriv2 - edge * 0.5;
                Mtmp[0][1] = edge * 0.5;
                PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 1, Mtmp, null, null);
                minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0, tmpPC);
            }
            // extreme2 is the side cut's axis crossing; edge now holds the side cut width.
            extreme2 = deriv2 - edge;
        }
        else {
            // Option nonzero: one rotated search, whose result serves all four sides.
            edge = deriv2/10.0;
            delP = edge;
            iteration = 0;
            Mtmp[0][0] = (deriv2 - edge * 0.5 - edge * 0.5)/ROOT2_;
            Mtmp[0][1] = (deriv2 - edge * 0.5 + edge * 0.5)/ROOT2_;
            Mtmp[1][0] = (deriv2 - 0.0 - 0.0)/ROOT2_;
            Mtmp[1][1] = (deriv2 - 0.0 + 0.0)/ROOT2_;
            PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 2, Mtmp, null, null);
            minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0, tmpPC);
            maxVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 1, tmpPC);
            lowVal = scale;
            while ((false == PeMacros.PE_EQ_EPS(origin, delP, 1.4210854715202004e-14))
                   &&
                   (false == PeMacros.PE_EQ_EPS(minVal, targetm, 1.4210854715202004e-14))) {
              if (++iteration > 1000) {
                  break;
              }
              if (minVal > targetm) {
                  maxVal = PeMacros.PE_MIN(minVal, maxVal);
                  origin = PeMacros.PE_MAX(edge, origin);
                  edge = 0.5 * (origin + delP);
              }
              else if (minVal < targetm) {
                  lowVal = PeMacros.PE_MAX(minVal, lowVal);
                  delP = PeMacros.PE_MIN(edge, delP);
                  edge = 0.5 * (origin + delP);
              }
              Mtmp[0][0] = (deriv2 - edge * 0.5 - edge * 0.5)/ROOT2_;
              Mtmp[0][1] = (deriv2 - edge * 0.5 + edge * 0.5)/ROOT2_;
              PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 1, Mtmp, null, null);
              minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,tmpPC);
            }
            // axis and edge hold the same width, and extreme and extreme2 the same crossing.
            axis = edge;
            extreme = deriv2 - axis;
            extreme2 = extreme;
        }

        tmpPC.Delete();

        locals = new PeHorizon[1];
        if (null!=locals) {
            locals[0] = new PeHorizon();
            locals[0].nump      = 1;
            locals[0].kind      = 1;
            locals[0].inclusive = 1;
            locals[0].replicate = 0;
            locals[0].size = 17;
            locals[0].coord= new double[locals[0].size][2];
            if (null!=locals[0].coord) {
                locals[0].coord[0][0] = 0.0;    locals[0].coord[0][1] = extreme;
                // Top and bottom notches use width axis and depth extreme; left and right notches
                // use width edge and depth extreme2. Example: axis 0.1 with extreme 1.3, edge 0.12
                // with extreme2 1.28.
                locals[0].coord[1][0] = axis;   locals[0].coord[1][1] = deriv2;
                locals[0].coord[2][0] = deriv2; locals[0].coord[2][1] = deriv2;
                locals[0].coord[3][0] = deriv2; locals[0].coord[3][1] = edge;
                locals[0].coord[4][0] = extreme2; locals[0].coord[4][1] = 0.0;
                locals[0].coord[5][0] = deriv2; locals[0].coord[5][1] = - edge;
                locals[0].coord[6][0] = deriv2; locals[0].coord[6][1] = - deriv2;
                locals[0].coord[7][0] = axis;   locals[0].coord[7][1] = - deriv2;
                locals[0].coord[8][0] = 0.0;    locals[0].coord[8][1] = - extreme;
                locals[0].coord[9][0] = - axis; locals[0].coord[9][1] = - deriv2;
                locals[0].coord[10][0]= - deriv2;  locals[0].coord[10][1] = - deriv2;
                locals[0].coord[11][0]= - deriv2;  locals[0].coord[11][1] = - edge;
                locals[0].coord[12][0]= - extreme2; locals[0].coord[12][1] = 0.0;
                locals[0].coord[13][0]= - deriv2;  locals[0].coord[13][1] = edge;
                locals[0].coord[14][0]= - deriv2;  locals[0].coord[14][1] = deriv2;
                locals[0].coord[15][0]= - axis;    locals[0].coord[15][1] = deriv2;
                locals[0].coord[16][0]= 0.0;       locals[0].coord[16][1] = extreme;
                // Option 0 keeps the square; any other value turns each point 45 degrees as in the
                // polar routine.
                if (0==izone) ;
                else {
                  for (j = 0; j<locals[0].size; j++) {
                      xy = locals[0].coord;
                      double xVal = (xy[j][0] - xy[j][1])/ROOT2_;
                      double yVal = (xy[j][0] + xy[j][1])/ROOT2_;
                      xy[j][0] = xVal;
                      xy[j][1] = yVal;
                  }
                }
            }
            else locals = null;
        }
        return locals;
    }



/**
 * Builds the projected horizon for an oblique latitude of origin: one inclusive 17-point ring, the
 * pulled-back square with a V notch in the middle of each side, whose notch sizes come from
 * bisecting for the distortion limit. Option 0 searches three sides directly; any other value
 * searches two sides in a 45-degree frame and rotates the finished ring. Returns null when the
 * projection constants cannot be built.
 */
static PeHorizon [] pe_hzn_peirce_quincuncial_oblique_horizon_pcs(
  double [] parms,
  double[] cparms)
{
  PeHorizon [] hznlist = null;

  PeConstants constants = null;
  double [] dvals = null;

  double SQRT2 = 1.41421356237309504880168872421;

  double tissotLimit      = PeHznPeirceQuincuncial.PEIRCE_TISSOT_LIMIT;
  double pullBackRatio    = PeHznPeirceQuincuncial.PEIRCE_EDGE_PULLBACK_RATIO;

  double[][] px = new double[2][2];
  // Unit parameter copy with central meridian pi and zero false origin.
  double[] c = new double[24];

  double centralLatitude = cparms[6];
  double centralScale = cparms[5];
  // Option slot, truncated after adding 0.001.
  int intrupt = (int)(cparms[15] + 0.001);

  c [2] = 3.141592653589793;
  c [6] = centralLatitude;
  c [5] = centralScale;
  c [15] = cparms[15];
  c [0] = 0.0;
  c [1] = 0.0;

  // dvals starts null, so the constants are always fetched.
  if (dvals == null)
  {
      constants = PePrjPeirceQuincuncial.pcsconst().func(parms, cparms);
      if (constants == null)
      {
          return hznlist;
      }
      dvals = constants.getDvals();
  }

  double sr = dvals[0];

  // Distance from the center to the edge of the projection square
  double peq = dvals[1] * sr * SQRT2;

  // Distortion target; 200 with scale factor 1.
  double iv_distortion = tissotLimit * centralScale;

  // Edge distance pulled back slightly toward the center
  double teq = peq * (1.0 - pullBackRatio);

  if (intrupt == 0)
  {
      // Every search starts with its upper bracket at a tenth of teq, so cut widths can only
      // shrink from there.
      double iv_hi = teq / 10.0;
      double bot_step = iv_hi;
      double side_step = iv_hi;

      // Top edge: bisect the pullback distance until the distortion reaches the limit
      double top_close = iv_hi;
      double top_far = top_close;
      double close_in = 0.0;

      // Top-side cut midpoint, and the side midpoint (0, teq).
      px[0][0] =  top_close * 0.5;
      px[0][1] =  teq - top_close * 0.5;
      px[1][0] =  0.0;
      px[1][1] =  teq;

      PePrjPeirceQuincuncial.inv().func(parms, c, 2, px, null, null);

      double iv_test = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      double iv_temp  = peirce_quincuncial_distortion(parms, c, px, 1, constants);
      double iv_low = centralScale;

      int rule = 0;
      // Ends on bracket collapse, a match within the tolerance, or the 1000th pass.
      while (!PeMacros.PE_EQ_EPS(close_in, top_far, 1.4210854715202004e-14) &&
             !PeMacros.PE_EQ_EPS(iv_test, iv_distortion, 1.4210854715202004e-14) &&
             ++rule <= 1000)
      {
          // Above the limit the cut widens (close_in rises), below it narrows (top_far falls).
          // Example teq 1.4: 0.14, then 0.07, then 0.105.
          if (iv_test > iv_distortion )
          {
              iv_temp = PeMacros.PE_MIN(iv_test, iv_temp);
              close_in = PeMacros.PE_MAX(top_close, close_in);
              top_close = (close_in + top_far) * 0.5;
          }
          else if (iv_test < iv_distortion )
          {
              iv_low = PeMacros.PE_MAX(iv_test, iv_low);
              top_far = PeMacros.PE_MIN(top_close, top_far);
              top_close = (close_in + top_far) * 0.5;
          }

          px[0][0] =  top_close * 0.5;
          px[0][1] =  teq - top_close * 0.5;
          PePrjPeirceQuincuncial.inv().func(parms, c, 1, px, null, null);

          iv_test = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      }

      double top_pullback = top_close;
      // Where the top cut meets the y axis.
      double top_inset = teq - top_pullback;

      // Bottom edge
      double bot_close = bot_step;
      double bot_far = bot_close;
      double bot_in = 0.0;

      // Same search on the bottom side, around (0, -teq).
      px[0][0] =  bot_close * 0.5;
      px[0][1] =  -teq + bot_close * 0.5;
      px[1][0] =  0.0;
      px[1][1] =  -teq;
      PePrjPeirceQuincuncial.inv().func(parms, c, 2, px, null, null);

      double iv_test2 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      double iv_temp2  = peirce_quincuncial_distortion(parms, c, px, 1, constants);
      double iv_low2 = centralScale;

      int rule2 = 0;
      while (!PeMacros.PE_EQ_EPS(bot_in, bot_far, 1.4210854715202004e-14) &&
             !PeMacros.PE_EQ_EPS(iv_test2, iv_distortion, 1.4210854715202004e-14) &&
             ++rule2 <= 1000)
      {
          if (iv_test2 > iv_distortion)
          {
              iv_temp2 = PeMacros.PE_MIN(iv_test2, iv_temp2);
              bot_in = PeMacros.PE_MAX(bot_close, bot_in);
              bot_close = (bot_in + bot_far) * 0.5;
          }
          else if (iv_test2 < iv_distortion)
          {
              iv_low2 = PeMacros.PE_MAX(iv_test2, iv_low2);
              bot_far = PeMacros.PE_MIN(bot_close, bot_far);
              bot_close = (bot_in + bot_far) * 0.5;
          }

          px[0][0] =  bot_close * 0.5;
          px[0][1] =  -teq + bot_close * 0.5;
          PePrjPeirceQuincuncial.inv().func(parms, c, 1, px, null, null);

          iv_test2 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      }

      double bot_pullback = bot_close;
      double bot_inset = teq - bot_pullback;

      // Side edge
      double side_close = side_step;
      double side_far = side_close;
      double side_in = 0.0;

      // Same search on the right side; its result is also used for the left side.
      px[0][0] =  teq - side_close * 0.5;
      px[0][1] =  side_close * 0.5;
      px[1][0] =  teq;
      px[1][1] =  0.0;
      PePrjPeirceQuincuncial.inv().func(parms, c, 2, px, null, null);

      double iv_test3 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      double iv_temp3  = peirce_quincuncial_distortion(parms, c, px, 1, constants);
      double iv_low3 = centralScale;

      int rule3 = 0;
      while (!PeMacros.PE_EQ_EPS(side_in, side_far, 1.4210854715202004e-14) &&
             !PeMacros.PE_EQ_EPS(iv_test3, iv_distortion, 1.4210854715202004e-14) &&
             ++rule3 <= 1000)
      {
          if (iv_test3 > iv_distortion)
          {
              iv_temp3 = PeMacros.PE_MIN(iv_test3, iv_temp3);
              side_in = PeMacros.PE_MAX(side_close, side_in);
              side_close = (side_in + side_far) * 0.5;
          }
          else if (iv_test3 < iv_distortion)
          {
              iv_low3 = PeMacros.PE_MAX(iv_test3, iv_low3);
              side_far = PeMacros.PE_MIN(side_close, side_far);
              side_close = (side_in + side_far) * 0.5;
          }

          px[0][0] =  teq - side_close * 0.5;
          px[0][1] =  side_close * 0.5;
          PePrjPeirceQuincuncial.inv().func(parms, c, 1, px, null, null);

          iv_test3 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      }

      double side_pullback = side_close;
      double side_inset = teq - side_pullback;

      // Constants released; the ring uses only the six values found.
      constants.Delete();
      hznlist = new PeHorizon[1];
      if (hznlist != null)
      {
          hznlist[0] = new PeHorizon();
          hznlist[0].nump = 1;
          hznlist[0].kind = 1;
          // inclusive 1 and replicate 0, as in the other projected routines.
          hznlist[0].inclusive = 1;
          hznlist[0].replicate = 0;
          hznlist[0].size  = 17;
          hznlist[0].coord = new double [hznlist[0].size][2];
          if (hznlist[0].coord != null)
          {
              // Clockwise from the upper-right corner: right notch, lower-right corner, bottom
              // notch, lower-left corner, left notch, upper-left corner, top notch, and back to
              // the start.
              hznlist[0].coord[0][0] =  teq;
              hznlist[0].coord[0][1] =  teq;
              hznlist[0].coord[1][0] =  teq;
              hznlist[0].coord[1][1] =  side_pullback;

              hznlist[0].coord[2][0] =  side_inset;
              hznlist[0].coord[2][1] =  0;
              hznlist[0].coord[3][0] =  teq;
              hznlist[0].coord[3][1] =  -side_pullback;

              hznlist[0].coord[4][0] =  teq;
              hznlist[0].coord[4][1] =  -teq;

              hznlist[0].coord[5][0] =  bot_pullback;
              hznlist[0].coord[5][1] =  -teq;
              hznlist[0].coord[6][0] =  0;
              hznlist[0].coord[6][1] =  -bot_inset;
              hznlist[0].coord[7][0] =  -bot_pullback;
              hznlist[0].coord[7][1] =  -teq;

              hznlist[0].coord[8][0] =  -teq;
              hznlist[0].coord[8][1] =  -teq;

              hznlist[0].coord[9][0] =  -teq;
              hznlist[0].coord[9][1] =  -side_pullback;

              hznlist[0].coord[10][0] =  -side_inset;
              hznlist[0].coord[10][1] =  0;
              hznlist[0].coord[11][0] =  -teq;
              hznlist[0].coord[11][1] =  side_pullback;

              hznlist[0].coord[12][0] =  -teq;
              hznlist[0].coord[12][1] =  teq;

              hznlist[0].coord[13][0] =  -top_pullback;
              hznlist[0].coord[13][1] =  teq;
              hznlist[0].coord[14][0] =  0;
              hznlist[0].coord[14][1] =  top_inset;

              hznlist[0].coord[15][0] =  top_pullback;
              hznlist[0].coord[15][1] =  teq;
              hznlist[0].coord[16][0] =  teq;
              hznlist[0].coord[16][1] =  teq;
          }
          else
          {
              hznlist = null;
          }
      }
  }
  else
  {
      // Interrupted: the edges are searched in a frame rotated by 45 degrees
      double iv_hi = teq / 10.0;
      // Only two searches here; the ring reuses the first result for the right and top notches and
      // the second for the left and bottom ones.
      double bot_step = iv_hi;

      double top_close =  iv_hi;
      double top_far =  top_close;
      double close_in = 0.0;

      // Samples are turned by x' = (x - y)/root2, y' = (x + y)/root2: the cut midpoint beside
      // (teq, 0) here, and beside (0, -teq) in the second search.
      double xr = teq - top_close * 0.5;
      double yr = top_close * 0.5;
      px[0][0] =  (xr - yr) / SQRT2;
      px[0][1] =  (xr + yr) / SQRT2;
      double xe = teq;
      double ye = 0.0;
      px[1][0] =  (xe - ye) / SQRT2;
      px[1][1] =  (xe + ye) / SQRT2;

      PePrjPeirceQuincuncial.inv().func(parms, c, 2, px, null, null);

      double iv_test = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      double iv_temp  = peirce_quincuncial_distortion(parms, c, px, 1, constants);
      double iv_low = centralScale;

      int rule = 0;
      while (!PeMacros.PE_EQ_EPS(close_in,top_far,1.4210854715202004e-14) &&
             !PeMacros.PE_EQ_EPS(iv_test,iv_distortion,1.4210854715202004e-14) &&
             ++rule <= 1000)
      {
          if (iv_test >  iv_distortion )
          {
              iv_temp = PeMacros.PE_MIN(iv_test, iv_temp);
              close_in = PeMacros.PE_MAX(top_close, close_in);
              top_close = (close_in + top_far) * 0.5; // bisection
          }
          else if (iv_test <  iv_distortion )
          {
              iv_low = PeMacros.PE_MAX(iv_test, iv_low);
              top_far = PeMacros.PE_MIN(top_close, top_far);
              top_close = (close_in + top_far) * 0.5; // bisection
          }

          double xn = teq - top_close * 0.5;
          double yn = top_close * 0.5;
          px[0][0] =  (xn - yn) / SQRT2;
          px[0][1] =  (xn + yn) / SQRT2;
          PePrjPeirceQuincuncial.inv().func(parms, c, 1, px, null, null);

          iv_test = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      }

      double top_pullback = top_close;
      double top_inset = teq - top_pullback;

      // Bottom edge
      double bot_close = bot_step;
      double bot_far = bot_close;
      double bot_in = 0.0;

      double xb = bot_close * 0.5;
      double yb = -teq + bot_close * 0.5;
      px[0][0] =  (xb - yb) / SQRT2;
      px[0][1] =  (xb + yb) / SQRT2;
      double xbe = 0.0;
      double ybe = -teq;
      px[1][0] =  (xbe - ybe) / SQRT2;
      px[1][1] =  (xbe + ybe) / SQRT2;
      PePrjPeirceQuincuncial.inv().func(parms, c, 2, px, null, null);

      double iv_test2 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      double iv_temp2  = peirce_quincuncial_distortion(parms, c, px, 1, constants);
      double iv_low2 = centralScale;

      int rule2 = 0;
      while (!PeMacros.PE_EQ_EPS(bot_in, bot_far, 1.4210854715202004e-14) &&
             !PeMacros.PE_EQ_EPS(iv_test2, iv_distortion, 1.4210854715202004e-14) &&
             ++rule2 <= 1000)
      {
          if (iv_test2 > iv_distortion)
          {
              iv_temp2 = PeMacros.PE_MIN(iv_test2, iv_temp2);
              bot_in = PeMacros.PE_MAX(bot_close, bot_in);
              bot_close = (bot_in + bot_far) * 0.5;
          }
          else if (iv_test2 < iv_distortion)
          {
              iv_low2 = PeMacros.PE_MAX(iv_test2, iv_low2);
              bot_far = PeMacros.PE_MIN(bot_close, bot_far);
              bot_close = (bot_in + bot_far) * 0.5;
          }

          double xbn = bot_close * 0.5;
          double ybn = -teq + bot_close * 0.5;
          px[0][0] =  (xbn - ybn) / SQRT2;
          px[0][1] =  (xbn + ybn) / SQRT2;
          PePrjPeirceQuincuncial.inv().func(parms, c, 1, px, null, null);

          iv_test2 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      }

      double bot_pullback = bot_close;
      double bot_inset = teq - bot_pullback;

      constants.Delete();
      hznlist = new PeHorizon[1];
      if (hznlist != null)
      {
          hznlist[0] = new PeHorizon();
          hznlist[0].nump = 1;
          hznlist[0].kind = 1;
          hznlist[0].inclusive = 1;
          hznlist[0].replicate = 0;
          hznlist[0].size  = 17;
          hznlist[0].coord = new double [hznlist[0].size][2];
          if (hznlist[0].coord != null)
          {
              // Same 17-point outline as option 0 before rotation, built from the two search
              // results only.
              hznlist[0].coord[0][0] =  teq;
              hznlist[0].coord[0][1] =  teq;
              hznlist[0].coord[1][0] =  teq;
              hznlist[0].coord[1][1] =  top_pullback;

              hznlist[0].coord[2][0] =  top_inset;
              hznlist[0].coord[2][1] =  0;
              hznlist[0].coord[3][0] =  teq;
              hznlist[0].coord[3][1] =  -top_pullback;

              hznlist[0].coord[4][0] =  teq;
              hznlist[0].coord[4][1] =  -teq;

              hznlist[0].coord[5][0] =  bot_pullback;
              hznlist[0].coord[5][1] =  -teq;
              hznlist[0].coord[6][0] =  0;
              hznlist[0].coord[6][1] =  -bot_inset;
              hznlist[0].coord[7][0] =  -bot_pullback;
              hznlist[0].coord[7][1] =  -teq;

              hznlist[0].coord[8][0] =  -teq;
              hznlist[0].coord[8][1] =  -teq;

              hznlist[0].coord[9][0] =  -teq;
              hznlist[0].coord[9][1] =  -bot_pullback;

              hznlist[0].coord[10][0] =  -bot_inset;
              hznlist[0].coord[10][1] =  0;
              hznlist[0].coord[11][0] =  -teq;
              hznlist[0].coord[11][1] =  bot_pullback;

              hznlist[0].coord[12][0] =  -teq;
              hznlist[0].coord[12][1] =  teq;

              hznlist[0].coord[13][0] =  -top_pullback;
              hznlist[0].coord[13][1] =  teq;
              hznlist[0].coord[14][0] =  0;
              hznlist[0].coord[14][1] =  top_inset;

              hznlist[0].coord[15][0] =  top_pullback;
              hznlist[0].coord[15][1] =  teq;
              hznlist[0].coord[16][0] =  teq;
              hznlist[0].coord[16][1] =  teq;

              // Rotate the outline back by 45 degrees
              for (int n = 0; n < hznlist[0].size; n++)
              {
                  // hx and hy are saved first because both new coordinates need the old pair.
                  double hx = hznlist[0].coord[n][0];
                  double hy = hznlist[0].coord[n][1];
                  hznlist[0].coord[n][0] = (hx - hy) / SQRT2;
                  hznlist[0].coord[n][1] = (hx + hy) / SQRT2;
              }
          }
          else
          {
              hznlist = null;
          }
      }
  }

  return hznlist;
}


  /**
   * Fills the descriptive flags for a projected coordinate system of this projection from the
   * latitude of origin and option slot; the return value is always 0.
   */
  final class PCSInfo implements PePCSInfoFunction
  {
  @Override
  public int func(
    PePCSInfo pcsinfo,
    PeProjcs pcs_paramdefs,
    double[] projstruct,
    double xyunits,
    double[] cparms)
  {
    double projCenterLat = cparms[6];
    // Option slot, truncated after adding 0.001.
    int pcs_peirce_intrupt = (int)(cparms[15] + 0.001);

    // Polar aspect: only the pole at the centre gets location 2 and geometry 1; the other pole
    // gets zeros.
    if (PeMacros.PE_EQ(PeMacros.PE_ABS(projCenterLat), 1.5707963267948966))
    {
      if (projCenterLat > 0.0)
      {
        pcsinfo.north_pole_location = 2;
        pcsinfo.north_pole_geometry = 1;
        pcsinfo.south_pole_location = 0;
        pcsinfo.south_pole_geometry = 0;
      }
      else
      {
        pcsinfo.north_pole_location = 0;
        pcsinfo.north_pole_geometry = 0;
        pcsinfo.south_pole_location = 2;
        pcsinfo.south_pole_geometry = 1;
      }

      // In the polar aspect the option alone decides whether the central meridian is reported as
      // vertical.
      if (pcs_peirce_intrupt == 0)
      pcsinfo.is_central_meridian_vertical = false;
      else
      pcsinfo.is_central_meridian_vertical = true;

      // Central meridian slot divided by xyunits.
      pcsinfo.central_meridian = cparms[2] / xyunits;
      pcsinfo.is_horizon_convex_hull = true;

      pcsinfo.is_entire_world = true;
    }
    else if (PeMacros.PE_ZERO(projCenterLat)) // Equatorial
    {
      // Equatorial: option 0 reports neither pole, any other value both; the central meridian is
      // reported vertical either way.
      if (pcs_peirce_intrupt == 0)
      {
        pcsinfo.north_pole_location = 0;
        pcsinfo.north_pole_geometry = 0;
        pcsinfo.south_pole_location = 0;
        pcsinfo.south_pole_geometry = 0;
      }
      else
      {
        pcsinfo.north_pole_location = 2;
        pcsinfo.north_pole_geometry = 1;
        pcsinfo.south_pole_location = 2;
        pcsinfo.south_pole_geometry = 1;
      }
      pcsinfo.is_central_meridian_vertical = true;

      pcsinfo.central_meridian = cparms[2] / xyunits;
      pcsinfo.is_horizon_convex_hull = true;

      pcsinfo.is_entire_world = true;
    }
    else
    {
      // Oblique: option 0 behaves like the polar case for the pole on the origin's side, with a
      // non-vertical meridian; any other value reports both poles and a vertical meridian.
      if (pcs_peirce_intrupt == 0)
      {
        if (projCenterLat > 0.0)
        {
          pcsinfo.north_pole_location = 2;
          pcsinfo.north_pole_geometry = 1;
          pcsinfo.south_pole_location = 0;
          pcsinfo.south_pole_geometry = 0;
        }
        else
        {
          pcsinfo.north_pole_location = 0;
          pcsinfo.north_pole_geometry = 0;
          pcsinfo.south_pole_location = 2;
          pcsinfo.south_pole_geometry = 1;
        }
        pcsinfo.is_central_meridian_vertical = false;
      }
      else
      {
        pcsinfo.north_pole_location = 2;
        pcsinfo.north_pole_geometry = 1;
        pcsinfo.south_pole_location = 2;
        pcsinfo.south_pole_geometry = 1;
        pcsinfo.is_central_meridian_vertical = true;
      }

      pcsinfo.central_meridian = cparms[2] / xyunits;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_entire_world = true;
    }

    // Set for every aspect.
    pcsinfo.is_gcs_horizon_multi_overlap = true;

    return 0;
  }
}

  /**
   * Computes the x/y extent of the projected square or diamond from the spheroid, unit and
   * parameters of a projcs.
   */
  final class PCSMinMax implements PePCSMinMaxFunction
  {
    /**
       Returns the bounds for forward and inverse coordinate transforms defined with this projcs.
       @param projcs Pointer to projcs
       @param xyMin  Lower left x/y
       @param xyMax  Upper right x/y
       @return true if projcs is not null and the bounds were set
    */
    @Override
    public boolean func(PeProjcs projcs, double[] xyMin, double[] xyMax)
    {
      // Four outline points are enough, since only their minimum and maximum are used.
      int nPoints = 4;
      double[][] xypoints = new double[nPoints][2];
      boolean status = false;
      double sqrtTwo = 1.4142135623730951;

      // A null projcs returns false and leaves xyMin and xyMax untouched.
      if (projcs != null) {
        PeSpheroid spheroid = projcs.getGeogcs().getDatum().getSpheroid();
        double a0 = spheroid.getAxis();           // equatorial radius
        // e squared; its square root is the eccentricity used for the polar radius.
        double a2 = spheroid.getESquared();

        double unitFactor = projcs.getUnit().getUnitFactor();

        PeParameter[] parameters = projcs.getParameters();

        // A missing scale factor or option defaults to 1 or 0, and missing false easting and
        // northing to 0; slot 6 must be present, since it is read directly.
        double k0 = (parameters[5] != null) ? parameters[5].getValueSI() : 1.0;

        // subtype 0 is a square, any other value a diamond
        int subtype = (int) (((parameters[15] != null) ? parameters[15].getValueSI() : 0.0) + 0.001);

        double x0 = (parameters[0] != null) ? parameters[0].getValueSI() : 0.0;
        double y0 = (parameters[1] != null) ? parameters[1].getValueSI() : 0.0;

        double factor = parameters[6].getValueSI();
        // Complete elliptic integral of the first kind at 0.5; the square's half-width is
        // proportional to it.
        double kc = PeMath2.elliptic1_complete(0.5);
        double radius;

        // Polar: radius a / sqrt((1+e)^(1+e) times (1-e)^(1-e)); for a sphere e is 0 and the
        // radius is a.
        if (PeMacros.PE_EQ (PeMacros.PE_ABS(factor), 1.5707963267948966))
          {
            double e = Math.sqrt(a2);
            radius = a0 / Math.sqrt(Math.pow(1.0 + e, 1.0 + e) *
                                    Math.pow(1.0 - e, 1.0 - e));
          }
        else if (PeMacros.PE_ZERO(factor))
          {
            // Equatorial: the semi-major axis itself.
            radius = a0;
          }
        else
          {
            // Oblique: a times cos(phi) / PeMath.w, divided by the cosine of the latitude returned
            // by PeMath.phi_to_chi.
            radius = a0 * (Math.cos(factor) / PeMath.w(a2, factor)) / Math.cos(
              PeMath.phi_to_chi(a2, factor));
          }

        // Half-width of the square in SI units; the diamond's vertices lie root two further out.
        double h = radius * k0 * kc * sqrtTwo;

        if (subtype == 0)
          {
            // Geodetic square
            double h2 = h;
            // The parameters come from getValueSI, so dividing by the unit factor gives the
            // projcs's own unit; a factor of exactly 1 skips the division.
            if (unitFactor != 1.0)
              {
                x0 /= unitFactor;
                y0 /= unitFactor;
                h2 /= unitFactor;
              }

            // The points span x0 plus or minus h2 and y0 plus or minus h2, which is all the
            // min/max needs.
            xypoints[0][0] = x0 + h2;
            xypoints[0][1] = y0 + h2;
            xypoints[1][0] = x0 - h2;
            xypoints[1][1] = y0 + h2;
            xypoints[2][0] = x0 - h2;
            xypoints[2][1] = y0 - h2;
            xypoints[3][0] = x0 - h2;
            xypoints[3][1] = y0 + h2;
          }
        else
          {
            // Geodetic diamond
            double h2 = h * sqrtTwo;
            if (unitFactor != 1.0)
              {
                x0 /= unitFactor;
                y0 /= unitFactor;
                h2 /= unitFactor;
              }

            // Diamond vertices lie on the axes at distance h2 = h times root2 from the false
            // origin; h 10 puts them 14.142 away.
            xypoints[0][0] = x0 + h2;
            xypoints[0][1] = y0;
            xypoints[1][0] = x0;
            xypoints[1][1] = y0 - h2;
            xypoints[2][0] = x0 - h2;
            xypoints[2][1] = y0;
            xypoints[3][0] = x0;
            xypoints[3][1] = y0 + h2;
          }

        // Writes the bounding box into xyMin and xyMax.
        PeMath2.pe_xyminmax_from_coordarray (xypoints, nPoints, xyMin, xyMax);
        status = true;
      }
      return status;
    }

  }

 // class PCSMinMax

 /*************************************************************************
  This Function Obtains The True Signed Area Of A Polygon Defined By An
  Array Of Cartesian 2-D Coordinates [ x  y ].  The Coordinates May Be
  arranged In Either Clockwise Or Counter-Clockwise Order.  A Positive
  Result Indicates A Counter-Clockwise Orientation Of The Polygon, While
  a Negative Result Denotes A Clockwise Orientation.  This Function May
  Produce Inconsistent Results If The Input Polygon Is Self Overlapping
  (e.g., A Star Shape).
*************************************************************************/
  static double cartesian_polygon_area_ccw
    (
    int     nCoords,    // number of tuples in polygon coordinate array
    double  xyCoords[][]  // the input 2-D coordinate array [ x  y ]
    )
  {
    double[] xyfirst = new double[2];
    double[] xyprevious = new double[2];
    double[] xycurrent = new double[2];
    double  area = 0.0;

    // Fewer than three points, or no array, gives area 0.
    if ((nCoords < 3) || (xyCoords == null))
      {
        return (area);
      }

    // a closed ring repeats its first point at the end
    int nEdges = nCoords - 1;
    // A ring whose last point equals its first counts as closed and that repeated point is not
    // visited; an open ring gets one extra step that wraps back to the first point.
    boolean bclosed = PeMacros.PE_EQ (xyCoords[0][0], xyCoords[nEdges][0]) &&
      PeMacros.PE_EQ (xyCoords[0][1], xyCoords[nEdges][1]);
    if (!bclosed)
      {
        nEdges = nCoords;
      }

    xyfirst[0] = xyCoords[0][0];
    xyfirst[1] = xyCoords[0][1];

    // Starts at the origin of the shifted frame, i.e. the first point itself, so the first term is
    // always 0.
    xyprevious[0] = 0.0;
    xyprevious[1] = 0.0;

    // Fan from the first point: each step adds the cross product of consecutive points taken
    // relative to it. Example: the closed unit square (0,0), (1,0), (1,1), (0,1), (0,0) adds 0, 1,
    // 1, 0, so the result is 1, counter-clockwise.
    for (int ii = 0; ii < nEdges; ++ii) {
      int i = (ii + 1) % nCoords;
      xycurrent[0] = xyCoords[i][0];
      xycurrent[1] = xyCoords[i][1];
      xycurrent[0] -= xyfirst[0];
      xycurrent[1] -= xyfirst[1];

      // cross product of the previous and current points, both relative
      // to the first point
      area += xyprevious[0] * xycurrent[1] - xyprevious[1] * xycurrent[0];

      xyprevious[0] = xycurrent[0];
      xyprevious[1] = xycurrent[1];
    }

    // Half the summed cross products is the signed area.
    return (area / 2.0);

  }

  // end cartesian_polygon_area_ccw

/***************************************************************************
 *
 * NAME: reverse_coord_array_2d
 *
 ***************************************************************************/
  static void reverse_coord_array_2d
    (
    int nCoords,
    double xyCoords[][]
    )
  {

    double xytemp[];
    int f = 0;
    // f walks forward and b backward; only the first nCoords rows are touched.
    int b = nCoords - 1;
    int ii;

    xytemp = new double[2];
    // nCoords/2 swaps; with an odd count the middle row stays put, so 5 rows swap 0 with 4 and 1
    // with 3.
    for (ii = 0; ii < nCoords / 2; ++ii)
      {
        // Values are copied between the existing row arrays rather than the rows themselves being
        // swapped.
        xytemp [0] = xyCoords [f][0];
        xytemp [1] = xyCoords [f][1];
        xyCoords [f][0] = xyCoords [b][0];
        xyCoords [f][1] = xyCoords [b][1];
        xyCoords [b][0] = xytemp [0];
        xyCoords [b][1] = xytemp [1];
        ++f;
        --b;
      }

  }

 // end reverse_coord_array_2d

/*------------------------------------------------------------*/

  static double peirce_quincuncial_distortion (
    double sphere[],
    double chkPeProj[],
    double xyPnt[][],
    int index,
    PeConstants mathConsts)
  {
    // Room for the 18 series constants that turn geodetic latitude into conformal latitude on an
    // ellipsoid.
    double[] by = new double[18];

    PeDComplex one = new PeDComplex();
    PeDComplex rotation = new PeDComplex();
    PeDComplex lonTerm = new PeDComplex();
    PeDComplex rotation4 = new PeDComplex();
    PeDComplex tan4 = new PeDComplex();
    PeDComplex twoR = new PeDComplex();
    PeDComplex latTerm = new PeDComplex();
    PeDComplex latScale = new PeDComplex();

    PeDouble dist = new PeDouble();
    PeDouble azimuth = new PeDouble();

    // sphere slots 0 and 1 are the semi-major axis and e squared; chkPeProj is the caller's unit
    // parameter copy.
    double a      = sphere[0];
    double e2     = sphere[1];
    double lonC   = chkPeProj[2];
    double latC   = chkPeProj[6];
    double m0     = chkPeProj[5];
    int subtype   = (int) (chkPeProj[15] + 0.001);

    // dvals slots 1 to 4 give the radius and the cosine, sine and value of the centre's conformal
    // latitude; slots 5 to 22 hold the series constants.
    double[] dvals = mathConsts.getDvals();
    double radius  = dvals[1];
    double cosChi0 = dvals[2];
    double sinChi0 = dvals[3];
    double chi0    = dvals[4];

    // For a sphere the series are not needed, and chi equals lat below.
    if (!PeMacros.PE_SPHERE(e2))
      {
        System.arraycopy(dvals, 5, by, 0, 18);
      }

    // The xyPnt row must already hold longitude and latitude in radians, which is why every caller
    // runs the inverse first.
    double lon = xyPnt[index][0];
    double lat = xyPnt[index][1];
    double chi = PeMacros.PE_SPHERE(e2) ? lat : PeMath3.phi_to_chi_wconst(e2, lat, by);

    // Any point whose latitude PE_EQ matches the centre latitude, whatever its longitude, returns
    // the scale factor directly.
    if (PeMacros.PE_EQ(lat, latC)) {
      return m0;
    }

    // spherical distance and azimuth from the projection center
    PeLineType.geodesic_distance(radius, 0.0, lonC, chi0, lon, chi, dist, azimuth, null);
    // The distance becomes an angle on the unit sphere.
    dist.val /= radius;

    // Direction of the point from the centre measured from east instead of from north, passed
    // through PeMath.delta.
    double alpha = PeMath.delta(1.5707963267948966 - azimuth.val);
    double dLon = PeMath.delta(lon - lonC);
    double cosDLon = Math.cos(dLon);
    double sinDLon = Math.sin(dLon);
    double sinLat = Math.sin(lat);
    double cosChi = Math.cos(chi);
    double sinChi = Math.sin(chi);
    double sinHalfDLon = Math.sin(dLon / 2.0);
    double halfDist = dist.val / 2.0;
    double cosHalfDist = Math.cos(halfDist);
    double tanHalfDist = Math.tan(halfDist);

    // Shared sub-expressions of the partial derivatives with respect to longitude and latitude.
    double cosChi0SinDLon = cosChi0 * sinDLon;
    double chiTerm = cosChi * sinChi0 - cosChi0 * cosDLon * sinChi;
    double cosHalfDistSq = cosHalfDist * cosHalfDist;
    double sinHalfDLonSq = sinHalfDLon * sinHalfDLon;
    double sinChiDiff = Math.sin(chi0 - chi);
    double lonDiffTerm = cosDLon * cosChi * sinChi0 - cosChi0 * sinChi;
    double lonPartReal = cosChi0SinDLon / cosHalfDistSq;
    double lonPartImag = tanHalfDist * chiTerm;
    double latPartReal = -chiTerm / cosHalfDistSq;
    double latPartImag = 2.0 * tanHalfDist * cosChi0SinDLon;
    // Denominator of the real parts of both partials.
    double root = Math.sqrt(4.0 * cosChi0 * cosChi * sinHalfDLonSq *
                            (Math.cos(chi0 - chi) - cosChi0 * cosChi * sinHalfDLonSq) +
                            sinChiDiff * sinChiDiff);
    // Denominator of the imaginary parts of both partials.
    double denom = cosChi * cosChi * sinDLon * sinDLon + lonDiffTerm * lonDiffTerm;

    // e^(i alpha) and e^(4 i alpha) as complex numbers.
    rotation.real = Math.cos(alpha);
    rotation.imag = Math.sin(alpha);
    rotation4.real = Math.cos(4.0 * alpha);
    rotation4.imag = Math.sin(4.0 * alpha);
    one.real = 1.0;
    one.imag = 0.0;
    // tan^4 of half the angular distance, as a complex number with zero imaginary part.
    tan4.real = tanHalfDist * tanHalfDist * tanHalfDist * tanHalfDist;
    tan4.imag = 0.0;
    twoR.real = 2.0 * radius;
    twoR.imag = 0.0;

    // derivative = 2R e^(i alpha) / sqrt(1 minus or plus e^(4 i alpha) tan^4(d/2)); option 0 takes
    // the minus sign and any other value the plus sign.
    PeDComplex scaledRotation = PeMath2.dcomp_mult(twoR, rotation);
    PeDComplex rootTerm;
    if (subtype == 0) {
      rootTerm = PeMath2.dcomp_sqrt(PeMath2.dcomp_sub(one, PeMath2.dcomp_mult(rotation4, tan4)));
    }
    else {
      rootTerm = PeMath2.dcomp_sqrt(PeMath2.dcomp_add(one, PeMath2.dcomp_mult(rotation4, tan4)));
    }
    PeDComplex derivative = PeMath2.dcomp_div(scaledRotation, rootTerm);

    // derivative along the parallel
    lonTerm.real = cosChi * lonPartReal / (2.0 * root);
    // Multiplied by derivative, this term gives the change of the mapped point per unit longitude.
    lonTerm.imag = cosChi * lonPartImag / denom;
    PeDComplex dzdLon = PeMath2.dcomp_mult(derivative, lonTerm);

    // At a pole the general latitude factor would divide by cos(lat) = 0, so the limit 0.5
    // ((1+e)/(1-e))^(e/2) is used; for a sphere it is 0.5.
    if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), 1.5707963267948966)) {
      double e = Math.sqrt(e2);
      latScale.real = 0.5 * Math.pow((1.0 + e) / (1.0 - e), e / 2.0);
    }
    else {
      // Otherwise (1 - e2)/(1 - e2 sin^2 lat) times cos(chi)/(2 cos lat); for a sphere this also
      // reduces to 0.5, matching the pole value.
      latScale.real = (1.0 - e2) / (1.0 - e2 * sinLat * sinLat) * (cosChi / (2.0 * Math.cos(lat)));
    }
    latScale.imag = 0.0;

    // derivative along the meridian
    latTerm.real = latPartReal / root;
    latTerm.imag = latPartImag / denom;
    // Change of the mapped point per unit latitude.
    PeDComplex dzdLat = PeMath2.dcomp_mult(PeMath2.dcomp_mult(derivative, latScale), latTerm);

    double lonReal = dzdLon.real;
    double lonImag = dzdLon.imag;
    double latReal = dzdLat.real;
    double latImag = dzdLat.imag;

    double absDzdLat = PeMath2.dcomp_abs(dzdLat);

    double dotProduct;
    // Products that cancel within double machine epsilon are treated as exactly perpendicular.
    if (PeMacros.PE_EQ_EPS(latReal * lonReal, -latImag * lonImag, 2.220446049250313e-16)) {
      dotProduct = 0.0;
    }
    else {
      dotProduct = latReal * lonReal + latImag * lonImag;
    }

    double absDzdLon = PeMath2.dcomp_abs(dzdLon);

    // Meridian scale: the size of the latitude derivative divided by PeMath.m at this latitude,
    // using semi-major axis a.
    double k_h = absDzdLat / PeMath.m(a, e2, lat);
    double k_w;
    if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), 1.5707963267948966)) {
      k_w = k_h;
    }
    else {
      // The parallel scale divides by PeMath.n times cos(lat); at a pole it is taken equal to k_h.
      k_w = absDzdLon / (PeMath.n(a, e2, lat) * Math.cos(lat));
    }

    // The meridian scale is the value every bisection compares with the distortion target.
    return k_h;
  }

	
}
