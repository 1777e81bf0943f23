/*
 * Writes a Proj4 "ups" string only when a system's stored values match fixed polar stereographic
 * settings, and on reading rebuilds those settings from the presence of +south alone. The writer
 * emits nothing but the pole's sign, so it checks every other value first and returns an empty
 * string on any mismatch. The reader ignores any other keys and stores five fixed values, with the
 * latitude of origin's sign taken from +south. It then returns the variant A polar stereographic
 * projection.
 */
package com.esri.sde.sdk.pe.formatters.proj4.prj;

import com.esri.sde.sdk.pe.engine.PeInteger;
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

/**
 * Converts between a projected coordinate system and a Proj4 "ups" string, the universal polar stereographic: the pole (north, or south with +south), scale 0.994 and false easting and northing 2000000. A system that does not fit gives an empty string.
 */
public class PeProj4prj_ups
{
  /**
   * The holder instance exists only so the inner writer can be constructed.
   */
  public static PeProj4PrjToStrFunction toStringRtn()
  {
    PeProj4prj_ups obj = new PeProj4prj_ups();
    return (PeProj4PrjToStrFunction) obj.new prj_to_str();
  }

  public static PeProj4StrToPrjFunction fromStringRtn()
  {
    PeProj4prj_ups obj = new PeProj4prj_ups();
    return (PeProj4StrToPrjFunction) obj.new str_to_prj();
  }

  class prj_to_str implements PeProj4PrjToStrFunction
  {
    public String func(PeProjcs prcs, int loss)
    {
      PeParameter params[] = prcs.getParameters();
      // A null in slot 0, 1, 5 or 6 refuses the system with an empty string, which also keeps the
      // value reads below from touching a null entry.
      if (params[0] == null || params[1] == null || params[5] == null || params[6] == null)
        return "";
      double lat0 = params[6].getValue();
      // Slots 0 and 1 must equal 2000000, slot 5 must equal 0.994, and slot 6 must be plus or
      // minus 90. Slot 2 may be absent, but if present it must be zero. For example, slot 6 at -90
      // passes, while slot 5 at 0.9996 fails.
      if (!PeMacros.PE_EQ(params[0].getValue(), 2000000.0) || !PeMacros.PE_EQ(params[1].getValue(), 2000000.0)
          || !PeMacros.PE_EQ(params[5].getValue(), 0.994) || !PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), 90.0)
          || (params[2] != null && !PeMacros.PE_ZERO(params[2].getValue())))
        return "";
      // The prolog's last argument is false here, as in the utm writer. A negative slot 6 adds "
      // +south": -90 gives the suffix and 90 gives none.
      String rslt = PeProj4ObjProjcs.toStringPrologRtn(prcs, "ups", loss, false) + (lat0 < 0.0 ? " +south" : "");
      return rslt.trim();
    }
  }

  class str_to_prj implements PeProj4StrToPrjFunction
  {
    public PeProjection func(String proj4_params[], PeParameter params[])
         throws PeProjectionException
    {
      // Only whether south is present is asked, and this one flag decides the sign of the latitude
      // of origin below.
      boolean south = PeProj4Parm.is_present(proj4_params, "south");
      // Both offsets are stored as 2000000, which is what the writer requires of slots 0 and 1.
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_FALSE_EASTING, 2000000.0);
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_FALSE_NORTHING, 2000000.0);
      // The central meridian is stored as 0.0, which fits the writer's rule that slot 2 is either
      // absent or zero.
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 0.0);
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_SCALE_FACTOR, 0.994);
      // +south gives -90 and its absence gives 90, the reverse of the writer's sign test.
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, south ? -90.0 : 90.0);

      // The polar stereographic variant A projection is returned for both poles.
      return PeProjList.getProjection(PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_A);
    }
  }
}
