package com.esri.sde.sdk.pe.formatters.wkt;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeString;

/**
 * A coordinate system of either kind, geographic or projected, in WKT.
 */
class PeWKTCoordsys
{
  static String toString(PeCoordsys cs, String source, int options)
  {
    if (cs instanceof PeProjcs)
      return PeWKTProjcs.toString((PeProjcs) cs, source, options);
    if (cs instanceof PeGeogcs)
      return PeWKTGeogcs.toString((PeGeogcs) cs, source, options);
    return "";
  }

  /** Reads a PROJCS or GEOGCS string; any other keyword is error 461. */
  static PeCoordsys fromString(String str, String source) throws PeProjectionException
  {
    if (PeString.equalsLen2(str, "projcs"))
      return PeWKTProjcs.fromString(str, source);
    if (PeString.equalsLen2(str, "geogcs"))
      return PeWKTGeogcs.fromString(str, source);
    throw new PeProjectionException("PeWKTCoordsys.fromString()", 461, str);
  }
}
