/*
 * Wraps a COM string-parsing object behind two interfaces. The first sets up parsing of a string
 * with a set of delimiters and reads tokens and quoting status. The second adds remaining text,
 * typed reads, quoting helpers and conversions between numbers and strings. Parse state lives in
 * the underlying object; this wrapper holds only the two proxies. The no-argument constructor
 * builds the first proxy, and the second is built from it on first use, while the Object
 * constructor builds both at once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

public class GPParseString implements RemoteObjRef, IGPParseString, IGPParseString2 {
	/**
	 * COM class id used by the no-argument constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "9d1636d7-383a-45c1-b2e8-29ac59127827";
	
	/**
	 * Root proxy, used for equals, hashCode and getJintegraDispatch, and the source for the second
	 * proxy.
	 */
	private IGPParseStringProxy gpParseStringProxy = null; 
	/**
	 * Stays null after the no-argument constructor until getAsIGPParseString2 builds it.
	 */
	private IGPParseString2Proxy gpParseString2Proxy = null; 
	
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public IGPParseString getAsIGPParseString()
	{
		if(gpParseStringProxy != null) return gpParseStringProxy;
		try{ gpParseStringProxy = new IGPParseStringProxy(gpParseStringProxy); } catch (Exception e) { e.printStackTrace(); }
		return gpParseStringProxy;
	} 
	public IGPParseString2 getAsIGPParseString2()
	{
		if(gpParseString2Proxy != null) return gpParseString2Proxy;
		// Built from the first proxy, so the typed and quoting methods below work after the
		// no-argument constructor too.
		try{ gpParseString2Proxy = new IGPParseString2Proxy(gpParseStringProxy); } catch (Exception e) { e.printStackTrace(); }
		return gpParseString2Proxy;
	} 
	/**
	 * Equality and hashing use only the first proxy; design time falls back to identity.
	 */
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return gpParseStringProxy; 
	}

	public GPParseString() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPParseString(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		gpParseStringProxy = new IGPParseStringProxy(clsid, host, authInfo); 
	}

	/**
	 * Wraps an existing reference, building both proxies from obj immediately.
	 */
	public GPParseString(Object obj) throws java.io.IOException {
		gpParseStringProxy = new IGPParseStringProxy(obj); 
		gpParseString2Proxy = new IGPParseString2Proxy(obj); 
	}

	/**
	 * Releases both proxies, the first one first.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(gpParseStringProxy);
		com.esri.arcgis.interop.Cleaner.release(gpParseString2Proxy);
	}

	public void initialize(java.lang.String paramString, java.lang.String delimiters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The string and its delimiters are forwarded together; no copy or parse position is
			// kept in this wrapper.
			getAsIGPParseString().initialize(paramString,delimiters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public java.lang.String nextToken() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// nextToken and nextSimpleToken both read through the first proxy and return whatever
			// string the underlying parser produces.
			return getAsIGPParseString().nextToken();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public java.lang.String nextSimpleToken() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParseString().nextSimpleToken();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public boolean isNextTokenQuoted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParseString().isNextTokenQuoted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * Only the string is returned, so any flags come back in the quoteToken and found arrays,
	 * which are passed through unchanged.
	 */
	public java.lang.String checkToken(java.lang.String token, boolean quoteToken[], boolean found[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParseString().checkToken(token,quoteToken,found);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public java.lang.String remainingText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// This and the methods after it use the second proxy.
			return getAsIGPParseString2().remainingText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public double nextDouble() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParseString2().nextDouble();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * Named nextLong but returns a Java int, because a COM long is 32 bits. Results therefore stay
	 * within -2147483648 to 2147483647.
	 */
	public int nextLong() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParseString2().nextLong();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public boolean nextBoolean() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParseString2().nextBoolean();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * needsQuote and quoteString form a pair. Whether quoting is needed, and how, is decided by
	 * the underlying object.
	 */
	public boolean needsQuote(java.lang.String token) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParseString2().needsQuote(token);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public java.lang.String quoteString(java.lang.String token) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParseString2().quoteString(token);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * Conversion follows the underlying object's number format rules, not Java's
	 * Double.parseDouble; doubleToString goes the other way.
	 */
	public double stringToDouble(java.lang.String token) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParseString2().stringToDouble(token);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public java.lang.String doubleToString(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParseString2().doubleToString(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 
}
