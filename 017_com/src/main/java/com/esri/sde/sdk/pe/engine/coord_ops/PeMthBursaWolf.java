package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTConstFunction;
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
 * Bursa Wolf geographic transformation method (7 parameters).
 */
public class PeMthBursaWolf
{

    /**
     * Registers the method with its forward, inverse, constants and defaults functions; the four
     * trailing slots are left null.
     */
    public static PeMethListEntry vector = 
	new PeMethListEntry(109607,
			  1025,
			"Bursa_Wolf",
			  fwd(),
			  inv(),
			  gtconst(),
			  gtdefaults(),
			  null,
			  null,
			  null,
			  null);


    /**
     * Each factory creates an outer instance because the function classes are inner, not static,
     * classes.
     */
    static PeMethodFunction fwd()
    {
        return new PeMthBursaWolf().new Forward();
    }

    static PeMethodFunction inv()
    {
        return new PeMthBursaWolf().new Inverse();
    }

    static PeGTConstFunction gtconst()
    {
        return new PeMthBursaWolf().new GTConstants();
    }

    static PeGTDefaultsFunction gtdefaults()
    {
        return new PeMthBursaWolf().new GTDefaults();
    }

    /**
     * Applies R·p + d in geocentric space, going from the first GCS spheroid to the second. R
     * already carries the 1 + scale factor.
     */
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
	    dz,  // delta z
	    rx,  // rotational parameter x
	    ry,  // rotational parameter y
	    rz,  // rotational parameter z
	    scale;     // m scale difference

	    double  sinx, //sin of rx
	    siny, //sin of ry
	    sinz, //sin of rz
	    cosx, //cos of rx
	    cosy, //cos of ry
	    cosz; //cos of rz

	    double [][] rot = new double[3][3];         // rotation matrix
	    int  p;
	    PeDouble x = new PeDouble();
	    PeDouble y = new PeDouble();
	    PeDouble z = new PeDouble();
	    double axis1, esq1, axis2, esq2;
	    PeConstants constants = null;
	    PeDatum datum1;
	    PeSpheroid  spheroid1;
	    PeGeogcs gcs_p1;
 	    PeGeogcs gcs_p2;
            PeDatum datum2;
            PeSpheroid spheroid2;
	


	    double [] dvals;

   	    gcs_p1 = geogtran.getGeogcs1();  
	    gcs_p2 = geogtran.getGeogcs2();  
	    datum1 = gcs_p1.getDatum();
	    datum2 = gcs_p2.getDatum();
	    spheroid1 = datum1.getSpheroid();
	    spheroid2 = datum2.getSpheroid();
	    axis1 = spheroid1.getAxis();
	    esq1   = spheroid1.getESquared();
	    axis2 = spheroid2.getAxis();
	    esq2   = spheroid2.getESquared();

            // Precomputed constants are used only when the status is exactly 1 and constants
            // exist. Otherwise the matrix is rebuilt from def_parms on every call.
            if (geogtran.getConstStatus()
		==
		1)
	    {
		constants = geogtran.getGTConstants();
	    }

            if (constants != null )
	    {
		dvals  = constants.getDvals();

		// dvals[0..8] hold the scaled forward matrix in row-major order, as written by
		// GTConstants.
		for(int i = p = 0; i < 3; i++)
		    for(int j = 0; j < 3; j++)
			rot[i][j] = dvals[p++];
		dx = dvals[18];
		dy = dvals[19];
		dz = dvals[20];

	    }
	    else
	    {
		// get defined GeoCentricConvert parameters
		dx              = def_parms[0];
		dy              = def_parms[1];
		dz              = def_parms[2];
		// Rotations go straight into Math.sin and Math.cos, so they must already be in radians.
		rx              = def_parms[3];
		ry              = def_parms[4];
		rz              = def_parms[5];
		scale         = def_parms[6];

		// build rotation matrix
		sinx             = Math.sin(rx);
		siny             = Math.sin(ry);
		sinz             = Math.sin(rz);
		cosx             = Math.cos(rx);
		cosy             = Math.cos(ry);
		cosz             = Math.cos(rz);
		rot[0][0] = cosy * cosz;
		rot[0][1] = cosx * sinz + sinx * siny * cosz;
		rot[0][2] = (sinx * sinz - cosx * siny * cosz);
		rot[1][0] = -cosy * sinz;
		rot[1][1] = cosx * cosz - sinx * siny * sinz;
		rot[1][2] = sinx * cosz + cosx * siny * sinz;
		rot[2][0] = siny;
		rot[2][1] = -sinx * cosy;
		rot[2][2] = cosx * cosy;

		// adjust rotation matrix for unit scale change
		double unitScaleDiff =  1.0 + scale;
		// Scale is a difference from one. For example, scale 0.000002 multiplies every matrix
		// entry by 1.000002, and scale 0 leaves a pure rotation.
		for(int i=0; i<3; i++)
		    for(int j=0; j<3; j++)
			rot[i][j]  *=  unitScaleDiff;
	    }
	 
	    // in_out[i][1] is latitude and in_out[i][0] longitude. A null z_vals means heights of 0.0
	    // are used and output heights are dropped.
	    for(int i=0; i < num_pnts; i++) // Go through the list of points
	    {
		PeMath.curv_to_cart(axis1,
				    esq1,
				    in_out[i][1],
				    in_out[i][0],
				    (z_vals != null ? z_vals[i] : 0.0),
				    x,
				    y,
				    z);  

		// apply translation parameters
		// and store output coordinates-
		// - could be the same as input coordinates !!!
		double  x1, y1, z1;           // temp values
                x1 = x.val;
                y1 = y.val;
                z1 = z.val;
		double [][] r = rot;
		PeDouble outLat = new PeDouble();
		PeDouble outLon = new PeDouble();
		PeDouble outHgt = new PeDouble();
        PeMath.cart_to_curv(axis2,
				   esq2,
				   (r[0][0] * x1 + r[0][1] * y1 + r[0][2] * z1 + dx),
				   (r[1][0] * x1 + r[1][1] * y1 + r[1][2] * z1 + dy),
				   (r[2][0] * x1 + r[2][1] * y1 + r[2][2] * z1 + dz),
				   outLat,
				   outLon,
				   outHgt);
        double lat =  outLat.val;
        double lon =  outLon.val;
        double h = outHgt.val;
        // A latitude whose magnitude exceeds π/2 is replaced by π/2 with the latitude's sign.
        in_out[i][1] = (PeMacros.PE_ABS(lat) > 1.5707963267948966) 
        ? PeMacros.PE_SGN(1.5707963267948966, lat) : lat;
        in_out[i][0] = PeMath.delta(lon);
		if(z_vals != null){
		  z_vals[i] = h;
		}
	    }     //   Of the for i loop
	    // Always reports every point as transformed.
	    return num_pnts;
	}
    }

    /**
     * Undoes Forward: subtracts the translation first, then applies the inverse matrix, going from
     * the second GCS spheroid back to the first.
     */
    final class Inverse implements PeMethodFunction
    {
	public int func(PeGeogtran geogtran,double[] def_parms,
			double[] work, int num_pnts, double[][] in_out,
			double[] z_vals)
	{
	    double dx, // delta x
	    dy,  // delta y
	    dz,  // delta z
	    rx,  // rotational parameter x
	    ry,  // rotational parameter y
	    rz,  // rotational parameter z
	    scale;     // m scale difference

	    double  sinx, //sin of rx
	    siny, //sin of ry
	    sinz, //sin of rz
	    cosx, //cos of rx
	    cosy, //cos of ry
	    cosz; //cos of rz

	    double [][] rot = new double[3][3];         // rotation matrix
	    double [][] mrot2  = new double[3][3];      // orthogonal matrix 

	    PeDouble x = new PeDouble();;
	    PeDouble y = new PeDouble();;
	    PeDouble z = new PeDouble();;

	    double axis1, esq1, axis2, esq2;
	    PeConstants constants = null;
	    PeDatum datum1;
	    PeSpheroid  spheroid1;
	    PeGeogcs gcs_p1;
        PeGeogcs gcs_p2;
        PeDatum datum2;
        PeSpheroid spheroid2;

	    double [] dvals;
   	    gcs_p2 = geogtran.getGeogcs2();  // use the to spheroid to perform
	                                 // trans inverse 
	    gcs_p1 = geogtran.getGeogcs1();  
	    datum1 = gcs_p1.getDatum();
	    datum2 = gcs_p2.getDatum();
	    spheroid1 = datum1.getSpheroid();
	    spheroid2 = datum2.getSpheroid();
	    // The spheroids are swapped on purpose: axis1/esq1 now describe the second GCS, which is
	    // where the input points lie.
	    axis2 = spheroid1.getAxis();
	    esq2   = spheroid1.getESquared();
	    axis1 = spheroid2.getAxis();
	    esq1   = spheroid2.getESquared();

            if (geogtran.getConstStatus()
		==
		1)
	    {
		constants = geogtran.getGTConstants();
	    }

            if (constants != null )
	    {
		dvals  = constants.getDvals();

		// The inverse matrix starts at dvals[9]; starting at 0 would reapply the forward rotation.
		for(int i = 0, p =9; i < 3; i++)
		    for(int j = 0; j < 3; j++)
			mrot2[i][j] = dvals[p++];
		dx = dvals[18];
		dy = dvals[19];
		dz = dvals[20];

	    }
	    else
	    {
		// get defined  parameters
		dx              = def_parms[0];
		dy              = def_parms[1];
		dz              = def_parms[2];
		rx              = def_parms[3];
		ry              = def_parms[4];
		rz              = def_parms[5];
		scale         = def_parms[6];

		// build rotation matrix
		sinx             = Math.sin(rx);
		siny             = Math.sin(ry);
		sinz             = Math.sin(rz);
		cosx             = Math.cos(rx);
		cosy             = Math.cos(ry);
		cosz             = Math.cos(rz);
		rot[0][0] = cosy * cosz;
		rot[0][1] = cosx * sinz + sinx * siny * cosz;
		rot[0][2] = (sinx * sinz - cosx * siny * cosz);
		rot[1][0] = -cosy * sinz;
		rot[1][1] = cosx * cosz - sinx * siny * sinz;
		rot[1][2] = sinx * cosz + cosx * siny * sinz;
		rot[2][0] = siny;
		rot[2][1] = -sinx * cosy;
		rot[2][2] = cosx * cosy;

		// transpose and adjust rotation matrix for inverse unit scale change
		double unitScaleDiff =  1.0 / (1.0 + scale);
		// A rotation matrix is orthogonal, so its transpose is its inverse, and dividing by 1 +
		// scale undoes the forward scaling. A scale of exactly -1 makes this factor infinite.
		for(int i=0; i<3; i++)
		    for(int j=0; j<3; j++)
			mrot2[i][j]  =  rot[j][i] * unitScaleDiff;
	    }
	 
	    for(int i=0; i < num_pnts; i++) // Go through the list of points
	    {
                PeMath.curv_to_cart(axis1,
				    esq1,
				    in_out[i][1],
				    in_out[i][0],
				    (z_vals != null ? z_vals[i] : 0.0),
				   
				    x,
				    y,
				    z);

		// apply translation parameters
		// and store output coordinates-
		// - could be the same as input coordinates !!!

                double  x1, y1, z1;           // temp values
                x1 = x.val;
                y1 = y.val;
                z1 = z.val;

		// The translation must be removed before rotating, the reverse of Forward's order;
		// otherwise the translation would be rotated too.
		x1  -= dx;
		y1  -= dy;
		z1  -= dz;
		double [][] r = mrot2;
		
		PeDouble outLat = new PeDouble();
		PeDouble outLon = new PeDouble();
		PeDouble outHgt = new PeDouble();
		
        PeMath.cart_to_curv(axis2,
				   esq2,
				   r[0][0] * x1 + r[0][1] * y1 + r[0][2] * z1,
				   r[1][0] * x1 + r[1][1] * y1 + r[1][2] * z1,
				   r[2][0] * x1 + r[2][1] * y1 + r[2][2] * z1,
		                   
				   outLat,
				   outLon,
				   outHgt);
	 double lat =  outLat.val;
        double lon =  outLon.val;
        double h = outHgt.val;
        in_out[i][1] = (PeMacros.PE_ABS(lat) > 1.5707963267948966) 
        ? PeMacros.PE_SGN(1.5707963267948966, lat) : lat;
        in_out[i][0] = PeMath.delta(lon);
		if(z_vals != null){
		  z_vals[i] = h;
		}
	    }     //   Of the for i loop
	    return num_pnts;
	}
    }
    
    /**
     * Precomputes both matrices and the translation into 21 dvals, so Forward and Inverse can skip
     * the trigonometry.
     */
    final class GTConstants implements PeGTConstFunction
    {
        /**
         * calculates PeConstants for geographic transformations.
         * @param constants the constants data structure to fill.
         * @param parameters a PeParameter[24] array full of updated
         *                   parameter values in base units.
         * @param inverse not used by this method.
         * @param extent not used by this method.
         * @return 1 on success, -1 if the constants could not be prepared.
         */ 
	    public int func(PeConstants constants,PeParameter[] parameters,
			    boolean inverse,PeGCSExtent extent)
        {
	    double dx, // delta x
	    dy,  // delta y
	    dz,  // delta z
	    rx,  // rotational parameter x
	    ry,  // rotational parameter y
	    rz,  // rotational parameter z
	    scale;     // m scale difference
	    double  sinx, // sin of rx
	    siny, // sin of ry
	    sinz, // sin of rz
	    cosx, // cos of rx
	    cosy, // cos of ry
	    cosz; // cos of rz
	    int  numvals = 21;
	    double  [][] rot = new double[3][3];         // rotation matrix
	    double  [][] mrot2 = new double[3][3];        // orthogonal matrix 
	    int     [] ivals = null;
	    double  [] dvals = null;
	    double [] defaultParms;
	    double unitScaleDiff;
	    // Also returns -1 when constants is null, since instanceof is false for null.
	    if(!(constants instanceof PeConstants))
	    {
		return -1;
	    }
	    // ivals hold two counts: ivals[0] is the number of ivals (2) and ivals[1] the number of
	    // dvals (21).
	    ivals =  new int[2];
	    dvals =  new double[numvals];

	    if((ivals == null) || (dvals == null))
	    {
		return -1;
	    }

	    constants.setIvals(ivals);
	    constants.setDvals(dvals);

	    for(int i=0;i<2;i++)
	    {
		ivals[i] = 0;
	    }
	    for(int i=0;i<numvals;i++)
	    {
		dvals[i] = 0.0;
	    }

	    // number of ivals
	    ivals[0] = 2;
	    // numvals
	    ivals[1] = numvals;
	    // parameters must have at least 24 entries. A null entry reads as 0.0, so absent rotations
	    // and scale give an identity matrix.
	    defaultParms = new double[24];
	    for (int i = 0; i < 24; i++) {
		defaultParms[i] =
		    (parameters[i] == null ? 0.0 : parameters[i].getValueSI());
	    }
	    // get defined GeoCentricConvert parameters
	    dx              = defaultParms[0];
	    dy              = defaultParms[1];
	    dz              = defaultParms[2];
	    rx              = defaultParms[3];
	    ry              = defaultParms[4];
	    rz              = defaultParms[5];
	    scale           = defaultParms[6];

	    // build rotation matrix
	    sinx             = Math.sin(rx);
	    siny             = Math.sin(ry);
	    sinz             = Math.sin(rz);
	    cosx             = Math.cos(rx);
	    cosy             = Math.cos(ry);
	    cosz             = Math.cos(rz);
	    rot[0][0] = cosy * cosz;
	    rot[0][1] = cosx * sinz + sinx * siny * cosz;
	    rot[0][2] = (sinx * sinz - cosx * siny * cosz);
	    rot[1][0] = -cosy * sinz;
	    rot[1][1] = cosx * cosz - sinx * siny * sinz;
	    rot[1][2] = sinx * cosz + cosx * siny * sinz;
	    rot[2][0] = siny;
	    rot[2][1] = -sinx * cosy;
	    rot[2][2] = cosx * cosy;
            //  adjust rotation matrix for unit scale change
	    unitScaleDiff =  1.0 + scale;
	    // Within one pass, mrot2[i][j] reads rot[j][i] before that entry is scaled, and each entry
	    // is visited once, so the inverse comes from the unscaled matrix. For example, scale
	    // 0.000001 gives forward entries times 1.000001 and inverse entries times about 0.999999.
	    for(int i=0; i<3; i++)
		for(int j=0; j<3; j++)
		{
		    mrot2[i][j]  =  rot[j][i] * (1.0 / unitScaleDiff);
		    rot[j][i]   *= unitScaleDiff;
		}
	    // write out both the forward and inverse rot matrices
	    // since both are often needed, save computations
	    // by storing both
	    int index = 0;
	    // forward matrix is 9 vals starting at dvals[0]
	    for(int i = 0; i < 3; i++)
		for(int j = 0; j < 3; j++)
		    dvals[index++] = rot[i][j];
	    // inverse matrix is 9 vals starting at dvals[9]
	    for(int i = 0; i < 3; i++)
		for(int j = 0; j < 3; j++)
		    dvals[index++] = mrot2[i][j];
	    // translation vals are 3 vals starting at dvals[18]
	    dvals[index++] = dx;
	    dvals[index++] = dy;
	    dvals[index] = dz;
	    // Always succeeds once constants is non-null.
	    return 1;
	}
    }

    final class GTDefaults implements PeGTDefaultsFunction
    {
	/**
	 * Slots 0..6 are filled in the order Forward and Inverse read them: dx, dy, dz, rx, ry, rz,
	 * scale. The return value is the number of slots filled.
	 */
	public int func(PeParameter[] parameters)
        {
	    //Define parameters;
	    parameters[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_TRANSLATION);

	    parameters[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_TRANSLATION);

	    parameters[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_TRANSLATION);

	    parameters[3] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_ROTATION);

	    parameters[4] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_ROTATION);

	    parameters[5] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_ROTATION);

	    parameters[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_DIFFERENCE);

	    return 7;
	}
    }
}
