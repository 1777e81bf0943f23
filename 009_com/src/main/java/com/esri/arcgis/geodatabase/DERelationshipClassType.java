/*
 * Exposes a relationship class type object through several interfaces by delegating each call to a
 * proxy for that interface. The primary proxy, relationshipClassTypeProxy, comes either from
 * creating a new object for clsid on localhost or from wrapping an existing reference. Wrapping
 * builds all seven proxies up front. After the no-argument constructor, the other proxies are
 * created from the primary one the first time a method needs them and are cached in their fields.
 * equals, hashCode and getJintegraDispatch depend only on the primary proxy, while release() hands
 * every proxy field to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

public class DERelationshipClassType implements com.esri.arcgis.interop.RemoteObjRef, IDERelationshipClassType, IDETableType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, com.esri.arcgis.system.IClone {

	/**
	 * Class identifier used when a new object is created; getClsid hands out the same identifier
	 * inside braces.
	 */
	static final private String clsid = "7693bf47-9e32-40a3-b643-0b093c2a6cfc";
	
	/**
	 * Primary proxy, set by every constructor and used as the source for each lazily created
	 * proxy, so it has to exist before any delegating method runs.
	 */
	private IDERelationshipClassTypeProxy relationshipClassTypeProxy = null;
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	/**
	 * Shared by the open and save filter getters; created by whichever of the two runs first when
	 * it is still null.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	/**
	 * Used only by createOutputDataElement and built there on first use if the no-argument
	 * constructor was used.
	 */
	private IDataElementTypeProxy dataElementTypeProxy = null;
	/**
	 * One instance serves all ten geoprocessing data type methods; it is built from the primary
	 * proxy by the first of them to run and then reused.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;
	/**
	 * Serves the four clone methods and follows the same create-once rule.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	static public String getClsid(){ return "{7693bf47-9e32-40a3-b643-0b093c2a6cfc}"; }

	/**
	 * When java.beans.Beans reports design time, plain identity decides; otherwise the primary
	 * proxy's equals receives the argument as it is, and a missing proxy yields false.
	 */
	public boolean equals(Object o) 
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals by hashing the primary proxy, with 0 when it is null.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out the primary proxy, the object that identity checks compare and that the other
	 * proxies are built from.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return relationshipClassTypeProxy;
	}

	/**
	 * Creates a new object on localhost with no authentication info; only the primary proxy exists
	 * until other methods are called.
	 */
	public DERelationshipClassType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Private, so the host and authInfo choice comes only from the no-argument constructor; both
	 * go to the primary proxy together with clsid.
	 */
	private DERelationshipClassType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		relationshipClassTypeProxy = new IDERelationshipClassTypeProxy(clsid,host,authInfo);
	}

	//Wraps an existing object reference with all interface proxies
	public DERelationshipClassType(Object obj) throws java.io.IOException {
		// All seven proxies wrap the same obj, so none of the lazy null checks fire later; if any
		// proxy constructor throws IOException, no instance is produced.
		relationshipClassTypeProxy = new IDERelationshipClassTypeProxy(obj);
		tableTypeProxy = new IDETableTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Follows the field declaration order, so gxFilterInfoProxy is released before
	 * dataElementTypeProxy; fields keep their references, so a released proxy is not rebuilt by
	 * the lazy checks.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(relationshipClassTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(tableTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Example: after the no-argument constructor, this call finds gxFilterInfoProxy null, builds
	 * it from relationshipClassTypeProxy and stores it, and a later getSaveGxObjectFilters reuses
	 * it.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
		// On AutomationException the stack trace is refilled here, so it points at this wrapper
		// method, and the same exception object is thrown on; IOException is not intercepted.
		try {
		// Rethrows unchanged, which routes failures from proxy creation through the same outer
		// handler as failures from the delegated call.
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Shares the cached filter proxy with getOpenGxObjectFilters, so whichever of the two runs
	 * first pays the creation cost.
	 */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * path and name go to the data element proxy without checks, and its result is returned as is.
	 */
	public IDataElement createOutputDataElement(String path, String name) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (dataElementTypeProxy == null) {
				dataElementTypeProxy = new IDataElementTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return dataElementTypeProxy.createOutputDataElement(path,name);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Creates gpDataTypeProxy if needed and returns its name; the nine methods that follow use the
	 * same cached instance.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.getName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.getDisplayName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.getFullName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.getHelpFile();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.getHelpContext();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The path string is forwarded unchanged, with no null or empty handling in this wrapper.
	 */
	public IGPValue createValue(String path) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.createValue(path);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.validateDataType(dataType);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Passes value and domain straight to the proxy; the returned message object carries the
	 * validation outcome.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.validateValue(value,domain);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the IClone produced by the clone proxy rather than copying this Java wrapper as
	 * Object.clone would.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return cloneProxy.esri_clone();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Copies from src through the clone proxy; none of this wrapper's fields are touched.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  cloneProxy.assign(src);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Delegates to the clone proxy; how it differs from isIdentical is decided by that proxy, not
	 * here.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return cloneProxy.isEqual(other);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Uses the same cached clone proxy as isEqual, created on first use from
	 * relationshipClassTypeProxy.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(relationshipClassTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return cloneProxy.isIdentical(other);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
