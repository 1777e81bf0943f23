/*
 * Wraps a parser object behind the IIMSGlobeXMLParser interface, forwarding each call to the one
 * IIMSGlobeXMLParserProxy in proxy. The proxy is created from the class id on localhost or wraps
 * an existing object passed to the Object constructor. The parser takes text through parse,
 * exposes its tree as IIMSGlobeXMLNode references via getRoot and getHighestNode, and accepts a
 * replacement root via setRootByRef. Each forwarding method resets the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IMSGlobeXMLParser implements com.esri.arcgis.interop.RemoteObjRef, IIMSGlobeXMLParser
{
	/**
	 * Bare class id; braces are added only in getClsid.
	 */
	private static final String clsid = "541e17b2-82c2-44a8-818e-ee6cb38201ae";
	private IIMSGlobeXMLParserProxy proxy = null;

	/**
	 * Returns the id in braces, e.g. abc gives {abc}.
	 */
	public static String getClsid()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("{");
		sb.append(clsid);
		sb.append("}");
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj)
	{
		// Design-time equality uses identity and does not touch the proxy.
		if (java.beans.Beans.isDesignTime() == true)
			return super.equals(obj);

		// The proxy's equals decides, with the other object passed as given; with no proxy the
		// answer is false.
		Dispatch jintegraDispatch = getJintegraDispatch();
		if (jintegraDispatch == null)
			return false;
		else
			return jintegraDispatch.equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Same rule as equals: 0 without a proxy, else the proxy's hash.
		Dispatch jintegraDispatch = getJintegraDispatch();
		if (jintegraDispatch == null)
			return 0;
		else
			return jintegraDispatch.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	
	public IMSGlobeXMLParser() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new parser object on localhost without auth info.
		this("localhost", null);		
	}

	private IMSGlobeXMLParser(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IIMSGlobeXMLParserProxy(clsid, host, authInfo);
	}

	public IMSGlobeXMLParser(Object obj) throws java.io.IOException
	{
		// Wraps an existing object rather than creating one from the class id.
		proxy = new IIMSGlobeXMLParserProxy(obj);
	}

	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	@Override
	public void parse(String xml) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		// The inner catch rethrows unchanged; it sits inside the outer try, so the outer catch
		// handles the same exception.
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLParserProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The text is sent to the proxy without checks; errors come back as AutomationException.
		proxy.parse(xml);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this wrapper call; IOException bypasses this catch.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IIMSGlobeXMLNode getRoot() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLParserProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// Returns the node reference the proxy holds as root, as the interface type rather than
		// this package's node class.
		return proxy.getRoot();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IIMSGlobeXMLNode getHighestNode(String xmlTag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLParserProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return proxy.getHighestNode(xmlTag);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String makeXmlStr() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLParserProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return proxy.makeXmlStr();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRootByRef(IIMSGlobeXMLNode rNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLParserProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The node reference is handed over as given; no copy is made on the Java side.
		proxy.setRootByRef(rNode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setXmlHeader(String header) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLParserProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The header text is forwarded unchanged to the proxy.
		proxy.setXmlHeader(header);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getResponseBody() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLParserProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// Returns the proxy's string as is; nothing is cached here, so each call asks the proxy
		// again.
		return proxy.getResponseBody();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
