/*
 * Wraps one COM geoprocessing object in a Java class. A primary proxy carries the object's own
 * interface and serves as its identity. Two more proxies expose its data-type and clone
 * interfaces. The no-argument constructor requests a new instance on the local host and fills only
 * the primary proxy, while wrapping a native pointer fills all three at once. Each data-type or
 * clone method builds its proxy from the primary one if that proxy is still null, then forwards
 * the call, and release() hands every proxy to the cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class GPRasterGDBEnvPyramidType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramidType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{
	/* component UID */
	private final static String clsid = "59ba607a-071b-44f3-806e-cd4751c49eb9";
	
	/**
	 * Returns the same identifier as the private clsid field, enclosed in braces. The bare form is
	 * the one the private constructor hands to the proxy.
	 */
	public static String getClsid()
	{
		return "{59ba607a-071b-44f3-806e-cd4751c49eb9}";
	}

	/* reference counted object */
	private com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramidTypeProxy pyramidTypeProxy = null;
	
	/* embedded object: com.esri.arcgis.geodatabase.IGPDataType */
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy = null;
	
	/* embedded object: com.esri.arcgis.system.IClone */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	

	/**
	 * At design time, as reported by Beans, plain identity comparison is used and no COM call is
	 * made. Otherwise the primary proxy decides by comparing itself with o as given. A wrapper
	 * whose primary proxy is null equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same primary proxy that equals consults, or gives 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy is the object's identity for equals and hashCode, and the data-type and
	 * clone proxies can be derived from it on demand.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return pyramidTypeProxy;
	}

	/**
	 * Constructor for this class.
	 */
	public GPRasterGDBEnvPyramidType () throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with host "localhost" and no authentication details, so the object is
		// requested on this machine.
		this("localhost", null);
	}

	private GPRasterGDBEnvPyramidType (String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here. The data-type and clone proxies stay null until the
		// first method that needs them builds them from this one.
		pyramidTypeProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramidTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs an object referenced by a native COM pointer (IUnknown pointer).
	 */
	public GPRasterGDBEnvPyramidType (Object nativePointer) throws java.io.IOException {
		// Wraps an existing native object, so all three proxies are built from the same pointer up
		// front and the lazy branches in later methods are skipped.
		pyramidTypeProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramidTypeProxy(nativePointer);
	
	dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(nativePointer);
	
	cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativePointer);
	}

	public void release()
	{
		// Hands each of the three proxies to the cleaner in turn, including any that were built
		// lazily after construction.
		com.esri.arcgis.interop.Cleaner.release(pyramidTypeProxy);
		
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	
	}
	/**
	 * Every data-type method follows this pattern: build dataTypeProxy from the primary proxy on
	 * first use, then reuse it on later calls. The inner catch rethrows unchanged. The outer catch
	 * calls fillInStackTrace, which resets the trace so it starts at this wrapper method before
	 * the exception is rethrown. IOException is not caught and passes straight out.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (dataTypeProxy == null) {
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return dataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (dataTypeProxy == null) {
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return dataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (dataTypeProxy == null) {
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return dataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (dataTypeProxy == null) {
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return dataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (dataTypeProxy == null) {
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return dataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (dataTypeProxy == null) {
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return dataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (dataTypeProxy == null) {
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The text is forwarded unchanged, so turning it into a value is done by the native object,
	 * not by this wrapper.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(java.lang.String value)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (dataTypeProxy == null) {
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return dataTypeProxy.createValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards child to the native data type and returns its message without inspecting it.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType child)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (dataTypeProxy == null) {
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return dataTypeProxy.validateDataType(child);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both value and domain are passed through as given, and the returned message comes straight
	 * from the native object.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (dataTypeProxy == null) {
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return dataTypeProxy.validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Clone methods use the same lazy pattern but build cloneProxy, again from the primary proxy.
	 * A wrapper made by the no-argument constructor therefore reaches the clone interface only
	 * through that primary proxy.
	 */
	public com.esri.arcgis.system.IClone esri_clone()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards src unchanged; this wrapper neither checks its type nor copies any state itself.
	 */
	public void assign(com.esri.arcgis.system.IClone src)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Answered entirely by the native object, unlike equals, which compares the primary proxy with
	 * a Java object.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like isEqual, the comparison is done by the native object through cloneProxy, with other
	 * passed as given.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(pyramidTypeProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
