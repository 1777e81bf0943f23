/*
 * Registers the "Hotine_Oblique_Mercator_Two_Point_Center" projection, code 43035. It reuses the
 * PePrjHotineAzimuth forward and inverse routines, but its constants come from
 * PePrjHotineTwoPoint. After the base forward projection, each point is shifted down by delta_y
 * (dvals[6]) and then rotated by the origin map azimuth (dvals[4], dvals[5]). Inverse undoes these
 * steps in reverse order, rotating back and adding delta_y, before calling the base inverse. The
 * validity check requires both point longitudes (8, 9), both point latitudes (3, 4) and the center
 * latitude (11).
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjHotineObliqueMercatorTwoPointCenter {

	static public PeProjListEntry vector = new PeProjListEntry(
		43035,
		"Hotine_Oblique_Mercator_Two_Point_Center",
		PePrjHotineObliqueMercatorTwoPointCenter.fwd(),
		PePrjHotineObliqueMercatorTwoPointCenter.inv(),
		PePrjHotineObliqueMercatorTwoPointCenter.pcsconst(),
		PePrjHotineObliqueMercatorTwoPointCenter.pcsvalid(),
		null,
		null
		);

	static PeProjectionFunction fwd()
	{
		PePrjHotineObliqueMercatorTwoPointCenter p = new PePrjHotineObliqueMercatorTwoPointCenter();
		return p. new Forward();
	}
	static PeProjectionFunction inv()
	{
		PePrjHotineObliqueMercatorTwoPointCenter p = new PePrjHotineObliqueMercatorTwoPointCenter();
		return p. new Inverse();
	}
	static PePCSConstFunction pcsconst()
	{
		PePrjHotineObliqueMercatorTwoPointCenter p = new PePrjHotineObliqueMercatorTwoPointCenter();
		return p. new PCSConstFunc();
	}

	static PePCSValidFunction pcsvalid()
	{
		PePrjHotineObliqueMercatorTwoPointCenter p = new PePrjHotineObliqueMercatorTwoPointCenter();
		return p. new PCSValid();		
	}

	
	final class Forward implements PeProjectionFunction
	{
		public int func(double[] a, double[] prj_prm,
			int count, double[][] xy, int[] ivals, double[] dvals)
		{
			int				sts = 0;
			PeConstants			pcsc = null;

			// If dvals is null, the constants are computed on the spot; a null result, such as for
			// two coincident points, makes the method return 0 without projecting.
			if (dvals == null)
			{
				pcsc = PePrjHotineObliqueMercatorTwoPointCenter.pcsconst().func(a, prj_prm);
				if (pcsc == null) return 0;
				ivals = pcsc.getIvals();
				dvals = pcsc.getDvals();
			}

			/* After HotineAzimuth forward projection, the axes of the coordinate
			system will be aligned with the true cartesian axes such that
			+x is east and +y is north. We want the x-axis to parallel
			the map azimuth for the origin.
			*/

		 
			double sin_map_azm_orig						= dvals[4];
			double cos_map_azm_orig 					= dvals[5];	
			// delta_y is the offset along the rotated axis from the natural origin to the center;
			// it is 0 when the center latitude is 0.
			double delta_y								= dvals[6];
			
			// The base forward projection receives the two-point constants computed below in
			// PCSConstFunc, and its status is what this method returns.
			sts = PePrjHotineAzimuth.fwd().func(a, prj_prm, count, xy, ivals, dvals);

			for (int i=0; i < count; i++)	
			{
				double x = xy[i][0];
				//Remove the translation so that we're forward transforming starting from the natural origin.
				double y = xy[i][1] - delta_y;


				// For example, with delta_y = 100, sin = 0 and cos = 1, a base result of (50, 350)
				// becomes (50, 250).
				double xr = cos_map_azm_orig * x + sin_map_azm_orig * y;
				double yr = - sin_map_azm_orig * x + cos_map_azm_orig * y;

				xy[i][0] = xr;
				xy[i][1] = yr;
			}
			return sts;
		}
	}


	final class Inverse implements PeProjectionFunction
	{
		public int func(double[] a, double[] prj_prm,
			int count, double[][] xy, int[] ivals, double[] dvals)
		{
			PeConstants			pcsc = null;

			if (dvals == null)
			{
				pcsc = PePrjHotineObliqueMercatorTwoPointCenter.pcsconst().func(a, prj_prm);
				if (pcsc == null) return 0;
				ivals = pcsc.getIvals();
				dvals = pcsc.getDvals();
			}


			double sin_map_azm_orig = dvals[4];
			double cos_map_azm_orig = dvals[5];	
			double delta_y			= dvals[6];

			// Each step mirrors the forward path in reverse: the transposed rotation first, then
			// the translation added back.
			for (int i=0; i < count; i++)
			{
				double x = xy[i][0];
				double y = xy[i][1];

				/*Right multiply by transpose(rotation matrix)*/
										
				double xr = cos_map_azm_orig * x - sin_map_azm_orig * y;
				// Continuing the example, (50, 250) rotates to (50, 250), and adding delta_y = 100
				// restores (50, 350) before the base inverse runs.
				double yr = sin_map_azm_orig * x + cos_map_azm_orig * y;
			
				//Add back the translation so that we won't be inverse transforming from the natural origin.
				yr = yr + delta_y;


				xy[i][0] = xr;
				xy[i][1] = yr;
			}
			// The base inverse consumes the coordinates prepared above and overwrites xy with its
			// results.
			return (PePrjHotineAzimuth.inv().func(a, prj_prm, count, xy, ivals, dvals));
		}
	}

	final class PCSConstFunc implements PePCSConstFunction
	{
		public PeConstants func(double a[], double prj_prm[])
		{
			// Constants come from the two-point computation, which fills dvals[4] to dvals[6] from
			// the two defining points and the center latitude.
			return PePrjHotineTwoPoint.pcsconst().func(a, prj_prm);
		}
	}	

	final class PCSValid implements PePCSValidFunction
	{
		public int func(PeParameter[] prj_prms)
		{
			// PePrjHotineTwoPoint reads indices 8 and 9 as the point longitudes, 3 and 4 as the
			// point latitudes, and 11 as the center latitude.
			if (prj_prms[8] == null)	return 347;
			if (prj_prms[9] == null)	return 347;

			if (prj_prms[3] == null)	return 347;
			if (prj_prms[4] == null)	return 347;

			if (prj_prms[11] == null)	return 347;
			return 0;
		}
	}
}
