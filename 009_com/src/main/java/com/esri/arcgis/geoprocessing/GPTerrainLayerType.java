/*
 * Wraps one geoprocessing terrain-layer-type object behind seven interfaces and forwards each Java
 * call to a proxy for the matching interface. The public no-argument constructor creates a new
 * object on localhost and builds only terrainLayerProxy. The Object constructor wraps an existing
 * reference and builds every proxy at once. In the localhost case, methods for the other
 * interfaces build their proxy from terrainLayerProxy on first call, so that field is the shared
 * handle every delegate depends on. It also supplies the identity used by equals and hashCode, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPTerrainLayerType implements RemoteObjRef, IGPTerrainLayerType, com.esri.arcgis.geodatabase.IDEGeoDatasetType, IGPLayerType, com.esri.arcgis.geodatabase.IGxFilterInfo, IGPDataType, IClone
{

	/* CLSID: cbd7604f-3625-4511-acb0-6912690dfee1 */
	private static final String CLSID = "cbd7604f-3625-4511-acb0-6912690dfee1";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the other
	 * proxies below are built from it when they are created on demand.
	 */
	private IGPTerrainLayerTypeProxy terrainLayerProxy = null;
	/**
	 * Each remaining proxy covers one interface and stays null until the Object constructor fills
	 * it or a method of that interface first needs it.
	 */
	private com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGPLayerTypeProxy layerTypeProxy = null;
	private com.esri.arcgis.geodatabase.IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the class identifier in braced form; the CLSID field holds the same value without
	 * braces, and that unbraced form is what the localhost constructor passes to the proxy.
	 */
	public static String getClsid()
	{
		return "{cbd7604f-3625-4511-acb0-6912690dfee1}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity;
	 * otherwise it compares the primary proxy with obj itself, so a wrapper with no primary proxy
	 * is never equal to anything.
	 */
	public boolean equals(Object obj) 
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same primary proxy that equals compares, keeping the two consistent; a wrapper
	 * without one hashes to 0.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return terrainLayerProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication data; only the primary
	 * proxy exists after this returns.
	 */
	public GPTerrainLayerType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPTerrainLayerType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		terrainLayerProxy = new IGPTerrainLayerTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds a proxy for every interface eagerly, so the
	 * lazy branches in the delegating methods are skipped.
	 */
	public GPTerrainLayerType(Object obj) throws java.io.IOException
	{
		terrainLayerProxy = new IGPTerrainLayerTypeProxy(obj);
		geoDatasetTypeProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy(obj);
		layerTypeProxy = new IGPLayerTypeProxy(obj);
		gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Hands each of the six proxy fields to Cleaner, including any that are still null because
	 * their interface was never used; the fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(terrainLayerProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(layerTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	//   com.esri.arcgis.geodatabase.IGxFilterInfo
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
		// Every delegating method in this class follows this pattern: build the interface proxy
		// from terrainLayerProxy if it is still null, then forward the call and return its result
		// unchanged.
		try
		{
			try
			{
				// Lazy creation reads terrainLayerProxy, which both constructors set before any
				// method can run.
				if (gxFilterInfoProxy == null) gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception shows this wrapper method as its origin rather than the proxy
			// internals.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gxFilterInfoProxy == null) gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The IGPDataType methods all share dataTypeProxy, so whichever of them runs first
				// creates it for the rest.
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataTypeProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataTypeProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataTypeProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataTypeProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IGPValue createValue(String Value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The text is passed over unchanged; how it is parsed and which IGPValue comes back is
			// decided entirely by the wrapped object.
			return dataTypeProxy.createValue(Value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IGPMessage validateDataType(IGPDataType ToType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The message returned comes straight from the wrapped object; this wrapper adds no
			// checks of its own.
			return dataTypeProxy.validateDataType(ToType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IGPMessage validateValue(IGPValue Value, IGPDomain Domain) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Value and Domain pass through untouched, null included, so any handling of missing
			// arguments belongs to the wrapped object.
			return dataTypeProxy.validateValue(Value, Domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//   IClone
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The IClone methods share cloneProxy, which is built from terrainLayerProxy on
				// first use in the same way as dataTypeProxy.
				if (cloneProxy == null) cloneProxy = new ICloneProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(terrainLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
