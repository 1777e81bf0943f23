/*
 * Dispatches WKT2 text for coordinate operations to either the vertical or the geographic
 * transformation formatter. When writing, the object's type code picks the formatter, and any
 * other type yields an empty string. When reading, the presence of VERTCRS picks the formatter,
 * and the geographic path is the default.
 */
package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeTransform;
import com.esri.sde.sdk.pe.engine.PeVerttran;

final class PeWKT2Coordop
{
    static private String[] kwds =
    {
        "CoordinateOperation",
        "PointOperation"
    };

    static boolean checkKwd(String kwd) /* returns true if kwd is in kwds */
    {
        return PeWKT2.check_kwds(kwd, kwds);
    }

    static String toString(PeObject obj, String opName, int flags)
    {
        String rml;
        switch (obj.getType())
        {
            case 128: /* geographic transformation */
                rml = PeWKT2Geogtran.toString((PeGeogtran) obj, opName, flags);
                break;
            case 524288: /* vertical transformation */
                rml = PeWKT2Verttran.toString((PeVerttran) obj, opName, flags);
                break;
            // Types other than the two handled transformations produce no text, so callers can
            // test for an empty result.
            default:
                rml = "";
        }

        return rml;
    }

    static PeObject fromString(String wkt, String defFname)
        throws PeProjectionException
    {
        PeTransform transform = null;
        // Only a positive indexOf result selects the vertical parser; text without VERTCRS goes to
        // the geographic transformation parser.
        if (wkt.indexOf("VERTCRS") > 0)
        {
            transform = PeWKT2Verttran.fromString(wkt, defFname);
        }
        else
        {
            transform = PeWKT2Geogtran.fromString(wkt, defFname);
        }

        return transform;
    }

    static PeObject fromTokens(PeWKT2TokenList tokens, String defFname,
                               int startToken, PeInteger endToken)
        throws PeProjectionException
    {
        PeTransform transform = null;
        // The search starts at token 0, not at startToken, so a VERTCRS anywhere in the list
        // selects the vertical parser.
        if (tokens.find_token("VERTCRS", 0) > 0)
        {
            transform = PeWKT2Verttran.fromTokens(tokens, defFname, startToken,
                                                  endToken);
        }
        else
        {
            transform = PeWKT2Geogtran.fromTokens(tokens, defFname, startToken,
                                                  endToken);
        }

        return transform;
    }
}
