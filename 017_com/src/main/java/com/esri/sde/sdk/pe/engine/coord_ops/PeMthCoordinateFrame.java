package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTConstFunction;
import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;

/**
 * Coordinate Frame geographic transformation method.
 * This method behaves the same as the Bursa Wolf method.
 */
public class PeMthCoordinateFrame
{

    /**
     * Registered under its own identifier and name, but with functions that give the same results
     * as Bursa Wolf for the same parameters.
     */
    public static PeMethListEntry vector = 
	new PeMethListEntry(9607,
			  1025,
			"Coordinate_Frame",
			  fwd(),
			  inv(),
			  gtconst(),
			  gtdefaults(),
			  null,
			  null,
			  null,
			  null);


    static PeMethodFunction fwd()
    {
        return new PeMthCoordinateFrame().new Forward();
    }

    static PeMethodFunction inv()
    {
        return new PeMthCoordinateFrame().new Inverse();
    }

    static PeGTConstFunction gtconst()
    {
        return new PeMthCoordinateFrame().new GTConstants();
    }

    static PeGTDefaultsFunction gtdefaults()
    {
        return new PeMthCoordinateFrame().new GTDefaults();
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
	    
	    // Delegates to a fresh Bursa Wolf Forward, so both methods share one formula and the same
	    // rotation convention.
	    return PeMthBursaWolf.fwd().func (geogtran,
					  def_parms,
					  work,
					  num_pnts,
					  in_out,
					  z_vals);
	}
    }

    final class Inverse implements PeMethodFunction
    {
	public int func(PeGeogtran geogtran,double[] def_parms,
			double[] work, int num_pnts, double[][] in_out,
			double[] z_vals)
	{
	    // Delegates to Bursa Wolf Inverse, which reads dvals[9..17] when cached constants exist.
	    return PeMthBursaWolf.inv().func (geogtran,
					  def_parms,
					  work,
					  num_pnts,
					  in_out,
					  z_vals);
	}
    }
    
    final class GTConstants implements PeGTConstFunction
    {
        /**
         * calculates PeConstants for geographic transformations.
         * @param constants the constants data structure to fill.
         * @param parameters a PeParameter[24] array full of updated
         *                   parameter values in base units.
         * @param inverse passed on to the Bursa Wolf method.
         * @param extent passed on to the Bursa Wolf method.
         * @return the result of the Bursa Wolf method: 1 on success,
         *         -1 if the constants could not be prepared.
         */ 
	    public int func(PeConstants constants,PeParameter[] parameters,
			    boolean inverse,PeGCSExtent extent)
        {
	    // Constants built here have the Bursa Wolf layout, which is what the delegated Forward and
	    // Inverse expect.
	    return PeMthBursaWolf.gtconst().func (constants,
						parameters,
						inverse,
						extent);
	}
    }

    final class GTDefaults implements PeGTDefaultsFunction
    {
	/**
	 * Must list the same seven parameters in the same order as Bursa Wolf, since the delegated
	 * functions read def_parms[0..6] by position.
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
