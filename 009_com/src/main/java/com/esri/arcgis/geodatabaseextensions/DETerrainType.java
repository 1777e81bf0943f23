/*
 * Wraps a remote terrain data element type object behind several Java interfaces, sending each
 * call to a proxy kept for that interface. The terrain-type proxy is the primary handle: it backs
 * equality, hashing and getJintegraDispatch. When the no-argument constructor is used, the other
 * proxies are built from the terrain-type proxy the first time they are needed. The Object
 * constructor builds all seven proxies from one supplied object at once. Each interface method
 * makes sure its proxy exists, forwards the call, and rethrows any AutomationException with a
 * refreshed stack trace; release hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

public class DETerrainType implements RemoteObjRef, IDETerrainType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{

	/**
	 * Class id given to the proxy constructor when a new remote instance is created; getClsid
	 * exposes it wrapped in braces.
	 */
	private static final String/*Ljava.lang.String;*/ clsid = "2d9d8047-6490-41e5-85da-ecb5926582a2";
	/**
	 * Primary proxy, set by both constructors; every other proxy is built from it when it is
	 * created lazily.
	 */
	private IDETerrainTypeProxy terrainTypeProxy = null;
	/**
	 * This proxy and those below stay null after the no-argument constructor until a method of
	 * their interface first needs one; the Object constructor fills them all at once.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String/*Ljava.lang.String;*/ getClsid()
	{
		// Only adds a leading "{" and a trailing "}" to the stored id, so a caller gets "{" + id +
		// "}".
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(java.lang.Object obj)
	{
		// In a design-time environment (java.beans.Beans) equality falls back to Object identity
		// without touching the remote proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise equality is delegated to the terrain-type proxy's own equals against obj, and
		// a wrapper with no proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);

	}

	@Override
	public int hashCode()
	{
		// Uses the same proxy as equals, so equal wrappers hash alike; a wrapper with no proxy
		// hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the terrain-type proxy is exposed as this wrapper's dispatch, even when all seven
		// proxies exist.
		return terrainTypeProxy;
	}

	public DETerrainType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no authentication info.
		this("localhost", null);
	}

	private DETerrainType(String/*Ljava.lang.String;*/ str, AuthInfo/*Lcom.esri.arcgis.interop.AuthInfo;*/ authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here; the interface methods derive the rest from it on
		// demand.
		terrainTypeProxy = new IDETerrainTypeProxy(clsid, str, authInfo);
	}

	public DETerrainType(Object/*Ljava.lang.Object;*/ obj) throws java.io.IOException
	{
		// All seven proxies view the same supplied object, so every later null check finds its
		// proxy already present.
		terrainTypeProxy = new IDETerrainTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	@Override
	public void release()
	{
		// The fields are not set back to null, so calls made after release reuse the released
		// proxies instead of rebuilding them.
		Cleaner.release(terrainTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);

	}

	@Override
	public IDataElement createOutputDataElement(String/*Ljava.lang.String;*/ str, String/*Ljava.lang.String;*/ str1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// On first use after the no-argument constructor, the interface proxy is derived
				// from the terrain-type proxy and cached in its field for later calls.
				if (dataElementTypeProxy == null)
					dataElementTypeProxy = new IDataElementTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Both strings are passed through unchanged; this wrapper does no checking of its own.
			return dataElementTypeProxy.createOutputDataElement(str, str1);
		}catch (com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace resets the exception's recorded trace to this point before it is
			// rethrown, so the trace starts at this wrapper method; an IOException passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The filter-info proxy is shared with getSaveGxObjectFilters, and whichever of
				// the two runs first creates it.
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The array from the proxy is returned as is, without copying.
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Reuses the filter-info proxy if getOpenGxObjectFilters already built it.
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public String/*Ljava.lang.String;*/ getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// gpDataTypeProxy is shared by ten methods, getName through validateValue; the
				// first of them to run builds it and the others reuse it.
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return gpDataTypeProxy.getName();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public String/*Ljava.lang.String;*/ getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Same cached proxy as getName, so after the first call no new proxy is created.
			return gpDataTypeProxy.getDisplayName();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return gpDataTypeProxy.getControlCLSID();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return gpDataTypeProxy.getFullName();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public String/*Ljava.lang.String;*/ getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The path string comes straight from the proxy; this wrapper does not check or
			// resolve it.
			return gpDataTypeProxy.getHelpFile();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public int/*I*/ getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The int comes straight from the remote side, with no range check in this wrapper.
			return gpDataTypeProxy.getHelpContext();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public String/*Ljava.lang.String;*/ getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return gpDataTypeProxy.getMetadataFile();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IGPValue createValue(String/*Ljava.lang.String;*/ str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The text is forwarded as is; this wrapper does no parsing and no null check.
			return gpDataTypeProxy.createValue(str);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The result comes back as a message object that this wrapper does not inspect.
			return gpDataTypeProxy.validateDataType(dataType);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Value and domain are forwarded together unchanged, and this wrapper does no null
			// check on either.
			return gpDataTypeProxy.validateValue(value, domain);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// cloneProxy serves esri_clone, assign, isEqual and isIdentical, and the first of
				// these to run builds it.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The returned IClone is handed back directly; it is not wrapped in a new
			// DETerrainType here.
			return cloneProxy.esri_clone();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void assign(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// assign returns nothing, so a failure can surface only as an exception.
			cloneProxy.assign(clone);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean isEqual(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The answer comes straight from the clone proxy; this wrapper adds no comparison of
			// its own.
			return cloneProxy.isEqual(clone);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean isIdentical(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(terrainTypeProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Like isEqual, the result comes entirely from the clone proxy, which this call builds
			// if no earlier clone method has.
			return cloneProxy.isIdentical(clone);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}
}
