/*
 * Wraps a COM object holding a URL and a block of embedded bytes, and also exposes its XML
 * serialization and stream persistence through separate proxies. The Object constructor builds all
 * four proxies over the same object. The no-argument constructor builds only the main one, and the
 * serialize and persist methods then create their proxy from it on first use. Java serialization
 * goes through PersistHelper: writeExternal saves the native reference, and readExternal loads one
 * and rebuilds every proxy from it. release hands each proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class DocumentationInfo implements RemoteObjRef, IDocumentationInfo, IXMLSerialize, IPersistStream, IPersist, java.io.Externalizable
{
	/**
	 * Fixed version id for Java serialization of this Externalizable class.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Bare class id used when a new instance is created. getClsid returns it in braces.
	 */
	private static final String clsid = "8bc2e4f6-0264-41bf-b2fe-347c0bbdd361";
	/**
	 * Main proxy, used for the URL and embedded data. getJintegraDispatch returns it, so equals,
	 * hashCode and writeExternal all depend on it.
	 */
	private IDocumentationInfoProxy proxy = null;
	/**
	 * Set by the Object constructor or readExternal, or built lazily from the main proxy in
	 * serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Same lifecycle as xmlSerializeProxy. It is used by isDirty, load, save, getSizeMax and
	 * getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Assigned only by the Object constructor and readExternal, and released with the others.
	 */
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{8bc2e4f6-0264-41bf-b2fe-347c0bbdd361}";
	}

	public boolean equals(Object obj)
	{
		// Design time uses identity. Otherwise the main proxy compares itself with obj, and a null
		// proxy is never equal.
		if (Beans.isDesignTime())
		    return super.equals(obj);
		else 
		{ return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
	}

	public int hashCode()
	{
		// Gives 0 when the main proxy is null, in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

	public DocumentationInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a local instance with null authentication info. Only the main proxy is set, and
		// the other three start null.
		this("localhost", null);
	}

    private DocumentationInfo(String server_name, com.esri.arcgis.interop.AuthInfo progId) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IDocumentationInfoProxy(clsid, server_name, progId);
	}
    
	public DocumentationInfo(Object obj) throws java.io.IOException
	{
		proxy = new IDocumentationInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner, whether or not it was ever created.
	 */
	public void release()
	{
		Cleaner.release(proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}
 

   
	public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDocumentationInfoProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		return proxy.getURL(); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void setURL(String urlRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDocumentationInfoProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			proxy.setURL(urlRef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public byte[] getEmbeddedData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDocumentationInfoProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		return proxy.getEmbeddedData(); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void setEmbeddedData(byte[] dataRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDocumentationInfoProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			// The array is handed to the proxy as given.
			proxy.setEmbeddedData(dataRef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    // For a wrapper from the no-argument constructor, the XML proxy is null here and is
		    // built over the main proxy on first use.
		    if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    // The persist-stream proxy is built over the main proxy on first use, as in serialize.
		    if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			// fClearDirty is an int flag passed through unchanged to the stream save.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			// The method returns nothing, so the result can only come back through the pcbSize
			// array.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			// The class id can only come back through the pClassID array, since nothing is
			// returned.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	/**
	 * The output stream is never written. The state goes out through PersistHelper, which saves
	 * the native reference behind the main proxy, and readExternal does not read it back from the
	 * stream either.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException { PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()); } 
 

   
	/**
	 * Java runs the public no-argument constructor before this method, so a new local COM instance
	 * already exists here. The input stream is never read. Any failure is thrown as an
	 * IOException.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference under a fixed identifier rather than from input.
			NativeObjRef ref = PersistHelper.getInstance().load("0ffc5219-9896-48a1-a79f-b5697790c987");
			// Every proxy is rebuilt over the loaded reference, replacing the main proxy that the
			// no-argument constructor set.
			proxy = new IDocumentationInfoProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
		}
		catch(Exception e)
		{
			// The original exception is kept as the cause.
			throw new java.io.IOException(e);
		}
	} private static AutomationException passThrough(AutomationException ae) { return ae; } 
}
