package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeometry;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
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
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

/**
 * This class defines the horizon for the Eckert Greifendorff
 * projection method.
 *
 */
public class PeHznEckertGreifendorff {

public static PeHorzListEntry vector =
	new PeHorzListEntry(43073,
						horizongcs(),
						horizonpcs(),
						null,
						null,
						pcsdefaults(),
						pcsinfo(),
						pcsminmax());
	static PeHorizonFunction horizongcs() { return (((new PeHznEckertGreifendorff()).new GCSHorizon())); }
	final class GCSHorizon implements PeHorizonFunction
	{
public PeHorizon[] func(double[] xform_parms,
							   double[] projection_parms)
{
	PeHorizon[]	horizon = null;


	double	central_meridian =
		projection_parms[2];
	double	lat_of_origin =
		projection_parms[6];
	double delta = PeMath.delta(central_meridian);
	if ( PeMacros.PE_ZERO(lat_of_origin) )
	{	
		horizon = pe_hzn_eckert_greifendorff_equatorial_horizon_gcs(xform_parms,
																	projection_parms);		
	}
	else
	{
		PeHorizon[]	pcs_horizon = null;
		pcs_horizon =
			horizonpcs().func(xform_parms,
							  projection_parms);
		if ( pcs_horizon == null )
			return horizon;
		// nump2 is the middle index of the projected ring. s leaves room for three extra points:
		// two closing points at the far pole and a repeat of the first point. For size 9: nump2 =
		// 4, then 5 + 4 copied points plus 3 gives 12.
		int		nump2 = ((pcs_horizon[0].size-1)/2);
		int		s = pcs_horizon[0].size+3;

		/* allocate array for horizon structs */
		horizon = new PeHorizon[1];
		if ( horizon != null )
		{
			// replicate is 3 when the wrapped central meridian is strictly inside (-pi, pi). At
			// exactly +pi it is 2, and at -pi it is 1.
			int replicate = PeMacros.PE_ABS(delta) < Math.PI ?
			3 :
			(delta > 0) ? 2 : 1;
			horizon[0] = new PeHorizon();
			horizon[0].nump = 1;
			horizon[0].kind = 1;
			horizon[0].inclusive = 0;
			horizon[0].replicate = replicate;
			horizon[0].size = s;
			
			horizon[0].coord = new double[horizon[0].size][2];
			if ( horizon[0].coord != null )
			{
				/* the first part of the horizon is the line of
				*                         * symmetry of the projection, that is,         * the central meridian or the anti-central         * meridian, only ^ shaped instead of being         * -shaped (could be anything if it were a planar          * projection).         */
				/* compute forward projection of these points          */
				/* but, in the case of polar projections,          */
				/* we like to see these converted to geographic,         * and then inverse projected (using GCTP) using a neutral          * central meridian.  this makes the points align         * properly, rather than snaking around the pole         * which could be out of order if the right central         * meridian was used in the forward projection.         */
				if ( lat_of_origin > 0.0 )
				{
					/* handle north pole projections */
					projection_parms[2] = 0.0;
					PePrjEckertGreifendorff.inv().func(xform_parms,
											 projection_parms,
											 pcs_horizon[0].size,
											 pcs_horizon[0].coord,
											 null,
											 null);
					// heal it (set back)
					projection_parms[2] = central_meridian;

					/* copy over the symmetric horizon portion */
					int index = nump2;
					// The copy starts at the middle index so the ring is rotated to begin there.
					// The second loop appends points 1..nump2, so exactly size points are filled
					// before the closure.
					int ic = 0;
					for ( ; index < pcs_horizon[0].size; index++, ic++ )
					{
						horizon[0].coord[ic][0] = pcs_horizon[0].coord[index][0];
						horizon[0].coord[ic][1] = pcs_horizon[0].coord[index][1];
					}

					/* correct the anti-central meridian values */
					horizon[0].coord[0][0] = Math.PI;
					// The seam ends are forced onto exact longitudes. The inverse projection of
					// edge points may land a hair off pi or 0.
					horizon[0].coord[ic-1][0] = 0.0;

					index = 1;
					for ( ; index <= nump2; index++, ic++ )
					{
						horizon[0].coord[ic][0] = pcs_horizon[0].coord[index][0];
						horizon[0].coord[ic][1] = pcs_horizon[0].coord[index][1];
					}

					/*          * correct the central meridian (only really needed          * for a replicated horizon; doing it anyway)         */
					horizon[0].coord[ic - 1][0] = -Math.PI;
					horizon[0].coord[ic - 1][1] = horizon[0].coord[0][1];

					/*closure */
					horizon[0].coord[ic][0] = -Math.PI;
					horizon[0].coord[ic][1] = -Math.PI/2;

					ic++ ;
					horizon[0].coord[ic][0] = Math.PI;
					horizon[0].coord[ic][1] = -Math.PI/2;

					ic++ ;
					horizon[0].coord[ic][0] = horizon[0].coord[0][0];
					horizon[0].coord[ic][1] = horizon[0].coord[0][1];

					/* Since we did a backwards forward/backwards inverse,         * we need to turn the ring inside out         */
					PeGeometry.reverse_coord_array_2d(s, horizon[0].coord);

				}
				else
				{
					/* handle south pole projections */
					projection_parms[2] = 0.0;
					
					PePrjEckertGreifendorff.inv().func(xform_parms,
											 projection_parms,
											 pcs_horizon[0].size,
											 pcs_horizon[0].coord,
											 null,
											 null);
					projection_parms[2] = central_meridian;
					/* copy over the symmetric horizon portion */
					int index = 0;
					int ic = 0;
					for ( ; index < pcs_horizon[0].size; index++, ic++ )
					{
						horizon[0].coord[ic][0] = pcs_horizon[0].coord[index][0];
						horizon[0].coord[ic][1] = pcs_horizon[0].coord[index][1];
					}

					/* correct the anti-central meridian values */
					horizon[0].coord[0][0] = -Math.PI;
					horizon[0].coord[nump2][0] = 0.0; 	/* center of 'w' */
					horizon[0].coord[ic - 1][0] = Math.PI;

					/*          * correct the central meridian (only really needed          * for a replicated horizon; doing it anyway)         */
					horizon[0].coord[ic - 1][1] = horizon[0].coord[0][1];

					/*closure */
					horizon[0].coord[ic][0] = Math.PI;
					horizon[0].coord[ic][1] = Math.PI/2;

					ic++ ;
					horizon[0].coord[ic][0] = -Math.PI;
					horizon[0].coord[ic][1] = Math.PI/2;

					ic++ ;
					horizon[0].coord[ic][0] = horizon[0].coord[0][0];
					horizon[0].coord[ic][1] = horizon[0].coord[0][1];

					/* Since we did a backwards forward/backwards inverse,         * we need to turn the ring inside out         */
					PeGeometry.reverse_coord_array_2d(s, horizon[0].coord);
				}

				/* adjust the center point... */
				for ( int index = 0; index < s; index++ )
				{
					// The ring is built around longitude 0, so it is shifted by the wrapped
					// central meridian only after reversal and closure.
					horizon[0].coord[index][0] += delta;
				}
			}
			else
			{
				/* clean up and exit */
				PeHorizon.Delete(horizon);
				horizon = null;
			}

		}
		PeHorizon.Delete(pcs_horizon);

	}
	return (horizon);
}  
	}
	static PeHorizonFunction horizonpcs() { return (((new PeHznEckertGreifendorff()).new PCSHorizon())); }
		final class PCSHorizon implements PeHorizonFunction
	{
public PeHorizon[]func (double[] xform_parms,
						   double[] projection_parms)
{
	PeHorizon[]	horizon = null;
	double	step;


	double central_meridian =
		projection_parms[2];
	double lat_of_origin =
		projection_parms[6];
	if ( PeMacros.PE_ZERO(lat_of_origin) )
	{
		return (pe_hzn_eckert_greifendorff_equatorial_horizon_pcs(xform_parms,projection_parms));
	}

	horizon =
		PeHorizonPCSrtns.worldPointPolesSetup(0.25,
									   2e-13);
		if ( horizon != null )
		{
		double a = xform_parms[0];
		double esq = xform_parms[1];
		// The offset distance scales with the semi-major axis: a = 6378137 gives a step of 3.0,
		// and a = 3189068.5 gives 1.5.
		double res = 3.0 * (a / 6378137.0);

			// The shared parameter array is changed in place for this call and must be restored
			// right after it. Later code here and in the caller reads the real central meridian
			// and latitude of origin.
			projection_parms[2] = 0.0;
			projection_parms[6] = 0.0;
			PePrjEckertGreifendorff.fwd().func(xform_parms,
									 projection_parms,
									 horizon[0].size,
									 horizon[0].coord,
									 null,
									 null);
			projection_parms[2] = central_meridian;
			projection_parms[6] = lat_of_origin;

			/* densification computation...       */
			double rxy;
			// The correction is applied only on an ellipsoid with a non-zero origin latitude. A
			// sphere keeps rxy unused.
			if ( !PeMacros.PE_SPHERE(esq) && !PeMacros.PE_ZERO(lat_of_origin) )
			{
				rxy =
					a / PeMath.auth_r(a,
										   esq);
					if ( PeMacros.PE_EQ(PeMacros.PE_ABS(lat_of_origin), Math.PI/2.0) )
					{
						rxy =
							((1.0)/rxy);
					}
					else
					{
		double lat = PeMath.phi_to_beta(esq,
										lat_of_origin);
						rxy =
							(Math.cos(lat_of_origin))/
							(PeMath.w(esq,lat_of_origin))/PeMath2.cos(lat);
					}
					/* correct horizon... */
					for ( int index = 0; index < horizon[0].size; index++ )
					{
						// x is multiplied and y divided by the same factor, so the product x*y of
						// each point is unchanged.
						horizon[0].coord[index][0] *= rxy;
						horizon[0].coord[index][1] /= rxy;
					}
			}

			step = res;
			// The last point repeats the first, so only size-1 vertices are offset. The first
			// predecessor is the vertex just before the closing copy.
			int		s = horizon[0].size-1;
			double x1 = horizon[0].coord[s-1][0];
			double y1 = horizon[0].coord[s-1][1];

			for ( int ii = (0) ; ii < s; ii++ )
			{
				double	x2 = horizon[0].coord[ii][0];
				double	y2 = horizon[0].coord[ii][1];
	double x3 = horizon[0].coord[ii+1][0];
	double y3 = horizon[0].coord[ii+1][1];

				double m1 = Math.atan2(y2-y1,x2-x1);
				double m2 = Math.atan2(y3-y2,x3-x2);
				// Each vertex is pushed along the bisector of its two neighbouring segments, to
				// the right of the direction of travel, at distance step/sin(alfa). With this
				// distance both adjacent edges move by exactly step. On a straight run alfa is
				// pi/2 and d equals step; at a right-angle turn alfa is pi/4 and d is about
				// 1.414*step.
				double phi = PeMath.delta(m1 + PeMath.delta(m2-m1)/2.0 - Math.PI/2.0);
				double alfa = (Math.PI - PeMacros.PE_ABS(PeMath.delta(m2-m1)))/2.0;
	double d = step / Math.sin(alfa);
				double dx = d * PeMath2.cos(phi);
				double dy = d * PeMath2.sin(phi);

				horizon[0].coord[ii][0] += dx;
				horizon[0].coord[ii][1] += dy;

				// The predecessor is taken from the values read before the shift, so each offset
				// is computed from the unshifted neighbour rather than the one just moved.
				x1 = x2;
				y1 = y2;
			}
			// Closure is re-established from the moved first point. The last point was not offset,
			// so it has to be copied here.
			horizon[0].coord[s][0] = horizon[0].coord[0][0];
			horizon[0].coord[s][1] = horizon[0].coord[0][1];
		}

	return (horizon);
}   
	}

		static PeHorizon[]pe_hzn_eckert_greifendorff_equatorial_horizon_gcs(double[] xform_parms,double[] projection_parms )
{
	PeHorizon[]	horizon = null;
	int		nump2;
	double	dl;
	double	central_meridian =
		projection_parms[2];
	int replicate = 0;

	if ( PeMacros.PE_ZERO(projection_parms[6]) )
	{
		if ((horizon = pe_hzn_eckert_greifendorff_equatorial_horizon_pcs(xform_parms,projection_parms)) != null)
		{
			// nump2 here is the full point count, so every point gets the longitude shift.
			nump2 = horizon[0].size;

			/* replicate the central meridian regions...       */

			/* compute forward projection of these points          */
			/* but, in the case of polar projections,          */
			/* we like to see these converted to geographic,         * and then inverse projected (using GCTP) using a neutral          * central meridian.  this makes the points align         * properly, rather than snaking around the pole         * which could be out of order if the right central         * meridian was used in the forward projection.         */
			projection_parms[2] = 0.0;
						PePrjEckertGreifendorff.inv().func(xform_parms,
											 projection_parms,
											 horizon[0].size,
											 horizon[0].coord,
											 null,
											 null);
			projection_parms[2] = central_meridian;

			dl = PeMath.delta(central_meridian);

			replicate = PeMacros.PE_ABS(dl) < 3.1415925535897933 ?
			3 :
			(dl > 0) ? 2 : 1;
			horizon[0].replicate = replicate;

			for ( int index = 0; index < nump2; index++ )
			{
				horizon[0].coord[index][0] += dl;
			}
		}
	}
	return (horizon);
}
static PeHorizon[]pe_hzn_eckert_greifendorff_equatorial_horizon_pcs (double[] xform_parms,double[] projection_parms)
{
	PeHorizon[]	horizon = null;
	int		i, hnb, j;
	double	lat = 0.0, lat0, step;
	double hres = 0.25;
	double dres = 0.1;
	double x1,x2,x3,y1,y2,y3;
	double a, delta, phi, alfa, d, dx, dy;
	double m1,m2;
	double	central_meridian =
		projection_parms[2];

	PeHorizon[]	pcs_horizons = null;

	if ( PeMacros.PE_ZERO(projection_parms[6]) )
	{
		/* allocate space for horizon structure */
		hnb = (int) ((178/hres) + 0.5);		/* half the number of hori. points */
		int		nhb = (int) (1 / dres + 0.5);	/* half the number of hori. points in knuckle */
		int		pnb = hnb*2+nhb*4+1;		/* total number of horizon points */
		int		npc = hnb+nhb*2+1;		/* number of horizon points to be projected */


		horizon = new PeHorizon[1];
		if ( horizon != null )
		{
			horizon[0] = new PeHorizon();
			horizon[0].nump = 1;
			horizon[0].kind = 1;
			horizon[0].inclusive = 1;
			horizon[0].replicate = 0;
			horizon[0].size = pnb;
			
			horizon[0].coord = new double[horizon[0].size][2];
			if ( horizon[0].coord != null )
			{
				/* small offset keeping the edge just inside -180 */
				delta = 2e-13;

				j = 0;
				horizon[0].coord[j][0] = 0.0;			/* here is the pole */
				horizon[0].coord[j][1] = -Math.PI/2.0;
				lat0 = -90.;

				/* left */
				for ( i = 1; i <= nhb; i++ )
				{
					// Latitude runs -90 to -89 in 0.1 steps, then to 89 in 0.25 steps, then to
					// 89.9. The points are evenly spaced in beta and converted to phi.
					lat = lat0 + i*dres;
					horizon[0].coord[++j][0] = -Math.PI + delta;		/* X */
					horizon[0].coord[j][1] = PeMath.beta_to_phi(xform_parms[1], lat*0.017453292519943295);
				}
				lat0 = lat;
				for ( i = 1; i <= hnb; i++ )
				{
					lat = lat0 + i*hres;
					horizon[0].coord[++j][0] = -Math.PI + delta;
					horizon[0].coord[j][1] = PeMath.beta_to_phi(xform_parms[1], lat*0.017453292519943295);
				}
				lat0 = lat;
				for ( i = 1; i < nhb; i++ )
				{
					lat = lat0 + i*dres;
					horizon[0].coord[++j][0] = -Math.PI + delta;
					horizon[0].coord[j][1] = PeMath.beta_to_phi(xform_parms[1], lat*0.017453292519943295);
				}

				/* here is the opposite pole */
				j++;
				horizon[0].coord[j][0] = 0.0;
				horizon[0].coord[j][1] = Math.PI/2.0;
			}
			else
			{
				PeHorizon.Delete(horizon);
				horizon = null;
			}
		}

		if ( horizon != null )
		{
			/* densification computation...       */
			a = xform_parms[0];
			step = a / 6378137.0 * 3.0;

			pcs_horizons =	horizon;

			// j = 366 is the equator point. It and both pole points are never offset. The second
			// loop restarts its predecessor from this unmoved point.
			i = npc-1;
			j = i/2;

			// Projection uses central meridian 0 so the mirrored half lines up. The parameter is
			// restored immediately afterwards.
			projection_parms[2] = 0.0;
						PePrjEckertGreifendorff.fwd().func(xform_parms,
									 projection_parms,
									 pcs_horizons[0].size,
									 pcs_horizons[0].coord,
									 null,
									 null);
			projection_parms[2] = central_meridian;

			x1 = pcs_horizons[0].coord[0][0];
			y1 = pcs_horizons[0].coord[0][1];

			for ( i = 1; i < j; i++ )
			{
				x2 = pcs_horizons[0].coord[i][0];
				y2 = pcs_horizons[0].coord[i][1];
				x3 = pcs_horizons[0].coord[i+1][0];
				y3 = pcs_horizons[0].coord[i+1][1];

				m1 = Math.atan2(y2-y1,x2-x1);
				m2 = Math.atan2(y3-y2,x3-x2);
				phi = PeMath.delta(m1 + PeMath.delta(m2-m1)/2.0 - Math.PI/2.0);
				alfa = (Math.PI - PeMacros.PE_ABS(PeMath.delta(m2-m1)))/2.0;
				d = step / Math.sin(alfa);
				dx = d * PeMath2.cos(phi);
				dy = d * PeMath2.sin(phi);

				pcs_horizons[0].coord[i][0] += dx;
				pcs_horizons[0].coord[i][1] += dy;

				x1 = x2;
				y1 = y2;
			}

			x1 = pcs_horizons[0].coord[j][0];
			y1 = pcs_horizons[0].coord[j][1];
			j++;
			for ( i = j; i < npc-1; i++ )
			{
				x2 = pcs_horizons[0].coord[i][0];
				y2 = pcs_horizons[0].coord[i][1];
				x3 = pcs_horizons[0].coord[i+1][0];
				y3 = pcs_horizons[0].coord[i+1][1];

				m1 = Math.atan2(y2-y1,x2-x1);
				m2 = Math.atan2(y3-y2,x3-x2);
				phi = PeMath.delta(m1 + PeMath.delta(m2-m1)/2.0 - Math.PI/2.0);
				alfa = (Math.PI - PeMacros.PE_ABS(PeMath.delta(m2-m1)))/2.0;
				d = step / Math.sin(alfa);
				dx = d * PeMath2.cos(phi);
				dy = d * PeMath2.sin(phi);

				pcs_horizons[0].coord[i][0] += dx;
				pcs_horizons[0].coord[i][1] += dy;

				x1 = x2;
				y1 = y2;
			}

			/* symmetry */
			for ( i = npc, j = npc-2; i < pnb; i++, j-- )
			{
				pcs_horizons[0].coord[i][0] = pcs_horizons[0].coord[j][0] * -1.0;
				pcs_horizons[0].coord[i][1] = pcs_horizons[0].coord[j][1];
			}
		}
	}
	return (horizon);
}
	static PePCSDefaultsFunction pcsdefaults() { return (((new PeHznEckertGreifendorff()).new PCSDefaults())); }
		final class PCSDefaults implements PePCSDefaultsFunction
	{
/*
 * Get the default parameters at parm_idx 0, 1, 2 and 6.
 */

public int func(PeParameter[] pParms)
{

	pParms[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
	pParms[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
	pParms[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
	pParms[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);
	// Returns the number of parameter slots filled, matching indices 0, 1, 2 and 6.
	return 4;
}  
	}
	static PePCSInfoFunction pcsinfo() { return (((new PeHznEckertGreifendorff()).new PCSInfo())); }
		final class PCSInfo implements PePCSInfoFunction
	{
public int func(PePCSInfo pcs_info,
						   PeProjcs pcs,
						   double[] xform_parms,
						   double	scale_to_pcs,
						   double[] projection_parms)
{

	double	lat_of_origin =
		projection_parms[6];
	// A zero latitude of origin takes the equatorial case, with both poles reported as global
	// points. Otherwise the sign of the latitude picks which pole is interior.
	if ( PeMacros.PE_ZERO(lat_of_origin) )
	{	
		pcs_info.north_pole_location = 1;	/* global */
		pcs_info.north_pole_geometry = 1;	/* point */
		pcs_info.south_pole_location = 1;	/* global */
		pcs_info.south_pole_geometry = 1;	/* point */
	}
	else if ( lat_of_origin > 0.0 )
	{
		pcs_info.north_pole_location = 2;	/* interior */
		pcs_info.north_pole_geometry = 1;	/* point */
		pcs_info.south_pole_location = 0;	/* exterior */
		pcs_info.south_pole_geometry = 0;	/* not affected */
	}
	else
	{
		pcs_info.north_pole_location = 0;	/* exterior */
		pcs_info.north_pole_geometry = 0;	/* not affected */
		pcs_info.south_pole_location = 2;	/* interior */
		pcs_info.south_pole_geometry = 1;	/* point */
	}
	pcs_info.is_horizon_convex_hull = true;
	pcs_info.is_entire_world = true;
	pcs_info.is_densification_needed = true;
	pcs_info.is_central_meridian_vertical = true;

double central_meridian =
	projection_parms[2];
	// The central meridian is reported divided by scale_to_pcs.
	pcs_info.central_meridian = central_meridian/scale_to_pcs;

	return (0);
}   
	}
	static PePCSMinMaxFunction pcsminmax() { return (((new PeHznEckertGreifendorff()).new PCSMinMax())); }
		final class PCSMinMax implements PePCSMinMaxFunction
	{
/*======================================================================
 * determine the x/y min/max from the projected +/-180 equator points
 * and the poles.
 */
public boolean func(PeProjcs	proj_cs,double[]   xform_parm,double[] projection_parms)
{
	boolean	status = false;
	PeProjcs	gr_proj_cs = null;
	int		nc = 4;
	double[][] coords = new double[nc][2];

	// A clone is edited so the caller's coordinate system keeps its central meridian and latitude
	// of origin.
	gr_proj_cs = (PeProjcs)
		proj_cs.clone();
	if ( gr_proj_cs != null )
	{
		PeParameter[] pParms = gr_proj_cs.getParameters();

		if (pParms[2] != null)
			pParms[2].setValue(0.0);
		else
			try{pParms[2] = new
			PeParameter("Central_Meridian",0.0);            
		}catch (PeProjectionException ex)
		{return status;}

		// origlat stays 0 when the latitude of origin is absent, and then no rescaling is done
		// below.
		double origlat = 0.0;
		if (pParms[6] != null)
		{
			origlat = pParms[6].getValue();
			pParms[6].setValue(0.0);
		}
		else
			try{pParms[6] = new
			PeParameter("Latitude_Of_Origin",0.0);            
		}catch (PeProjectionException ex)
		{return status;}

		PeGeogcs	gcs = gr_proj_cs.getGeogcs();
		double	unit_fact = gcs.getUnit().getUnitFactor();

		// The four points are given in the geographic unit: ±180 on the equator and both poles.
		double	pi = Math.PI/unit_fact;
		double	half_pi = Math.PI/2.0/unit_fact;

		coords[0][0] = pi;		/* 180 degrees */
		coords[0][1] = 0.;
		coords[1][0] = -pi;
		coords[1][1] = 0.;
		coords[2][0] = 0.;
		coords[2][1] = half_pi;	/* 90 degrees */
		coords[3][0] = 0.;
		coords[3][1] = -half_pi;

		/*          * forward project these various nodes and         * find minx, maxx, miny, maxy         */
		PeCSTransformations.geogToProj(gr_proj_cs, coords.length, coords);

		/* densification computation...       */
		PeSpheroid spheroid = gcs.getDatum().getSpheroid();
		double e2 = spheroid.getESquared();
		double rxy;
		if ( !PeMacros.PE_SPHERE(e2) && !PeMacros.PE_ZERO(origlat) )
		{
			double a = spheroid.getAxis();
			double lo = origlat*unit_fact;
			rxy = a / PeMath.auth_r(a,e2);
			double false_easting_parm = PeParameter.getValue(pParms[0], 0.0);
			double false_northing_parm = PeParameter.getValue(pParms[1], 0.0);
			if ( PeMacros.PE_EQ(PeMacros.PE_ABS(lo), Math.PI/2.0) )
			{
				// At a polar origin the factor is the inverse of a/auth_r.
				rxy = 1.0/rxy;
			}
			else
			{
				double lt = PeMath.phi_to_beta(e2, lo);
				rxy = (Math.cos(lo)/PeMath.w(e2,lo))/PeMath2.cos(lt);
			}
			/* correct */
			for ( int i=0; i<4; i++ )
			{
				double x = coords[i][0];
				double y = coords[i][1];
				// Scaling is about the false origin, so false easting and northing stay fixed
				// while x stretches and y shrinks by rxy.
				x = ((x - false_easting_parm) * rxy) + false_easting_parm;
				y = ((y - false_northing_parm) / rxy) + false_northing_parm;
				coords[i][0] = x;
				coords[i][1] = y;
			}
		}

		/* symmetric */
		PeMath2.pe_xyminmax_from_coordarray(coords, nc, xform_parm, projection_parms);

		status = true;

		gr_proj_cs.Delete();
	}

	return ((status));
}    
	}
}
