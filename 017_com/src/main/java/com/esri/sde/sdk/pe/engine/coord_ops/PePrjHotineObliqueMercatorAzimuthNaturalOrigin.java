/*
 * Registers the "Hotine_Oblique_Mercator_Azimuth_Natural_Origin" projection, code 43036, by
 * wrapping the PePrjHotineAzimuth routines in a rotation by the map azimuth at the origin. The
 * constants come unchanged from PePrjHotineAzimuth.pcsconst, and dvals[4] and dvals[5] carry the
 * sine and cosine of that azimuth. Forward runs the base projection first and then rotates each
 * point in place. Inverse applies the reverse rotation first and then runs the base inverse, so
 * the two calls undo each other. The validity check requires parameters 10, 11 and 7 to be
 * present.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjHotineObliqueMercatorAzimuthNaturalOrigin {

	/**
	 * Built once when the class loads, and filled from the four factory methods below; the last
	 * two slots of the entry are left null.
	 */
	static public PeProjListEntry vector = new PeProjListEntry(
		43036,
		"Hotine_Oblique_Mercator_Azimuth_Natural_Origin",
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin.fwd(),
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin.inv(),
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin.pcsconst(),
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin.pcsvalid(),
		null,
		null
		);

	/**
	 * Forward, Inverse, PCSConstFunc and PCSValid are non-static inner classes, so each factory
	 * first creates an outer instance to host the new object.
	 */
	static PeProjectionFunction fwd()
	{
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin p = new PePrjHotineObliqueMercatorAzimuthNaturalOrigin();
		return p. new Forward();
	}
	static PeProjectionFunction inv()
	{
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin p = new PePrjHotineObliqueMercatorAzimuthNaturalOrigin();
		return p. new Inverse();
	}
	static PePCSConstFunction pcsconst()
	{
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin p = new PePrjHotineObliqueMercatorAzimuthNaturalOrigin();
		return p. new PCSConstFunc();
	}

	static PePCSValidFunction pcsvalid()
	{
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin p = new PePrjHotineObliqueMercatorAzimuthNaturalOrigin();
		return p. new PCSValid();		
	}

	
	final class Forward implements PeProjectionFunction
	{
		public int func(double[] a, double[] prj_prm,
			int count, double[][] xy, int[] ivals, double[] dvals)
		{
			int				sts = 0;
			PeConstants			pcsc = null;

			// A caller may pass constants it computed earlier; if dvals is null they are computed
			// here from a and prj_prm. When no constants can be computed, the method returns 0
			// without touching xy.
			if (dvals == null)
			{
				pcsc = PePrjHotineObliqueMercatorAzimuthNaturalOrigin.pcsconst().func(a, prj_prm);
				if (pcsc == null) return 0;
				ivals = pcsc.getIvals();
				dvals = pcsc.getDvals();
			}

			/* After HotineAzimuth forward projection, the axes of the coordinate
			system will be aligned with the true cartesian axes such that
			+x is east and +y is north. We want the x-axis to parallel
			the map azimuth for the origin.
			*/


			double sin_map_azm_orig 					= dvals[4];
			double cos_map_azm_orig 					= dvals[5];	
			
			// The base projection writes into xy first, and the loop then rotates those results in
			// place; the status returned is the base projection's status.
			sts = PePrjHotineAzimuth.fwd().func(a, prj_prm, count, xy, ivals, dvals);

			for (int i=0; i < count; i++)	
			{
				double x = xy[i][0];
				double y = xy[i][1];

				// This turns east/north axes into axes aligned with the azimuth; for example, with
				// sin = 1 and cos = 0 the point (1, 0) becomes (0, -1).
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
				pcsc = PePrjHotineObliqueMercatorAzimuthNaturalOrigin.pcsconst().func(a, prj_prm);
				if (pcsc == null) return 0;
				ivals = pcsc.getIvals();
				dvals = pcsc.getDvals();
			}


			double sin_map_azm_orig = dvals[4];
			double cos_map_azm_orig = dvals[5];	

			// The rotation below is the transpose of the forward one, and it must run before the
			// base inverse because xy holds rotated coordinates on entry.
			for (int i=0; i < count; i++)
			{
				double x = xy[i][0];
				double y = xy[i][1];
			
				/*Right multiply by transpose(rotation matrix)*/
										
				double xr = cos_map_azm_orig * x - sin_map_azm_orig * y;
				double yr = sin_map_azm_orig * x + cos_map_azm_orig * y;
			
				xy[i][0] = xr;
				xy[i][1] = yr;
			}
			// Hands the unrotated points to the base inverse, which also overwrites xy, and
			// returns its status.
			return (PePrjHotineAzimuth.inv().func(a, prj_prm, count, xy, ivals, dvals));
		}
	}

	final class PCSConstFunc implements PePCSConstFunction
	{
		public PeConstants func(double a[], double prj_prm[])
		{
			// The azimuth variant needs no extra constants, so the Hotine azimuth constants are
			// reused as they are.
			return PePrjHotineAzimuth.pcsconst().func(a, prj_prm);
		}
	}	

	final class PCSValid implements PePCSValidFunction
	{
		public int func(PeParameter[] prj_prms)
		{
			// Status 347 means a required parameter is missing, and 0 means all three are present.
			if (prj_prms[10] == null)	return 347;
			if (prj_prms[11] == null)	return 347;
			if (prj_prms[7] == null)	return 347;
			return 0;
		}
	}
}
