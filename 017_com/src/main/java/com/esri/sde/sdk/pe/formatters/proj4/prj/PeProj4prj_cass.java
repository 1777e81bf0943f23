/*
 * Converts between a Proj4 "cass" string and the Cassini projection, mapping lon_0, lat_0 and k_0.
 * Formatting joins the prolog from PeProj4ObjProjcs with one fragment per parameter. Parsing
 * copies each key into the caller's parameter array and returns the Cassini projection from
 * PeProjList. The two factory methods create an outer instance only so they can construct the
 * inner converters.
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

public class PeProj4prj_cass
{
  public static PeProj4PrjToStrFunction toStringRtn()
  {
    PeProj4prj_cass obj = new PeProj4prj_cass();
    return (PeProj4PrjToStrFunction) obj.new prj_to_str();
  }

  public static PeProj4StrToPrjFunction fromStringRtn()
  {
    PeProj4prj_cass obj = new PeProj4prj_cass();
    return (PeProj4StrToPrjFunction) obj.new str_to_prj();
  }

  class prj_to_str implements PeProj4PrjToStrFunction
  {
    public String func(PeProjcs prcs, int loss)
    {
      PeParameter params[] = prcs.getParameters();

      // The fragments are appended in the order lon_0, lat_0, k_0, and the trim strips any
      // whitespace left at either end of the joined pieces.
      String rslt =
           PeProj4ObjProjcs.toStringPrologRtn(prcs, "cass", loss, true) +
           PeProj4Parm.to_str(params,
                              "lon_0",
                              PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1) +
           PeProj4Parm.to_str(params,
                              "lat_0",
                              PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, 2) +
           PeProj4Parm.to_str(params,
                              "k_0",
                              PeParameterDefs.PE_PAR_SCALE_FACTOR, 0);

      return rslt.trim();
    }
  }

  class str_to_prj implements PeProj4StrToPrjFunction
  {
    public PeProjection func(String proj4_params[], PeParameter params[])
         throws PeProjectionException
    {
      // The two angular keys go through set_ang_parm with no alternate name and a final flag of
      // true, while the scale factor below passes false.
      PeProj4Parm.set_ang_parm(proj4_params,
                               "lon_0",
                               null,
                               params,
                               PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, true);

      PeProj4Parm.set_ang_parm(proj4_params,
                               "lat_0",
                               null,
                               params,
                               PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, true);

      // Both k_0 and k are passed, so either spelling in the input sets the scale factor.
      PeProj4Parm.set_oth_parm(proj4_params,
                               "k_0",
                               "k",
                               params,
                               PeParameterDefs.PE_PAR_SCALE_FACTOR, false);

      // The same projection is returned whatever keys were found, so missing keys only affect what
      // ends up in params.
      return PeProjList.getProjection(PeProjectionDefs.PE_PRJ_CASSINI);

    }
  }
}
