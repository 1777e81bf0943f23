/*
 * Registers the "Hotine_Oblique_Mercator_Two_Point_Natural_Origin" projection, code 43025. It
 * builds its constants with PePrjHotineTwoPoint but projects with the PePrjHotineAzimuth forward
 * and inverse routines. Forward projects and then rotates the results by the origin map azimuth,
 * read from dvals[4] and dvals[5]. Inverse rotates back by the transpose and then runs the base
 * inverse. Unlike the center variant, it never reads delta_y (dvals[6]), so coordinates stay
 * relative to the natural origin.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjHotineObliqueMercatorTwoPointNaturalOrigin {

	static public PeProjListEntry vector = new PeProjListEntry(
		43025,
		"Hotine_Oblique_Mercator_Two_Point_Natural_Origin",
		PePrjHotineObliqueMercatorTwoPointNaturalOrigin.fwd(),
		PePrjHotineObliqueMercatorTwoPointNaturalOrigin.inv(),
		PePrjHotineObliqueMercatorTwoPointNaturalOrigin.pcsconst(),
		PePrjHotineObliqueMercatorTwoPointNaturalOrigin.pcsvalid(),
		null,
		null
		);
	
	static PeProjectionFunction fwd()
	{
		PePrjHotineObliqueMercatorTwoPointNaturalOrigin p = new PePrjHotineObliqueMercatorTwoPointNaturalOrigin();
		return p. new Forward();
	}
	static PeProjectionFunction inv()
	{
		PePrjHotineObliqueMercatorTwoPointNaturalOrigin p = new PePrjHotineObliqueMercatorTwoPointNaturalOrigin();
		return p. new Inverse();
	}
	static PePCSConstFunction pcsconst()
	{
		PePrjHotineObliqueMercatorTwoPointNaturalOrigin p = new PePrjHotineObliqueMercatorTwoPointNaturalOrigin();
		return p. new PCSConstFunc();
	}

	static PePCSValidFunction pcsvalid()
	{
		PePrjHotineObliqueMercatorTwoPointNaturalOrigin p = new PePrjHotineObliqueMercatorTwoPointNaturalOrigin();
		return p. new PCSValid();		
	}

	
	final class Forward implements PeProjectionFunction
	{
		public int func(double[] a, double[] prj_prm,
			int count, double[][] xy, int[] ivals, double[] dvals)
		{
			int				sts = 0;
			PeConstants			pcsc = null;

			// Constants are computed only when the caller supplied none; if the two points are
			// degenerate, the constants come back null and the method returns 0.
			if (dvals == null)
			{
				pcsc = PePrjHotineObliqueMercatorTwoPointNaturalOrigin.pcsconst().func(a, prj_prm);
				if (pcsc == null) return 0;
				ivals = pcsc.getIvals();
				dvals = pcsc.getDvals();
			}

			/* After HotineAzimuth forward projection, the axes of the coordinate
			system will be aligned with the true cartesian axes such that
			+x is east and +y is north. We want the x-axis to parallel
			the map azimuth for the origin.
			*/

		 
			double sin_map_azm_orig = dvals[4];
			double cos_map_azm_orig = dvals[5];	
			
			// The base projection runs first and writes into xy; the rotation loop then works on
			// its output, and the base status is returned.
			sts = PePrjHotineAzimuth.fwd().func(a, prj_prm, count, xy, ivals, dvals);

			for (int i=0; i < count; i++)	
			{
				double x = xy[i][0];
				double y = xy[i][1];

				// For example, with sin = 0.6 and cos = 0.8, the point (10, 0) becomes (8, -6).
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
				pcsc = PePrjHotineObliqueMercatorTwoPointNaturalOrigin.pcsconst().func(a, prj_prm);
				if (pcsc == null) return 0;
				ivals = pcsc.getIvals();
				dvals = pcsc.getDvals();
			}


			double sin_map_azm_orig = dvals[4];
			double cos_map_azm_orig = dvals[5];	


			// The transposed rotation maps (8, -6) back to (10, 0), so the base inverse receives
			// unrotated coordinates.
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
			// The status of the base inverse is the result of this call.
			return (PePrjHotineAzimuth.inv().func(a, prj_prm, count, xy, ivals, dvals));
		}
	}

	final class PCSConstFunc implements PePCSConstFunction
	{
		public PeConstants func(double a[], double prj_prm[])
		{
			// Shares the two-point constants with the center variant; the two variants differ only
			// in whether delta_y is applied.
			return PePrjHotineTwoPoint.pcsconst().func(a, prj_prm);
		}
	}	

	final class PCSValid implements PePCSValidFunction
	{
		public int func(PeParameter[] prj_prms)
		{
			// A missing longitude, latitude or center latitude gives status 347; otherwise the
			// status is 0.
			if (prj_prms[8] == null)	return 347;
			if (prj_prms[9] == null)	return 347;

			if (prj_prms[3] == null)	return 347;
			if (prj_prms[4] == null)	return 347;

			if (prj_prms[11] == null)	return 347;
			return 0;
		}
	}
}
