/*
 * Routes WKT2 reading and writing of a combined horizontal/vertical datum to the horizontal or
 * vertical formatter, choosing by keyword when parsing and by type code when writing.
 */
package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeHVDatum;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeVDatum;

final class PeWKT2HVDatum
{
  static boolean checkKwd(String a_string)
  {
    return (PeWKT2Datum.checkKwd(a_string)) || (PeWKT2VDatum.checkKwd(a_string));
  }

  static String toString(PeHVDatum a_datum, String a_context, int a_wkt_fmt)
  {
    switch (a_datum.getType())
    {
    case 32:
      return PeWKT2Datum.toString((PeDatum)a_datum, a_context, a_wkt_fmt);
    case 64:
      return PeWKT2VDatum.toString((PeVDatum)a_datum, a_context, a_wkt_fmt);
    }
    // Any other type code gives an empty string, not an exception.
    return "";
  }

  static PeHVDatum fromString(String a_wkt_string, String a_context)
    throws PeProjectionException
  {
    // The horizontal keyword is tested first, so a string passing both checks parses as a
    // horizontal datum.
    if (PeWKT2Datum.checkKwd(a_wkt_string))
      return PeWKT2Datum.fromString(a_wkt_string, a_context);
    if (PeWKT2VDatum.checkKwd(a_wkt_string))
      return PeWKT2VDatum.fromString(a_wkt_string, a_context);
    // Null means neither keyword matched.
    return null;
  }
}
