/*
 * Registers a variant of the azimuth-centre Hotine projection that always uses the conformal
 * formulas. Its PCSConstFunc sets slot 17 of the caller's parameter array before computing
 * constants. Forward and Inverse build those constants when none are supplied and pass them to
 * PePrjHotineObliqueMercatorAzimuthCenter. Because a non-null array reaches that class, it does
 * not recompute constants with its own conditional flag rule.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjHotineObliqueMercatorAzimuthCenterOld {
  
	static PeProjectionFunction fwd()
	  { return (new PePrjHotineObliqueMercatorAzimuthCenterOld()).new Forward();}
	  
	static PeProjectionFunction inv()
	  { return (new PePrjHotineObliqueMercatorAzimuthCenterOld()).new Inverse();}
	  
	static PePCSConstFunction pcsconst()
	  { return (new PePrjHotineObliqueMercatorAzimuthCenterOld()).new PCSConstFunc();}
	  
	static PePCSValidFunction pcsvalid()
	  { return (new PePrjHotineObliqueMercatorAzimuthCenterOld()).new PCSValid();}
	
	/**
	 * Registry entry linking id 43237 and this name to this class's four functions.
	 */
	public static PeProjListEntry vector = 
	  new
	  PeProjListEntry(
	    43237,	//  int		id  
	    "Hotine_Oblique_Mercator_Azimuth_Center_Old",	//  String		name  
	    /* projection functions */
	    fwd(),	//  PeProjectionFunction		fwd  
	    inv(),	//  PeProjectionFunction		inv  
	    /* PCS constants function */
	    pcsconst(),	//  PePCSConstFunction		pcsconst  
	    /* PCS parameters validation function */
	    pcsvalid(),	//  PePCSValidFunction		pcsvalid  
	    /* user defined parameters */
	    null,		//  PeParamcopyFunction	    paramcopy   
	    null	    //  PeParamcompareFunction	paramcompare
	    );
	  
	final class Forward implements PeProjectionFunction {
		public int
		        func(
		        double[] others,
		        double[]	csprm_dvals,
		        int		count,
		        double[][] points,
		        int[]		csprm_ivals,
		        double[]	dvals)
		{
		    PeConstants	cpc = null;
		    // Computing here keeps the always-conformal constants. A null passed on would make the
		    // azimuth-centre class apply its own flag test instead.
		    if (dvals == null) {
		        cpc = pcsconst().func(others,csprm_dvals);
			if (cpc == null) return (0);
			dvals = cpc.getDvals();
			csprm_ivals = cpc.getIvals();
		    }
	    
		    return PePrjHotineObliqueMercatorAzimuthCenter.fwd().func(others,csprm_dvals,count,points,csprm_ivals,dvals);
		}
	}
	
	
	/////////////////////// Inverse Projection Function //////////////////////
	final class Inverse implements PeProjectionFunction {
		public int
		        func(
		        double[] others,
		        double[]	csprm_dvals,
		        int		count,
		        double[][] points,
		        int[]		csprm_ivals,
		        double[]	dvals)
		{
		    PeConstants	cpc = null;
	 
		  
		    // Same as Forward: the constants and ivals come from this class's PCSConstFunc before
		    // delegating.
		    if (dvals == null) {
		        cpc = pcsconst().func(others,csprm_dvals);
			if (cpc == null) return (0);
			dvals = cpc.getDvals();
			csprm_ivals = cpc.getIvals();
		    }
		    return PePrjHotineObliqueMercatorAzimuthCenter.inv().func(others,csprm_dvals,count,points,csprm_ivals,dvals);
		}
	}
	
	
	/////////////////////// PCS Constants Function //////////////////////
	final class PCSConstFunc implements PePCSConstFunction {
		public PeConstants
		        func(
		        double[] others,
		        double[]	csprm_dvals)
		{
		    // Overwrites slot 17 in the caller's array, so the flag stays 1 for any later use of
		    // that array.
		    csprm_dvals[17] = 1.0;
		    return PePrjHotineAzimuth.pcsconst().func(others,csprm_dvals);
		}
	}
	
	
	final class PCSValid implements PePCSValidFunction {
		public int
		        func(PeParameter[] csprm_pdefns)
		{
		    // Same check as the azimuth-centre class: 347 when parameter 10, 11 or 7 is missing,
		    // else 0.
		    if (csprm_pdefns[10] == null) return 347;
		    if (csprm_pdefns[11] == null)
		        return 347;
		    if (csprm_pdefns[7] == null) return 347;
		    return 0;
		}
	}
}
