/*
 * Supplies horizon functions for the Rectified Skew Orthomorphic (center) projection by reusing
 * the Hotine ones. Both horizon functions first write 0.0 into params[RSOC_REPEATED_MODE] in the
 * caller's array and do not restore it. The PCS horizon then passes the ring from Hotine's
 * horizonpcs through this projection's forward function, and the pole information comes straight
 * from Hotine. No min/max function is registered.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

public class PeHznRectifiedSkewOrthomorphicCenter
{
  // Index of the mode entry in the projection parameter array.
  private static final int RSOC_REPEATED_MODE = 15;

  /**
   * Only four factories are registered; the three null slots supply no function.
   */
  public static PeHorzListEntry vector =
    new PeHorzListEntry(43054,
			horizongcs(),
			horizonpcs(),
			null,
			null,
			pcsdefaults(),
			pcsinfo(),
			null);

  static PeHorizonFunction horizongcs()
  {
    return (new PeHznRectifiedSkewOrthomorphicCenter().new GCSHorizon());
  }

  static PeHorizonFunction horizonpcs()
  {
    return (new PeHznRectifiedSkewOrthomorphicCenter().new PCSHorizon());
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    return (new PeHznRectifiedSkewOrthomorphicCenter().new PCSDefaults());
  }

  static PePCSInfoFunction pcsinfo()
  {
    return (new PeHznRectifiedSkewOrthomorphicCenter().new PCSInfo());
  }

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] spheroid, double[] params)
    {
      // The mode entry is forced to 0.0 before delegating, so Hotine builds its horizon with that
      // mode value.
      params[RSOC_REPEATED_MODE] = 0.0;
      return PeHznHotine.horizongcs().func(spheroid, params);
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
    /**
     * The Hotine ring's coordinates go through PePrjRectifiedSkewOrthomorphicCenter.fwd() and are
     * read back from the same array, so the returned ring carries this projection's output; a null
     * Hotine ring is returned as is.
     */
    public PeHorizon[] func(double[] spheroid, double[] params)
    {
      PeHorizon[] pcs_horizon = null;

      params[RSOC_REPEATED_MODE] = 0.0;

      pcs_horizon = PeHznHotine.horizonpcs().func(spheroid, params);

      if (pcs_horizon!=null)
      {
        PePrjRectifiedSkewOrthomorphicCenter.fwd().
	   func(spheroid, params, 
                        pcs_horizon[0].size, pcs_horizon[0].coord,
                        null, null);       
      }

      return pcs_horizon;
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    /**
     * Sets seven non-adjacent slots, up to index 14, and returns 7; params needs at least 15
     * entries, and other slots are left untouched.
     */
    public int func(PeParameter[] params)
    {
      int number_of_parms = 7;
      params[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
      params[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
      params[5] = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_FACTOR);
      params[10] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER);
      params[11] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER);
      params[7] = PeParmList.getParameter(PeParameterDefs.PE_PAR_AZIMUTH);
      params[14] = PeParmList.getParameter(PeParameterDefs.PE_PAR_XY_PLANE_ROTATION);

      return number_of_parms;
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo out,
                    PeProjcs pcs, double[] spheroid, double angular_unit,
                    double[] params)
    {
      // Same information as the Hotine projection.
      return PeHznHotine.pcsinfo().func(out, pcs, spheroid, angular_unit, params);
    }
  }

}
