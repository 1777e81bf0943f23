/*
 * Wraps a COM data element type object so Java callers can reach it through several of its
 * interfaces. One primary proxy, coverageTypeProxy, is either created as a new COM instance on
 * localhost from the class ID or bound to an existing object. It is also the dispatch behind
 * equals and hashCode. Each interface method gets its own proxy, built from the primary proxy on
 * first use if the constructor left it null, and forwards the call unchanged. AutomationException
 * is rethrown after its stack trace is reset, and release frees every proxy field.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetType;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetTypeProxy;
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

/** COM classes implementing this interface will provide information about data element types that represent coverage data, (e.g. arc/info coverage). */
public class DECoverageType implements RemoteObjRef, IDECoverageType, IDEFeatureDatasetType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{

	/**
	 * Class ID handed to the primary proxy when a new COM instance is created; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String classId = "80172db6-5715-4157-b253-6150ea74203e";
	/**
	 * Primary proxy, set by every constructor; every lazily built proxy below is made from it, and
	 * getJintegraDispatch returns it.
	 */
	private IDECoverageTypeProxy coverageTypeProxy = null;
	/**
	 * Per-interface proxies: the Object constructor fills all of them, while the no-argument
	 * constructor leaves them null until a method first needs one.
	 */
	private IDEFeatureDatasetTypeProxy featureDatasetTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Static, so callers can read the class ID without creating an instance or a COM object.
	 */
	public static String getClsid()
	{
		return "{80172db6-5715-4157-b253-6150ea74203e}";
	}

	/**
	 * At JavaBeans design time this falls back to Object identity; otherwise it compares the
	 * primary proxy with o, and gives false if no proxy is set.
	 */
	public boolean equals(Object o) 
	{ 
		if (Beans.isDesignTime()) 
		    return super.equals( o );
		else
		    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( o );
	} 

	/**
	 * Matches equals outside design time by hashing the primary proxy, or gives 0 when there is
	 * none.
	 */
	public int hashCode() 
	{ 
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	} 

	/**
	 * The primary proxy serves as this wrapper's COM dispatch, so equality and hashing follow the
	 * underlying COM object.
	 */
	public Dispatch getJintegraDispatch() 
	{ 
		return coverageTypeProxy; 
	} 

	/**
	 * Creates a new COM instance on the local host with no authentication info.
	 */
	public DECoverageType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here; the other seven fields stay null and are built from
	 * this proxy on demand.
	 */
	private DECoverageType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		coverageTypeProxy = new IDECoverageTypeProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing COM object and builds all eight interface proxies up front, so the lazy
	 * null checks in the methods below never fire for such an instance.
	 */
	public DECoverageType(Object obj) throws java.io.IOException
	{
		coverageTypeProxy = new IDECoverageTypeProxy(obj);
		featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Frees all eight proxy fields through Cleaner in declaration order. After the no-argument
	 * constructor, any field that no method ever filled is still null when it is passed here.
	 */
	public void release()
	{
		Cleaner.release(coverageTypeProxy);
		Cleaner.release(featureDatasetTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/** Create a new output data element */
	public IDataElement createOutputDataElement(String name, String path) throws java.io.IOException, AutomationException
	{
		try
		{
			// Lazily builds the data element type proxy from the primary proxy; later calls reuse
			// the stored field.
			if (dataElementTypeProxy == null)
				dataElementTypeProxy = new IDataElementTypeProxy(coverageTypeProxy);
			return dataElementTypeProxy.createOutputDataElement(name, path);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this wrapper method before the same exception
			// is rethrown; IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Array of filters for remaining Open... catalog dialogs. */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			// Both filter methods share one gxFilterInfoProxy, so whichever of them runs first
			// creates it.
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(coverageTypeProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns array of IGxObjectFilter that describe the SaveAs dialog for the supported save as type. */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			// Same shared proxy as the Open filters; only the forwarded call differs.
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(coverageTypeProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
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
			// All ten geoprocessing data type methods share gpDataTypeProxy, and the first one
			// called creates it from the primary proxy.
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			// The help context ID is returned exactly as the COM call gives it; no default is
			// substituted here.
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
				gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			// The string is forwarded as is; this wrapper does no checking of null or empty input.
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
				gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			// The IGPMessage comes from the COM object, and this wrapper does not inspect it.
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
				gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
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
			// The four clone methods share cloneProxy, which is created from the primary proxy on
			// first use.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(coverageTypeProxy);
			// The copy is returned as a plain IClone from the proxy, not wrapped in a new
			// DECoverageType.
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
				cloneProxy = new ICloneProxy(coverageTypeProxy);
			// assign returns nothing, so a failure shows up only as a thrown exception.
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
				cloneProxy = new ICloneProxy(coverageTypeProxy);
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
				cloneProxy = new ICloneProxy(coverageTypeProxy);
			// Same lazy cloneProxy path as isEqual; only the forwarded call differs.
			return cloneProxy.isIdentical(clone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
