/*
 * Converts vertical coordinate systems between PeVertcs objects and WKT2 VERTCRS text. toString
 * writes the pieces in a fixed order: name, optional DYNAMIC block, datum, CS, axis, geoid model,
 * metadata, authority, remark and hidden marker. It hands each nested piece to a sibling PeWKT2
 * formatter, and bit flags in va_bin_mode choose what is included. fromString tokenizes the text
 * and calls fromTokens. fromTokens walks the sub-objects one level below the keyword, sends each
 * to the matching parser and advances through the shared PeInteger end index. It then requires a
 * datum, resolves the name through synonyms and builds the PeVertcs.
 */
package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeAuthority;
import com.esri.sde.sdk.pe.engine.PeAxis;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeHVDatum;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeParmListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeRemark;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeSynonym;
import com.esri.sde.sdk.pe.engine.PeSynonymEntry;
import com.esri.sde.sdk.pe.engine.PeVDatum;
import com.esri.sde.sdk.pe.engine.PeVertcs;

import java.util.Vector;

final class PeWKT2Vertcs {
    /**
     * Accepted spellings of the top-level keyword, used both by checkKwd and by the tokenizer in
     * fromString.
     */
    private static String[] kwds = {"VertCRS", "VerticalCRS"};

    static boolean checkKwd(String va_kwd) {
        return PeWKT2.check_kwds(va_kwd, kwds);
    }

    /**
     * Returns an empty string when the system cannot or should not be written, so callers must
     * treat "" as nothing emitted.
     */
    static String toString(PeVertcs vtcs, String va_dunits, int va_bin_mode) {
        // A nonzero shift has no place in the output, so the whole object is dropped.
        if (vtcs.getShift() != 0.0D) {
            return "";
        }
        if (vtcs.getHidden() && (va_bin_mode & 16384) == 0) {
            return "";
        }
        String auth_str = "";
        PeAuthority auth = null;
        // The low two bits decide the authority: 1 takes the authority but clears the bits so
        // nested formatters get no authority request, while 2 keeps them for nested calls as well.
        // For example, 0x4001 becomes 0x4000 after case 1.
        switch(va_bin_mode & 3) {
        case 1:
            va_bin_mode &= ~3;
            auth = vtcs.getAuthConst();
            break;
        case 2:
            auth = vtcs.getAuthConst();
            break;
        case 0:
        default:
            break;
        }
        // Of the two bits in mask 48, only the value 16 is cleared before the mode reaches nested
        // formatters; 0, 32 and 48 pass through unchanged.
        switch(va_bin_mode & 48) {
        case 16:
            va_bin_mode &= ~48;
            break;
        case 0:
        case 32:
        case 48:
        default:
            break;
        }
        String cs_name = vtcs.mHdr.getName();
        // With bit 128 clear, the original pre-synonym name is written instead of the resolved
        // header name.
        if ((va_bin_mode & 128) == 0 && vtcs.getOrigName() != null) {
            cs_name = vtcs.getOrigName();
        }
        String direction = null;
        double epoch = 0.0D;
        String model = null;

        PeHVDatum datum = vtcs.getHVDatum();
        // Type 32 marks a PeDatum and anything else is treated as a PeVDatum; the casts depend on
        // this split.
        if (datum.getType() == 32) {
            model = ((PeDatum) datum).getModel();
            epoch = ((PeDatum) datum).getEpoch();
        } else {
            model = ((PeVDatum) datum).getModel();
            epoch = ((PeVDatum) datum).getEpoch();
        }
        String box_str = "VERTCRS[\"" + PeWKT2.fix_str(cs_name) + "\"";
        // DYNAMIC is emitted only for a positive epoch. Bit 33554432 passes 17 instead of 16 as
        // the dtoa precision argument.
        if (epoch > 0.0D) {
            box_str = box_str + ",DYNAMIC[FRAMEEPOCH[" + PeConvert.dtoa(epoch, (
                            va_bin_mode & 33554432) != 0 ? 17 : 16) + "]";
            if ((model != null) && !model.isEmpty()) {
                box_str = box_str + ",MODEL[\"" + PeWKT2.fix_str(model) + "\"]";
            }
            box_str = box_str + "]";
        }

        String datum_str = PeWKT2HVDatum.toString(vtcs.getHVDatum(), va_dunits, va_bin_mode);
        if (datum_str.length() > 0) {
            box_str = box_str + "," + datum_str;
        }

        // Always one vertical axis, which matches the only CS form fromTokens accepts.
        box_str = box_str + ",CS[vertical,1]";
        PeAxis axis = vtcs.getAxis();

        String name_str;
        if (axis != null) {
            name_str = PeWKT2Axis.toString(axis, va_dunits, va_bin_mode);
            if (name_str.length() > 0) {
                box_str = box_str + "," + name_str;
            }
        } else {
            // no explicit axis: build a default one from the unit and direction
            PeLinunit lu = vtcs.getUnit();
            PeWKT2Linunit.toString(lu, va_dunits, va_bin_mode);
            // Without an axis object, a non-negative direction gives an "up" axis, named for
            // ellipsoidal or gravity-related height by datum type; a negative one gives
            // AXIS["depth",down,...].
            if (vtcs.getDirection() >= 0.0D) {
                direction = "up";
                if (datum.getType() == 32) {
                    name_str = "Ellipsoidal height (h)";
                } else {
                    name_str = "Gravity-related height (H)";
                }

            } else {
                name_str = "depth";
                direction = "down";
            }
            box_str = box_str + ",AXIS[\"" + name_str + "\"," + direction + "," + 
                PeWKT2Linunit.toString(vtcs.getUnit(), va_dunits, va_bin_mode) + "]";
        }

        // name_str is reused here for the geoid model text.
        name_str = vtcs.getGeoidModel();
        if (name_str != null && !name_str.isEmpty()) {
            name_str = "GEOIDMODEL[\"" + PeWKT2.fix_str(name_str) + "\"]";
            box_str = box_str + "," + name_str;
        }

        Vector mdlst = vtcs.getMetadataVector();
        String medrem;
        // Bit 32768 suppresses both metadata and the remark.
        if ((mdlst != null) && (va_bin_mode & 32768) == 0) {
            for (int kr = 0; kr < mdlst.size(); kr++) {
                medrem = PeWKT2Metadata.toString((PeMetadata) mdlst.get(kr), va_dunits, va_bin_mode);
                if (medrem.length() > 0) {
                    box_str = box_str + "," + medrem;
                }
            }
        }
        if (auth != null) {
            auth_str = PeWKT2Authority.toString(auth, va_dunits, va_bin_mode);
            if (auth_str.length() > 0) {
                box_str = box_str + "," + auth_str;
            }
        }
        PeRemark remark = vtcs.getRemark();
        if (remark != null && (va_bin_mode & 32768) == 0) {
            medrem = PeWKT2Remark.toString(remark, va_dunits, va_bin_mode);
            if (medrem.length() > 0) {
                box_str = box_str + "," + medrem;
            }
        }
        if (vtcs.getHidden()) {
            String hidden_str = "AUTOGENERATED[]";
            if (hidden_str.length() > 0) {
                box_str = box_str + "," + hidden_str;
            }
        }
        box_str = box_str + "]";
        return box_str;
    }

    
    /**
     * The end index filled by fromTokens is discarded here. A nonzero tokenizer result is reported
     * with the tokenizer's own error code and message.
     */
    static PeVertcs fromString(String va_wkt, String va_order)
            throws PeProjectionException {
        PeWKT2TokenList tok_lst = new PeWKT2TokenList();
        PeInteger i = new PeInteger();
        if (tok_lst.to_tokens(va_wkt, kwds) != 0) {
            throw new PeProjectionException("PeWKT2Vertcs.fromString()", tok_lst.getErrCode(), tok_lst.getErrMsg());
        }
        return fromTokens(tok_lst, va_order, 0, i);
    }
    
    /**
     * va_start is the index of the VERTCRS keyword token, and va_end.val is advanced past each
     * sub-object as it is consumed.
     */
    static PeVertcs fromTokens(PeWKT2TokenList va_token_lst, String va_order, 
            int va_start, PeInteger va_end)
            throws PeProjectionException
    {
        String vc_namestr = null;
        String orig_name = null;
        PeAuthority auth = null;

        PeAxis axis = null;
        PeHVDatum vdatum = null;
        PeLinunit vunit = null;
        PeParameter[] vc_parms = null;
        Vector vc_metavec = null;
        PeRemark remark = null;
        String geoid = null;
        String dynamic_s = null;
        double epoch = 0.0D;

        int direction = 1;

        if (va_start >= va_token_lst.getSize()) {
            throw new PeProjectionException("PeVertcs.fromTokens()", 462, PeConvert.itoa(va_start));
        }
        // Twenty-four slots, filled by the mIndex of each PeParmList entry.
        vc_parms = new PeParameter[24];

        for (int i = 0; i < 24; i++) {
            vc_parms[i] = null;
        }
        // The object ends at the first token after va_start whose level is not deeper than the
        // keyword's own level.
        int kdep = va_token_lst.getLevel(va_start);
        int kt = va_start + 1;
        while (kt < va_token_lst.getSize() && va_token_lst.getLevel(kt) > kdep) {
            kt++;
        }
        // first token past this object
        int kend = kt;
        // At least the keyword and the name token are required.
        if (kend - va_start < 2) {
            throw new PeProjectionException("PeVertcs.fromTokens()", 459);
        }
        if (!checkKwd(va_token_lst.getString(va_start))) {
            throw new PeProjectionException("PeVertcs.fromTokens()", 466, "VERTCRS");
        }
        // The name must be a direct child of the keyword, not a nested object.
        if (va_token_lst.getLevel(++va_start) > kdep + 1) {
            throw new PeProjectionException("PeVertcs.fromTokens()", 465);
        }
        vc_namestr = va_token_lst.getString(va_start);

        ++va_start;

        va_end.val = va_start;
        // Every branch must leave va_end.val at the next unread token. Sub-parsers do this through
        // the shared PeInteger, and the other branches set it directly.
        for (kt = va_start; kt < kend; kt = va_end.val) {
            // A token shallower than a direct child means the nesting is broken.
            if (va_token_lst.getLevel(kt) < kdep + 1) {
                throw new PeProjectionException("PeVertcs.fromTokens()", 460);
            }

            if (PeString.equals(va_token_lst.getString(kt), "CS")) {
                // subobj_count counts the tokens inside the brackets, so CS[vertical,1] gives 2,
                // checks tokens kt+1 and kt+2, and resumes at kt+3.
                int subobj_count = va_token_lst.subobj_count(kt);
                if (subobj_count < 2) {
                    throw new PeProjectionException("PeWKT2Vertcs.fromTokens()", 459, "CS");
                }
                String csdirection_s = va_token_lst.getString(kt + 1);
                int value = PeConvert.atoi(va_token_lst.getString(kt + 2));
                if (!PeString.equals(csdirection_s, "vertical")) {
                    throw new PeProjectionException("PeWKT2Vertcs.fromTokens()", 489, csdirection_s);
                }
                if (value != 1) {
                    throw new PeProjectionException("PeWKT2Vertcs.fromTokens()", 488, "" + value);
                }
                va_end.val = kt + 1 + subobj_count;
            } else if (PeString.equals(va_token_lst.getString(kt), "DYNAMIC")) {
                int subobj_count = va_token_lst.subobj_count(kt);
                if (subobj_count < 2) {
                    throw new PeProjectionException("PeWKT2Geogcs.fromTokens()", 459, "DYNAMIC");
                }
                // The epoch is read only when FRAMEEPOCH comes first. A MODEL or VELOCITYGRID name
                // at kt+4 is kept only when exactly four tokens follow, i.e. FRAMEEPOCH[e] plus
                // one named object.
                if (PeString.equals(va_token_lst.getString(kt + 1), "FRAMEEPOCH")) {
                    epoch = PeConvert.atod(va_token_lst.getString(kt + 2));

                    if ((subobj_count == 4) && 
                            (PeString.equals(va_token_lst.getString(kt + 3), "MODEL")
                                    || PeString.equals(va_token_lst.getString(kt + 3), "VELOCITYGRID"))) {
                        dynamic_s = va_token_lst.getString(kt + 4);
                    }
                }
                va_end.val = kt + 1 + subobj_count;
            } else if (PeString.equals(va_token_lst.getString(kt), "GEOIDMODEL")) {
                int subobj_count = va_token_lst.subobj_count(kt);
                if (subobj_count < 1) {
                    throw new PeProjectionException("PeWKT2Geogcs.fromTokens()", 459, "GEOIDMODEL");
                }
                geoid = va_token_lst.getString(kt + 1);
                va_end.val = kt + 1 + subobj_count;
            } else if (PeWKT2Datum.checkKwd(va_token_lst.getString(kt))) {
                if (vdatum != null) {
                    throw new PeProjectionException("PeVertcs.fromTokens()", 408);
                }
                vdatum = PeWKT2Datum.fromTokens(va_token_lst, va_order, kt, va_end);
            } else if (PeWKT2VDatum.checkKwd(va_token_lst.getString(kt))) {
                if (vdatum != null) {
                    throw new PeProjectionException("PeVertcs.fromTokens()", 408);
                }
                vdatum = PeWKT2VDatum.fromTokens(va_token_lst, va_order, kt, va_end);
            } else if (PeWKT2Axis.checkKwd(va_token_lst.getString(kt))) {
                if (axis != null) {
                    throw new PeProjectionException("PeWKT2Geogcs.fromTokens()", 476);
                }
                axis = PeWKT2Axis.fromTokens(va_token_lst, va_order, kt, va_end);
            } else if (PeWKT2Linunit.checkKwd(va_token_lst.getString(kt))) {
                if (vunit != null) {
                    throw new PeProjectionException("PeVertcs.fromTokens()", 416);
                }
                vunit = PeWKT2Linunit.fromTokens(va_token_lst, va_order, kt, va_end);
            } else if (PeWKT2Parameter.checkKwd(va_token_lst.getString(kt))) {
                String parm_namestr = null;
                PeParameter parm_j = PeWKT2Parameter.fromTokens(va_token_lst, va_order, kt, va_end);

                parm_namestr = parm_j.getName();

                PeParmListEntry ple = PeParmList.getEntry(parm_namestr);
                if (ple == null) {
                    throw new PeProjectionException("PeConversion.fromTokens()", 423);
                }
                if ((ple.mType & 0x8) == 0) {
                    throw new PeProjectionException("PeConversion.fromTokens()", 424);
                }
                int index = ple.mIndex;
                if (vc_parms[index] != null) {
                    throw new PeProjectionException("PeConversion.fromTokens()", 411, parm_namestr);
                }
                vc_parms[index] = parm_j;
            } else if (PeWKT2Metadata.checkKwd(va_token_lst.getString(kt))) {
                if (vc_metavec == null) {
                    vc_metavec = new Vector();
                }
                PeMetadata md_j = PeWKT2Metadata.fromTokens(va_token_lst, va_order, kt, va_end);
                if (md_j != null) {
                    vc_metavec.add(md_j);
                }
            } else if (PeWKT2Authority.checkKwd(va_token_lst.getString(kt)) && auth == null) {
                auth = PeWKT2Authority.fromTokens(va_token_lst, va_order, kt, va_end);
            } else if (PeWKT2Remark.checkKwd(va_token_lst.getString(kt))) {
                if (remark != null) {
                    throw new PeProjectionException("PeWKT2Vertcs.fromTokens()", 481);
                }
                remark = PeWKT2Remark.fromTokens(va_token_lst, va_order, kt, va_end);
            } else {
                // skip an unrecognized sub-object with all its nested tokens
                va_end.val = kt + 1;
                // Consumes every token deeper than the unknown keyword, stopping at the object's
                // end.
                while (va_end.val < kend && va_token_lst.getLevel(va_end.val) > va_token_lst.getLevel(kt)) {
                    va_end.val++;
                }
            }
            kt = va_end.val;
        }

        // The datum is the only mandatory sub-object.
        if (vdatum == null) {
            throw new PeProjectionException("PeVertcs.fromTokens()", 437);
        }

        // With an axis present, direction is +1 only for axis dir type 4096 and -1 otherwise.
        if (axis != null) {
            axis.setOrder(0);
            direction = axis.getDirType() == 4096 ? 1 : -1;
        }

        // A negative direction is recorded as a Direction parameter in slot 1 unless the text
        // supplied that parameter itself.
        if (direction < 0 && vc_parms[1] == null) {
            vc_parms[1] = new PeParameter("Direction", direction);
        }
        orig_name = null;
        // When the name is a known synonym it is replaced by the actual name. The text's name is
        // kept as the original only if the entry is not flagged as a mistake, so a mistaken
        // spelling is never written back.
        PeSynonymEntry syn = PeSynonym.lookupSynEntry((String) vc_namestr, va_order, 8);
        if (syn != null) {
            if (!syn.getMistake()) {
                orig_name = (String) vc_namestr;
            }
            vc_namestr = syn.getActName();
        }
        PeVertcs vc = new PeVertcs((String) vc_namestr, vdatum, vc_parms, axis, vunit, vc_metavec, (PeRemark) remark);

        if (vc != null) {
            vc.setOrigName(orig_name);
            vc.setAuth(auth);
            vc.setGeoidModel(geoid);
            // The epoch is attached to the datum after construction, using the same type-32 split
            // as toString.
            if (epoch > 0.0D) {
                if (vdatum.getType() == 32) {
                    ((PeDatum) vdatum).setDynamic(epoch, dynamic_s);
                } else {
                    ((PeVDatum) vdatum).setDynamic(epoch, dynamic_s);
                }
            }
            // Runs last so it sees the fully populated object.
            PeVertcs.special_cases(vc);
        }
        return vc;
    }
}
