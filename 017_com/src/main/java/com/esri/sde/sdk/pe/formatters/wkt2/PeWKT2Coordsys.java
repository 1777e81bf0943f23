/*
 * Routes WKT2 coordinate reference systems to the geographic or projected formatter. Writing
 * switches on the object's type code, and reading switches on the leading keyword. A null object
 * or an unhandled type code gives an empty string when writing, and an unrecognised keyword gives
 * null when reading, so callers must check for both.
 */
package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;

final class PeWKT2Coordsys
{
    static boolean checkKwd(String kwd) /* returns true if kwd is a GEOGCRS or PROJCRS keyword */
    {
        return (PeWKT2Geogcs.checkKwd(kwd) || PeWKT2Projcs.checkKwd(kwd));
    }

    static String toString(PeCoordsys obj, String opName, int flags)
    {
        String rml;
        // A null coordinate system is accepted and yields an empty string rather than an
        // exception.
        if (obj != null)
        {
            switch (obj.getType())
            {
                case 1: /* geographic */
                    rml = PeWKT2Geogcs.toString((PeGeogcs) obj, opName, flags);
                    break;
                case 2: /* projected */
                    rml = PeWKT2Projcs.toString((PeProjcs) obj, opName, flags);
                    break;
                default:
                    rml = "";
            }
        }
        else
            rml = "";

        return rml;
    }

    static PeCoordsys fromString(String wkt, String defFname)
        throws PeProjectionException
    {
        // The geographic keywords are tried before the projected ones, so a keyword accepted by
        // both is parsed as geographic.
        if (PeWKT2Geogcs.checkKwd(wkt))
        {
            return PeWKT2Geogcs.fromString(wkt, defFname);
        }
        else if (PeWKT2Projcs.checkKwd(wkt))
        {
            return PeWKT2Projcs.fromString(wkt, defFname);
        }
        else
            return null;
    }

    static PeCoordsys fromTokens(PeWKT2TokenList tokens, String defFname,
                                 int startToken, PeInteger endToken)
        throws PeProjectionException
    {
        // Only the keyword at startToken is examined; endToken is left for the chosen parser to
        // set past the element.
        if (PeWKT2Geogcs.checkKwd(tokens.getString(startToken)))
        {
            return PeWKT2Geogcs.fromTokens(tokens, defFname, startToken,
                                           endToken);
        }
        else if (PeWKT2Projcs.checkKwd(tokens.getString(startToken)))
        {
            return PeWKT2Projcs.fromTokens(tokens, defFname, startToken,
                                           endToken);
        }
        else
            return null;
    }
}
