/*
 * Wraps one COM object in a Java class that implements eight interfaces, with one proxy per
 * interface and every interface method forwarded to its matching proxy. Both constructor paths
 * fill all eight proxy fields: either a new instance is created from the CLSID on a given machine
 * and the other proxies are layered on it, or an existing object is wrapped by each proxy
 * directly. The raster band proxy doubles as the dispatch that drives equals, hashCode and the
 * by-name calls. Calling release frees all eight proxies together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class DERasterBandType implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IDERasterBandType, com.esri.arcgis.geodatabase.IDEGeoDatasetType, com.esri.arcgis.geodatabase.IDETableType, com.esri.arcgis.geodatabase.IDEDatasetType, com.esri.arcgis.geodatabase.IDataElementType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{
	/**
	 * Primary proxy: it is the dispatch used by equals and hashCode, the target of the by-name
	 * calls, and the proxy the machine constructor builds the other seven from. As with every
	 * field here, it is transient, so Java serialization skips it. A deserialized instance
	 * therefore holds null proxies, getJintegraDispatch returns null, equals yields false and
	 * hashCode yields 0.
	 */
	private transient IDERasterBandTypeProxy rasterBandTypeProxy = null;
	/**
	 * The geo dataset, table and dataset proxies are reached in this class only through their
	 * getAs accessors and release; no forwarding method here calls through them.
	 */
	private transient IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private transient IDETableTypeProxy tableTypeProxy = null;
	private transient IDEDatasetTypeProxy datasetTypeProxy = null;
	private transient IDataElementTypeProxy dataElementTypeProxy = null;
	private transient IGxFilterInfoProxy gxFilterInfoProxy = null;
	private transient IGPDataTypeProxy gpDataTypeProxy = null;
	private transient ICloneProxy cloneProxy = null;

	/**
	 * The bare form is passed to proxy creation and getActiveObject, while getClsid returns the
	 * same identifier wrapped in braces.
	 */
	private static final String CLSID = "14114930-a62a-11d5-931d-0080c71a3226";

	public static String getClsid()
	{
		return "{14114930-a62a-11d5-931d-0080c71a3226}";
	}

	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Each getAs accessor returns the held proxy object itself, so calls made on it reach the same
	 * underlying object as this wrapper.
	 */
	public IDERasterBandType getAsIDERasterBandType()
	{
		return rasterBandTypeProxy;
	}
	public IDEGeoDatasetType getAsIDEGeoDatasetType()
	{
		return geoDatasetTypeProxy;
	}
	public IDETableType getAsIDETableType()
	{
		return tableTypeProxy;
	}
	public IDEDatasetType getAsIDEDatasetType()
	{
		return datasetTypeProxy;
	}
	public IDataElementType getAsIDataElementType()
	{
		return dataElementTypeProxy;
	}
	public IGxFilterInfo getAsIGxFilterInfo()
	{
		return gxFilterInfoProxy;
	}
	public IGPDataType getAsIGPDataType()
	{
		return gpDataTypeProxy;
	}
	public IClone getAsIClone()
	{
		return cloneProxy;
	}
	/**
	 * At design time, as reported by Beans.isDesignTime, plain Object identity is used. Otherwise
	 * the argument is passed unchanged to the dispatch's own equals, and a null dispatch always
	 * gives false.
	 */
	public boolean equals(Object value)
	{
		return (Beans.isDesignTime() ? super.equals(value) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(value)));
	}
	/**
	 * Returns 0 when the dispatch is null, matching equals, which treats such an instance as
	 * unequal to everything outside design time.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}
	/**
	 * Attaches to an already running instance registered under the CLSID instead of creating a new
	 * one, then wraps it through the Object constructor.
	 */
	public static DERasterBandType getActiveObject() throws java.io.IOException, AutomationException
	{
		return new DERasterBandType(Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Resolves the object from the moniker string and wraps it through the Object constructor,
	 * exactly like getActiveObject.
	 */
	public static DERasterBandType bindUsingMoniker(String bindcontext) throws java.io.IOException, AutomationException
	{
		return new DERasterBandType(Dispatch.bindUsingMoniker(bindcontext));
	}
	public Dispatch getJintegraDispatch()
	{
		return rasterBandTypeProxy;
	}
	/**
	 * The no-argument and single-argument constructors supply "localhost" and/or a null AuthInfo
	 * and chain to the two-argument constructor.
	 */
	public DERasterBandType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	public DERasterBandType(String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		this(machine, null);
	}
	public DERasterBandType(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	public DERasterBandType(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the given machine. This must run first because the seven lines
		// below are built from this proxy.
		rasterBandTypeProxy = new IDERasterBandTypeProxy(CLSID, machine, authInfo);
		// Building each remaining proxy from the primary proxy makes all of them address the same
		// created instance rather than creating new ones.
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(rasterBandTypeProxy);
		tableTypeProxy = new IDETableTypeProxy(rasterBandTypeProxy);
		datasetTypeProxy = new IDEDatasetTypeProxy(rasterBandTypeProxy);
		dataElementTypeProxy = new IDataElementTypeProxy(rasterBandTypeProxy);
		gxFilterInfoProxy = new IGxFilterInfoProxy(rasterBandTypeProxy);
		gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
		cloneProxy = new ICloneProxy(rasterBandTypeProxy);
	}
	public DERasterBandType(Object obj) throws java.io.IOException
	{
		// Here each proxy is built independently from the same obj, so, unlike the machine
		// constructor, the order of these lines does not matter.
		rasterBandTypeProxy = new IDERasterBandTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		tableTypeProxy = new IDETableTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}
	/**
	 * Releases all eight proxies. The fields keep their references afterwards, so any later call
	 * goes through a released proxy.
	 */
	public void release()
	{
		Cleaner.release(rasterBandTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(tableTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}
	public Object getPropertyByName(String aName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Property lookup by name always goes through the primary proxy, whichever interface
			// declares the property.
			return rasterBandTypeProxy.getPropertyByName(aName);
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception shows this wrapper as its origin. IOException is not caught and passes
			// through with its original trace.
			tempException.fillInStackTrace();
			throw tempException;
		}
		catch (NoSuchFieldException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public Object getPropertyByName(String aName, Object params) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Same as the one-argument form, with params forwarded unchanged to the primary proxy.
			return rasterBandTypeProxy.getPropertyByName(aName, params);
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
		catch (NoSuchFieldException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public Object invokeMethodByName(String methodName, Object[] aArgs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property lookups, this catches nothing, so every exception propagates with
		// its trace untouched.
		return rasterBandTypeProxy.invokeMethodByName(methodName, aArgs);
	}
	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String inputName, String outputLocation) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwarded through the data element type proxy, and only AutomationException gets its
			// trace refilled.
			return dataElementTypeProxy.createOutputDataElement(inputName, outputLocation);
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The open and save filter lists both come from the filter info proxy.
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Mirror of getOpenGxObjectFilters that asks for the save filters instead.
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// This and the methods down to validateValue all forward to the GP data type proxy and
			// refill only AutomationException traces.
			return gpDataTypeProxy.getName();
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public String getDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return gpDataTypeProxy.getDisplayName();
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return gpDataTypeProxy.getControlCLSID();
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return gpDataTypeProxy.getFullName();
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public String getHelpFile() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return gpDataTypeProxy.getHelpFile();
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public int getHelpContext() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return gpDataTypeProxy.getHelpContext();
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public String getMetadataFile() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public com.esri.arcgis.geodatabase.IGPValue createValue(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The string is handed over as is, with no parsing or checks done on the Java side.
			return gpDataTypeProxy.createValue(value);
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The target type is passed through unchanged, and the returned message comes straight
			// from the proxy.
			return gpDataTypeProxy.validateDataType(target);
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Both value and domain go to the proxy unchanged, and neither is checked for null
			// here.
			return gpDataTypeProxy.validateValue(value, domain);
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The clone methods forward to the clone proxy. The IClone returned here comes from
			// the proxy and is not wrapped in a new DERasterBandType.
			return cloneProxy.esri_clone();
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns nothing, so a failure appears only as a thrown exception.
			cloneProxy.assign(src);
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public boolean isEqual(com.esri.arcgis.system.IClone Other) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwarded separately from isIdentical below; this wrapper does not derive one result
			// from the other.
			return cloneProxy.isEqual(Other);
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone Other) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Goes through the clone proxy just like isEqual, so the comparison is decided
			// entirely by that proxy.
			return cloneProxy.isIdentical(Other);
		}
		catch (com.linar.jintegra.AutomationException tempException)
		{
			tempException.fillInStackTrace();
			throw tempException;
		}
	}
}
