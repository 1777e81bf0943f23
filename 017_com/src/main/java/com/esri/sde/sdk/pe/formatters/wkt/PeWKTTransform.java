package com.esri.sde.sdk.pe.formatters.wkt;

import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeString;

/**
 * A transformation of either kind, geographic or vertical, in WKT.
 */
class PeWKTTransform
{
  /** Reads a GEOGTRAN or VERTTRAN string; any other keyword is error 461. */
  static PeObject fromString(String str, String source) throws PeProjectionException
  {
    if (PeString.equalsLen2(str, "geogtran"))
      return PeWKTGeogtran.fromString(str, source);
    if (PeString.equalsLen2(str, "verttran"))
      return PeWKTVerttran.fromString(str, source);
    throw new PeProjectionException("PeWKTTransform.fromString()", 461, str);
  }
}
