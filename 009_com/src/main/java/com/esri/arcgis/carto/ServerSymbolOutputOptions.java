/*
 * Wraps one native object, named by a fixed class id, behind five interface proxies and forwards
 * each Java call to the matching proxy. The main proxy is the wrapper's identity:
 * getJintegraDispatch returns it, and equals, hashCode and writeExternal all go through it. The
 * no-arg constructor fills only the main proxy, so the other four are built from it the first time
 * one of their methods runs. The Object constructor and readExternal instead build all five at
 * once on the same reference. Java serialization keeps the native state through PersistHelper, not
 * in the stream, and release frees every proxy.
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
 * Every interface method below has one shape. If its proxy field is null, that proxy is built
 * first. The call is then forwarded unchanged. An AutomationException has fillInStackTrace called
 * before it is rethrown, so its trace starts at the rethrow in this wrapper and not inside the
 * proxy.
 */
public class ServerSymbolOutputOptions implements com.esri.arcgis.interop.RemoteObjRef, IServerSymbolOutputOptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable
{
	/* ServerSymbolOutputOptions (d045f9eb-53a0-4d6c-b219-e9a600bddb7c) */
	private final static String clsid = "d045f9eb-53a0-4d6c-b219-e9a600bddb7c";

	/**
	 * Returns the id wrapped in curly braces; the private constructor passes the bare form in
	 * clsid to the proxy.
	 */
	public static String getClsid() {  return "{" + clsid + "}"; }

	/**
	 * Set by every constructor and by readExternal; the other four proxy fields may stay null
	 * until first use.
	 */
	private IServerSymbolOutputOptionsProxy serverSymbolOutputOptionsProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null; 
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	
	public boolean equals(Object obj)
	{
	 	// Under java.beans design time, equality falls back to Java object identity. At run time
	 	// the main proxy's equals decides, and a wrapper with no main proxy equals nothing.
	 	if(Beans.isDesignTime())
	 		return super.equals(obj);
	 	else
	 		return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no main proxy, otherwise the proxy's hash, matching the run-time
		// branch of equals.
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}
		
	public Dispatch getJintegraDispatch()
	{ 
		// A cast, not a copy: callers get the live main proxy, or null when none has been set.
		return (Dispatch)serverSymbolOutputOptionsProxy; 
	}

	public ServerSymbolOutputOptions() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh native instance on host localhost with no authentication info.
		this("localhost", null);
	}

	private ServerSymbolOutputOptions(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is built here; the other interface proxies are created from it
		// lazily.
		serverSymbolOutputOptionsProxy = new IServerSymbolOutputOptionsProxy(clsid, hostName, authInfo);
	}

	public ServerSymbolOutputOptions(Object obj) throws java.io.IOException
	{ 
		// Wraps an existing object instead of creating one, and builds all five proxies on it up
		// front.
		serverSymbolOutputOptionsProxy = new IServerSymbolOutputOptionsProxy(obj); 

		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	public void release()
	{
		// Releases the main proxy and then each interface proxy; the fields themselves are not
		// cleared here.
		Cleaner.release(serverSymbolOutputOptionsProxy);

		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/* IServerSymbolOutputOptions */
	public int getPictureOutputType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			// When the field is null, a proxy is constructed from the field's current value. The
			// inner catch rethrows as is, so the outer catch is the single place the stack trace
			// is refilled.
			try { if(serverSymbolOutputOptionsProxy==null) serverSymbolOutputOptionsProxy = new IServerSymbolOutputOptionsProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			return serverSymbolOutputOptionsProxy.getPictureOutputType();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The int goes to the native object unchanged; no range check happens on the Java side.
	 */
	public void setPictureOutputType(int pictureOutputType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(serverSymbolOutputOptionsProxy==null) serverSymbolOutputOptionsProxy = new IServerSymbolOutputOptionsProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			serverSymbolOutputOptionsProxy.setPictureOutputType(pictureOutputType);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The getter and setter for this flag use the same main proxy, so a value that was set is read
	 * back from the native object, not from a Java field.
	 */
	public boolean isConvertLabelExpressions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(serverSymbolOutputOptionsProxy==null) serverSymbolOutputOptionsProxy = new IServerSymbolOutputOptionsProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			return serverSymbolOutputOptionsProxy.isConvertLabelExpressions();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setConvertLabelExpressions(boolean convertLabelExpressions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(serverSymbolOutputOptionsProxy==null) serverSymbolOutputOptionsProxy = new IServerSymbolOutputOptionsProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			serverSymbolOutputOptionsProxy.setConvertLabelExpressions(convertLabelExpressions);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* IXMLSerialize */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			// Built from the main proxy on first use, so XML serialization acts on the same native
			// object.
			try { if(xmlSerializeProxy==null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			xmlSerializeProxy.serialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(xmlSerializeProxy==null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			xmlSerializeProxy.deserialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* IPersistStream */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(persistStreamProxy==null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// The method is void, so callers only learn of a problem through an
			// AutomationException.
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			// load and save share the one stream proxy, built from the main proxy the first time
			// either runs.
			try { if(persistStreamProxy==null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.load(stream);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(persistStreamProxy==null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// clearDirty is an int, passed through as given.
			persistStreamProxy.save(stream, clearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(persistStreamProxy==null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// The wrapper neither checks nor fills the array itself; it is handed straight to the
			// proxy.
			persistStreamProxy.getSizeMax(size);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(persistStreamProxy==null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// Same array hand-off as getSizeMax, here for the class id.
			persistStreamProxy.getClassID(classID);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* IXMLVersionSupport */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(xmlVersionSupportProxy==null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// Only this method uses the XML version proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isSupportedAtVersion(int currentVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			// Version checks go through the document version proxy, not the XML one, which serves
			// only getMinNamespaceSupported.
			try { if(documentVersionSupportProxy==null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			return documentVersionSupportProxy.isSupportedAtVersion(currentVersion);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object convertToSupportedObject(int currentVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		try {
			try { if(documentVersionSupportProxy==null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(serverSymbolOutputOptionsProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
			// currentVersion is passed unchanged, and the returned Object is whatever the proxy
			// hands back, with no Java wrapper added here.
			return documentVersionSupportProxy.convertToSupportedObject(currentVersion);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void writeExternal(ObjectOutput out) throws IOException 
	{
		// Nothing is written to out. The main proxy's object reference is saved through
		// PersistHelper instead, so a main proxy must be present or the call fails on a null
		// dispatch.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		try {
			// Reads nothing from the Java stream. The object is loaded through PersistHelper under
			// a fixed per-class key, and all proxies are rebuilt on it. Any failure is thrown as
			// an IOException.
			com.esri.arcgis.interop.NativeObjRef objref = PersistHelper.getInstance().load("77d42e66-aba1-410f-ad90-da4f2b5d4a24");	
			serverSymbolOutputOptionsProxy = new IServerSymbolOutputOptionsProxy(objref);

			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objref);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(objref);
		} catch(Exception e) {
			throw new IOException(e);
		}
	}	

	/**
	 * Fixed at 1; changing it makes objects serialized before the change unreadable.
	 */
	public static final long serialVersionUID = 1L;
}
