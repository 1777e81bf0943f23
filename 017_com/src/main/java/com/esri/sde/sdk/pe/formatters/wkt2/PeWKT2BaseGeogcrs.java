/*
 * Converts a geographic coordinate system object (PeGeogcs) to and from a WKT2 BASEGEOGCRS
 * element. toString builds the text by appending, in order, the name, an optional DYNAMIC block,
 * then the datum, prime meridian, CS, axis, angular unit, metadata, authority and remark strings
 * from the sibling PeWKT2 formatters, each preceded by a comma. fromString tokenizes the text and
 * hands it to fromTokens, which walks the tokens of one element and sends each sub-element to the
 * formatter whose checkKwd accepts it. Each sub-parser moves the shared PeInteger cursor past what
 * it consumed, and that cursor drives the parse loop.
 */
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

final class PeWKT2BaseGeogcrs {
    /**
     * Both keywords are accepted on input, but toString always writes BASEGEOGCRS.
     */
    private static String[] kwds = new String[]{"BaseGeogCRS", "BaseGeodCRS"};

    static boolean checkKwd(String kwd) {
        return PeWKT2.check_kwds(kwd, kwds);
    }

    /**
     * Returns an empty string when the system is hidden and bit 16384 of options is clear;
     * otherwise it returns a full bracketed element. The options value, after the masking below,
     * is passed on to every sub-formatter.
     */
    static String toString(PeGeogcs gcs, String dhead, int options) {
        // Frame epochs are written with 17 significant digits when bit 33554432 is set, otherwise
        // with 16.
        int precision = (options & 33554432) != 0 ? 17 : 16;

        if(gcs.getHidden() && (options & 16384) == 0){
            return "";
        }

        String wkt;
        wkt = "";
        PeAuthority auth = null;
        options &= -2;
        // When bit 2 is set, the authority is fetched here and written near the end; when it is
        // not set, auth stays null and no authority is emitted.
        switch(options & 3) {
            case 1:
                options &= -4;
                auth = gcs.getAuthConst();
                break;
            case 2:
                auth = gcs.getAuthConst();
            default:
                break;
        }

        // Every case reaches the default branch; case 16 first clears bits 16 and 32, so the
        // sub-formatters do not see them.
        switch(options & 48) {
            case 16:
                options &= -49;
            default:
                if((options & 32768) == 0){
                    gcs.getMetadata();
                }
                String gcs_name = gcs.mHdr.getName();
                // The name kept from a synonym lookup in fromTokens is written in place of the
                // current name unless bit 128 is set.
                if ((options & 128) == 0 && gcs.getOrigName() != null) {
                    gcs_name = gcs.getOrigName();
                }
                String name_disp =  "BASEGEOGCRS[\"" + PeWKT2.fix_str(gcs_name) + "\"";
                PeDatum datum = gcs.getDatum();
                // The DYNAMIC block goes inside BASEGEOGCRS straight after the name, the same
                // place where fromTokens reads it; MODEL is left out when the model is null or
                // empty.
                if(datum.isDynamic()){
                    double frame_epoch = datum.getFrameEpoch();
                    String model = datum.getModel();
                    name_disp = name_disp + ",DYNAMIC[FRAMEEPOCH[" + PeConvert.dtoa(frame_epoch, precision) + "]";
                    if(model != null && !model.isEmpty()){
                        name_disp = name_disp + ",MODEL[\"" + PeWKT2.fix_str(model) + "\"]";
                    }
                    name_disp = name_disp + "]";
                }
                wkt = name_disp;
                String sub = PeWKT2Datum.toString(gcs.getDatum(), dhead, options);
                if (sub.length() > 0) {
                    wkt = wkt + "," + sub;
                }

                sub = PeWKT2Primem.toString(gcs.getPrimem(), dhead, options);
                if (sub.length() > 0) {
                    wkt = wkt + "," + sub;
                }

                // The axis count written into CS comes from the dimension, and the loop below asks
                // for axes by their 1-based order, so a missing order is skipped without leaving a
                // gap in the commas.
                int noaxes = gcs.getDimension();
                wkt = wkt + ",CS[ellipsoidal," + noaxes + "]";

                for(int i = 0; i < noaxes; ++i) {
                    PeAxis axis = gcs.getAxisByOrder(i + 1);
                    if (axis != null) {
                        wkt = wkt + "," + PeWKT2Axis.toString(axis, dhead, options);
                    }
                }

                sub = PeWKT2Angunit.toString(gcs.getUnit(), dhead, options);
                if (sub.length() > 0) {
                    wkt = wkt + "," + sub;
                }

                Vector metadata_list = gcs.getMetadataVector();
                // Setting bit 32768 drops both the metadata and the remark from the output.
                if (metadata_list != null && (options & 32768) == 0) {
                    for(int i = 0; i < metadata_list.size(); ++i) {
                        sub = PeWKT2Metadata.toString((PeMetadata)metadata_list.get(i), dhead, options);
                        if (sub.length() > 0) {
                            wkt = wkt + "," + sub;
                        }
                    }
                }

                if (auth != null) {
                    sub = PeWKT2Authority.toString(auth, dhead, options);
                    if (sub.length() > 0) {
                        wkt = wkt + "," + sub;
                    }
                }

                PeRemark remark = gcs.getRemark();
                if (remark != null && (options & 32768) == 0) {
                    sub = PeWKT2Remark.toString(remark, dhead, options);
                    if (sub.length() > 0) {
                        wkt = wkt + "," + sub;
                    }
                }


                if(gcs.getHidden()){
                    sub = "AUTOGENERATED[]";
                    if (sub.length() > 0) {
                        wkt = wkt + "," + sub;
                    }
                }

                wkt = wkt + "]";
                return wkt;
        }
    }

    /**
     * Tokenizes the whole string, accepting only the two keywords above as the outer element, and
     * turns any tokenizer error code and message into a PeProjectionException; on success it
     * parses from token 0.
     */
    static PeGeogcs fromString(String string, String mName) throws PeProjectionException {
        PeWKT2TokenList tokens = new PeWKT2TokenList();
        PeInteger new_posn = new PeInteger();
        int rc = tokens.to_tokens(string, kwds);
        if (rc != 0) {
            throw new PeProjectionException("PeWKT2BaseGeogcrs.fromString()", tokens.getErrCode(), tokens.getErrMsg());
        } else {
            return fromTokens(tokens, mName, 0, new_posn);
        }
    }

    /**
     * Parses the element that starts at start_posn and leaves new_posn just after its last token.
     * The name must be the token right after the keyword, and a datum is required; every other
     * sub-element is optional. A duplicate datum, prime meridian, unit or remark, or more than
     * three axes, throws.
     */
    static PeGeogcs fromTokens(PeWKT2TokenList tokens, String mName, int start_posn, PeInteger new_posn) throws PeProjectionException {
        String gcs_name = null;
        PeDatum datum = null;
        PePrimem primem = null;
        PeAxis[] axes = new PeAxis[3];
        PeAxis axis = null;
        PeAngunit angunit = null;
        Vector metadata_list = null;
        PeRemark remark = null;
        PeAuthority auth = null;
        String old_name = null;
        double frame_epoch = 0.0;
        String model = null;
        int naxes = 0;
        int r_naxes = 0;
        axes[2] = null;
        axes[1] = null;
        axes[0] = null;
        if (start_posn >= tokens.getSize()) {
            throw new PeProjectionException("PeGeogcs.fromTokens()", 462, PeConvert.itoa(start_posn));
        } else {
            // Finds the end of this element: obj_max moves forward while tokens sit deeper than
            // the keyword. For levels 0,1,1,2,0 starting at index 0, obj_max stops at index 4,
            // giving four tokens.
            int obj_max = start_posn;
            int obj_level = tokens.getLevel(start_posn);
            ++obj_max;

            while(obj_max < tokens.getSize() && tokens.getLevel(obj_max) > obj_level) {
                ++obj_max;
            }

            int obj_num_toks = obj_max - start_posn;
            if (obj_num_toks < 2) {
                throw new PeProjectionException("PeGeogcs.fromTokens()", 459);
            } else if (!checkKwd(tokens.getString(start_posn))) {
                throw new PeProjectionException("PeGeogcs.fromTokens()", 466, "BASEGEOGCRS");
            } else {
                ++start_posn;
                // The name must be a direct child of the keyword, not nested inside another
                // sub-element.
                if (tokens.getLevel(start_posn) > obj_level + 1) {
                    throw new PeProjectionException("PeGeogcs.fromTokens()", 465);
                } else {
                    gcs_name = tokens.getString(start_posn);
                    ++start_posn;

                    new_posn.val = start_posn;
                    // The cursor is not incremented by the loop; each branch sets new_posn.val to
                    // the next unread token, and a branch that left it unchanged would repeat the
                    // same position forever.
                    for(int posn = start_posn; posn < obj_max; posn = new_posn.val) {
                        if (tokens.getLevel(posn) < obj_level + 1) {
                            throw new PeProjectionException("PeGeogcs.fromTokens()", 460);
                        }

                        if (PeString.equals(tokens.getString(posn), "CS")) {
                            // CS is read by position: its type at posn+1 and the axis count at
                            // posn+2, which must be ellipsoidal and 2 or 3. The skip past
                            // posn+1+subobj_count assumes its children are plain tokens.
                            int subobj_count = tokens.subobj_count(posn);
                            if (subobj_count < 2) {
                                throw new PeProjectionException("PeGeogcs.fromTokens()", 459, "CS");
                            }

                            String cs_type = tokens.getString(posn + 1);
                            naxes = PeConvert.atoi(tokens.getString(posn + 2));
                            if (!PeString.equals(cs_type, "ellipsoidal")) {
                                throw new PeProjectionException("PeGeogcs.fromTokens()", 489, cs_type);
                            }

                            if (naxes < 2 || naxes > 3) {
                                throw new PeProjectionException("PeGeogcs.fromTokens()", 488, "" + naxes);
                            }

                            new_posn.val = posn + 1 + subobj_count;
                        } else if(PeString.equals(tokens.getString(posn), "DYNAMIC")){
                            int subobj_count = tokens.subobj_count(posn);
                            if (subobj_count < 2) {
                                throw new PeProjectionException("PeGeogcs.fromTokens()", 459, "DYNAMIC");
                            }
                            // Only a FRAMEEPOCH first child is read; its value is at posn+2, and a
                            // following MODEL or VELOCITYGRID keyword gives the model in the token
                            // after it, at posn+4.
                            if(PeString.equals(tokens.getString(posn + 1), "FRAMEEPOCH")){
                                frame_epoch = PeConvert.atod(tokens.getString(posn + 2));
                                if(subobj_count >= 4) {
                                    if (PeString.equals(tokens.getString(posn + 3), "MODEL") || PeString.equals(tokens.getString(posn + 3), "VELOCITYGRID")) {
                                        model = tokens.getString(posn + 4);
                                    }
                                }
                            }
                            new_posn.val = posn + 1 + subobj_count;
                        } else if (PeWKT2Datum.checkKwd(tokens.getString(posn))) {
                            if (datum != null) {
                                throw new PeProjectionException("PeGeogcs.fromTokens()", 405);
                            }

                            datum = PeWKT2Datum.fromTokens(tokens, mName, posn, new_posn);
                        } else if (PeWKT2Primem.checkKwd(tokens.getString(posn))) {
                            if (primem != null) {
                                throw new PeProjectionException("PeGeogcs.fromTokens()", 412);
                            }

                            primem = PeWKT2Primem.fromTokens(tokens, mName, posn, new_posn);
                        } else if (PeWKT2Axis.checkKwd(tokens.getString(posn))) {
                            if (r_naxes >= 3) {
                                throw new PeProjectionException("PeGeogcs.fromTokens()", 476);
                            }

                            axis = PeWKT2Axis.fromTokens(tokens, mName, posn, new_posn);
                            axes[r_naxes++] = axis;
                        } else if (PeWKT2Angunit.checkKwd(tokens.getString(posn))) {
                            if (angunit != null) {
                                throw new PeProjectionException("PeGeogcs.fromTokens()", 401);
                            }

                            angunit = PeWKT2Angunit.fromTokens(tokens, mName, posn, new_posn);
                        } else if (PeWKT2Metadata.checkKwd(tokens.getString(posn))) {
                            if (metadata_list == null) {
                                metadata_list = new Vector();
                            }

                            PeMetadata metadata = PeWKT2Metadata.fromTokens(tokens, mName, posn, new_posn);
                            if (metadata != null) {
                                metadata_list.add(metadata);
                            }
                        } else if (PeWKT2Authority.checkKwd(tokens.getString(posn)) && auth == null) {
                            auth = PeWKT2Authority.fromTokens(tokens, mName, posn, new_posn);
                        } else if (PeWKT2Remark.checkKwd(tokens.getString(posn))) {
                            if (remark != null) {
                                throw new PeProjectionException("PeGeogcs.fromTokens()", 481);
                            }

                            remark = PeWKT2Remark.fromTokens(tokens, mName, posn, new_posn);
                        } else {
                            // skip an unrecognized sub-object and its nested tokens
                            new_posn.val = posn + 1;

                            while(new_posn.val < obj_max && tokens.getLevel(new_posn.val) > tokens.getLevel(posn)) {
                                ++new_posn.val;
                            }
                        }
                    }

                    // With no CS element, the count falls back to the number of axes read, and
                    // then to 2. For example, two AXIS elements and no CS give naxes 2.
                    if(naxes == 0){
                        naxes = r_naxes;
                        if(naxes == 0) {
                            naxes = 2;
                        }
                    }

                    // When axes are given, their number must match the CS count: CS[ellipsoidal,3]
                    // with two AXIS elements throws, and so does CS[ellipsoidal,2] with three.
                    if(r_naxes > 0) {
                        if (r_naxes < naxes) {
                            throw new PeProjectionException("PeWKT2Geogcs.fromTokens()", 478);
                        }

                        if (r_naxes > naxes) {
                            throw new PeProjectionException("PeWKT2Geogcs.fromTokens()", 488);
                        }
                    }

                    if (datum == null) {
                        throw new PeProjectionException("PeWKT2Geogcs.fromTokens()", 431);
                    } else {
                        // A synonym entry swaps the parsed name for its actual name; the parsed
                        // name is kept as the original name, for toString to show, unless the
                        // entry is marked as a mistake.
                        PeSynonymEntry entry = PeSynonym.lookupSynEntry(gcs_name, mName, 1);
                        String ret;
                        if (entry != null) {
                            if (!entry.getMistake()) {
                                old_name = gcs_name;
                            }
                            ret = entry.getActName();
                            gcs_name = ret;
                        }

                        PeGeogcs gcs = new PeGeogcs(gcs_name, datum, primem, naxes, axes, angunit, metadata_list, remark);
                        if (gcs != null){
                            gcs.setOrigName(old_name);
                            gcs.setAuth(auth);
                            gcs.setMetadataVector(metadata_list);
                            PeDatum gcsDatum = gcs.getDatum();
                            // setDynamic is always called, so a text without DYNAMIC passes a
                            // frame epoch of 0.0 and a null model.
                            gcsDatum.setDynamic(frame_epoch, model);
                            PeGeogcs.special_cases(gcs);
                        }
                        return gcs;
                    }
                }
            }
        }
    }
}
