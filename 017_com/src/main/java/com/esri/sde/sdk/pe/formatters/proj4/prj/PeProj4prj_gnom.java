/*
 * Converts between a Proj4 "gnom" string and the ellipsoidal gnomonic projection. lon_0 and lat_0
 * map to the longitude and latitude of center in both directions. Formatting writes the prolog and
 * those two fragments, and parsing stores the same two keys and returns the projection from
 * PeProjList. Because both directions use the same keys, a string produced by the formatter
 * carries exactly what the parser reads.
 */
package com.esri.sde.sdk.pe.formatters.proj4.prj;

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

public class PeProj4prj_gnom
{
  public static PeProj4PrjToStrFunction toStringRtn()
  {
    PeProj4prj_gnom obj = new PeProj4prj_gnom();
    return (PeProj4PrjToStrFunction) obj.new prj_to_str();
  }

  public static PeProj4StrToPrjFunction fromStringRtn()
  {
    PeProj4prj_gnom obj = new PeProj4prj_gnom();
    return (PeProj4StrToPrjFunction) obj.new str_to_prj();
  }

  class prj_to_str implements PeProj4PrjToStrFunction
  {
    public String func(PeProjcs prcs, int loss)
    {
      PeParameter params[] = prcs.getParameters();

      // lon_0 is appended before lat_0, and the trim removes whitespace at the ends of the joined
      // fragments.
      String rslt =
           PeProj4ObjProjcs.toStringPrologRtn(prcs, "gnom", loss, true) +
           PeProj4Parm.to_str(params,
                              "lon_0",
                              PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, 1) +
           PeProj4Parm.to_str(params,
                              "lat_0",
                              PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER, 2);

      return rslt.trim();
    }
  }

  class str_to_prj implements PeProj4StrToPrjFunction
  {
    public PeProjection func(String proj4_params[], PeParameter params[])
         throws PeProjectionException
    {
      // Both keys use set_ang_parm with no alternate name and the flag set to true.
      PeProj4Parm.set_ang_parm(proj4_params,
                               "lon_0",
                               null,
                               params,
                               PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, true);

      PeProj4Parm.set_ang_parm(proj4_params,
                               "lat_0",
                               null,
                               params,
                               PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER, true);

      // The ellipsoidal gnomonic code is always returned, whichever keys were present.
      return PeProjList.getProjection(PeProjectionDefs.PE_PRJ_GNOMONIC_ELLIPSOIDAL);

    }
  }
}
