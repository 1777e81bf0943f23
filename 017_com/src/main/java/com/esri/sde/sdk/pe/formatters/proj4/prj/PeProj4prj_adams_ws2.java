/*
 * Converts between a Proj4 "adams_ws2" string and the Adams Square II projection, in both
 * directions. toStringRtn and fromStringRtn each build an outer instance and hand back a fresh
 * inner converter, and neither converter keeps state between calls. Parsing reads only lon_0,
 * writes fixed values for the other parameters into the caller's array, and returns the projection
 * from PeProjList. Formatting reads a projected coordinate system's parameters and produces text
 * only when four of them hold their plain values.
 */
package com.esri.sde.sdk.pe.formatters.proj4.prj;

import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeProjectionDefs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4ObjProjcs;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4Parm;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4PrjToStrFunction;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4StrToPrjFunction;

public class PeProj4prj_adams_ws2
{
  /**
   * An outer instance is created first because prj_to_str is a non-static inner class and cannot
   * be constructed without one.
   */
  public static PeProj4PrjToStrFunction toStringRtn()
  {
    PeProj4prj_adams_ws2 obj = new PeProj4prj_adams_ws2();
    return (PeProj4PrjToStrFunction) obj.new prj_to_str();
  }

  public static PeProj4StrToPrjFunction fromStringRtn()
  {
    PeProj4prj_adams_ws2 obj = new PeProj4prj_adams_ws2();
    return (PeProj4StrToPrjFunction) obj.new str_to_prj();
  }

  class str_to_prj implements PeProj4StrToPrjFunction
  {
    public PeProjection func(String proj4_params[], PeParameter params[])
         throws PeProjectionException
    {
      // find_dms fills this holder only when lon_0 is present; otherwise the longitude of center
      // is stored as 0.0.
      PeDouble longitude = new PeDouble();

      if (PeProj4Parm.find_dms(proj4_params, "lon_0", longitude))
        PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER,
                               longitude.val);
      else
        PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER,
                               0.0);

      // No Proj4 key is read for the remaining parameters, so a lat_0 or k in the input is ignored
      // and the fixed values are stored instead.
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER,
                             0.0);
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_AZIMUTH, 0.0);
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_SCALE_FACTOR, 1.0);
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_XY_PLANE_ROTATION, 0.0);

      return PeProjList.getProjection(PeProjectionDefs.PE_PRJ_ADAMS_SQUARE_II);

    }
  }

  class prj_to_str implements PeProj4PrjToStrFunction
  {
    public String func(PeProjcs prcs, int loss)
    {
      PeParameter params[] = prcs.getParameters();

      // Stays empty unless the check below passes, so any other system returns "" after the trim.
      String rslt = "";

      // Fixed array slots are read directly, so each of slots 11, 7, 5 and 14 must hold a non-null
      // parameter.
      double fe = params[11].getValue();
      double fn = params[7].getValue();
      double sf = params[5].getValue();
      double lat0 = params[14].getValue();

      // Only the values 0, 0, 1 and 0 can be written as adams_ws2; for example, sf = 0.9996 fails
      // PE_EQ(sf, 1.0) and the method returns an empty string.
      if (PeMacros.PE_EQ(fe, 0.0) && PeMacros.PE_EQ(fn, 0.0) &&
          PeMacros.PE_EQ(sf, 1.0) && PeMacros.PE_EQ(lat0, 0.0))
        rslt = PeProj4ObjProjcs.toStringPrologRtn(prcs, "adams_ws2", loss, true) +
               PeProj4Parm.to_str(params,
                                  "lon_0",
                                  PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, 1);

      return rslt.trim();
    }
  }
}
