package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeAuthority;
import com.esri.sde.sdk.pe.engine.PeAxis;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeRemark;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeSynonym;
import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

import java.util.Vector;

final class PeWKT2Geogcs
{
    static private String[] kwds =
    {
        "GeogCRS",
        "GeographicCRS"
    };

    static boolean checkKwd(String kwd) /* returns true if kwd is in kwds */
    {
        return PeWKT2.check_kwds(kwd, kwds);
    }

    static String toString(PeGeogcs obj, String opName, int flags)
    {
        // Flag bit 0x2000000 raises the digits used for the frame epoch from 16 to 17.
        int ndigits = ((flags & 0x2000000) != 0) ?
                      17 :
                      16;

        // Hidden objects are written only when flag bit 0x4000 is set; otherwise the whole element
        // is omitted.
        if (obj.getHidden() && ((flags & 0x4000) == 0))
        {
            return "";
        }

        PeAuthority auth = null;
        // The low two flag bits decide whether the authority is written. Value 1 clears both bits
        // and sets flag value 8 before the flags reach the child formatters, value 2 passes them
        // on unchanged, and 0 or 3 leave auth null so no authority is emitted.
        switch (flags & 3)
        {
            case 1:
            {
                flags = (flags & (~3)) | 8;
                auth = obj.getAuthConst();
                break;
            }
            case 2:
            {
                auth = obj.getAuthConst();
                break;
            }
        }

        // Only the exact value 16 in bits 0x30 is cleared here, so child formatters never see it;
        // 0x20 and 0x30 pass through unchanged.
        switch (flags & 0x30)
        {
            case 16:
            {
                flags = flags & (~0x30);
                break;
            }
        }

        /* Figure out which name to use. */
        String name = obj.mHdr.getName();
        // A stored original name is used unless flag bit 0x80 is set.
        if (((flags & 0x80) == 0) &&
            (obj.getOrigName() != null))
        {
            name = obj.getOrigName();
        }

        String kwd = "GEOGCRS[\"";
        String rml = kwd + PeWKT2.fix_str(name) + "\"";

        PeDatum datum = obj.getDatum();
        // For a dynamic datum this produces DYNAMIC[FRAMEEPOCH[epoch],MODEL["name"]], and MODEL is
        // left out when the model is null or empty.
        if (datum.isDynamic())
        {
            double frameEp = datum.getFrameEpoch();
            String pmodel = datum.getModel();
            rml += ",DYNAMIC[FRAMEEPOCH[" + PeConvert.dtoa(frameEp,
                                                         ndigits) + "]";
            if ((pmodel != null) && !pmodel.isEmpty())
                rml += ",MODEL[\"" + PeWKT2.fix_str(pmodel) + "\"]";
            rml += "]";
        }

        // Each child formatter may return an empty string, and only non-empty results are appended
        // with a leading comma.
        String str = PeWKT2Datum.toString(obj.getDatum(), opName, flags);
        if (str.length() > 0)
        {
            rml += "," + str;
        }

        str = PeWKT2Primem.toString(obj.getPrimem(), opName, flags);
        if (str.length() > 0)
        {
            rml += "," + str;
        }

        int dim = obj.getDimension();
        // The CS dimension comes from getDimension, and axes are fetched by order 1 to dim. A
        // missing axis is skipped, so the output can list fewer axes than the CS declares.
        rml += ",CS[ellipsoidal," + dim + "]";
        for (int i = 0; i < dim; i++)
        {
            PeAxis axis = obj.getAxisByOrder(i + 1);
            if (axis != null)
            {
                str = PeWKT2Axis.toString(axis, opName, flags);
                // Unlike the other children, the axis text is appended without an emptiness check.
                rml += "," + str;
            }
        }

        if (obj.getAngunit() != null)
        {
            str = PeWKT2Angunit.toString(obj.getAngunit(), opName, flags);
            if (str.length() > 0)
                rml += "," + str;
        }

        Vector mdvec = obj.getMetadataVector();
        // Flag bit 0x8000 suppresses both metadata and the remark.
        if ((mdvec != null) && ((flags & 0x8000) == 0))
        {
            for (int i = 0; i < mdvec.size(); i++)
            {
                str = PeWKT2Metadata.toString((PeMetadata) mdvec.get(i),
                                              opName, flags);
                if (str.length() > 0)
                    rml += "," + str;
            }
        }

        if (auth != null)
        {
            str = PeWKT2Authority.toString(auth, opName, flags);
            if (str.length() > 0)
            {
                rml += "," + str;
            }
        }

        PeRemark remark = obj.getRemark();
        if ((remark != null) && ((flags & 0x8000) == 0))
        {
            str = PeWKT2Remark.toString(remark, opName, flags);
            if (str.length() > 0)
            {
                rml += "," + str;
            }
        }

        // This is reached only when flag 0x4000 let a hidden object through, and it marks the
        // output as generated.
        if (obj.getHidden())
        {
            str = "AUTOGENERATED[]";
            if (str.length() > 0)
            {
                rml += "," + str;
            }
        }

        rml += "]";

        return rml;
    }

    static PeGeogcs fromString(String wkt, String defFName)
        throws PeProjectionException
    {
        PeWKT2TokenList tokens = new PeWKT2TokenList();
        PeInteger endToken = new PeInteger();

        // A non-zero return from the tokenizer becomes an exception carrying the tokenizer's own
        // code and message.
        if (tokens.to_tokens(wkt, kwds) != 0)
        {
            throw new PeProjectionException("PeWKT2Geogcs.fromString()",
                                            tokens.getErrCode(),
                                            tokens.getErrMsg());
        }

        // Parsing starts at token 0; the end position written into endToken is not used here.
        return fromTokens(tokens, defFName, 0, endToken);
    }

    static PeGeogcs fromTokens(PeWKT2TokenList tokens, String fName,
                               int startToken, PeInteger rDictEnd)
        throws PeProjectionException
    {
        PeAuthority auth = null;
        // Axes are collected in encounter order into this fixed three-slot array, which is why a
        // fourth AXIS is rejected.
        PeAxis[] axisArr = new PeAxis[3];
        PeDatum datum = null;
        PePrimem primem = null;
        PeAngunit angunit = null;
        Vector<PeMetadata> mdvec = null;
        PeRemark remark = null;
        PeSynonymEntry synonym = null;
        String oldName = null, frameCode = null;
        double frameEp = 0;
        int dim = 0, naxis = 0;
        axisArr[2] = axisArr[1] = axisArr[0] = null;

        if (startToken >= tokens.getSize())
        {
            throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                            462,
                                            "" + PeConvert.itoa(startToken));
        }

        // The GEOGCRS element spans the following tokens nested deeper than the keyword.
        // geogEndToken stops at the first token at the same level or shallower, or at the end of
        // the list.
        int geogLevel = tokens.getLevel(startToken);
        int geogEndToken = startToken + 1;
        while ((geogEndToken < tokens.getSize()) &&
               (tokens.getLevel(geogEndToken) > geogLevel))
        {
            geogEndToken++;
        }
        if (geogEndToken - startToken < 2)
        {
            throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                            459);
        }
        if (!checkKwd(tokens.getString(startToken)))
        {
            throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                            466,
                                            "GEOGCRS");
        }

        startToken++;

        // The name must be a direct child of the keyword; a deeper token means the name is
        // missing.
        if (tokens.getLevel(startToken) > geogLevel + 1)
        {
            throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                            465);
        }
        String cstrName = tokens.getString(startToken);

        startToken++;

        // rDictEnd is the shared cursor. Each branch, either directly or through a child parser,
        // must set it past the element at i, because the loop advances i only by reading it back.
        rDictEnd.val = startToken;
        for (int i = startToken; i < geogEndToken; i = rDictEnd.val)
        {
            if (tokens.getLevel(i) < geogLevel + 1)
            {
                throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                                460);
            }
            else if (PeString.equals(tokens.getString(i), "CS"))
            {
                String stype;
                // The CS type and dimension are read from the two tokens after the keyword, and
                // the cursor skips the keyword plus csize tokens. For CS[ellipsoidal,2], csize 2
                // moves the cursor to i + 3.
                int csize = tokens.subobj_count(i);
                if (csize < 2)
                {
                      throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                                      459,
                                                      "CS");
                }
                stype= tokens.getString(i + 1);
                dim= PeConvert.atoi(tokens.getString(i + 2));
                if (!PeString.equals(stype, "ellipsoidal"))
                {
                      throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                                      489,
                                                      stype);
                }
                if (dim < 2 || dim > 3)
                {
                      throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                                      488,
                                                      "" + dim);
                }
                rDictEnd.val = i + 1 + csize;
            }
            else if (PeString.equals(tokens.getString(i), "DYNAMIC"))
            {
                int framesize = tokens.subobj_count(i);
                if (framesize < 2)
                {
                      throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                                      459,
                                                      "DYNAMIC");
                }
                // The epoch must be the first sub-element. A MODEL or VELOCITYGRID name is taken
                // from i + 4 only when at least four sub-tokens exist; otherwise frameCode stays
                // null.
                if (PeString.equals(tokens.getString(i + 1), "FRAMEEPOCH"))
                {
                  frameEp= PeConvert.atod(tokens.getString(i + 2));
                  if ((framesize >= 4) &&
                      (PeString.equals(tokens.getString(i + 3), "MODEL") ||
                       PeString.equals(tokens.getString(i + 3), "VELOCITYGRID")))
                      frameCode= tokens.getString(i + 4);
                }
                rDictEnd.val = i + 1 + framesize;
            }
            else if (PeWKT2Datum.checkKwd(tokens.getString(i)))
            {
                // Duplicate datum, prime meridian, angular unit and remark elements are each
                // rejected with their own error code.
                if (datum != null)
                {
                    throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                                    405);
                }
                datum = PeWKT2Datum.fromTokens(tokens, fName, i, rDictEnd);
            }
            else if (PeWKT2Primem.checkKwd(tokens.getString(i)))
            {
                if (primem != null)
                {
                    throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                                    412);
                }
                primem = PeWKT2Primem.fromTokens(tokens, fName, i, rDictEnd);
            }
            else if (PeWKT2Axis.checkKwd(tokens.getString(i)))
            {
                PeAxis axis = null;
                if (naxis >= 3)
                    throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                                    476);
                axis = PeWKT2Axis.fromTokens(tokens, fName, i, rDictEnd);
                axisArr[naxis++] = axis;
            }
            else if (PeWKT2Angunit.checkKwd(tokens.getString(i)))
            {
                if (angunit != null)
                    throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                                    401);
                angunit = PeWKT2Angunit.fromTokens(tokens, fName, i, rDictEnd);
            }
            else if (PeWKT2Metadata.checkKwd(tokens.getString(i)))
            {
                // Metadata may repeat. The vector is created on first use, and a null result from
                // the parser is dropped.
                if (mdvec == null)
                    mdvec = new Vector<PeMetadata>();
                PeMetadata meta = PeWKT2Metadata.fromTokens(tokens, fName, i,
                                                            rDictEnd);
                if (meta != null)
                    mdvec.add(meta);
            }
            else if (PeWKT2Authority.checkKwd(tokens.getString(i)) &&
                     (auth == null))
            {
                // Only the first authority is parsed. A later one falls through to the remaining
                // branches and, unless it matches the remark keyword, is skipped as unknown.
                auth = PeWKT2Authority.fromTokens(tokens, fName, i, rDictEnd);
            }
            else if (PeWKT2Remark.checkKwd(tokens.getString(i)))
            {
                if (remark != null)
                {
                    throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                                    481);
                }
                remark = PeWKT2Remark.fromTokens(tokens, fName, i, rDictEnd);
            }
            else

            /* Skip unknown elements. */
            {

                /* Find next element that is at the same level or less. */
                rDictEnd.val = i + 1;
                // The skip stops at the first token no deeper than the unknown keyword, or at the
                // end of the GEOGCRS span.
                while ((rDictEnd.val < geogEndToken) &&
                       (tokens.getLevel(rDictEnd.val) >
                        tokens.getLevel(i)))
                {
                    rDictEnd.val++;
                }
            }
        }

        // A CS element is mandatory. AXIS elements are optional, but when any are given their
        // count must equal the CS dimension: CS[ellipsoidal,3] with two axes fails with 478, and
        // CS[ellipsoidal,2] with three axes fails with 488.
        if (dim == 0)
            throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                            490);
        else if (naxis > 0)
        {
            if (naxis < dim)
                throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                            478);
            else if (naxis > dim)
                throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                            488);
        }

        // The datum is the only required child; prime meridian, angular unit, metadata and remark
        // may reach the constructor as null.
        if (datum == null)
            throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
                                            431);

        PeGeogcs geogcs = null;

        /* Convert that geographic coordinate system name to an actual name
           and the original name. */
        synonym = PeSynonym.lookupSynEntry(cstrName, fName, 1);
        // When the name is found in the synonym table, the actual name replaces it. The name as
        // read is kept as the original name unless the entry is flagged as a mistake, in which
        // case no original name is stored.
        if (synonym != null)
        {
            if (!synonym.getMistake())
            {
                oldName = cstrName;
            }
            cstrName = synonym.getActName();
        }

        geogcs = new PeGeogcs(cstrName, datum, primem, dim, axisArr,
                              angunit, mdvec, remark);
        if (geogcs != null)
        {
            geogcs.setOrigName(oldName);
            geogcs.setAuth(auth);
            // setDynamic is always called, so a system without a DYNAMIC element gets epoch 0 and
            // a null frame code.
            geogcs.getDatum().setDynamic(frameEp, frameCode);

            PeGeogcs.special_cases(geogcs);
        }

        return geogcs;
    }
}
