/*
 * Wraps an XML-style node object behind the IIMSGlobeXMLNode interface, forwarding each call to
 * the one IIMSGlobeXMLNodeProxy in proxy. The proxy is created from the class id on localhost or
 * wraps an existing object passed to the Object constructor. Methods that read or change children,
 * attributes and the tag forward their arguments unchanged, so index and name checks happen only
 * in the proxy, if at all. Methods that return a node hand back the IIMSGlobeXMLNode reference the
 * proxy returns, not an instance of this class. Every forwarding method resets the stack trace of
 * an AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IMSGlobeXMLNode implements com.esri.arcgis.interop.RemoteObjRef, IIMSGlobeXMLNode
{
	/**
	 * Bare class id; getClsid wraps it in braces, and the private constructor gives the bare value
	 * to the proxy.
	 */
	private static final String clsid = "71e912b7-82b9-4ce3-b411-420ea42c8f2d";
	private IIMSGlobeXMLNodeProxy proxy = null;

	/**
	 * Builds the braced form, e.g. abc becomes {abc}.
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
		// At design time, equality falls back to identity and skips the proxy.
		if (java.beans.Beans.isDesignTime() == true)
			return super.equals(obj);

		// Equality is decided by the proxy's equals with the other object as given; without a
		// proxy the result is false, even for this same object.
		Dispatch jintegraDispatch = getJintegraDispatch();
		if (jintegraDispatch == null)
			return false;
		else
			return jintegraDispatch.equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Kept in step with equals: 0 without a proxy, otherwise the proxy's hash.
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
	
	public IMSGlobeXMLNode() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new node object on localhost with no auth info.
		this("localhost", null);		
	}

	private IMSGlobeXMLNode(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IIMSGlobeXMLNodeProxy(clsid, host, authInfo);
	}

	public IMSGlobeXMLNode(Object obj) throws java.io.IOException
	{
		// Wraps an object obtained elsewhere, such as a node returned by another call, instead of
		// creating a new one.
		proxy = new IIMSGlobeXMLNodeProxy(obj);
	}

	@Override
	public void release()
	{
		// Gives the proxy to Cleaner; later calls on this wrapper still use the same proxy field.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	@Override
	public int getNumChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		// The inner catch rethrows as is; since it lies inside the outer try, the outer catch
		// handles the exception as well.
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The count comes straight from the proxy; nothing is cached here, so each call asks
		// again.
		return proxy.getNumChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace so it begins in this wrapper call; IOException is not caught
			// and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getXmlTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return proxy.getXmlTag();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getNumAttrib() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return proxy.getNumAttrib();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IIMSGlobeXMLNode getChildByIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The index is passed on unchecked; what an out-of-range value does depends on the proxy.
		return proxy.getChildByIndex(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IIMSGlobeXMLNode getChildByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The name is forwarded as given, so null or empty names reach the proxy unchanged.
		return proxy.getChildByName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAttribName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The attribute index goes through unchecked; a caller can read the valid range from
		// getNumAttrib.
		return proxy.getAttribName(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAttribValueByIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return proxy.getAttribValueByIndex(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAttribValueByIndex(int index, String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// Changes the value at an index with no range check here; setAttribValueByName changes one
		// by name instead.
		proxy.setAttribValueByIndex(index, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addChild(IIMSGlobeXMLNode chNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The child node reference goes to the proxy as given, without a null check.
		proxy.addChild(chNode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int addBlankAttrib() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// Returns the int the proxy gives back; no attribute is built here in Java.
		return proxy.addBlankAttrib();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteChild(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The index reaches the proxy unchecked; children after it may sit at different indexes
		// afterwards, depending on the proxy.
		proxy.deleteChild(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAttribName(int index, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// Renames the attribute at the given index; the name is passed on unchecked.
		proxy.setAttribName(index, name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAttribValueByName(String attribName, String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		proxy.setAttribValueByName(attribName, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setXmlTag(String tag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		proxy.setXmlTag(tag);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IIMSGlobeXMLNode getShallowClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The copy is made by the proxy, which returns it as a new interface reference.
		return proxy.getShallowClone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IIMSGlobeXMLNode getDeepClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// Also built by the proxy; compared with getShallowClone, only the method called on the
		// proxy differs here.
		return proxy.getDeepClone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void parse(String xml) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The text goes to the proxy as is; a parse failure from it surfaces as
		// AutomationException with its trace reset below.
		proxy.parse(xml);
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
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The string is built by the proxy from the node's current state at call time.
		return proxy.makeXmlStr();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int addFullAttrib(String name, String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// Forwards both name and value in one call and returns the proxy's int.
		return proxy.addFullAttrib(name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAttribValueByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// Reads by name; the name is passed through without checking.
		return proxy.getAttribValueByName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IIMSGlobeXMLNode getChildByAttribNameValue(String name, String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The proxy does the matching on both name and value and returns the node reference it
		// finds.
		return proxy.getChildByAttribNameValue(name, value);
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
			proxy = new IIMSGlobeXMLNodeProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// The tag is forwarded unchanged; the same call exists on the parser wrapper.
		return proxy.getHighestNode(xmlTag);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
