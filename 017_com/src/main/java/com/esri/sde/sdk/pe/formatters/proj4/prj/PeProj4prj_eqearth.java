/*
 * Converts between a Proj4 "eqearth" string and the Equal Earth projection, whose only mapped
 * parameter is the central meridian. Formatting writes the prolog followed by lon_0. Parsing reads
 * lon_0 with find_dms, stores 0.0 when it is missing, and returns the projection looked up by
 * code.
 */
package com.esri.sde.sdk.pe.formatters.proj4.prj;

import com.esri.sde.sdk.pe.engine.PeDouble;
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

public class PeProj4prj_eqearth
{
  public static PeProj4PrjToStrFunction toStringRtn()
  {
    PeProj4prj_eqearth obj = new PeProj4prj_eqearth();
    return (PeProj4PrjToStrFunction) obj.new prj_to_str();
  }

  public static PeProj4StrToPrjFunction fromStringRtn()
  {
    PeProj4prj_eqearth obj = new PeProj4prj_eqearth();
    return (PeProj4StrToPrjFunction) obj.new str_to_prj();
  }

  class prj_to_str implements PeProj4PrjToStrFunction
  {
    public String func(PeProjcs prcs, int loss)
    {
      PeParameter params[] = prcs.getParameters();

      // Only lon_0 follows the prolog; no other parameter of the system is written.
      String rslt = PeProj4ObjProjcs.toStringPrologRtn(prcs, "eqearth", loss, true) +
             PeProj4Parm.to_str(params,
                                "lon_0",
                                PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1);

      return rslt.trim();
    }
  }

  class str_to_prj implements PeProj4StrToPrjFunction
  {
    public PeProjection func(String proj4_params[], PeParameter params[])
         throws PeProjectionException
    {
      // find_dms fills this holder only when lon_0 is found; for example, an input without lon_0
      // stores 0.0 as the central meridian.
      PeDouble longitude = new PeDouble();

      if (PeProj4Parm.find_dms(proj4_params, "lon_0", longitude))
        PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN,
                               longitude.val);
      else
        PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN,
                               0.0);

      // The lookup does not depend on the input, so every parse yields the same projection code.
      return PeProjList.getProjection(PeProjectionDefs.PE_PRJ_EQUAL_EARTH);

    }
  }
}
