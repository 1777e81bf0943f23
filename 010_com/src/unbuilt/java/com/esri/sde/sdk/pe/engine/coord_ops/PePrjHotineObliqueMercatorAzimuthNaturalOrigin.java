/*
 * Projects with a Hotine oblique Mercator by handing the core maths to PePrjHotineAzimuth and
 * wrapping a plane rotation around it. Forward runs the delegate projection and then rotates each
 * x/y pair. Inverse undoes that rotation first and then runs the delegate inverse, so the two
 * mirror each other. Constants come entirely from the delegate, and the rotation's sine and cosine
 * are read from slots 4 and 5 of the double constants.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjHotineObliqueMercatorAzimuthNaturalOrigin
{
    // Function registration vector
    public static PeProjListEntry vector = new PeProjListEntry( 43036, 
		"Hotine_Oblique_Mercator_Azimuth_Natural_Origin",
		fwd(), inv(), pcsconst(), pcsvalid(), null, null);

	static PeProjectionFunction fwd()
	{
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin prj = new PePrjHotineObliqueMercatorAzimuthNaturalOrigin();
		return (PeProjectionFunction)prj.new Forward();
	}
	static PeProjectionFunction inv()
	{
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin prj = new PePrjHotineObliqueMercatorAzimuthNaturalOrigin();
		return (PeProjectionFunction)prj.new Inverse();
	}
	static PePCSConstFunction pcsconst()
	{
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin prj = new PePrjHotineObliqueMercatorAzimuthNaturalOrigin();
		return (PePCSConstFunction)prj.new PCSConstFunc();
	}
	static PePCSValidFunction pcsvalid()
	{
		PePrjHotineObliqueMercatorAzimuthNaturalOrigin prj = new PePrjHotineObliqueMercatorAzimuthNaturalOrigin();
		return (PePCSValidFunction)prj.new PCSValid();
	}
	
    final class Forward implements PeProjectionFunction
	{
	    public int func(double param1[],double param2[],int ivals,double lp[][],
					int extra_iparams[],double extra_dparams[])
		{
			PeConstants constants = null;
			double rot_sinx,rot_cosx;
			double xx, yy;
			int i;
			int count;
		
			// Callers that did not precompute constants get them built here; if that fails, 0
			// points are reported and lp is left as it was.
			if (extra_dparams == null) {
				if ((constants = pcsconst().func(param1, param2)) != null) {
					extra_dparams = constants.getDvals();
					extra_iparams = constants.getIvals();
				} 
				else return (0);
			}
			rot_sinx = extra_dparams[4];
			rot_cosx = extra_dparams[5];
		
			count = PePrjHotineAzimuth.fwd().func(param1, param2, ivals, lp, extra_iparams, extra_dparams);
		
			// Rotates by the stored angle: with sin 1 and cos 0, (1, 2) becomes (2, -1). The loop
			// covers all ivals entries whatever count the delegate returned.
			for (i = 0; i < ivals; i++) {
				xx = lp[i][0];
				yy = lp[i][1];
				lp[i][0] = xx * rot_cosx + yy * rot_sinx;
				lp[i][1] = -xx * rot_sinx + yy * rot_cosx;
			}
			return (count);
		}
	}
    final class Inverse implements PeProjectionFunction
	{
	    public int func(double param1[],double param2[],int ivals,double lp[][],
					int extra_iparams[],double extra_dparams[])
		{
			PeConstants constants = null;
			double rot_sinx,rot_cosx;
			double xx, yy;
			int i;
		
			if (extra_dparams == null) {
				if ((constants = pcsconst().func(param1, param2)) != null) {
					extra_dparams = constants.getDvals();
					extra_iparams = constants.getIvals();
				} 
				else return (0);
			}
			rot_sinx = extra_dparams[4];
			rot_cosx = extra_dparams[5];

			// Applies the transposed rotation, which is its inverse: with sin 1 and cos 0, (2, -1)
			// goes back to (1, 2) before the delegate inverse sees it.
			for (i = 0; i < ivals; i++) {
				xx = lp[i][0];
				yy = lp[i][1];
				lp[i][0] = xx * rot_cosx - yy * rot_sinx;
				lp[i][1] = xx * rot_sinx + yy * rot_cosx;
			}
	
			return (PePrjHotineAzimuth.inv().func(param1, param2, ivals, lp, extra_iparams, extra_dparams));
		}
	}
	final class PCSConstFunc implements PePCSConstFunction
	{
		public PeConstants func( double param1[],double param2[] )
		{
			return PePrjHotineAzimuth.pcsconst().func(param1, param2);
		}
	}
	final class PCSValid implements PePCSValidFunction
	{
		// Each required parameter that is missing yields error 347
		public int func(PeParameter[] parameters)
		{
			// Only the parameters at indices 10, 11 and 7 are required here; the other slots are
			// not checked.
			if ( parameters[10] == null )
				return 347;

			if ( parameters[11] == null )
				return 347;

			if ( parameters[7] == null )
				return 347;

			return 0;
		}
	}
}
