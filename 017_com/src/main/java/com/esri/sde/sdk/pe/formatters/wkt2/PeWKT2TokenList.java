/*
 * Splits a WKT2 string into a flat, bounded list of names, each tagged with its bracket nesting
 * depth, and answers structural queries over that list. to_tokens first normalizes the text in
 * place inside a NUL-terminated char array: parentheses become brackets, unquoted whitespace is
 * dropped, and quoting and bracket placement are checked. It then calls parse_name repeatedly to
 * cut out each name and record it with a level. find_token and subobj_count only read the list, so
 * they mean something only after a successful to_tokens.
 */
package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;

class PeWKT2TokenList
{
	/**
	 * Hard limit on tokens per string; going past it makes to_tokens fail with error 468 and puts
	 * the count in the error message.
	 */
	static final int PE_MAX_TOKENS = 256;

	private PeWKT2Token[] mTokens;
	/**
	 * mCount is the number of filled slots counted from index 0; mErrCode stays 0 unless the last
	 * to_tokens failed.
	 */
	private int mCount, mErrCode;
	private String mErrMsg;

	PeWKT2TokenList()
	{
		mTokens = new PeWKT2Token[PE_MAX_TOKENS];
		for (int i = 0; i < PE_MAX_TOKENS; i++)
			mTokens[i] = null;
		mCount = 0;
		mErrCode = 0;
		mErrMsg = null;
	}

	/**
	 * to_tokens calls this first and on every failure, so a failed parse always leaves an empty
	 * list.
	 */
	void clear ()
	{
		for (int i = 0; i < PE_MAX_TOKENS; i++)
		{
			if (mTokens[i] != null)
			{
				mTokens[i].Delete ();
				mTokens[i] = null;
			}
		}
		mCount = 0;
		mErrCode = 0;
		mErrMsg = null;
	}

	/**
	 * After this the array is gone, so a later clear or token access throws NullPointerException.
	 */
	void Delete()
    {
	    clear ();
	    mTokens = null;
    }

	int getSize ()
	{
		return mCount;
	}

	int getErrCode ()
	{
		return mErrCode;
	}

	String getErrMsg ()
	{
	    return mErrMsg;
	}

	/**
	 * Not checked against mCount: slots from mCount up to 255 hold null, so getString and getLevel
	 * on them throw NullPointerException.
	 */
	PeWKT2Token getToken (int iTok)
    {
		return mTokens[iTok];
    }

	String getString(int iTok)
	{
		return getToken (iTok).getString ();
	} 

	int getLevel(int iTok)
	{
		return getToken (iTok).getLevel ();
	}
		
///////////////////////////////////////////////////////////////////////////////

	char parse_name(char[] wkt, PeInteger start_out, PeInteger end_out, PeInteger len_out)
	{
		// Reads one name starting at start_out.val and returns the character that ended it: '[',
		// ']', ',' or 0 at the end of the text. It edits the array in place. On return start_out
		// and len_out give the name's span, and end_out gives the index where the next name
		// begins.
		char delim;
		int i, j, k, start, len;

		start = start_out.val;
		// A quoted name ends at the first lone quote, and a doubled quote is stepped over as an
		// escaped quote. The closing quote is overwritten with 0, and the delimiter is the
		// character after it, which to_tokens has already checked.
		if (wkt[start] == '\"')
		{
			start++;
			for (i = start; wkt[i] != 0; i++)
			{
				if (wkt[i] == '\"')
				{
					if (wkt[i + 1] != '\"')
						break;
					else
						i++;
				}
			}

			wkt[i++] = 0;
			delim = wkt[i];
			if (delim != 0)
				i++;

			/* Collapse doubled quotes. */
			for (j = start, k = start; wkt[k] != 0; j++, k++)
			{
				// Shifts characters left and drops the second quote of each pair, so the text
				// "a""b" becomes the name a"b with len 3.
				wkt[j] = wkt[k];
				if (wkt[j] == '\"')
					k++;
			}

			len = j - start;
			wkt[j] = 0;
		}
		else
		{
			// An unquoted name runs to the next bracket, comma or end. The delimiter is replaced
			// by 0 and end points just past it, but at the end of the text end stays on the
			// terminating 0. For an empty name wkt[start] itself becomes 0, and to_tokens relies
			// on that.
			i = start;
			while (wkt[i] != 0 && wkt[i] != '[' && wkt[i] != ']' && wkt[i] != ',')
			    i++;
			delim = wkt[i];
			len = i - start;
			if (delim != 0)
				wkt[i++] = 0;
		}

		start_out.val = start;
		end_out.val = i;
		len_out.val = len;

		return delim;
	}

///////////////////////////////////////////////////////////////////////////////

	int to_tokens(String pcszWkt, String[] kwds)
		     
	{
		// Returns 0 on success, or -1 with mErrCode set. When kwds is given, parsing starts at the
		// first keyword in kwds order that occurs in the text, so anything before it is ignored.
		String pszWkt = null;

		/* Clear token structure. */
		clear ();
	
		if (pcszWkt == null || pcszWkt.isEmpty())
		{
			mErrCode = 456;
			return -1;
		}
	
		/* Search for keyword, get substring. */
		if (kwds != null)
		{
			int pos;
			
			/* Find starting index. */
			for (int i = 0; i < kwds.length; i++)
			{
				if ((pos = PeString.indexOf (pcszWkt, kwds[i])) >= 0)
				{
					pszWkt = pcszWkt.substring (pos);
					break;
				}
			}
			
			if (pszWkt == null)
			{
				mErrCode = 466;
				return -1;
			}
		}
		else
			pszWkt = pcszWkt;

		/* Parse string. */
		pszWkt = (new String (pszWkt + (char)0)); // Add ending badge.
		
		// The appended 0 is the terminator every scan below stops on, so lookahead such as
		// wkt[in_len] stays inside the array.
		char[] wkt = pszWkt.toCharArray();
	
		int in_len = 0;
		int out_len = 0;
		// Normalized output is written back into the same array behind the read position; each
		// step writes no more characters than it has read, so out_len never passes in_len.
		int out_max = 4095;
		int in_quotes = 0;
		int depth = 0;
	
		/* Get beginning of string. */
		for (in_len = 0; Character.isWhitespace (wkt[in_len]); in_len++);
	
		/* Copy first character, verify that it is alphanumeric. */
		if (wkt[in_len] == 0)
		{
			clear();
			mErrCode = 457;
			return -1;
		}
		else if (!Character.isLetterOrDigit (wkt[in_len]))
		{
			clear();
			mErrCode = 463;
			return -1;
		}

		wkt[out_len++] = wkt[in_len++];

		/* Copy remaining bytes. */
		while(wkt[in_len] != 0)
		{			
			char ch = wkt[in_len++];
			/* Convert '(' and ')' to '[' and ']', if not in quotes. */
			if (in_quotes == 0)
			{
				if (ch == '(')
				    ch = '[';
				if (ch == ')')
				    ch = ']';
			}
		
			if (out_len >= out_max)
			{
				clear();
				mErrCode = 467;
				return -1;
			}
	
			/* Encode a double quote. */
			if (in_quotes != 0 && ch == '"' && wkt[in_len] == '"')
			{
				/* Special case, for "". */
				wkt[out_len++] = ch;
				wkt[out_len++] = wkt[in_len++];
			}
			/* Entering or leaving a quote. */
			else if (ch == '"')
			{
				// Blanks just inside the quotes are trimmed, so " ab " becomes "ab".
				in_quotes = in_quotes != 0 ? 0 : 1;
				if (in_quotes != 0)
				{
					wkt[out_len++] = ch; 
					/* Strip whitespace after open quote. */
					for (; Character.isWhitespace (wkt[in_len]); in_len++);
				}
				else
				{
					/* Strip whitespace before close quote. */
					for (; Character.isWhitespace (wkt[out_len - 1]); out_len--);
					wkt[out_len++] = ch;
					/* Verify delimiter after close quote. */
					for (; Character.isWhitespace (wkt[in_len]); in_len++);
					// ')' is accepted here because parentheses are only converted when the loop
					// reads them.
					if (wkt[in_len] != ',' && wkt[in_len] != ']' && wkt[in_len] != ')')
					{
						clear();
					    mErrCode = 458;
						return -1;
					}
				}
			}
			/* In quotes. */
			else if (in_quotes != 0)
			    wkt[out_len++] = Character.isWhitespace (ch) ? ' ' : ch;
			/* Skip whitespace. */
			else if (Character.isWhitespace (ch))
			{
			}
			else if (ch == '[')
			{
				// depth lets the loop stop at the bracket that closes the first one; a '['
				// directly after ']' is rejected.
				depth++;
				/* Verify delimiter after close bracket. */
				if (wkt[out_len - 1] == ']')
				{
					clear();
				    mErrCode = 458;
					return -1;
				}
				wkt[out_len++] = ch;
			}
			else if (ch == ']')
			{
				// A ']' with no open bracket ends the copy without being written.
				if (depth == 0)
				    break;
				else
				{
					depth--;
					wkt[out_len++] = ch;
					/* Terminate on unquoted final bracket. */
					if (depth == 0)
					    break;
				}
			}
			else
			{
				/* Verify delimiter after close bracket. */
				if (wkt[out_len - 1] == ']' && ch != ']' && ch != ',')
				{
					clear();
				    mErrCode = 458;
					return -1;
				}
				wkt[out_len++] = ch;
			}
		}
		
		// Text after the final bracket is never read; this 0 ends the normalized text for
		// parse_name.
		wkt[out_len++] = 0;

		/* Found unmatched double quote. */
		if (in_quotes != 0)
		{
			clear();
			mErrCode = 469;
			return -1;
		}
		if (depth > 0)
		{
			clear();
			mErrCode = 464;
			return -1;
		}

		// Second pass. A name ending in '[' opens an object and is stored before level rises,
		// while names ending in ',' or ']' are stored at the current level. For A[B[1],C] the
		// tokens are A at 0, B at 1, 1 at 2 and C at 1.
		int level = 0;
		int count = 0;
		
		PeInteger start = new PeInteger(0), end = new PeInteger(0), len = new PeInteger(0);
        char tok = 0;
        char prev = 0;

	    for (in_len = 0; true; )
        {
			start .val = in_len;
			tok = parse_name(wkt, start, end, len);
			// Saved before the name is built, because end gives the read position for the next
			// call.
			int err_chk = end.val;
			String name = new String(wkt, start.val, len.val) .trim();

            switch (tok)
            {
                case '[':
                    if (count >= PE_MAX_TOKENS)
                    {
	                    clear();
                        mErrCode = 468;
                        mErrMsg = "" + count;
                        return -1;
                    }
                    mTokens[count ++] = new PeWKT2Token(name, level ++);
                    break;
                // After ']' the next delimiter is usually a comma with an empty name; parse_name
                // has then zeroed wkt[in_len], which is how that case is detected.
                case ',':
                    /* Nothing to add after a closing bracket. */
                    if (wkt[in_len] == 0 && prev == ']')
                        break;
                    if (count >= PE_MAX_TOKENS)
                    {
                        clear();
                        mErrCode = 468;
                        mErrMsg = "" + count;
                        return -1;
                    }
                    mTokens[count ++] = new PeWKT2Token(name, level);
                    break;
                case 0: //FALLTHROUGH
                case ']':
                    // A non-empty name here is the last value of its object, and in either case
                    // the object closes and level drops. Text without brackets, such as ABC,
                    // yields one token at level 0 and stops on the 0 delimiter.
                    if (wkt[in_len] != 0)
                    {
                        if (count >= PE_MAX_TOKENS)
                        {
	                        clear();
                            mErrCode = 468;
                            mErrMsg = "" + count;
                            return -1;
                        }
                        mTokens[count ++] = new PeWKT2Token(name, level);
                    }
                    level--;
                    break;
            }

            in_len = err_chk;
            prev = tok;

            // Apart from errors, the only exits are level returning to 0 when the outermost object
            // closes and reaching the terminator.
            if (level == 0 || tok == 0)
            {
                mCount = count;
                return 0;
            }
            name = null;
        }
	}
	
///////////////////////////////////////////////////////////////////////////////

	int find_token(String pcszName, int iTok)
	{
		// Bounds iTok's range: back to just after the nearest earlier token of lower level, and
		// forward to the next token of lower level. Returns the first token in that range one
		// level deeper than iTok whose name matches, or -1. With A(0),B(1),1(2),C(1),
		// find_token("B", 0) returns 1. An iTok outside 0..mCount-1 searches the whole list for
		// level-1 names.
		PeWKT2Token[] toklist = mTokens;
		int iTokMin;
		int iTokMax;
		int iLevel;
		int i;
		
		/* Search parent for matching name. */
		iTokMin = 0;
		iTokMax = mCount;
		iLevel = 0;
		if (iTok >= iTokMin && iTok < iTokMax)
		{
			iLevel = toklist[iTok].getLevel();
			for (i = iTok - 1; i >= iTokMin; i--)
			{
				if (toklist[i].getLevel() < iLevel)
				{
					iTokMin = i + 1;
					break;
				}
			}
			for (i = iTok + 1; i < iTokMax; i++)
			{
				if (toklist[i].getLevel() < iLevel)
				{
					iTokMax = i;
					break;
				}
			}
		}

		/* Search all children. */
		for (i = iTokMin; i < iTokMax; i++)
		{
			if (toklist[i].getLevel() == iLevel + 1 && 
				PeString.equals(toklist[i].getString(), pcszName))
			{
				return i;
			}
		}

		return -1;
	}

	int subobj_count(int iTok)
	{
		
		// Counts the tokens after iTok that are deeper than it, stopping at the first that is not.
		// For A(0),B(1),1(2),C(1), iTok 0 gives 3 and iTok 1 gives 1.
		PeWKT2Token[] toklist = mTokens;
		
		if (iTok >= mCount)
			return 0;

		int i;
		for (i = iTok + 1; i < mCount && toklist[i].getLevel () > toklist[iTok].getLevel (); i++);

		return (i - iTok - 1);
	}
};
