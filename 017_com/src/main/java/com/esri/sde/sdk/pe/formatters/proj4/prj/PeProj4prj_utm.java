/*
 * Writes a Proj4 "utm" string only when a system's values fit a zone, and on reading turns the
 * zone number and +south back into full settings. The writer derives the zone from the central
 * meridian using the inverse of the reader's formula, then checks the offsets, scale and latitude
 * of origin. Any mismatch gives an empty string. The reader instead throws when the zone is
 * missing or out of range, and returns the NGA 2014 transverse Mercator constant.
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
 * Converts between a projected coordinate system and a Proj4 "utm" string, the universal transverse Mercator: zone and hemisphere stand for central meridian, scale 0.9996, false easting 500000 and false northing 0 or 10000000 in the south. A system that does not fit a zone gives an empty string.
 */
public class PeProj4prj_utm
{
  /**
   * A new holder is needed because the inner writer is not static.
   */
  public static PeProj4PrjToStrFunction toStringRtn()
  {
    PeProj4prj_utm obj = new PeProj4prj_utm();
    return (PeProj4PrjToStrFunction) obj.new prj_to_str();
  }

  public static PeProj4StrToPrjFunction fromStringRtn()
  {
    PeProj4prj_utm obj = new PeProj4prj_utm();
    return (PeProj4StrToPrjFunction) obj.new str_to_prj();
  }

  class prj_to_str implements PeProj4PrjToStrFunction
  {
    public String func(PeProjcs prcs, int loss)
    {
      PeParameter params[] = prcs.getParameters();
      // Slots 0, 2 and 5 must be present. Slots 1 and 6 may be missing, in which case they count
      // as 0.0 below.
      if (params[0] == null || params[2] == null || params[5] == null)
        return "";
      double fn = params[1] == null ? 0.0 : params[1].getValue();
      double lat0 = params[6] == null ? 0.0 : params[6].getValue();
      // This inverts the reader's meridian formula: a central meridian of -75 gives (-75 + 183) /
      // 6 = 18, and 15 gives 33.
      double zone = (params[2].getValue() + 183.0) / 6.0;
      // Only a false northing of 10000000 marks the south, and the test below allows nothing but
      // that value or zero.
      boolean south = PeMacros.PE_EQ(fn, 10000000.0);
      // The system is rejected unless slot 0 is 500000, slot 5 is 0.9996, the latitude of origin
      // is zero, and the zone is a whole number from 1 to 60. A meridian of -72 gives 18.5 and is
      // refused, and 183 gives 61 and is also refused.
      if (!PeMacros.PE_EQ(params[0].getValue(), 500000.0) || !(south || PeMacros.PE_ZERO(fn))
          || !PeMacros.PE_EQ(params[5].getValue(), 0.9996) || !PeMacros.PE_ZERO(lat0)
          || !PeMacros.PE_EQ(zone, Math.rint(zone)) || zone < 1.0 || zone > 60.0)
        return "";
      // rint rounds to the nearest whole number before the cast, because a plain int cast would
      // truncate a value just under 18 to 17. The prolog's last argument is false here, as in ups.
      String rslt = PeProj4ObjProjcs.toStringPrologRtn(prcs, "utm", loss, false)
           + " +zone=" + (int) Math.rint(zone) + (south ? " +south" : "");
      return rslt.trim();
    }
  }

  class str_to_prj implements PeProj4StrToPrjFunction
  {
    public PeProjection func(String proj4_params[], PeParameter params[])
         throws PeProjectionException
    {
      PeInteger zone = new PeInteger();
      // A missing zone, or one outside 1 to 60, stops reading with a PeProjectionException before
      // anything is stored.
      if (!PeProj4Parm.find_int(proj4_params, "zone", zone) || zone.val < 1 || zone.val > 60)
        throw new PeProjectionException("PeProj4prj_utm.fromStringRtn()", 704, "zone");
      boolean south = PeProj4Parm.is_present(proj4_params, "south");
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_FALSE_EASTING, 500000.0);
      // The false northing follows +south, so the writer detects the same hemisphere again.
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_FALSE_NORTHING, south ? 10000000.0 : 0.0);
      // Zone 33 gives 33 * 6 - 183 = 15; zone 1 gives -177 and zone 60 gives 177.
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, zone.val * 6.0 - 183.0);
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_SCALE_FACTOR, 0.9996);
      // A latitude of origin of zero is what the writer requires before it will emit a zone.
      PeProj4Parm.store_parm(params, PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, 0.0);

      // This constant differs from the PE_PRJ_TRANSVERSE_MERCATOR returned by the tmerc reader.
      return PeProjList.getProjection(PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_NGA_2014);
    }
  }
}
