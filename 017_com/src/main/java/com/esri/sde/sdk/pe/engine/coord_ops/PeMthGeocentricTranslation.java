/*
 * Moves arrays of geographic points between two coordinate systems by shifting each point in
 * earth-centred Cartesian space by a three-value offset. Forward converts each point to Cartesian
 * coordinates on the first spheroid, adds the offset, then converts back to curved coordinates on
 * the second spheroid. Inverse runs the same path in the opposite direction, subtracting the
 * offset. Both overwrite in_out and z_vals in place and return num_pnts. The registry entry
 * supplies no constants function, so both read the offsets from def_parms on every call, in the
 * index order that GTDefaults sets.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

/**
 * Geocentric Translation geographic transformation method.
 * This is a 3 parameter type transformation.
 */
public class PeMthGeocentricTranslation
{

    /**
     * The constants slot is null, so there is no precomputed state to read; Forward and Inverse
     * take their values straight from def_parms.
     */
    public static PeMethListEntry vector = 
	new PeMethListEntry(9603,
			  1025,
			"Geocentric_Translation",
			  fwd(),
			  inv(),
			  null,
			  gtdefaults(),
			  null,
			  null,
			  null,
			  null);


    static PeMethodFunction fwd()
    {
        return new PeMthGeocentricTranslation().new Forward();
    }

    static PeMethodFunction inv()
    {
        return new PeMthGeocentricTranslation().new Inverse();
    }

    static PeGTDefaultsFunction gtdefaults()
    {
        return new PeMthGeocentricTranslation().new GTDefaults();
    }

    final class Forward implements PeMethodFunction
    {
        /**
         * forward method
         */
        public int func(PeGeogtran geogtran,double[] def_parms,
			double[] work, int num_pnts, double[][] in_out,
			double[] z_vals)
        {
	    double dx, // delta x
	    dy,  // delta y
	    dz;     // delta z


	    // These three holders are reused for every point and by both conversions: first they
	    // receive the Cartesian x, y, z, then latitude, longitude and height.
	    PeDouble x = new PeDouble();
	    PeDouble y = new PeDouble();
	    PeDouble z = new PeDouble();

	    double axis1, esq1, axis2, esq2;
        PeGeogcs gcs_p1 = geogtran.getGeogcs1();
        PeGeogcs gcs_p2 = geogtran.getGeogcs2();
	    PeDatum datum1;
	    PeSpheroid  spheroid1;
        PeDatum datum2;
        PeSpheroid spheroid2;

  	    datum1 = gcs_p1.getDatum();
	    datum2 = gcs_p2.getDatum();
	    spheroid1 = datum1.getSpheroid();
	    spheroid2 = datum2.getSpheroid();
	    axis1 = spheroid1.getAxis();
	    esq1   = spheroid1.getESquared();
	    axis2 = spheroid2.getAxis();
	    esq2   = spheroid2.getESquared();
	    // get defined  parameters
	    dx              = def_parms[0];
	    dy              = def_parms[1];
	    dz              = def_parms[2];
	    
	    for(int i=0; i < num_pnts; i++) // Go through the list of points
	    {
		// When z_vals is null, each point gets height 0.0, so it is placed on the surface of the
		// first spheroid.
		PeMath.curv_to_cart(axis1,
				    esq1,
				    in_out[i][1],
				    in_out[i][0],
				    (z_vals != null ? z_vals[i] : 0.0),
				   
				    x,
				    y,
				    z);  


		double outLat;
		double outLon;
		double outHgt;

        // The x.val+dx arguments are evaluated before the call overwrites x, y and z, so the input
        // holders can safely double as the output holders here.
        PeMath.cart_to_curv(axis2,
				   esq2,
				    x.val+dx,
				    y.val+dy,
				    z.val+dz,
		                   
				    x,
				    y,
				    z);
		outLat = x.val;
		outLon = y.val;
		outHgt = z.val;

        // Latitude is in radians and is clamped to the pole with its own sign, so a rounding
        // overshoot such as 1.5707963267949 becomes 1.5707963267948966; the longitude is passed
        // through PeMath.delta.
        in_out[i][1] = (PeMacros.PE_ABS(outLat) > 1.5707963267948966) 
          ? PeMacros.PE_SGN(1.5707963267948966,outLat) : outLat;
        in_out[i][0] = PeMath.delta(outLon);
		// Heights are written back only when the caller supplied a z_vals array.
		if(z_vals != null){
		  z_vals[i] = outHgt;
		}
		

	    }     //   Of the for i loop
	    return num_pnts;
	}
    }

    final class Inverse implements PeMethodFunction
    {
	public int func(PeGeogtran geogtran,double[] def_parms,
			double[] work, int num_pnts, double[][] in_out,
			double[] z_vals)
	{
	    double dx = 0.0,
	    dy = 0.0,
	    dz = 0.0;     

	    PeDouble x = new PeDouble();
	    PeDouble y = new PeDouble();
	    PeDouble z = new PeDouble();

	    double axis1, esq1, axis2, esq2;
        PeGeogcs gcs_p1 = geogtran.getGeogcs1();
        PeGeogcs gcs_p2 = geogtran.getGeogcs2();
	    PeDatum datum1;
	    PeSpheroid  spheroid1;
        PeDatum datum2;
        PeSpheroid spheroid2;

  	    datum1 = gcs_p1.getDatum();
	    datum2 = gcs_p2.getDatum();
	    spheroid1 = datum1.getSpheroid();
	    spheroid2 = datum2.getSpheroid(); 
	    axis1 = spheroid1.getAxis();
	    esq1   = spheroid1.getESquared();
	    axis2 = spheroid2.getAxis();
	    esq2   = spheroid2.getESquared();
	    // get defined  parameters
	    dx              = def_parms[0];
	    dy              = def_parms[1];
	    dz              = def_parms[2];
	   
	    for(int i=0; i < num_pnts; i++) // Go through the list of points
	    {
                // The input is already in the second system, so it is converted to Cartesian on
                // the second spheroid, the offset is subtracted, and the result is converted back
                // on the first spheroid.
                PeMath.curv_to_cart(axis2,
				    esq2,
				    in_out[i][1],
				    in_out[i][0],
				    (z_vals != null ? z_vals[i] : 0.0),
				    x,
				    y,
				    z);
		double outLat;
		double outLon;
		double outHgt;
        PeMath.cart_to_curv(axis1,
				   esq1,
				    x.val - dx,
				    y.val - dy,
				    z.val - dz,
		                   
				    x,
				    y,
				    z);
		outLat = x.val;
		outLon = y.val;
		outHgt = z.val;

        in_out[i][1] = (PeMacros.PE_ABS(outLat) > 1.5707963267948966) 
          ? PeMacros.PE_SGN(1.5707963267948966,outLat) : outLat;
        in_out[i][0] = PeMath.delta(outLon);
		if(z_vals != null){
		  z_vals[i] = outHgt;
		}
	    }     //   Of the for i loop
	    return num_pnts;
	}
    }

    final class GTDefaults implements PeGTDefaultsFunction
    {
	public int func(PeParameter[] parameters)
        {
	    //Define parameters;
	    parameters[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_TRANSLATION);

	    parameters[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_TRANSLATION);

	    parameters[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_TRANSLATION);

	    // Returns the number of parameters it defined. Their order here fixes the def_parms
	    // indices 0, 1 and 2 that Forward and Inverse read as dx, dy and dz.
	    return 3;
	}
    }
}
