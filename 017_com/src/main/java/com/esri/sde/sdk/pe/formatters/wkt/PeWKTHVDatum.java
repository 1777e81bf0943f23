/*
 * Dispatches a horizontal or vertical datum to the matching WKT formatter, by runtime type when
 * writing and by leading keyword when reading.
 */
package com.esri.sde.sdk.pe.formatters.wkt;

import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeHVDatum;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeVDatum;

/**
 * A horizontal or vertical datum in WKT.
 */
class PeWKTHVDatum
{
  static String toString(PeHVDatum datum, String source, int options)
  {
    if (datum instanceof PeDatum)
      return PeWKTDatum.toString((PeDatum) datum, source, options);
    if (datum instanceof PeVDatum)
      return PeWKTVDatum.toString((PeVDatum) datum, source, options);
    // A null datum, or an HVDatum that is neither subtype, fails both instanceof tests and yields
    // an empty string.
    return "";
  }

  /** Reads a DATUM or VDATUM string; any other keyword is error 461. */
  static PeHVDatum fromString(String str, String source) throws PeProjectionException
  {
    if (PeString.equalsLen2(str, "vdatum"))
      return PeWKTVDatum.fromString(str, source);
    if (PeString.equalsLen2(str, "datum"))
      return PeWKTDatum.fromString(str, source);
    // The unmatched string is carried along in the exception.
    throw new PeProjectionException("PeWKTHVDatum.fromString()", 461, str);
  }
}
