package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeRemark;

/**
 * Writes and parses the WKT2 REMARK element. The element holds a single quoted text.
 */
final class PeWKT2Remark
{	
	/**
	 * These are the keywords this class accepts, both when tokenizing and in checkKwd. Both
	 * keywords are parsed the same way.
	 */
	static private String kwds[] = 
	{ 
		"Remark",
		"CoordRemark"
	};

	//************************************************************************************
	//
	// Name: checkKwd()
	//
	// Description:
	//
	//	Checks if string matches a keyword.
	//
	// Input Arguments:
	//
	//	str 		- string to compare with keywords
	//
	// Output Arguments:
	//	
	//	None
	//
	// Return Value:
	//
	//	true 		- the string is a keyword
	//	false 		- the string is not a keyword
	//	
	//************************************************************************************
	
	static boolean checkKwd(String str)
	{
		return PeWKT2.check_kwds(str, kwds);
	}

	//************************************************************************************
	//
	// Name: toString()
	//
	// Description:
	//
	//	Converts PeRemark to WKT string.
	//
	// Input Arguments:
	//
	//	remark 		- Remark
	//	errBuf 		- Buffer for error message, if needed
	//	format 		- Format flags
	//	
	// Output Arguments:
	//	
	//	None
	//		
	// Return Value:
	//
	//	String 		- WKT
	//
	//************************************************************************************

	static String toString(PeRemark remark, String errBuf, int format)
	{
		/* Hidden objects are only written when 0x4000 is set. */
		if (remark.getHidden() && (format & 0x4000) == 0)
			return "";

		String wkt = "";
		String remark_str = remark.getRemark();

		// The keyword is always REMARK, even when the input used COORDREMARK. fix_str prepares the
		// text for placement between the quotes.
		wkt += "REMARK[\"" + PeWKT2.fix_str(remark_str) + "\"]";

		return wkt;
	}


	//************************************************************************************
	//
	// Name: fromString()
	//
	// Description:
	//
	//	Create Remark object from WKT.
	//
	// Input Arguments:
	//
	//	str 		- String containing WKT.
	//
	//	errBuf 		- Buffer for error message, if needed
	//	
	// Output Arguments:
	//	
	//	None
	//		
	// Return Value:
	//
	//	PeRemark 				- Created Remark
	//
	//************************************************************************************

	static PeRemark fromString(String str, String errBuf) throws PeProjectionException
	{
		PeWKT2TokenList toks = new PeWKT2TokenList();
		PeInteger r_index = new PeInteger();

		// A non-zero result means tokenizing failed; the token list holds the error code and
		// message.
		int errCode = toks.to_tokens(str, kwds);
		if (errCode != 0)
			throw new PeProjectionException("PeWKT2Remark.fromString()", toks.getErrCode(), toks.getErrMsg());

		// Parsing starts at token 0. The end index left in r_index is not used here.
		return fromTokens(toks, errBuf, 0, r_index);
	}

	//************************************************************************************
	//
	// Name: fromTokens()
	//
	// Description:
	//
	//	Creates remark from a tokenized WKT list.
	//	Looks for the keyword REMARK or COORDREMARK.
	//
	// Input Arguments:
	//	
	//	toks 		- list of tokens representing the WKT
	//	errBuf 		- Buffer for the error message, if needed.
	//	currOffset 	- Current index position into toks.
	//
	// Output Arguments:
	//
	//	r_index 	- Returns the index just beyond this remark's WKT
	//
	// Return Value:
	//
	//	PeRemark	- Created Remark
	//
	//************************************************************************************

	static PeRemark fromTokens(PeWKT2TokenList toks, String errBuf, int currOffset, PeInteger r_index) throws PeProjectionException
	{
		String field0 = "";
		
		int level, i, end;

		if (currOffset >= toks.getSize())
			throw new PeProjectionException("PeRemark.fromTokens()", 462, PeConvert.itoa(currOffset));

		// Walk forward to the first token that is not nested deeper than the keyword; that index
		// bounds the element. Example: keyword at 0 (level 1), text at 1 (level 2) and a sibling
		// at 2 (level 1) give end 2.
		level = toks.getLevel(currOffset);
		for (i = currOffset + 1; i < toks.getSize(); i++)
		{
			if (toks.getLevel(i) <= level)
				break;
		}

		/* Index just beyond this object's tokens. */
		end = i;
		// The keyword and its text need at least two tokens; fewer is error 459.
		if (end - currOffset < 2)
			throw new PeProjectionException("PeRemark.fromTokens()", 459);

		if (!checkKwd(toks.getString(currOffset)))
			throw new PeProjectionException("PeRemark.fromTokens()", 466, "epoch");

		field0 = toks.getString(currOffset + 1);
		r_index.val = currOffset + 2;
	
		// Tokens after the text are skipped together with their nested children. r_index therefore
		// ends equal to end, and the caller resumes at the next sibling.
		for (i = r_index.val; i < end; i = r_index.val)
		{
			if (toks.getLevel(i) < level + 1)
				throw new PeProjectionException("PeRemark.fromTokens()", 460);

			/* Goto next token at same level. */
			for (r_index.val = i + 1; r_index.val < end && toks.getLevel(r_index.val) > toks.getLevel(i); r_index.val++);
		}

		PeRemark remark = new PeRemark(field0);

		return remark;
	}
}
