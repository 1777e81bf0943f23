/*
 * Wraps a native raster function variable object in a Java class that implements the variable
 * interface along with persistence and XML serialization interfaces, forwarding each interface
 * method to one of five proxy fields. The public no-argument constructor creates a new object on
 * the local host and builds only the main variable proxy. The Object constructor wraps an existing
 * reference and builds all five proxies at once. When the persistence, stream or XML proxies are
 * still null, they are created on first use over the main proxy, so the main proxy must exist
 * before those calls. Java deserialization replaces all five proxies with new ones over an object
 * loaded by the persist helper.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RasterFunctionVariable implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunctionVariable, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Kept fixed so that streams written by writeExternal still match this class when read back;
	 * changing it makes earlier streams fail to load with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier passed to the private constructor when a new native object is created;
	 * getClsid returns the same value in braces.
	 */
	private static final String classId = "1799317a-c5ab-4aee-8c99-96a5cf1ba0e6";
	/**
	 * Main proxy, returned by getJintegraDispatch, so equals and hashCode depend on it; the other
	 * four proxies are built over it when they are still null.
	 */
	private IRasterFunctionVariableProxy rasterFunctionVariableProxy = null;
	/**
	 * Stays null after the no-argument constructor until getClassID first needs it.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Serves isDirty, load, save and getSizeMax, and is created on first use in the same way.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize; whichever of the two runs first creates it.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Serves getMinNamespaceSupported only.
	 */
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * The braced form is written out by hand rather than derived from classId, so the two strings
	 * must be kept in step.
	 */
	public static java.lang.String getClsid() {
		return "{1799317a-c5ab-4aee-8c99-96a5cf1ba0e6}";
	}

	/**
	 * At design time in a bean builder, plain Object identity is used. Otherwise the main proxy's
	 * own equals is called against obj exactly as passed, so the result depends on how the proxy
	 * compares itself. A wrapper with no main proxy equals nothing.
	 */
	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Consistent with equals: returns 0 when there is no main proxy, otherwise the proxy's hash,
	 * so two wrappers over equal proxies hash alike.
	 */
	public int hashCode() {
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the dispatch; writeExternal takes the object reference to save
	 * from here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterFunctionVariableProxy;
	}

	/**
	 * Creates the object on "localhost" with no authentication info; only the main proxy is built,
	 * and the rest follow lazily.
	 */
	public RasterFunctionVariable() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost",null );
	}

	/**
	 * The proxy is built from classId, the host and the auth info; resolving the host can throw
	 * UnknownHostException.
	 */
	private RasterFunctionVariable(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing reference o by building all five proxies over the same o, so none of them
	 * needs lazy creation later.
	 */
	public RasterFunctionVariable(java.lang.Object o) throws java.io.IOException {
		rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(o);

		persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
	}

	/**
	 * Each proxy is handed to Cleaner.release. The fields are not set back to null here, so the
	 * lazy null checks in the other methods will not rebuild anything after release.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionVariableProxy);

		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/* IRasterFunctionVariable */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every forwarding method follows this pattern: it calls the proxy inside try and, on
		// AutomationException, calls fillInStackTrace before rethrowing, which resets the
		// exception's stack trace so that it starts from this wrapper method.
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			return rasterFunctionVariableProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			rasterFunctionVariableProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The value comes back as a plain Object whose concrete type is whatever the proxy returns, so
	 * callers must check the type before casting.
	 */
	public java.lang.Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			return rasterFunctionVariableProxy.getValue();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setValue(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			rasterFunctionVariableProxy.setValue(value);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void resolve(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			rasterFunctionVariableProxy.resolve(object);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			rasterFunctionVariableProxy.setDescription(description);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			return rasterFunctionVariableProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The IStringArray reference is passed on as is; this wrapper makes no copy of aliases first.
	 */
	public void setAliasesByRef(com.esri.arcgis.system.IStringArray aliases) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			rasterFunctionVariableProxy.setAliasesByRef(aliases);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The array is returned exactly as the proxy gives it, with no copy made here.
	 */
	public com.esri.arcgis.system.IStringArray getAliases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			return rasterFunctionVariableProxy.getAliases();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setIsDataset(boolean isDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			rasterFunctionVariableProxy.setIsDataset(isDataset);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterFunctionVariableProxy == null )
				rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
			return rasterFunctionVariableProxy.isDataset();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IPersist */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The GUID[] parameter is the channel through which the result comes back to the caller,
		// because the method itself returns void.
		try {
			if ( persistProxy == null )
				persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionVariableProxy);
			persistProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IPersistStream */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionVariableProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionVariableProxy);
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * clearDirty is an int flag passed through unchanged; this wrapper does not interpret its
	 * value.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionVariableProxy);
			persistStreamProxy.save(stm,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * cbSize is an array holder for the result, used in the same way as pClassID in getClassID.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionVariableProxy);
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IXMLSerialize */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( xmlSerializeProxy == null )
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionVariableProxy);
			xmlSerializeProxy.serialize(serializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( xmlSerializeProxy == null )
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionVariableProxy);
			xmlSerializeProxy.deserialize(serializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IXMLVersionSupport */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( xmlVersionSupportProxy == null )
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionVariableProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* Externalizable */
	// persist helper
	public void writeExternal(ObjectOutput out) throws IOException {
		// Casts the main proxy's object reference to NativeObjRef and hands it to the shared
		// PersistHelper. A NullPointerException arises if there is no main proxy, and a
		// ClassCastException if the reference is of another kind.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try{
			// Loads a native object by the given identifier through the helper and then rebuilds
			// all five proxies over it, replacing any proxies held before. Every exception,
			// checked or unchecked, is wrapped in an IOException, so callers see only the declared
			// types.
			com.esri.arcgis.interop.NativeObjRef tmpObj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("bf661e16-879d-4b7e-8a05-96e2476eef17" );
			// The five fields are assigned one after another, so a failure partway through leaves
			// some fields on the new object and the rest on the old one.
			rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(tmpObj);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(tmpObj);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tmpObj);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(tmpObj);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(tmpObj);

		} catch( java.lang.Exception e ) { throw new IOException(e); }
	}
}
