/*
 * Converts a vertical transformation between its in-memory form and WKT2 text. toString writes the
 * name, then the source and target CRS, interpolation CRS, method, parameters, accuracy, metadata,
 * authority and remark. Each part comes from its matching WKT2 writer, and only non-empty results
 * are appended. fromString tokenizes the text and hands the tokens to fromTokens. fromTokens walks
 * the tokens nested in the opening keyword, sends each keyword to its parser, which moves the
 * shared idx forward, then resolves the name through the synonym table and builds the PeVerttran.
 * An accuracy of 999 marks "no accuracy" in both directions.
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
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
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

final class PeWKT2Verttran {

	/**
	 * The opening keywords accepted for this object; the tokenizer in fromString and checkKwd both
	 * use this list.
	 */
	private static String[] kwds = { "CoordinateOperation", "PointOperation" };

	static boolean checkKwd(String token) {
		return PeWKT2.check_kwds(token, kwds);
	}

	/**
	 * Writes a vertical transformation as a WKT2 COORDINATEOPERATION or
	 * POINTOPERATION object.
	 */
	static String toString(PeVerttran vertTran, String header, int formatCode) {

		int dec;
		// Bit 0x2000000 of formatCode selects 17 rather than 16 digits for the accuracy value.
		if ((formatCode & 0x2000000) != 0)
			dec = 17;
		else
			dec = 16;
		// hidden objects are only written when explicitly requested
		if (vertTran.getHidden() && (formatCode & 0x4000) == 0)
			return "";
		PeAuthority tmp = null;
		PeRemark remark = null;
		double accuracy = vertTran.getAccuracy();
		// The low two bits decide whether the authority is written: value 1 clears them, sets bit
		// 8 and keeps the authority, value 2 keeps the authority with the flags unchanged, and
		// anything else writes none. The changed formatCode is what every nested writer receives.
		switch (formatCode & 3) {
			case 1 :
				formatCode &= ~3;
				formatCode |= 8;
				tmp = vertTran.getAuthConst();
				break;
			case 2 :
				tmp = vertTran.getAuthConst();
				break;
			default :
				break;
		}

		// Only when bits 0x30 equal exactly 16 are both cleared before nested writers see them;
		// other combinations pass through unchanged.
		switch (formatCode & 0x30) {
			case 16 :
				formatCode &= ~0x30;
				break;
			default :
				break;
		}
		// The recorded original name replaces the header name unless bit 0x80 is set; fromTokens
		// records it when a synonym lookup renamed the object.
		String name = vertTran.mHdr.getName();
		if ((formatCode & 0x80) == 0)
			if (vertTran.getOrigName() != null)
				name = vertTran.getOrigName();
		String wkt = null;
		int type = vertTran.getVTMethod().getRtnType();
		// A method return type of 4 gives POINTOPERATION; every other value gives
		// COORDINATEOPERATION.
		if (type == 4)
			wkt = "POINTOPERATION";
		else
			wkt = "COORDINATEOPERATION";
		wkt += ("[\"" + PeWKT2.fix_str(name) + "\"");
		String wktObj = "";
		// A source of type 8 is written as a vertical CRS; any other type is cast to PeGeogcs and
		// written as a geographic CRS.
		if (vertTran.getVertcs1().getType() == 8)
			wktObj = PeWKT2Vertcs.toString(((PeVertcs) vertTran.getVertcs1()),
					header, formatCode);
		else
			wktObj = PeWKT2Geogcs.toString(((PeGeogcs) vertTran.getVertcs1()),
					header, formatCode);
		// An empty result from the nested writer drops the whole SOURCECRS wrapper rather than
		// writing empty brackets.
		if (wktObj.length() > 0)
			wkt += (",SOURCECRS[" + wktObj + "]");

		wktObj = "";
		if (vertTran.getVertcs2().getType() == 8)
			wktObj = PeWKT2Vertcs.toString((PeVertcs) vertTran.getVertcs2(),
					header, formatCode);
		else
			wktObj = PeWKT2Geogcs.toString((PeGeogcs) vertTran.getVertcs2(),
					header, formatCode);
		if (wktObj.length() > 0)
			wkt += (",TARGETCRS[" + wktObj + "]");

		wktObj = PeWKT2Coordsys.toString(vertTran.getCoordsys(), header,
				formatCode);

		if (wktObj.length() > 0)
			wkt += (",INTERPOLATIONCRS[" + wktObj + "]");

		wktObj = PeWKT2VTMethod.toString(vertTran.getVTMethod(), header,
				formatCode);

		if (wktObj.length() > 0)
			wkt += ("," + wktObj + "");

		PeParameter parms[] = vertTran.getParameters();
		int idx;
		// Parameters sit in 24 fixed slots, the same size fromTokens fills, so they are written in
		// slot order, not the order they appeared in the input, and null slots are skipped.
		for (idx = 0; idx < 24; idx++) {
			if (parms[idx] != null) {
				wktObj = PeWKT2Parameter.toString(parms[idx], header,
						formatCode);

				if (wktObj.length() > 0)
					wkt += ("," + wktObj + "");
			}
		}
		// 999 means no accuracy is set
		if (accuracy != 999.0) {
			// For example, an accuracy of 0.5 is written as OPERATIONACCURACY[...] using dtoa with
			// 16 or 17 digits.
			wktObj = "OPERATIONACCURACY[" + PeConvert.dtoa(accuracy, dec) + "]";
			wkt += ("," + wktObj + "");
		}

		Vector metadatalist = vertTran.getMetadataVector();
		// Bit 0x8000 suppresses both metadata and the remark.
		if (metadatalist != null && (formatCode & 0x8000) == 0)
			for (int i = 0; i < metadatalist.size(); i++) {
				wktObj = PeWKT2Metadata.toString(
						(PeMetadata) metadatalist.get(i), header, formatCode);
				if (wktObj.length() > 0)
					wkt += ("," + wktObj + "");
			}

		// tmp is set only when the low format bits were 1 or 2.
		if (tmp != null) {
			wktObj = PeWKT2Authority.toString(tmp, header, formatCode);
			if (wktObj.length() > 0)
				wkt += ("," + wktObj + "");
		}

		remark = vertTran.getRemark();
		if (remark != null && (formatCode & 0x8000) == 0) {
			wktObj = PeWKT2Remark.toString(remark, header, formatCode);
			if (wktObj.length() > 0)
				wkt += ("," + wktObj + "");
		}

		if (vertTran.getHidden()) {
			wkt += ",AUTOGENERATED[]";
		}

		wkt += "]";
		return wkt;
	}


	static PeVerttran fromString(String sWkt, String sVersion)
			throws PeProjectionException {

		PeWKT2TokenList tokens = new PeWKT2TokenList();
		PeInteger idx = new PeInteger();
		PeVerttran vertTran = null;

		// A non-zero tokenizer result means failure, and its code and message are carried into the
		// exception.
		if (tokens.to_tokens(sWkt, kwds) != 0)
			throw new PeProjectionException(
					"PeWKT2Verttran.fromString()", tokens.getErrCode(), tokens.getErrMsg());

		// Parsing starts at token 0; the final idx position is not used here.
		vertTran = fromTokens(tokens, sVersion, 0, idx);

		return vertTran;
	}

	/**
	 * Builds a vertical transformation from the tokenized well-known text,
	 * starting at the token 'start'. On return 'idx' holds the index of the
	 * next token to parse.
	 */
	static PeVerttran fromTokens(PeWKT2TokenList tokens, String sVersion,
			int start, PeInteger idx) throws PeProjectionException {
		int level;
		String buf = null;
		PeObject geogcs = null;
		PeObject vertcs = null;
		Vector vectRemark = null;
		PeRemark remark = null;
		PeParameter[] parms = new PeParameter[24];
		PeAuthority tmp_auth = null;
		PeSynonymEntry pse;
		PeCoordsys coordsys = null;
		PeVTMethod vtMethod = null;

		// 999 is the same "no accuracy" value that toString checks for.
		double accuracy = 999;
		if (start >= tokens.getSize())
			throw new PeProjectionException(
					"PeVerttran.fromTokens()", 462,
					PeConvert.itoa(start));

		for (int i = 0; i < 24; i++)
			parms[i] = null;

		// end stops at the first later token that is not nested deeper, so [start, end) covers the
		// object. For example, levels 0,1,1,2,1,0 with start 0 give end 5.
		level = tokens.getLevel(start);
		int end = start + 1;
		while (end < tokens.getSize() && tokens.getLevel(end) > level)
			end++;
		// At least the keyword and the name are required.
		if ((end - start) < 2)
			throw new PeProjectionException(
					"PeVerttran.fromTokens()", 459);

		if (checkKwd(tokens.getString(start)) == false)

			throw new PeProjectionException("PeVerttran.fromTokens()",
					466, "verttran");

		start++;

		// The name must sit exactly one level below the keyword.
		if (tokens.getLevel(start) > (level + 1))
			throw new PeProjectionException("PeVerttran.fromTokens()",
					465);

		String name = tokens.getString(start);

		start++;

		idx.val = start;
		while (idx.val < end) {
			// A shallower token inside the range means the brackets are malformed.
			if (tokens.getLevel(idx.val) < (level + 1))
				throw new PeProjectionException("PeVerttran.fromTokens()",
						460);

			if (PeString.equals(tokens.getString(idx.val), "SOURCECRS")) {

				++idx.val;

				// A second SOURCECRS is rejected. The source is parsed as a vertical CRS when its
				// keyword matches, and as a geographic CRS otherwise; TARGETCRS below follows the
				// same rules.
				if (geogcs != null)
					throw new PeProjectionException(
							"PeVerttran.fromTokens()", 418);
				if (PeWKT2Vertcs.checkKwd(tokens.getString(idx.val)))
					geogcs = PeWKT2Vertcs.fromTokens(tokens, sVersion,
							idx.val, idx);
				else geogcs = PeWKT2Geogcs.fromTokens(tokens, sVersion,
						idx.val, idx);
			}

			else if (PeString.equals(tokens.getString(idx.val), "TARGETCRS")) {
				++idx.val;
				if (vertcs != null)
					throw new PeProjectionException(
							"PeVerttran.fromTokens()", 418);
				if (PeWKT2Vertcs.checkKwd(tokens.getString(idx.val)))
					vertcs = PeWKT2Vertcs.fromTokens(tokens, sVersion,
							idx.val, idx);
				else vertcs = PeWKT2Geogcs.fromTokens(tokens, sVersion,
						idx.val, idx);
			}

			else if (PeString.equals(tokens.getString(idx.val),
					"INTERPOLATIONCRS")) {

				++idx.val;
				if (coordsys != null)
					throw new PeProjectionException(
							"PeVerttran.fromTokens()", 404);
				coordsys = PeWKT2Coordsys.fromTokens(tokens, sVersion,
						idx.val, idx);

			} else if (PeWKT2VTMethod.checkKwd(tokens.getString(idx.val))) {
				if (vtMethod != null)
					throw new PeProjectionException(
							"PeVerttran.fromTokens()", 417);
				vtMethod = PeWKT2VTMethod.fromTokens(tokens, sVersion,
						idx.val, idx);

			}

			else if (PeString.equals(tokens.getString(idx.val),
					"OPERATIONACCURACY")) {

				// The value is read from the token after the keyword, and idx skips the keyword
				// plus its qty children. For example, OPERATIONACCURACY[0.5] gives qty 1, reads
				// "0.5" and advances idx by 2.
				int qty = tokens.subobj_count(idx.val);
				if (qty < 1)
					throw new PeProjectionException(
							"PeVerttran.fromTokens()", 459);
				accuracy = PeConvert.atod(tokens.getString(idx.val + 1));
				idx.val = idx.val + qty + 1;

			} else if (PeWKT2Paramfile.checkKwd(tokens.getString(idx.val))) {

				PeParameter p = PeWKT2Paramfile.fromTokens(
						tokens, sVersion, idx.val, idx);
				PeParmListEntry ple = null;
				ple = PeParmList.getEntry(p.getName());
				if (ple == null) {
					throw new PeProjectionException("PeVerttran.fromTokens()", 423);
				}
				// Parameter-file entries must carry type bit 0x80; ordinary parameters below need
				// bit 0x80000.
				if ((ple.mType & 0x80) == 0) {
					throw new PeProjectionException("PeVerttran.fromTokens()", 424);
				}
				// When the slot is already taken, a repeated dataset-name parameter file is
				// discarded, and any other repeat is rejected with 411.
				if (parms[ple.mIndex] == null) {
					parms[ple.mIndex] = p;
				} else if (ple.mCode == PeParameterDefs.PE_PAR_NAME_DATASET) {
					p.Delete();
				} else {
					throw new PeProjectionException("PeVerttran.fromTokens()",
							411, p.getName());
				}

			} else if (PeWKT2Parameter.checkKwd(tokens.getString(idx.val))) {
				PeParameter p = PeWKT2Parameter.fromTokens(
						tokens, sVersion, idx.val, idx);
				PeParmListEntry ple = null;
				ple = PeParmList.getEntry(p.getName());
				if (ple == null) {
					throw new PeProjectionException("PeVerttran.fromTokens()", 423);
				}
				if ((ple.mType & 0x80000) == 0) {
					throw new PeProjectionException("PeVerttran.fromTokens()", 424);
				}
				if (parms[ple.mIndex] == null) {
					parms[ple.mIndex] = p;
				} else {
					throw new PeProjectionException("PeVerttran.fromTokens()",
							411, p.getName());
				}

			}

			else if (PeWKT2Metadata.checkKwd(tokens.getString(idx.val))) {

				if (vectRemark == null) {
					vectRemark = new Vector();
				}
				PeMetadata metadata = PeWKT2Metadata.fromTokens(tokens,
						sVersion, idx.val, idx);
				if (metadata != null) {
					vectRemark.add(metadata);

				}
			}

			else if (PeWKT2Authority.checkKwd(tokens.getString(idx.val))
					&& tmp_auth == null) {

				// Only the first authority is parsed; later ones fail the tmp_auth check, fall to
				// the final branch and are skipped.
				tmp_auth = PeWKT2Authority.fromTokens(tokens, sVersion,
						idx.val, idx);

			}

			else if (PeWKT2Remark.checkKwd(tokens.getString(idx.val))) {
				// A second remark is rejected.
				if (remark != null)
					throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
							481);
				remark = PeWKT2Remark.fromTokens(tokens, sVersion, idx.val,
						idx);
			}

			else {
				// skip an unknown keyword together with its nested tokens
				start = idx.val;
				// start is reused here as scratch, since its original value is no longer needed
				// after the name.
				idx.val++;
				while ((idx.val < end)
						&& (tokens.getLevel(idx.val) > tokens
								.getLevel(start))) {
					idx.val++;
				}
			}
		}
		buf = null;
		int flags = 524288;
		// When a synonym entry matches, the name becomes its actual name, and the input name is
		// kept in buf unless the entry is marked as a mistake.
		pse = PeSynonym.lookupSynEntry(name, sVersion, flags);
		if (pse != null) {
			if (!pse.getMistake())
				buf = new String(name);
			name = new String(pse.getActName());
		}

		PeVerttran vertTran = new PeVerttran(name, coordsys, geogcs, vertcs,
				vtMethod, accuracy, parms, vectRemark, remark);

		if (vertTran != null) {

			// buf is null when no synonym matched or the match was a mistake, so toString then
			// writes the header name.
			vertTran.setOrigName(buf);
			vertTran.setAuth(tmp_auth);

		}

		return vertTran;
	}

}
