/*
 * Converts a vertical transformation object to and from WKT2 text. toString builds one bracketed
 * string in a fixed order: name, source and target CRS, interpolation CRS, method, parameters,
 * accuracy, metadata, authority, remark and a hidden marker. Each part comes from the matching
 * PeWKT2 formatter, and any part that formats to an empty string is dropped. fromString tokenizes
 * the text with this class's two keywords and passes the token list to fromTokens. fromTokens
 * walks the object's child tokens, hands each keyword to a parser that advances index_out, then
 * resolves the name through the synonym table and builds the object.
 */
package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeAuthority;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeParmListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeRemark;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeSynonym;
import com.esri.sde.sdk.pe.engine.PeSynonymEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethod;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

import java.util.Vector;


/**
 * Holds only static members; kwds is shared by the keyword check and the tokenizer in fromString.
 */
final class PeWKT2Verttran{
	

	// Keywords

    private static String[] kwds = new String[] {
        "CoordinateOperation",  // 0
        "PointOperation"	    // 1
    };

	
	// ! Checks a keyword to see if it represents a 'local vertical transformation'.

	static boolean checkKwd(String kwd) {
		// Compares the token against the two entries of kwds; fromTokens uses it to reject a
		// subobject with any other leading keyword.
		return PeWKT2.check_kwds(kwd, kwds);
	}

	// ! Returns a WKT representation of the specified local vertical transformation.

	static String toString(PeVerttran pO, String offst, int type)
	{
		PeParameter[] params;
		// Fixed at 24, so getParameters must return an array with at least 24 slots or the loop
		// below runs past its end.
		int		np = 24;
		// Second argument to PeConvert.dtoa for the accuracy value: 17 when bit 0x2000000 of type
		// is set, otherwise 16.
		int     cd = (type & 0x2000000) != 0 ? 17 : 16;

		// A hidden object yields an empty string unless bit 0x4000 is set; this method itself
		// omits any subpart that comes back empty.
		if ((pO.getHidden()) && ((type & 0x4000) == 0))
			return "";

		PeAuthority auth = null;
		double		acc = pO.getAccuracy();

		// Low two bits 1 or 2 fetch the authority, and 1 also clears those bits for the nested
		// formatters. For example, type 5 fetches the authority and passes 4 down; types 0 and 3
		// fetch none.
		switch(type & 3)
		{
			case 1:
				type &= ~3;
				// break; fall thru
			case 2:
				auth = pO.getAuthConst();
				break;
			default:
				break;
		}

		// A value of 16 in bits 0x30 is cleared before the nested calls; 0x20 and 0x30 pass
		// through unchanged.
		switch(type & 0x30)
		{
		case 16:
			type &= ~0x30;
			// break; fall thru
		case 0:
			break;
		}

		String name = pO.mHdr.getName();
		// Unless bit 0x80 is set, the pre-synonym name that fromTokens stores replaces the header
		// name.
		if (((type & 0x80) == 0) && (pO.getOrigName() != null))
			name = pO.getOrigName();

		// A method return type of 4 selects POINTOPERATION; any other value selects
		// COORDINATEOPERATION.
		String trans = 4 == pO.getVTMethod().getRtnType() ?
			"POINTOPERATION" : "COORDINATEOPERATION";

		trans += "[\"" + PeWKT2.fix_str(name) + "\"";

		String s;

		// Type code 8 selects the vertical CRS formatter; any other type is cast to PeGeogcs. The
		// target CRS below is handled the same way.
		if (pO.getVertcs1().getType() == 8)
			s = PeWKT2Vertcs.toString((PeVertcs)pO.getVertcs1(), offst, type);
		else
			s = PeWKT2Geogcs.toString((PeGeogcs)pO.getVertcs1(), offst, type);
		if (s.length() > 0)
			trans += ",SOURCECRS[" + s + "]";

		if (pO.getVertcs2().getType() == 8)
			s = PeWKT2Vertcs.toString((PeVertcs)pO.getVertcs2(), offst, type);
		else
			s = PeWKT2Geogcs.toString((PeGeogcs)pO.getVertcs2(), offst, type);
		if (s.length() > 0)
			trans += ",TARGETCRS[" + s + "]";

		s = PeWKT2Coordsys.toString(pO.getCoordsys(), offst, type);
		if (s.length() > 0)
			trans += ",INTERPOLATIONCRS[" + s + "]";

		s = PeWKT2VTMethod.toString(pO.getVTMethod(), offst, type);
		if (s.length() > 0)
			trans += "," + s;

		params = pO.getParameters(); // params[] has a length of 24 object slots
		// Null slots are skipped, so parameters come out in slot order rather than in the order
		// they were read.
		for(int i = 0; i < np; i++)
		{
			if (params[i] != null)
			{
				s = PeWKT2Parameter.toString(params[i], offst, type);
				if (s.length() > 0)
					trans += "," + s;
			}
		}

		// 999.0 marks an undefined accuracy
		if (acc != 999.0)
		{
			// fromTokens also defaults acc to 999.0, so an object read without OPERATIONACCURACY
			// writes none back.
			s = "OPERATIONACCURACY[" + PeConvert.dtoa(acc, cd) + "]";
			trans += "," + s;
		}

		/* convert metadata to string */
		Vector md = pO.getMetadataVector();
		PeMetadata datum;
		// Bit 0x8000 suppresses metadata and the remark but not the authority.
		if (md != null && ((type & 0x8000) == 0))
		{
			for(int i = 0; i < md.size(); i++)
			{
				datum = (PeMetadata) md.get(i);
				s = PeWKT2Metadata.toString(datum, offst, type);
				if (s.length() > 0)
					trans += "," + s;
			}
		}

		// auth is non-null only when the low two bits of type were 1 or 2.
		if (auth != null) {
            s = PeWKT2Authority.toString(auth, offst, type);
			if (s.length() > 0)
				trans += "," + s;
		}

		PeRemark remark = pO.getRemark();
		if (remark != null && ((type & 0x8000) == 0))
		{
			s = PeWKT2Remark.toString(remark, offst, type);
			if (s.length() > 0)
				trans += "," + s;
		}

		if (pO.getHidden())
		{
			s = "AUTOGENERATED[]";
			if (s.length() > 0)
				trans += "," + s;
		}

		trans += "]";
		return trans;
	}

	// ! Creates a PeVerttran object from a string containing its WKT representation.

	static PeVerttran fromString(String wkt, String dirpath) throws PeProjectionException
	{
		PeWKT2TokenList list = new PeWKT2TokenList();
		PeVerttran retcrs;
		PeInteger index = new PeInteger();
		// to_tokens returns an error count; any nonzero count raises an exception carrying the
		// list's own error code and message.
		int nerrs = list.to_tokens(wkt, kwds);
		if (nerrs != 0)
			throw new PeProjectionException("PeWKT2Verttran.fromString()", list.getErrCode(), list.getErrMsg());

		// Parsing starts at token 0; index only receives the position after the object and is
		// discarded.
		retcrs = fromTokens(list, dirpath, 0, index);

		return retcrs;
	}

	// ! Creates a PeVerttran object from a PeWKT2TokenList object at the specified index.

	static PeVerttran fromTokens(PeWKT2TokenList list, String dirpath, 
										  int index, PeInteger index_out)
		throws PeProjectionException
	{
		PeAuthority auth = null;
		PeCoordsys coordsys = null;
		PeObject v1 = null;
		PeObject v2 = null;
		Vector metadata = null;
		PeRemark remark = null;
		PeVTMethod vtmethod = null;
        PeParameter[] params = new PeParameter[24];
        int np = 24;
		int ii,i;
		PeParameter param = null;
		double acc = 999.0;
		PeParmListEntry entry;



		// Make sure token-list index is valid.

		if (index >= list.getSize())
			throw new PeProjectionException("PeVerttran.fromTokens()", 462, PeConvert.itoa(index));

		// Clear parameter array.

		for(ii=0;ii<np;ii++)
			params[ii] = null;

		// Find integer index corresponding to end of subobject starting at
		// integer index. This is the node that one level above the start-node
		// level and that follow the start node.

		int curr_level = list.getLevel(index);
		// Skips every token deeper than the start token, so end_index is the next token at the
		// same or a shallower level, or the list size. For levels 0,1,1,2,0 from index 0,
		// end_index is 4. The object needs at least a keyword and a name, or error 459 is raised.
		int i2 = index + 1;
		while ((i2 < list.getSize()) && (list.getLevel(i2) > curr_level))
			i2++;
		int end_index = i2;
		if (end_index-index < 2)
			throw new PeProjectionException("PeVerttran.fromTokens()", 459);

		// Check first token for valid keyword

		if (!checkKwd(list.getString(index)))
			throw new PeProjectionException("PeVerttran.fromTokens()", 466, "verttran");

		// Get the transformation name string from next token-list node.

		index++;
		// The name must be a direct child of the keyword token.
		if (list.getLevel(index) > curr_level + 1)
			throw new PeProjectionException("PeVerttran.fromTokens()", 465);
		String cs_name = list.getString(index);

		// Read remaining tokens; each branch leaves index_out at the next token to read

		for(index_out.val = index+1; index_out.val < end_index; )
		{
			// Every branch must move index_out.val past what it consumed, or the loop would not
			// progress.
			index = index_out.val;
			if (list.getLevel(index) < (curr_level + 1))
				throw new PeProjectionException("PeVerttran.fromTokens()",460);

			// Source CRS specified ?

			if (PeString.equals(list.getString(index), "SOURCECRS"))
			{
				// A second SOURCECRS raises 418. The token after the wrapper decides the parser:
				// anything that is not a vertical CRS keyword is parsed as a geographic CRS.
				if (v1 != null)
					throw new PeProjectionException("PeVerttran.fromTokens()",418);
				if (PeWKT2Vertcs.checkKwd(list.getString(index+1)))
					v1 = PeWKT2Vertcs.fromTokens(list, dirpath, index+1, index_out);
				else
					v1 = PeWKT2Geogcs.fromTokens(list, dirpath, index+1, index_out);
			}

			// Target CRS specified ?

			else if (PeString.equals(list.getString(index), "TARGETCRS"))
			{
				if (v2 != null)
					throw new PeProjectionException("PeVerttran.fromTokens()",418);
				if (PeWKT2Vertcs.checkKwd(list.getString(index+1)))
					v2 = PeWKT2Vertcs.fromTokens(list, dirpath, index+1, index_out);
				else
					v2 = PeWKT2Geogcs.fromTokens(list, dirpath, index+1, index_out);
			}

			else if (PeString.equals(list.getString(index), "INTERPOLATIONCRS"))
			{
				if (coordsys != null)
					throw new PeProjectionException("PeVerttran.fromTokens()",404);
				// A second interpolation CRS raises 404.
				coordsys = PeWKT2Coordsys.fromTokens(list, dirpath, index+1, index_out);
			}

			// Method specified ?

			else if (PeWKT2VTMethod.checkKwd(list.getString(index)))
			{
				if (vtmethod != null)
					throw new PeProjectionException("PeVerttran.fromTokens()",417);
				// The method parser receives the keyword token itself, while the CRS branches pass
				// index+1 to skip the wrapper keyword.
				vtmethod = PeWKT2VTMethod.fromTokens(list, dirpath,index,index_out);
			}

			else if (PeString.equals(list.getString(index), "OPERATIONACCURACY"))
			{
				// The value is read from the first child, and index_out then jumps past dn tokens.
				// For OPERATIONACCURACY[0.5] at index 10 with dn 1, acc is 0.5 and reading resumes
				// at 12.
				int dn = list.subobj_count(index);
				if (dn < 1)
					throw new PeProjectionException("PeVerttran.fromTokens()",459);
				acc = PeConvert.atod(list.getString(index+1));
				index_out.val = index+1+dn;
			}
			else if (PeWKT2Paramfile.checkKwd(list.getString(index)))
			{
				// A parameter-file entry needs bit 0x80 in its list type and is stored at its list
				// index. A duplicate raises 411, except for code 100047, where the later copy is
				// deleted and the first is kept.
				param = PeWKT2Paramfile.fromTokens(list, dirpath, index, index_out);
				String name = param.getName();
				entry = PeParmList.getEntry(name);
				if (entry == null)
					throw new PeProjectionException("PeVerttran.fromTokens()",423);
				if ((entry.mType & 0x80) == 0)
					throw new PeProjectionException("PeVerttran.fromTokens()",424);
				i = entry.mIndex;
				if (params[i]!=null)
				{
					// A repeated parameter with code 100047 is discarded
					if (entry.mCode != 100047)
						throw new PeProjectionException("PeVerttran.fromTokens()",411, name);
					param.Delete();
				}
				else
					params[i] = param;
				param = null;
			}
			else if (PeWKT2Parameter.checkKwd(list.getString(index)))
			{
				// A plain parameter needs bit 0x80000 in its list type, and any duplicate slot
				// raises 411.
				param = PeWKT2Parameter.fromTokens(list, dirpath, index, index_out);
				String name = param.getName();
				entry = PeParmList.getEntry(name);
				if (entry == null)
					throw new PeProjectionException("PeVerttran.fromTokens()",423);
				if ((entry.mType & 0x80000) == 0)
					throw new PeProjectionException("PeVerttran.fromTokens()",424);
				i = entry.mIndex;
				if (params[i]!=null)
					throw new PeProjectionException("PeVerttran.fromTokens()",411, name);
				else if (params[i]==null)
					params[i] = param;
				param = null;
			}
			else if (PeWKT2Metadata.checkKwd(list.getString(index)))
			{
				// The vector is created on first use; a null datum is skipped, so the vector may
				// stay empty but non-null.
				if (metadata == null)
					metadata = new Vector();
				PeMetadata datum = PeWKT2Metadata.fromTokens(list, dirpath, index, index_out);
				if (datum != null)
					metadata.add(datum);
			}
			else if ((PeWKT2Authority.checkKwd(list.getString(index))) && (auth==null))
			{
                // Only the first authority is parsed. Later authority tokens fail the auth==null
                // test and fall through to the remaining branches.
                auth = PeWKT2Authority.fromTokens(list, dirpath, index, index_out);
			}
			// Remark ?

			else if (PeWKT2Remark.checkKwd(list.getString(index)))
			{
				if (remark != null)
					throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",481);
				// A second remark raises 481.
				remark = PeWKT2Remark.fromTokens(list, dirpath, index, index_out);
			}

			// Don't know token ? Skip over the lower-level nodes.

			else
			{
                // An unrecognized token is skipped together with all of its deeper child tokens.
                index_out.val = index+1;
				while ((index_out.val < end_index) &&
					   (list.getLevel(index_out.val) > list.getLevel(index)))
                    index_out.val++;
            }
		}


		// Check for synonyms. If the token being processed has a synonym
		// then the objects name is no longer tied directly to the well-known id.

		String name;
		// A synonym match replaces the name with the actual name. The input name is kept as
		// orig_name unless the entry is flagged as a mistake, and toString prefers that name
		// unless bit 0x80 is set.
		PeSynonymEntry se = PeSynonym.lookupSynEntry(cs_name, dirpath, 524288);
		String orig_name = null;
		if (se != null)
		{
			if (!se.getMistake())
				orig_name = cs_name;
			name = se.getActName();
		}
		else
			name = cs_name;


		// Create the object and set the necessary parameters

		PeVerttran pO = new PeVerttran(name, coordsys, v1, v2, vtmethod, acc, params, metadata, remark);

		if (pO != null)
		{
			// orig_name may be null, in which case toString uses the header name.
			pO.setOrigName(orig_name);
			pO.setAuth(auth);
		}

		return pO;
	}
}
