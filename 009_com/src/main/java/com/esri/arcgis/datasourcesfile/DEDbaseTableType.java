/*
 * Exposes a COM data element type object to Java through seven interface proxies.
 * dbaseTableTypeProxy is the primary one: it is created as a new instance on localhost from the
 * class ID or bound to an existing object, and it backs equals and hashCode. The other proxies are
 * built from it the first time a method needs one, unless the Object constructor already created
 * them all. Every method forwards its arguments unchanged and rethrows AutomationException with a
 * refreshed stack trace. release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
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

/** COM classes implementing this interface will provide information about data element types that represent dBASE tables. */
public class DEDbaseTableType implements RemoteObjRef, IDEDbaseTableType, IDETableType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{

	/**
	 * Class ID for creating a new COM instance; getClsid gives the braced form of this same value.
	 */
	private static final String classId = "11e37cd0-a664-11d5-931d-0080c71a3226";
	/**
	 * Primary proxy: always assigned by the constructors, returned as the dispatch, and used as
	 * the source for every lazily created proxy.
	 */
	private IDEDbaseTableTypeProxy dbaseTableTypeProxy = null;
	/**
	 * Secondary proxies: null after the no-argument constructor until first use, and filled at
	 * once by the Object constructor.
	 */
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Lets callers get the class ID without instantiating anything.
	 */
	public static String getClsid()
	{
		return "{11e37cd0-a664-11d5-931d-0080c71a3226}";
	}

	/**
	 * Uses identity while JavaBeans design time is active; otherwise it delegates to the primary
	 * proxy's equals, or gives false if that proxy is null.
	 */
	public boolean equals(Object o) 
	{ 
		if (Beans.isDesignTime()) 
		    return super.equals( o );
		else
		    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( o );
	} 

	/**
	 * Hashes the same object that equals compares, with 0 for a missing proxy, so equal wrappers
	 * hash alike outside design time.
	 */
	public int hashCode() 
	{ 
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	} 

	/**
	 * Returning the primary proxy lets equality and hashing depend on the underlying COM object,
	 * not on this Java wrapper.
	 */
	public Dispatch getJintegraDispatch() 
	{ 
		return dbaseTableTypeProxy; 
	} 

	/**
	 * New COM instance on the local host, created without authentication info.
	 */
	public DEDbaseTableType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates only the primary proxy; the six other fields are left for the methods to build on
	 * demand.
	 */
	private DEDbaseTableType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		dbaseTableTypeProxy = new IDEDbaseTableTypeProxy(classId, host, authInfo);
	}

	/**
	 * Wrapping an existing object builds every proxy here, so the null checks in the methods below
	 * find them already set.
	 */
	public DEDbaseTableType(Object obj) throws java.io.IOException
	{
		dbaseTableTypeProxy = new IDEDbaseTableTypeProxy(obj);
		tableTypeProxy = new IDETableTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases the seven proxy fields in declaration order; fields that were never needed may
	 * still be null at this point.
	 */
	public void release()
	{
		Cleaner.release(dbaseTableTypeProxy);
		Cleaner.release(tableTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/** Array of filters for remaining Open... catalog dialogs. */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			// The Open and Save filter methods share gxFilterInfoProxy, and whichever is called
			// first builds it from the primary proxy.
			if (this.gxFilterInfoProxy == null)
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(dbaseTableTypeProxy);
			return this.gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			// The stack trace is reset to this point before rethrowing; IOException is outside the
			// catch and propagates as is.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns array of IGxObjectFilter that describe the SaveAs dialog for the supported save as type. */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.gxFilterInfoProxy == null)
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(dbaseTableTypeProxy);
			return this.gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Create a new output data element */
	public IDataElement createOutputDataElement(String name, String path) throws java.io.IOException, AutomationException
	{
		try
		{
			// Built once from the primary proxy and then kept for later calls.
			if (dataElementTypeProxy == null)
				dataElementTypeProxy = new IDataElementTypeProxy(dbaseTableTypeProxy);
			return dataElementTypeProxy.createOutputDataElement(name, path);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Get the user-presented name for this data type. */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// gpDataTypeProxy serves all ten geoprocessing data type methods; the first one called
			// creates it.
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableTypeProxy);
			return gpDataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Obtains the display name for this data type. */
	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableTypeProxy);
			return gpDataTypeProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the control CLSID associated with this type. */
	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Obtains the full name object. */
	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableTypeProxy);
			return gpDataTypeProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Obtains the help file. */
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableTypeProxy);
			return gpDataTypeProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the help context ID. */
	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableTypeProxy);
			// The context ID comes straight from the COM call; no fallback value is applied here.
			return gpDataTypeProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Obtains the metadata template used to create new metadata over an default parsed metadata. */
	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Creates a value for this data type using the given string. */
	public IGPValue createValue(String value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableTypeProxy);
			// The string goes to the COM object unchanged; null or empty values get no special
			// handling in this wrapper.
			return gpDataTypeProxy.createValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Validates a specified data type. 
 * 
 * Output:
 * <ul><font face="Courier New, Courier, mono">Returns IGPMessage</font></ul>
 */
	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableTypeProxy);
			// The returned message comes from the COM object and is passed back without
			// inspection.
			return gpDataTypeProxy.validateDataType(dataType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Validates a value using a specified domain. */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableTypeProxy);
			// Both value and domain are forwarded as given; this wrapper does no null checks.
			return gpDataTypeProxy.validateValue(value, domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** A copy of this object with the same contents. */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// esri_clone, assign, isEqual and isIdentical share cloneProxy, which is created from
			// the primary proxy on first use.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dbaseTableTypeProxy);
			// The result is the proxy's IClone, not a new DEDbaseTableType wrapper.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Assigns the content of another clone object to this clone object. */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dbaseTableTypeProxy);
			// With no return value, an exception is the only sign of failure.
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Check equality of contents between this clone object and another clone object. */
	public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dbaseTableTypeProxy);
			return cloneProxy.isEqual(clone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Check identically of this clone object with another clone object. */
	public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dbaseTableTypeProxy);
			// Follows the same lazy cloneProxy path as isEqual, with only the forwarded call
			// changed.
			return cloneProxy.isIdentical(clone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
