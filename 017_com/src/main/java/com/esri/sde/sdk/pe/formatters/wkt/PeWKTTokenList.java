package com.esri.sde.sdk.pe.formatters.wkt;

import com.esri.sde.sdk.pe.engine.PeString;

/**
 * Flat list of WKT tokens, each tagged with its bracket nesting level. The list is capped at
 * PE_MAX_TOKENS entries.
 */
final class PeWKTTokenList
{

	final class PeToken
	{
		
		String	mString;
		int	mLevel;
    

		PeToken(String str, int lvl)
		{
			mString = str;
			mLevel = lvl;
		}
    
		void Delete()
		{
			if (mString != null)
				mString = null;
		}
    
		String getString()
			{ return mString; }
    
		int getLevel()
			{ return mLevel; }
	}


	private int		mCount;
	private PeToken[]	mTokens;
	private int			mErrCode;
	private String		mErrMsg;

	PeWKTTokenList()
	{
		mTokens = new PeToken[PE_MAX_TOKENS];
		int i;
		for (i=0;i<PE_MAX_TOKENS;i++)
			mTokens[i] = null;
		mCount = 0;
		mErrCode = 0;
		mErrMsg = null;
	}

	void clear()
	{
		int i;
		for (i=0;i<PE_MAX_TOKENS;i++)
			if (mTokens[i] != null)
			{
				mTokens[i].Delete();
				mTokens[i] = null;
			}
		mCount = 0;
		mErrCode = 0;
		mErrMsg = null;
	}
    
	void Delete()
	{
		clear();
		mTokens = null;
	}
    
	int getSize()
		{ return mCount; }
    
	PeToken getToken(int i)
		{ return mTokens[i]; }
    
	String getString(int i)
		{ return getToken(i).getString(); }
    
	int getLevel(int i)
		{ return getToken(i).getLevel(); }
    
	int getErrCode()
		{ return mErrCode; }
    
	String getErrMsg()
		{ return mErrMsg; }
    
	static final int	PE_MAX_TOKENS = 256;

	/* Parse the string into a list of tokens for further processing.
	 * The string is first cut to start at the keyword (if one is given)
	 * and compacted: whitespace outside quotes is removed, parentheses
	 * become brackets and quotes are normalized to '"'.
	 * Each token keeps track of its nesting level.
	 * Returns 0 on success, -1 on failure with the error code set.
	 */
    
    
	int parse(String in, String kwd)
	{
        if (in == null || in.length() == 0) 
        {
		  clear();
		  mErrCode = 456; //Empty
		  return -1;
		}
        
        // strip the in string to the first keyword if it is enclosed in an array
        if (kwd != null && kwd.length() > 0)
        {
	        int kwdPos, inPos;
	        // A keyword occurrence not followed by '[' or '(' is cut off along with everything
	        // before it, and the search resumes after it. Such an occurrence can be part of a
	        // quoted name.
	        while ((kwdPos = PeString.indexOf(in, kwd)) >= 0)
	        {
	            // keyword found, see if it's enclosed in an array
	            inPos = kwdPos + kwd.length();
	            char c = inPos < in.length() ? in.charAt(inPos) : '\0';
	            while (Character.isWhitespace(c))
	            	c = ++inPos < in.length() ? in.charAt(inPos) : '\0';

		        if (c == '[' || c == '(')
	            {
                    // this is it
	                in = in.substring(kwdPos);
	                break;
	            }
	            else
	            	in = in.substring(inPos);
	        }

	        if (kwdPos < 0)
	        {
	        	clear();
	        	mErrCode = 466;
	            return -1;
	        }
        }
        
        // The appended '\0' is a sentinel that stops every scan below. An embedded '\0' in the
        // input therefore also ends parsing.
        char[] in2 = (new String(in + "\0")).toCharArray();

        // compact the string in place
        int src = 0;
        int dst = 0;
        char quoteChar = '\0';
        boolean inQuote = false;
        int depth = 0;

        // skip leading whitespace
        while (Character.isWhitespace(in2[src]))
            src++;

        if (in2[src] == '\0')
        {
            clear();
            mErrCode = 457;
            return -1;
        }

        // The compacted text must open with a keyword character.
        if (!Character.isLetterOrDigit(in2[src]))
        {
            clear();
            mErrCode = 463;
            return -1;
        }

        in2[dst++] = in2[src++];

        while (in2[src] != '\0')
        {
            char c = in2[src++];

            // outside quotes, parentheses are treated as brackets
            if (!inQuote)
            {
                // Parentheses outside quotes are rewritten so that '(' ')' and '[' ']' are
                // interchangeable in later steps.
                if (c == '(')
                    c = '[';
                else if (c == ')')
                    c = ']';
            }

            // compacted string too long
            if (dst > 4095)
            {
                clear();
                mErrCode = 467;
                return -1;
            }

            if (c != '"' && c != '\'')
            {
                if (inQuote)
                {
                    in2[dst++] = c;
                    continue;
                }

                if (Character.isWhitespace(c))
                    continue;

                if (c == '[')
                    depth++;
                else if (c == ']')
                {
                    // A stray ']' at depth 0 ends the scan without error. Anything after the outer
                    // element's closing bracket is ignored.
                    if (depth == 0)
                        break;
                    if (--depth == 0)
                    {
                        // outermost element closed
                        in2[dst++] = c;
                        break;
                    }
                }

                // only ']' or ',' may follow a closing bracket
                if (dst > 0 && in2[dst - 1] == ']' && c != ']' && c != ',')
                {
                    // Rejects text such as A[B]C, where a value follows a closing bracket
                    // directly.
                    clear();
                    mErrCode = 458;
                    return -1;
                }

                in2[dst++] = c;
                continue;
            }

            // Both ' and " open a quote. Only the same character closes it, with no escaping. The
            // output always uses '"'.
            if (inQuote)
            {
                // a different quote character is part of the text
                if (c != quoteChar)
                {
                    in2[dst++] = c;
                    continue;
                }

                inQuote = false;
                quoteChar = '\0';
                // trim trailing whitespace inside the quotes
                while (Character.isWhitespace(in2[dst - 1]))
                    dst--;
                in2[dst++] = '"';
            }
            else
            {
                inQuote = true;
                quoteChar = c;
                in2[dst++] = '"';
                // trim leading whitespace inside the quotes
                while (Character.isWhitespace(in2[src]))
                    src++;
            }

            if (!inQuote)
            {
                // a closing quote must be followed by a separator
                while (Character.isWhitespace(in2[src]))
                    src++;
                // The next non-blank character after a closing quote must be ',', ']' or ')'.
                if (in2[src] != ',' && in2[src] != ']' && in2[src] != ')')
                {
                    clear();
                    mErrCode = 458;
                    return -1;
                }
            }
        }

        in2[dst] = '\0';

        // unterminated quote
        if (inQuote)
        {
            clear();
            mErrCode = 469;
            return -1;
        }

        // unbalanced brackets
        if (depth > 0)
        {
            clear();
            mErrCode = 464;
            return -1;
        }

        // Tokenizing pass. UNIT["Meter",1.0] yields ("UNIT",0), ("Meter",1) and ("1.0",1). The
        // token before '[' is pushed first, then the level rises.
        int level = 0, count = 0;
        char _lLastChar = (char)0;

        for (int i = 0;;) 
        {
        	int len = 0;
        	int _start = i;
				
			if (in2[i] == '"') {
					_start = ++i;
				// find end of token
					while (in2[i] != '\0' && in2[i] != '"')		i++;
					in2[i++] = '\0';
					len = i - _start - 1;
			}
			else {
				int start = i;
					// find end token
				for (; in2[i] != '\0'; i++) {							
					if (in2[i] == '[' || in2[i] == ']' || in2[i] == ',')
						break;
				}
				len = i - start;
			}
			
			char t = in2[i];
			
			if (in2[i] != '\0')    
				in2[i++] = '\0';
			
			// push to stack, watch for missing assoc passes.
			String tk = new String(in2, _start, len);
			switch (t) 
			{
				case 0:
				case ']':
						if (in2[_start] != 0) 
						{
								// Going past 256 tokens fails with code 468 and the count as the
								// message.
								if (count >= PE_MAX_TOKENS) 
								{
										clear();
										mErrCode = 468;
										mErrMsg = "" + count; 
									  return -1;
								}
								mTokens[count++] = new PeToken(tk, level);
						}
						level--;
						break;
						
				case '[':
						if (count >= PE_MAX_TOKENS) 
						{
								clear();
								mErrCode = 468;
								mErrMsg = "" + count; 
								return -1;
						}
						mTokens[count++] = new PeToken(tk, level);
						level++;
						break;
						
				case ',':
						// The empty gap in "]," is not a token. An empty quoted string still
						// becomes an empty token.
						if (in2[_start] == 0 && _lLastChar == ']')
						{
                            break;
						}
						else
						// allow null strings between ["],
						if (count >= PE_MAX_TOKENS) 
						{
								clear();
								mErrCode = 468;
								mErrMsg = "" + count; 
                    return -1; // err Too many tokens .
						}
						mTokens[count++] = new PeToken(tk, level);
						break;
			}
			
			// remember last char parsed
			_lLastChar = t;

			// if we have run out of tokens
			if (level <= 0)
			{
					// Returning to level 0 means the outermost element has closed, so the parse
					// ends here. Text without brackets also ends here.
					mCount = count;
                    return 0;
			} 
        }

    }
}
