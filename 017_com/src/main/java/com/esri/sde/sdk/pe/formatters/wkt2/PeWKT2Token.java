/*
 * Holds one WKT2 token: its name text and its bracket nesting level, as filled in by the token
 * list.
 */
package com.esri.sde.sdk.pe.formatters.wkt2;

class PeWKT2Token
{
	String mString;
	int mLevel;

	PeWKT2Token()
	{
		mString = null;
        mLevel = 0;
	}
	
	PeWKT2Token (String pszTok, int iLevel)
	{
		mString = pszTok;
        mLevel = iLevel;
	}
		
	void Delete ()
	{
	    mString = null;
	}
	
	String getString()
	{
	    return mString;
	}
	
	int getLevel()
	{
	    return mLevel;
	}
}
