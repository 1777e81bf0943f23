/*
 * Wraps a parser object reached through two interfaces, IJTXFunctionParser and IJTXTokenParser,
 * each with its own proxy. The function-parser proxy defines identity: getJintegraDispatch, equals
 * and hashCode use it, and it is the only proxy the localhost constructor creates. The
 * token-parser proxy is filled in either by the object constructor or, on first need, from the
 * function-parser proxy. parse, canTranslateToken and getSupportedTokens all go through the
 * token-parser proxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class JTXFunctionParser implements com.esri.arcgis.interop.RemoteObjRef, IJTXFunctionParser, IJTXTokenParser
{
	private static final String CLSID = "da16ad1d-812c-4074-b9bd-8bfb3bdb50f1";

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	private IJTXFunctionParserProxy d_IJTXFunctionParserProxy = null;
	/**
	 * Stays null after the localhost constructor until getAsIJTXTokenParser first builds it.
	 */
	private IJTXTokenParserProxy d_IJTXTokenParserProxy = null;

	public IJTXFunctionParser getAsIJTXFunctionParser()
	{
		if (d_IJTXFunctionParserProxy != null) return d_IJTXFunctionParserProxy;
		try
		{
			d_IJTXFunctionParserProxy = new IJTXFunctionParserProxy(d_IJTXFunctionParserProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXFunctionParserProxy;
	}

	public IJTXTokenParser getAsIJTXTokenParser()
	{
		// Once built, the token proxy is cached, so later calls reuse it.
		if (d_IJTXTokenParserProxy != null) return d_IJTXTokenParserProxy;
		try
		{
			// obtain the token parser interface through the function parser's object
			d_IJTXTokenParserProxy = new IJTXTokenParserProxy(d_IJTXFunctionParserProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXTokenParserProxy;
	}

	public boolean equals(Object obj) 
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() 
	{
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the function-parser proxy takes part in equality and hashing, whichever constructor
		// was used.
		return d_IJTXFunctionParserProxy;
	}

	public JTXFunctionParser() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private JTXFunctionParser(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Leaves d_IJTXTokenParserProxy null; it is later derived from this proxy.
		d_IJTXFunctionParserProxy = new IJTXFunctionParserProxy(CLSID, host, authInfo);
	}

	public JTXFunctionParser(java.lang.Object obj) throws java.io.IOException
	{
		d_IJTXFunctionParserProxy = new IJTXFunctionParserProxy(obj);
		// Both proxies wrap the same obj, so on this path neither is derived from the other.
		d_IJTXTokenParserProxy = new IJTXTokenParserProxy(obj);
	}

	public void release()
	{
		Cleaner.release(d_IJTXFunctionParserProxy);
		// After the localhost constructor with no token method called, this argument is still
		// null.
		Cleaner.release(d_IJTXTokenParserProxy);
	}

	public java.lang.String parse(java.lang.String textToParse, com.esri.arcgis.jtx.IJTXDatabase database, com.esri.arcgis.jtx.IJTXJob job, com.esri.arcgis.system.IPropertySet propSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The first call to any of the three token methods creates the token-parser proxy
			// through getAsIJTXTokenParser.
			return getAsIJTXTokenParser().parse(textToParse, database, job, propSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canTranslateToken(java.lang.String token) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXTokenParser().canTranslateToken(token);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is returned exactly as the proxy gives it.
	 */
	public java.lang.String[] getSupportedTokens() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXTokenParser().getSupportedTokens();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
