/*
 * Exposes a raster dataset type object through several interfaces by passing each call to a
 * separate proxy for that interface. Every constructor sets up the primary proxy,
 * rasterDatasetTypeProxy. It does so either by creating a new object of the class named by clsid
 * on localhost, or by wrapping a reference the caller already holds. The wrapping constructor also
 * builds every other proxy at once. Otherwise a method whose proxy is still null builds it from
 * the primary proxy on first use and keeps it in its field. Equality, hashing and
 * getJintegraDispatch all rest on the primary proxy, and release() passes every proxy field to
 * Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

public class DERasterDatasetType implements com.esri.arcgis.interop.RemoteObjRef, IDERasterDatasetType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, com.esri.arcgis.system.IClone {

	/**
	 * Class identifier without braces, passed to the primary proxy when a new object is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	static final private String clsid = "71414275-578c-466d-b0be-699747d0d502";
	
	/**
	 * Primary proxy, assigned by every constructor; the lazily created proxies below are all
	 * derived from it, so the delegating methods depend on it being set.
	 */
	private IDERasterDatasetTypeProxy rasterDatasetTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	/**
	 * After the no-argument constructor this stays null until getOpenGxObjectFilters or
	 * getSaveGxObjectFilters first needs it; both then reuse the same instance.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	/**
	 * Shared by the ten geoprocessing data type methods; whichever of them runs first creates it
	 * from the primary proxy.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical, and is created on demand like the fields
	 * above.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	static public String getClsid(){ return "{71414275-578c-466d-b0be-699747d0d502}"; }

	/**
	 * Outside design time, equality goes to the primary proxy's equals with the argument passed
	 * unchanged, and a null proxy gives false; in a design-time environment reported by
	 * java.beans.Beans, plain object identity is used instead.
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
	 * Kept in step with equals: both read the primary proxy, and a null proxy hashes to 0.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, the handle that equals and hashCode compare and that every lazily
	 * built proxy is derived from.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return rasterDatasetTypeProxy;
	}

	/**
	 * Creates a fresh object on the local host with no authentication details; all secondary
	 * proxies are left null for the lazy path.
	 */
	public DERasterDatasetType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Reached only through the no-argument constructor; host and authInfo go straight to the
	 * primary proxy together with clsid.
	 */
	private DERasterDatasetType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(clsid,host,authInfo);
	}

	//Wraps an existing object reference with all interface proxies
	public DERasterDatasetType(Object obj) throws java.io.IOException {
		// Every proxy receives the same obj, so later calls never take the lazy creation path; an
		// IOException from any proxy constructor aborts construction.
		rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Releases the proxies in declaration order, including any still null; the fields are not
	 * reset afterwards, so the null checks in other methods will not rebuild a released proxy.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterDatasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Builds the data element proxy from the primary proxy if needed, then forwards path and name
	 * unchanged and returns that proxy's element.
	 */
	public IDataElement createOutputDataElement(String path, String name) throws java.io.IOException, AutomationException
	{
		// Outer handler: fillInStackTrace re-records the stack at this point, so the trace shows
		// this wrapper method, and the same exception is rethrown; IOException passes through
		// untouched.
		try {
		// The inner handler only rethrows, so a failure while building the proxy reaches the outer
		// handler just as a failure in the delegated call does.
		try {
			if (dataElementTypeProxy == null) {
				dataElementTypeProxy = new IDataElementTypeProxy(rasterDatasetTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return dataElementTypeProxy.createOutputDataElement(path,name);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * For example, after the no-argument constructor the first call here creates
	 * gxFilterInfoProxy, and a later getSaveGxObjectFilters reuses it without creating a second
	 * one.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(rasterDatasetTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(rasterDatasetTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Lazy path traced: after the no-argument constructor gpDataTypeProxy is null, so the first
	 * call builds it from rasterDatasetTypeProxy and stores it; this method and the other nine
	 * then use that cached instance.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);}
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
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);}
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
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);}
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
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);}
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
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);}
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
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);}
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
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * path is forwarded as given; this wrapper makes no check for null or empty strings.
	 */
	public IGPValue createValue(String path) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);}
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
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.validateDataType(dataType);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * value and domain pass through untouched; the outcome of validation comes back as the proxy's
	 * message object.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return gpDataTypeProxy.validateValue(value,domain);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Unlike Object.clone, this returns the IClone produced by the clone proxy, not a copy of this
	 * Java wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(rasterDatasetTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return cloneProxy.esri_clone();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * State flows from src through the clone proxy; none of this wrapper's fields change.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(rasterDatasetTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  cloneProxy.assign(src);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * isEqual and isIdentical forward to the same clone proxy, so any difference between the two
	 * is decided there.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(rasterDatasetTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return cloneProxy.isEqual(other);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(rasterDatasetTypeProxy);}
		} catch (AutomationException autoEx) {throw autoEx;}
		  return cloneProxy.isIdentical(other);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
