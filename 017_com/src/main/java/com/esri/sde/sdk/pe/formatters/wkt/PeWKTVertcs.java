/*
 * Converts vertical coordinate systems between PeVertcs objects and WKT text, in both directions.
 * toString builds one bracketed VERTCS clause from the name, datum, parameter slots and unit, plus
 * optional metadata, dispname and authority clauses. Each nested clause is handed to its own
 * formatter with the same source and option bits. fromString tokenizes the text and passes the
 * token list to fromTokens, which walks the children of one VERTCS node and dispatches each by
 * keyword to the matching formatter. A shared retpos counter, advanced by each nested fromTokens,
 * carries the walk forward.
 */
package com.esri.sde.sdk.pe.formatters.wkt;

import com.esri.sde.sdk.pe.engine.PeAuthority;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeDispname;
import com.esri.sde.sdk.pe.engine.PeHVDatum;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeParmListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeSynonym;
import com.esri.sde.sdk.pe.engine.PeSynonymEntry;
import com.esri.sde.sdk.pe.engine.PeVertcs;

/**
 * Holds only static conversion methods and is never instantiated for state.
 */
final class PeWKTVertcs {

    /**
     * Convert a PeVertcs object to a WKT string.
     * @param vertcs PeVertcs object to convert
     * @param source Source passed on to nested clauses
     * @param options Options for conversion
     */
    static String toString(PeVertcs vertcs, String source, int options) {

        StringBuffer retbuf;
        String       str;
        PeMetadata   metadata;
        PeAuthority  authority;
        PeDispname   dispname;
        
        /* Hidden coordinate systems are only output when requested */
        if (vertcs.getHidden() && ((options & 0x4000) == 0)) {
            // An empty result works as "no clause": callers that check the length, as this method
            // does for its own children, then skip both the clause and its leading comma.
            return "";
        }
        
        /* Determine which authority entry is wanted */
        authority = null;
        // Low two bits: 1 and 2 both fetch the authority. Case 1 clears the bits before falling
        // through, so nested clauses that receive the same options omit theirs, while 2 leaves
        // them set so nested clauses emit authority too. 0 and 3 leave authority null. Example:
        // options 0x01 becomes 0x00, giving authority at this level only.
        switch (options & 3) {
        	
            case 1:
                options &= ~3;
            
            case 2:
                authority = vertcs.getAuthConst();
                break;
            
            case 0:
                break;
        }

        /* Determine which dispname entry is wanted */
        dispname = null;
        // Same pattern for the dispname bits. 16 clears them so only this level writes a dispname,
        // 32 keeps them for nested clauses too, and 0 or 48 write none.
        switch (options & 0x30) {
            
        	case 16:
                options &= ~0x30;
            
            case 32:
                dispname = vertcs.getDispname();
                break;
        }

        /* Determine whether to output the embedded metadata */
        if ((options & 0x8000) != 0) {
            // Bit 0x8000 suppresses the metadata clause; metadata stays null so that block below
            // is skipped.
            metadata = null;
        } 
        else {
            metadata = vertcs.getMetadata();
        }

        /* Determine name */
        String name;
        // Bit 0x80 forces the header name even when a pre-synonym original name was kept by
        // fromTokens.
        if (((options & 0x80) == 0) && (vertcs.getOrigName() != null)) {
            name = vertcs.getOrigName();
        } 
        else {
            name = vertcs.mHdr.getName();
        }

        /* Construct WKT string */

        retbuf = new StringBuffer();
        retbuf.append(PeString.toUpperCase("vertcs"));
        retbuf.append("[\"");
        retbuf.append(name);
        retbuf.append("\"");

        // The datum formatter may return an empty string, for example when nothing is to be
        // written, and that case adds no comma.
        str = PeWKTHVDatum.toString(vertcs.getHVDatum(), source, options);
        if( str.length() > 0 ){
            retbuf.append(",");
            retbuf.append(str);
        }
        
        /* Handle parameter clauses */
        PeParameter[] parms = vertcs.getParameters();
        
        // Walks the fixed 24 slots, the same size fromTokens allocates. Empty slots are skipped,
        // and parameters are written in slot order rather than the order in which they were read.
        for (int i = 0; i < 24; i++) {

            if (parms[i] == null) {
                continue;
            }

            str = PeWKTParameter.toString(parms[i], source, options);
            if( str.length() > 0 ){
                retbuf.append(",");
                retbuf.append(str);
            }
            
        }

        /* Handle unit clause */
        str = PeWKTLinunit.toString(vertcs.getUnit(), source, options);
        if( str.length() > 0 ){
            retbuf.append(",");
            retbuf.append(str);
        }

        /* Handle metadata clause */
        if (metadata != null) {
            str = PeWKTMetadata.toString(metadata, source, options);
            if( str.length() > 0 ){
                retbuf.append(",");
                retbuf.append(str);
            }
        }

        /* Handle dispname clause */
        if (dispname != null) {
            str = PeWKTDispname.toString(dispname, source, options);
            if( str.length() > 0 ){
                retbuf.append(",");
                retbuf.append(str);
            }
        }

        /* Handle authority clause */
        if (authority != null) {
            str = PeWKTAuthority.toString(authority, source, options);
            if( str.length() > 0 ){
                retbuf.append(",");
                retbuf.append(str);
            }
        }

        /* Add auto-generated extension to output */
        if (vertcs.getHidden()) {
            // Reaching here with a hidden system requires bit 0x4000, since the early return above
            // handles the other case; the marker then tags it in the output.
            retbuf.append(",");
            retbuf.append("AUTOGENERATED[]");
        }

        retbuf.append("]");
        
        return retbuf.toString();

    }  /* end of toString */

  /** Convert a WKT string to a PeVertcs object.
      @param  str    String to be converted
      @param  source Source of string
      @return object */
    static PeVertcs fromString(String str, String source) throws PeProjectionException {
    	
        PeWKTTokenList tokens;
        PeInteger retpos;

        tokens = new PeWKTTokenList();
        retpos = new PeInteger();
        // A nonzero result from parse means failure, and the exception takes its code and message
        // from the token list.
        if (tokens.parse(str, "vertcs") != 0) {
        	
            throw new PeProjectionException("PeWKTVertcs.fromString()", 
            				tokens.getErrCode(), tokens.getErrMsg());
        }
        
        // Conversion starts at the first token; the end position left in retpos is not needed here
        // and is discarded.
        return (fromTokens(tokens, source, 0, retpos));

    }  /* end of fromString */

    /** Convert a PeWKTTokenList object to a PeVertcs.
        @param tokens List of WKT tokens to be converted
        @param source Source of tokens
        @param tokenPos Token position to start converting
        @param retpos Returned token position after conversion
        @return object */
    static PeVertcs fromTokens(PeWKTTokenList tokens, String source, int tokenPos, PeInteger retpos) throws PeProjectionException {
    	
        PeParameter[] parms;
        PeParameter parm;
        PeParmListEntry pEntry;
        PeDispname dispname;
        PeAuthority authority;
        PeMetadata metadata;
        PeHVDatum hvdatum;
        PeLinunit unit;
        PeVertcs retObj = null;
        hvdatum = null;
        unit = null;
        metadata = null;
        dispname = null;
        authority = null;

        // The start position must index an existing token.
        if( tokenPos >= tokens.getSize() ){
            throw new PeProjectionException("PeVertcs.parse()",
                      462,
                      PeConvert.itoa(tokenPos)
                      );
        }

        // Slots are indexed by each parameter's PeParmList entry mIndex, not by input order.
        parms = new PeParameter[24];
        for (int p = 0; p < 24; p++)
            parms[p] = null;

        /* Get depth at this token */
        int depth = tokens.getLevel(tokenPos);
        // Finds the end of this VERTCS node: the first token after tokenPos whose level is not
        // deeper than the keyword's. Example: levels 0,1,1,2,1 followed by another 0 give an end
        // just before that 0.
        int i = tokenPos + 1;
        while( (i < tokens.getSize()) && (tokens.getLevel(i) > depth) ){
            i++;
        }
        
        int end = i;
        
        // At least the keyword and a name token are required.
        if( (end - tokenPos) < 2 ){
            throw new PeProjectionException("PeVertcs.parse()",
                                            459);
        }

        /* Verify start of tokens (["VERTCS") */
        if (!PeString.equals(tokens.getString(tokenPos), "vertcs")){
            throw new PeProjectionException("PeVertcs.parse()",
                        466,
                        "vertcs"
                        );
        }

        tokenPos++;
        // The name must be a direct child of VERTCS, not nested deeper.
        if( tokens.getLevel(tokenPos) > (depth+1) ){
            throw new PeProjectionException("PeVertcs.parse()",
                      465
                      );
        }

        String name = tokens.getString(tokenPos);

        /* Start after name (VDATUM | unit | parameter ]) */
        tokenPos++;
        // Each nested fromTokens sets retpos.val to the token after the clause it consumed, and
        // the loop's step reads it back, so every branch must advance retpos or the loop would not
        // progress.
        retpos.val = tokenPos;
        for( i = tokenPos; i < end; i = retpos.val){
            /* Token must be start of another object */
            if( tokens.getLevel(i) < (depth+1) ){
                  throw new PeProjectionException(
                            "PeVertcs.parse()",
                            460
                            );
            }
            
            if( PeString.equals(tokens.getString(i), "metadata") ){
                if( metadata != null ){
                    throw new PeProjectionException(
                    	"PeVertcs.parse()", 472);
                }
                metadata = PeWKTMetadata.fromTokens(tokens, source, i, retpos);
                
            } 
            else if( PeString.equals(tokens.getString(i), "datum") ){
                // DATUM and VDATUM fill the same hvdatum slot, so having one of each is also
                // rejected as a duplicate.
                if( hvdatum != null ){
                    throw new PeProjectionException(
                    	"PeVertcs.parse()", 408);
                }
                hvdatum = PeWKTDatum.fromTokens(tokens, source, i, retpos);
            } 
            else if ( PeString.equals(tokens.getString(i), "vdatum") ){
                if( hvdatum != null ){
                    throw new PeProjectionException(
                    	"PeVertcs.parse()", 408);
                }
                hvdatum = PeWKTVDatum.fromTokens(tokens, source, i, retpos);
            } 
            else if( PeString.equals(tokens.getString(i), "unit")  ||
                     PeString.equals(tokens.getString(i), "linunit") ){
                if( unit != null ){
                    throw new PeProjectionException(
                    	"PeVertcs.parse()", 416);
                }
                unit = PeWKTLinunit.fromTokens(tokens, source, i, retpos);
            } 
            else if( PeString.equals(tokens.getString(i), "parameter") ){
                parm = PeWKTParameter.fromTokens(tokens, source, i, retpos);
                String parmName = parm.getName();
                pEntry = PeParmList.getEntry(parmName);
                
                if (pEntry == null) {
                   throw new PeProjectionException(
                           "PeVertcs.parse()", 423);
                }
                // Only parameters whose entry type has bit 8 set are accepted in a vertical
                // system.
                if ( (pEntry.mType & 8) == 0) {
                    throw new PeProjectionException(
                            "PeVertcs.parse()", 424);
                }
                
                int index = pEntry.mIndex;
                // A second parameter mapping to the same slot is rejected and reported with its
                // name.
                if (parms[index] != null) {
                   throw new PeProjectionException(
                           "PeVertcs.parse()", 
                           411, parmName);
                }
                parms[index] = parm;
            } 
            else if( PeString.equals(tokens.getString(i), "dispname") ){
                if( dispname != null ){
                    throw new PeProjectionException(
                    	"PeVertcs.parse()", 470);
                }
                dispname = PeWKTDispname.fromTokens(tokens, source, i, retpos);
            } 
            else if( PeString.equals(tokens.getString(i), "authority") ){
                if( authority != null ){
                    throw new PeProjectionException(
                    	"PeVertcs.parse()", 403);
                }
                authority = PeWKTAuthority.fromTokens(tokens, source, i, retpos);
            } 
            else {
                /* Ignore this object */
                retpos.val = i + 1;
                while( (retpos.val < end) && (tokens.getLevel(retpos.val) > tokens.getLevel(i)) ){
                    retpos.val++;
                }
            }
        }

        /* Datum is required */
        if( hvdatum == null ){
            // Neither check can run before the loop ends, since clauses may come in any order.
            throw new PeProjectionException(
                "PeVertcs.parse()",
                437
                );
        }

        /* Unit is required */
        if( unit == null ){
            throw new PeProjectionException(
                "PeVertcs.parse()",
                446
                );
        }
        
        /* Map synonym name if any, and remember original name. */
        String origname = null;
        PeSynonymEntry synonym;
        
        // If the name is a known synonym it is replaced by the actual name. The original is kept
        // unless the entry is flagged as a mistake; a kept original is what toString writes back
        // when bit 0x80 is clear.
        if( (synonym = PeSynonym.lookupSynEntry(name, source, 8)) != null ){
        	
            if( !synonym.getMistake() ){
                origname = name;
            }
            name = synonym.getActName();
        }

        retObj = new PeVertcs(name, hvdatum, parms, unit);
        if( retObj != null ){
            // These optional parts are set after construction; each may still be null if its
            // clause was absent.
            retObj.setOrigName(origname);
            retObj.setDispname(dispname);
            retObj.setAuth(authority);
            retObj.setMetadata(metadata);
            PeVertcs.special_cases(retObj);
        }

        return( retObj );

    }  /* end of fromTokens */

}  /* end of class PeWKTVertcs */
