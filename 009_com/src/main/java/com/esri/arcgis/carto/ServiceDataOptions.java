/*
 * Wraps one component object behind several interface proxies, so Java callers can read and set
 * its tag, format, property set and transport type and can use its XML, stream-persistence, clone
 * and error-info interfaces. The main proxy is set up first, either by activating the class id on
 * a host or from an existing reference. Each other proxy is built from the main one when it is
 * still null, so the main proxy has to be in place before those calls. Methods forward their
 * arguments unchanged and rethrow automation failures with a refreshed stack trace. Equality,
 * hashing and Java serialization all go through the main proxy.
 */
package com.esri.arcgis.carto;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ServiceDataOptions implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IServiceDataOptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
		// At design time no proxy may exist, so plain object identity is used; otherwise the test
		// is delegated to the main proxy's own equals with the other object as given.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Matches equals: with no main proxy, equals is false for every argument and the hash is
		// 0, so unconnected instances all share one bucket.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Every proxy-based feature here (equality, hashing, writeExternal) depends on this
		// reference, so it must stay non-null once construction has finished.
		return serviceDataOptionsProxy;
	}
	/**
	* Instantiates a new ServiceDataOptions using class id {090e8381-11a6-4179-aa1e-488b27f53ee8}(localhost).
	* @throws java.net.UnknownHostException if the localhost cannot be resolved.
	* @throws java.io.IOException  if transport error occured.
	*/
	public ServiceDataOptions() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with no credentials, so the object is activated on the local machine under the
		// caller's identity.
		this("localhost", null);
	}

	/**
	*  Instantiates a new ServiceDataOptions using class id {090e8381-11a6-4179-aa1e-488b27f53ee8} running either locally or on a remote machine.
	* @param hostName null (for localhost), or an IP address or DNS name of a remote machine
	* @throws java.net.UnknownHostException if the localhost cannot be resolved.
	* @throws java.io.IOException if transport error occured.
	*/
	private ServiceDataOptions(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here; the six other proxies stay null until their first
		// method call builds them from this one.
		serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(clsid, hostName, authInfo);
	}

	/** Constructor for internal use only. */
	public ServiceDataOptions(Object obj) throws java.io.IOException {
		// Unlike the host-based constructor, all seven proxies are built eagerly over the same
		// reference, so no method needs lazy creation afterwards.
		serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
}

	/**Releases Jintegra resources associated with this java class immediately instead of relying on java garbage collection.*/
	public void release()
	{
		// Each proxy is released separately because each was built as its own wrapper. After this
		// call the instance must not be used again, since the fields are not cleared.
		com.esri.arcgis.interop.Cleaner.release(serviceDataOptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Needed because the class is Externalizable; changing it breaks reading streams that were
	 * written with the old value.
	 */
	public static final long serialVersionUID = 1L;
	private static final String clsid = "090e8381-11a6-4179-aa1e-488b27f53ee8";
	/**
	 * Adds braces around the bare id, so the stored form "x" comes back as "{x}".
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

  	/**
  	 * The main proxy, and the source from which every lazily created proxy is built.
  	 */
  	private com.esri.arcgis.carto.IServiceDataOptionsProxy serviceDataOptionsProxy = null;

	public java.lang.String getETag()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		// The local default is only returned if the remote call is skipped, which cannot happen
		// here; the call either yields a value or throws.
		java.lang.String result = null;
			// Ensure the proper proxy is being used
			try { if(serviceDataOptionsProxy == null) serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Forwarded straight to the component, so the value reflects its current state rather than
		// any cached copy.
		result = serviceDataOptionsProxy.getETag();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Re-records the stack at this wrapper, so the trace shows the Java caller's path
			// instead of the proxy internals; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setETag(java.lang.String value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try { if(serviceDataOptionsProxy == null) serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// The string is passed on as given; an empty or null value is accepted or rejected by the
		// component, not checked here.
		serviceDataOptionsProxy.setETag(value);
	}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFormat()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		java.lang.String result = null;
			// Ensure the proper proxy is being used
			try { if(serviceDataOptionsProxy == null) serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Like the tag, the format is read live from the component on each call.
		result = serviceDataOptionsProxy.getFormat();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormat(java.lang.String value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try { if(serviceDataOptionsProxy == null) serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		serviceDataOptionsProxy.setFormat(value);
	}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getProperties()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		com.esri.arcgis.system.IPropertySet result = null;
			// Ensure the proper proxy is being used
			try { if(serviceDataOptionsProxy == null) serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Returns whatever the proxy hands back; no wrapper or copy is made here, so changes to
		// the returned set may affect the component.
		result = serviceDataOptionsProxy.getProperties();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try { if(serviceDataOptionsProxy == null) serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// The same property-set reference is handed on, with no copy made in this method.
		serviceDataOptionsProxy.setPropertiesByRef(value);
	}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTransportType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		int result = 0;
			// Ensure the proper proxy is being used
			try { if(serviceDataOptionsProxy == null) serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// An int code passed through unchanged; the meaning of each value is defined by the
		// component.
		result = serviceDataOptionsProxy.getTransportType();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransportType(int value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try { if(serviceDataOptionsProxy == null) serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// No range check is done in Java, so an invalid code surfaces only as an
		// AutomationException from the proxy.
		serviceDataOptionsProxy.setTransportType(value);
	}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Built lazily from the main proxy by serialize and deserialize, or eagerly by the
  	 * reference-based constructor and readExternal.
  	 */
  	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// The component writes its own state into the supplied data object; this wrapper adds
		// nothing to it.
		xmlSerializeProxy.serialize(data);
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Overwrites the component's state from the data object, so call this on a fresh or
		// disposable instance.
		xmlSerializeProxy.deserialize(data);
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Shared by the five stream-persistence methods; the first of them to run creates it from the
  	 * main proxy.
  	 */
  	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// The result of the dirty check is not returned to the caller; only a failure is reported,
		// as an exception.
		persistStreamProxy.isDirty();
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Reads the component's state from the stream at its current position, so the stream must
		// be positioned where the matching save began.
		persistStreamProxy.load(data);
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream data, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// The clear-dirty flag is forwarded as an int, so the caller decides whether saving resets
		// the component's dirty state.
		persistStreamProxy.save(data,clearDirty);
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// The caller supplies the array; it is passed unchanged so the proxy can report the size
		// through it.
		persistStreamProxy.getSizeMax(size);
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Like getSizeMax, this uses a caller-supplied array as an out parameter.
		persistStreamProxy.getClassID(pClassID);
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Used by the clone, assign and comparison methods, and created from the main proxy on first
  	 * need.
  	 */
  	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	public com.esri.arcgis.system.IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		com.esri.arcgis.system.IClone result = null;
			// Ensure the proper proxy is being used
			try { if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Returns the proxy's IClone result directly rather than a new instance of this class, so
		// the caller must wrap it to get these typed methods.
		result = cloneProxy.esri_clone();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Copies state from the source into this component; the source is not modified by this
		// wrapper.
		cloneProxy.assign(src);
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		boolean result = false;
			// Ensure the proper proxy is being used
			try { if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Value comparison done by the component; unlike equals, it does not compare the Java
		// proxy references.
		result = cloneProxy.isEqual(other);
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		boolean result = false;
			// Ensure the proper proxy is being used
			try { if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Asks the component whether both references denote the very same object, which is
		// stricter than isEqual.
		result = cloneProxy.isIdentical(other);
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Only interfaceSupportsErrorInfo uses this proxy.
  	 */
  	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(supportErrorInfoProxy == null) supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// The answer is not returned; a call that completes without throwing is the only signal
		// the caller gets.
		supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Only getMinNamespaceSupported uses this proxy.
  	 */
  	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public java.lang.String getMinNamespaceSupported()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		java.lang.String result = null;
			// Ensure the proper proxy is being used
			try { if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(serviceDataOptionsProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		// Returns the lowest XML namespace the component reports it can read, which tells callers
		// which documents deserialize can accept.
		result = xmlVersionSupportProxy.getMinNamespaceSupported();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to the given stream; the state goes only to the shared helper, so the
	 * matching readExternal has to run in a process where that helper still holds it. This throws
	 * NullPointerException if the main proxy is null.
	 */
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException
	{
		// Persist the object state. It will be stored in PersistHelper.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)  (getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput objectInput)
		throws IOException, ClassNotFoundException
	{
		// Every proxy is rebuilt from the one restored reference, which sets the same state as the
		// reference-based constructor does.
		try
		{
			// Restore the object reference from PersistHelper.
			com.esri.arcgis.interop.NativeObjRef  aobj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("2f7852c1-7bda-42b9-8a94-91186592a69a");
			// The main proxy is assigned first so that equals, hashCode and getJintegraDispatch
			// work again right after deserialization.
			serviceDataOptionsProxy = new com.esri.arcgis.carto.IServiceDataOptionsProxy(aobj);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(aobj);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(aobj);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(aobj);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(aobj);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(aobj);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(aobj);
		} catch (Exception e) {
			// Any failure, including a missing stored reference, is turned into an IOException
			// with the cause kept, so callers see one exception type for restore errors.
			throw new IOException(e);
		}
	}

  	/**
  	 * Built by the reference-based constructor and by readExternal, and freed in release.
  	 */
  	private com.esri.arcgis.system.IPersistProxy persistProxy = null;


}
