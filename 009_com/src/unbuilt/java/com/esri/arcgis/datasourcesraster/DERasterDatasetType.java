/*
 * Wraps one external raster dataset type object behind several interfaces by keeping a separate
 * proxy for each, all bound to the same object. One constructor path creates the object on a host,
 * building the raster proxy first and deriving the others from it. The other path wraps an object
 * that has already been obtained. Interface methods delegate to the matching proxy and rethrow
 * AutomationException after refreshing its stack trace, while IOException passes through
 * unchanged. The raster proxy serves as the object's identity for equals and hashCode, and release
 * frees all seven proxies.
 */
package com.esri.arcgis.datasourcesraster;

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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DERasterDatasetType implements RemoteObjRef, IDERasterDatasetType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
	/**
	 * One proxy per implemented interface. They are transient, so Java serialization skips them
	 * and only a constructor sets them.
	 */
	private transient IDERasterDatasetTypeProxy rasterDatasetTypeProxy = null;
	private transient IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private transient IDEDatasetTypeProxy datasetTypeProxy = null;
	private transient IDataElementTypeProxy dataElementTypeProxy = null;
	private transient IGxFilterInfoProxy gxFilterInfoProxy = null;
	private transient IGPDataTypeProxy gpDataTypeProxy = null;
	private transient ICloneProxy cloneProxy = null;

	/**
	 * Class identifier without braces, used to create or look up the object; getClsid returns the
	 * braced form.
	 */
	private static final String CLSID = "71414275-578c-466d-b0be-699747d0d502";

	protected String getJintegraVersion()
	{
		String jVer="";
		return jVer;
	}
	/**
	 * The getAs accessors return the stored proxies themselves, so calls made on them bypass this
	 * wrapper's stack-trace handling.
	 */
	public IDERasterDatasetType getAsIDERasterDatasetType()
	{
		return rasterDatasetTypeProxy;
	}
	public IDEGeoDatasetType getAsIDEGeoDatasetType()
	{
		return geoDatasetTypeProxy;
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
	 * At design time, equality falls back to Object identity. Otherwise the raster proxy is
	 * compared with o exactly as given, and a null proxy yields false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Hashes the same raster proxy that equals consults, returning 0 when it is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public static String getClsid()
	{
		return "{71414275-578c-466d-b0be-699747d0d502}";
	}
	/**
	 * Attaches to a running instance registered under CLSID and wraps it through the Object
	 * constructor.
	 */
	public static DERasterDatasetType getActiveObject() throws AutomationException, IOException
	{
	    return new DERasterDatasetType(Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Resolves the moniker string to an object and wraps it the same way.
	 */
	public static DERasterDatasetType bindUsingMoniker(String in_moniker) throws AutomationException, IOException
	{
	    return new DERasterDatasetType(Dispatch.bindUsingMoniker(in_moniker));
	}
	/**
	 * Serves equals and hashCode as the identity of the wrapped object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterDatasetTypeProxy;
	}
	/**
	 * The shorter constructors supply localhost and a null AuthInfo as defaults.
	 */
	public DERasterDatasetType() throws IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	public DERasterDatasetType(String machineName) throws IOException, java.net.UnknownHostException
	{
		this(machineName,null);
	}
	public DERasterDatasetType(AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}
	public DERasterDatasetType(String machineName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// Created first because every other proxy is built from it, so all seven share its
		// connection to the one object. Moving this line later would pass the still-null field to
		// those constructors.
		rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(CLSID,machineName, authInfo);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(rasterDatasetTypeProxy);
		datasetTypeProxy = new IDEDatasetTypeProxy(rasterDatasetTypeProxy);
		dataElementTypeProxy = new IDataElementTypeProxy(rasterDatasetTypeProxy);
		gxFilterInfoProxy = new IGxFilterInfoProxy(rasterDatasetTypeProxy);
		gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
		cloneProxy = new ICloneProxy(rasterDatasetTypeProxy);
	}

	public DERasterDatasetType(Object co) throws IOException
	{
		// Each proxy wraps co directly rather than the raster proxy, binding co to its own
		// interface.
		rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(co);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(co);
		datasetTypeProxy = new IDEDatasetTypeProxy(co);
		dataElementTypeProxy = new IDataElementTypeProxy(co);
		gxFilterInfoProxy = new IGxFilterInfoProxy(co);
		gpDataTypeProxy = new IGPDataTypeProxy(co);
		cloneProxy = new ICloneProxy(co);
	}
	/**
	 * Releases the proxies in the order the constructors created them; the fields are not cleared
	 * afterwards.
	 */
	public void release()
	{
		Cleaner.release(rasterDatasetTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}
	/**
	 * Name-based access goes through the raster proxy alone.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException, AutomationException
	{
		try {
			return rasterDatasetTypeProxy.getPropertyByName(name);
		}
		catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper. The same pattern repeats in each delegating method
			// below.
			ae.fillInStackTrace();
			throw ae;
	        }
	        catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,IOException, AutomationException
	{
		try {
			return rasterDatasetTypeProxy.getPropertyByName(name, rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
	        }
	        catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	/**
	 * Unlike the property reads, exceptions from this call pass through without a refreshed stack
	 * trace.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		return rasterDatasetTypeProxy.invokeMethodByName(methodName, params);
	}

	/**
	 * Output data element creation is answered by the data element type proxy.
	 */
	public IDataElement createOutputDataElement(String pathName, String name) throws
			java.io.IOException, AutomationException
	{
	    try
	    {
		return this.dataElementTypeProxy.createOutputDataElement(pathName, name);
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	/**
	 * Both filter lists come from the filter info proxy; open and save filters are fetched by
	 * separate calls.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
	    try
	    {
		return gxFilterInfoProxy.getOpenGxObjectFilters();
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
	{
	    try
	    {
		return gxFilterInfoProxy.getSaveGxObjectFilters();
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	/**
	 * The name, display name, help, metadata, value creation and validation methods all delegate
	 * to the GP data type proxy.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
	    try
	    {
		return gpDataTypeProxy.getName();
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	public String getDisplayName() throws java.io.IOException, AutomationException
	{
	    try
	    {
		return gpDataTypeProxy.getDisplayName();
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
	    try
	    {
		return gpDataTypeProxy.getControlCLSID();
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	public IName getFullName() throws java.io.IOException, AutomationException
	{
	    try
	    {
		return gpDataTypeProxy.getFullName();
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
	    try
	    {
		return gpDataTypeProxy.getHelpFile();
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	public int getHelpContext() throws java.io.IOException, AutomationException
	{
	    try
	    {
		return gpDataTypeProxy.getHelpContext();
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
	    try
	    {
		return gpDataTypeProxy.getMetadataFile();
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	/**
	 * The string goes to the proxy unchanged; this wrapper does no parsing or null check.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, AutomationException
	{
	    try
	    {
		return gpDataTypeProxy.createValue(value);
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException,
			AutomationException
	{
	    try
	    {
		return gpDataTypeProxy.validateDataType(dataType);
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	/**
	 * Both arguments are forwarded as given, and domain is not checked here, so null handling is
	 * left to the proxy call.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException,
			AutomationException
	{
	    try
	    {
		return gpDataTypeProxy.validateValue(value, domain);
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	/**
	 * Clone, assign and both comparisons go to the clone proxy. esri_clone returns whatever the
	 * proxy returns, not a new DERasterDatasetType wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
	    try
	    {
		return cloneProxy.esri_clone();
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
	    try
	    {
		cloneProxy.assign(src);
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	/**
	 * isEqual and isIdentical are separate proxy calls; this wrapper adds no comparison of its
	 * own.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
	    try
	    {
		return cloneProxy.isEqual(other);
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
	    try
	    {
		return cloneProxy.isIdentical(other);
	    }
	    catch (AutomationException ae)
	    {
		ae.fillInStackTrace();
		throw ae;
	    }
	}
}
