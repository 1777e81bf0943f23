/*
 * Two inner converters with no fields, returned by static factories, translate Natural Earth II
 * settings between a projected coordinate system and Proj4 text. The writer adds a lon_0 fragment
 * for the central meridian to the PeProj4ObjProjcs prolog and trims it. The reader fills lon_0 in
 * the caller's parameter array and returns the Natural Earth II projection from PeProjList.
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

/**
 * Converts between a projected coordinate system and a Proj4 "natearth2" string, the Natural Earth II projection
 * (43078). The keys read are the ones written, so a written string reads back into the same slots.
 */
public class PeProj4prj_natearth2
{
  public static PeProj4PrjToStrFunction toStringRtn()
  {
    // The throwaway outer object exists only because the inner class is non-static.
    PeProj4prj_natearth2 obj = new PeProj4prj_natearth2();
    return (PeProj4PrjToStrFunction) obj.new prj_to_str();
  }

  public static PeProj4StrToPrjFunction fromStringRtn()
  {
    PeProj4prj_natearth2 obj = new PeProj4prj_natearth2();
    return (PeProj4StrToPrjFunction) obj.new str_to_prj();
  }

  class prj_to_str implements PeProj4PrjToStrFunction
  {
    public String func(PeProjcs prcs, int loss)
    {
      PeParameter params[] = prcs.getParameters();

      // natearth2 is distinct from natearth, and each name selects its own projection in the
      // reader.
      String rslt = PeProj4ObjProjcs.toStringPrologRtn(prcs, "natearth2", loss, true)
           + PeProj4Parm.to_str(params, "lon_0", PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1);

      // Removes whitespace the joined pieces leave at either end.
      return rslt.trim();
    }
  }

  class str_to_prj implements PeProj4StrToPrjFunction
  {
    public PeProjection func(String proj4_params[], PeParameter params[])
         throws PeProjectionException
    {
      // Modifies the caller's params array in place; an exception stops the method before the
      // lookup.
      PeProj4Parm.set_ang_parm(proj4_params, "lon_0", null, params, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, true);

      return PeProjList.getProjection(PeProjectionDefs.PE_PRJ_NATURAL_EARTH_II);
    }
  }
}
