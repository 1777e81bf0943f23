/*
 * Wraps one native object, either created from a fixed class id or handed in. For its main
 * interface it offers six getters and no setters. Calls go to one of six proxies on that object,
 * and the main proxy serves as the wrapper's identity in equals, hashCode and writeExternal. The
 * no-arg constructor builds just the main proxy, and the others are made from it when a method
 * first needs them. The Object constructor and readExternal set all six together. Java
 * serialization stores the object through PersistHelper rather than in the stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The interface methods share one pattern. Each builds its field's proxy from serviceDataProxy if
 * that field is null, then forwards the call. An AutomationException has its stack trace refilled
 * before rethrowing, so the trace points at this wrapper.
 */
public class ServiceData implements com.esri.arcgis.interop.RemoteObjRef, IServiceData, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
	/* ServiceData (8ab29454-ff3e-47c3-ae77-6c0dd31fd853) */
	private final static String clsid = "8ab29454-ff3e-47c3-ae77-6c0dd31fd853";

	/**
	 * Curly-brace form of the id; the constructor uses the bare string.
	 */
	public static String getClsid() {  return "{" + clsid + "}"; }

	/**
	 * The only proxy set by every constructor; getJintegraDispatch, equals, hashCode and
	 * writeExternal all depend on it.
	 */
	private IServiceDataProxy serviceDataProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null; 
	
	public boolean equals(Object obj)
	{
	 	// Design-time mode compares Java identity; otherwise the main proxy's equals decides, and
	 	// with no main proxy the result is false.
	 	if(Beans.isDesignTime())
	 		return super.equals(obj);
	 	else
	 		return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Mirrors equals: 0 when no main proxy is held, else the proxy's hash.
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}
		
	public Dispatch getJintegraDispatch()
	{ 
		// Returns the live main proxy cast to Dispatch, or null.
		return (Dispatch)serviceDataProxy; 
	}

	public ServiceData() throws java.io.IOException, java.net.UnknownHostException
	{
		// Starts a new native instance on localhost without authentication info.
		this("localhost", null);
	}

	private ServiceData(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds only the main proxy; the interface proxies follow lazily.
		serviceDataProxy = new IServiceDataProxy(clsid, hostName, authInfo);
	}

	public ServiceData(Object obj) throws java.io.IOException
	{ 
		// Wraps an object that already exists; all six proxies point at it from the start.
		serviceDataProxy = new IServiceDataProxy(obj); 

		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	public void release()
	{
		// Releases the main proxy, then the five interface proxies in declaration order; the
		// fields keep their references afterwards.
		Cleaner.release(serviceDataProxy);

		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/* IServiceData */
	public byte[] getEmbeddedData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			// A null field leads to a proxy being constructed from that field's value before
			// forwarding. The inner catch only rethrows, leaving the refill to the outer catch.
			try { if(serviceDataProxy==null) serviceDataProxy = new IServiceDataProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// The byte array comes straight from the proxy; this wrapper keeps no copy of it.
			return serviceDataProxy.getEmbeddedData();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isNotModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(serviceDataProxy==null) serviceDataProxy = new IServiceDataProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// The boolean is read from the native object on every call; nothing is cached in Java.
			return serviceDataProxy.isNotModified();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(serviceDataProxy==null) serviceDataProxy = new IServiceDataProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			return serviceDataProxy.getObject();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getResponseETag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(serviceDataProxy==null) serviceDataProxy = new IServiceDataProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// The ETag string is returned as the proxy gives it, with no parsing here.
			return serviceDataProxy.getResponseETag();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IServiceDataOptions getServiceDataOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(serviceDataProxy==null) serviceDataProxy = new IServiceDataProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// The options come back typed as IServiceDataOptions, straight from the proxy, with no
			// Java wrapper added here.
			return serviceDataProxy.getServiceDataOptions();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(serviceDataProxy==null) serviceDataProxy = new IServiceDataProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			return serviceDataProxy.getURI();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* IXMLSerialize */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			// Created from the main proxy on first use, so serialize and deserialize act on the
			// same native object as the getters.
			try { if(xmlSerializeProxy==null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			xmlSerializeProxy.serialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(xmlSerializeProxy==null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			xmlSerializeProxy.deserialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* IPersistStream */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(persistStreamProxy==null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// The method is void, so only an exception tells the caller anything.
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(persistStreamProxy==null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.load(stream);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(persistStreamProxy==null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// save passes the stream and the clearDirty flag through untouched; the stream proxy
			// is shared with load.
			persistStreamProxy.save(stream, clearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(persistStreamProxy==null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// The wrapper hands the array to the proxy without checking or filling it.
			persistStreamProxy.getSizeMax(size);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(persistStreamProxy==null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.getClassID(classID);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* ISupportErrorInfo */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			// riid goes straight to the error-info proxy; as a void method, its outcome reaches
			// the caller only through exceptions.
			try { if(supportErrorInfoProxy==null) supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* IXMLVersionSupport */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(xmlVersionSupportProxy==null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(serviceDataProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// The sole user of the XML version proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void writeExternal(ObjectOutput out) throws IOException 
	{
		// The out stream gets no bytes. PersistHelper saves the main proxy's object reference
		// instead, so a null main proxy makes this call fail.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		try {
			// Loads under a fixed per-class key and rebuilds every proxy on the loaded reference.
			// Any failure is thrown as an IOException.
			com.esri.arcgis.interop.NativeObjRef objref = PersistHelper.getInstance().load("193975ea-18d5-4d47-b474-483218226989");	
			serviceDataProxy = new IServiceDataProxy(objref);

			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(objref);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objref);
		} catch(Exception e) {
			throw new IOException(e);
		}
	}	

	/**
	 * Kept at 1 so ServiceData objects that were already serialized stay readable.
	 */
	public static final long serialVersionUID = 1L;
}
