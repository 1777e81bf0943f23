/*
 * Wraps PePrjHotineAzimuth with a centre offset and azimuth rotation and registers the result as a
 * projection. Forward runs the Hotine forward, subtracts v0 from the along-line value and rotates
 * by the azimuth. Inverse applies the transposed rotation, adds v0 and runs the Hotine inverse.
 * When no constants array is passed, each builds one through PCSConstFunc, which turns on the
 * conformal flag for one fixed parameter set before delegating.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjHotineObliqueMercatorAzimuthCenter {
	static PeProjectionFunction fwd()
	  { return (new PePrjHotineObliqueMercatorAzimuthCenter()).new Forward();}
	  
	static PeProjectionFunction inv()
	  { return (new PePrjHotineObliqueMercatorAzimuthCenter()).new Inverse();}
	  
	static PePCSConstFunction pcsconst()
	  { return (new PePrjHotineObliqueMercatorAzimuthCenter()).new PCSConstFunc();}
	  
	static PePCSValidFunction pcsvalid()
	  { return (new PePrjHotineObliqueMercatorAzimuthCenter()).new PCSValid();}
	
	/**
	 * Registry entry linking id 43037 and this name to the four functions, built at class
	 * initialisation with no copy or compare hooks.
	 */
	public static PeProjListEntry vector = 
	  new
	  PeProjListEntry(
	    43037,	//  int		id  
	    "Hotine_Oblique_Mercator_Azimuth_Center",	//  String		name  
	    /* projection functions */
	    PePrjHotineObliqueMercatorAzimuthCenter.fwd(),	//  PeProjectionFunction		fwd  
	    PePrjHotineObliqueMercatorAzimuthCenter.inv(),	//  PeProjectionFunction		inv  
	    /* PCS constants function */
	    PePrjHotineObliqueMercatorAzimuthCenter.pcsconst(),	//  PePCSConstFunction		pcsconst  
	    /* PCS parameters validation function */
	    PePrjHotineObliqueMercatorAzimuthCenter.pcsvalid(),	//  PePCSValidFunction		pcsvalid  
	    /* user defined parameters */
	    null,		//  PeParamcopyFunction	    paramcopy
	    null		//  PeParamcompareFunction	paramcompare 
	    );
	  
	final class Forward implements PeProjectionFunction {
		/**
		 * When dvals is null, both dvals and csprm_ivals are replaced by freshly computed ones, so
		 * the conformal flag in ivals matches the constants.
		 */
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
		    double		sa, ca, v0;
		    if (dvals == null) {
		        cpc = pcsconst().func(others,csprm_dvals);
			if (cpc == null) return (0);
			dvals = cpc.getDvals();
			csprm_ivals = cpc.getIvals();
		    }
		    sa = dvals[4];
		    ca = dvals[5];
		    v0 = dvals[6];
		
		    // Slots 4 and 5 are sine and cosine of the normalised azimuth. For azimuth π/2, sa = 1
		    // and ca = 0, so the outputs become u - v0 and -v.
		    int backcnt = PePrjHotineAzimuth.fwd().func(others,csprm_dvals,count,points,csprm_ivals,dvals);
		    double v, u;
		    for (int i = 0; i < count; i++)
		    {
		        v = points[i][0];
		        u = points[i][1] - v0;
		        points[i][0] = ca * v + sa * u;
		        points[i][1] = -sa * v + ca * u;
		    }
		    return backcnt;
		}
	}
	
	
	/////////////////////// Inverse Projection Function //////////////////////
	final class Inverse implements PeProjectionFunction {
		public int
		        func(
		        double[] others,
		        double[] csprm_dvals,
		        int		count,
		        double[][] points,
		        int[]		csprm_ivals,
		        double[]	dvals)
		{
		    PeConstants	cpc = null;
		    double		sa, ca, v0, v, u;
		    if (dvals == null) {
		        cpc = pcsconst().func(others,csprm_dvals);
			if (cpc == null) return (0);
			dvals = cpc.getDvals();
			csprm_ivals = cpc.getIvals();
		    }
		    sa = dvals[4];
		    ca = dvals[5];
		    v0 = dvals[6];
		    for (int i = 0; i < count; i++)
		    {
		        u = points[i][0];
		        v = points[i][1];
		        // Transposed rotation. Applied after Forward's it returns v and u - v0 + v0,
		        // because ca² + sa² = 1.
		        points[i][0] = ca * u - sa * v;
		        points[i][1] = sa * u + ca * v + v0;
		    }
		    return PePrjHotineAzimuth.inv().func(others,csprm_dvals,count,points,csprm_ivals,dvals);
		}
	}
	
	
	/////////////////////// PCS Constants Function //////////////////////
	final class PCSConstFunc implements PePCSConstFunction {
		public PeConstants
		        func(
		        double[] others,
		        double[]	csprm_dvals)
		{
		    // The flag is set only when slot 17 is exactly 0 and every listed value matches within
		    // PE_EQ. It is written into the caller's csprm_dvals, so later calls with that array
		    // see it already set.
		    if ((csprm_dvals[17]) == 0.) {
		        double	k0 = csprm_dvals[5];
		        double	lat0 = csprm_dvals[11];
		        double	lon0 = csprm_dvals[10];
		
		        if (PeMacros.PE_EQ(csprm_dvals[7],1.5707963267948966) &&
		                PeMacros.PE_EQ(k0, 0.99993) &&
		                PeMacros.PE_EQ(lon0, 0.3324602953246919) &&
		                PeMacros.PE_EQ(lat0,0.8228248943092841)) {
		
		          double		earth_a  = others[0];
		    	  double		earth_es  = others[1];
		    	  double		easting = csprm_dvals[0];
		    	  double		northing = csprm_dvals[1];
		
		    	  // Inverse flattening from es: 1 - es = (1 - f)², so 1/(1 - sqrt(1 - es)) = 1/f.
		    	  double flat =  1./( 1. - Math.sqrt( 1. - earth_es)) ;
		
		    	  if (PeMacros.PE_EQ(easting,   650000.0 ) &&
		    	      PeMacros.PE_EQ(northing, 200000.0) &&
		    	      PeMacros.PE_EQ(earth_a,6378160.0) &&
		    	      PeMacros.PE_EQ_EPS(flat,298.247167427, 1.4210854715202004e-14))
		    	  {
		    	      csprm_dvals[17] = 1.0;
		    	  }
		        }
		    }
		    return PePrjHotineAzimuth.pcsconst().func(others,csprm_dvals);
		}
	}
	
	
	final class PCSValid implements PePCSValidFunction {
		public int
		        func(PeParameter[] csprm_pdefns)
		{
		    // Returns 347 when the centre longitude (10), centre latitude (11) or azimuth (7)
		    // definition is missing, and 0 otherwise.
		    if (csprm_pdefns[10] == null) return 347;
		    if (csprm_pdefns[11] == null)
		        return 347;
		    if (csprm_pdefns[7] == null) return 347;
		    return 0;
		}
	}
}
