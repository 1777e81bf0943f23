/*
 * Wraps one COM geoprocessing data type object so Java code can call it through several interfaces
 * at once. Each interface has its own proxy field. Every wrapper method picks the matching proxy,
 * forwards the call, and rethrows any AutomationException with its stack trace reset at the
 * wrapper. The clone and filter proxies are built from dataTypeProxy the first time they are
 * needed. The host constructor starts a new COM object and sets only dataTypeProxy, while the
 * Object constructor wraps an existing object under every interface. equals and hashCode both
 * follow the dispatch from getJintegraDispatch, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPElevationSurfaceLayerType implements RemoteObjRef, IGPDataType, IGPElevationSurfaceLayerType, IClone, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo
{
	/**
	 * Class ID the host constructor uses to create the COM object; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "6fed45fa-8f3d-4cb6-acf6-a146936161f1";
	/**
	 * Primary proxy: it is the dispatch that getJintegraDispatch returns, so equality and hashing
	 * depend on it, and the clone and filter proxies are built from it when they are still null.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * This proxy and the ones below are set together only by the Object constructor; after the
	 * host constructor they start as null, and release passes every one of them to Cleaner in
	 * either case.
	 */
	private IGPElevationSurfaceLayerTypeProxy elevationSurfaceLayerTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPLayerTypeProxy layerTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGxFilterInfoProxy filterInfoProxy = null;

	/**
	* Internal method for creating a remote Java class from in-process.
	* @param host the ArcGIS Server machine that this class will be created on.
	* @throws IOException If there are interop problems.
	* @throws UnknownHostException If the ArcGIS Server machine is unknown.
	*/
	private GPElevationSurfaceLayerType(java.lang.String host, com.esri.arcgis.interop.AuthInfo connectionInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		// Only the data type proxy is created here; the remaining interface proxies stay null
		// until a wrapper method builds the one it needs.
		dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(clsid, host, connectionInfo);
	}

	/**
	* Creates an instance of this class using the localhost.
	* @throws IOException If there are interop problems.
	* @throws UnknownHostException If the ArcGIS Server machine is unknown.
	*/
	public GPElevationSurfaceLayerType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local machine and passes a null AuthInfo, so no explicit connection details
		// reach the private constructor.
		this("localhost", null);
	}

	/**
	* Creates an instance of this class using an existing automation object.
	* @throws IOException If there are interop problems.
	*/
	public GPElevationSurfaceLayerType(java.lang.Object obj) throws java.io.IOException
	{
		// Every proxy wraps the same obj, so each interface view refers to one COM object and none
		// of them needs to be created lazily later.
		dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
		elevationSurfaceLayerTypeProxy = new com.esri.arcgis.geoprocessing.IGPElevationSurfaceLayerTypeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		layerTypeProxy = new com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy(obj);
		geoDatasetTypeProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy(obj);
		filterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(obj);
	}

	/**
	* Returns this object's class ID, required in some development environments.
	*/
	public static String getClsid()
	{ return "{6fed45fa-8f3d-4cb6-acf6-a146936161f1}"; }

	/**
	* Returns this object's dispatch, used in JIntegra internal functions.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return dataTypeProxy; }

	/**
	* Returns whether this class has the same COM identity as specified object. Required in some development environments.
	*/
	public boolean equals(Object o)
	{
		// Inside a design-time tool, as reported by java.beans.Beans.isDesignTime, plain Object
		// identity is used; at run time the comparison is delegated to the dispatch, and a null
		// dispatch makes every comparison false, matching the 0 hash code.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	* Returns COM pointer for this object. Required in some development environments.
	*/
	public int hashCode()
	{ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Hands all six proxies to Cleaner, including any that were never built; the fields are not
	 * cleared, so methods called afterwards still reach the same proxy references.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(elevationSurfaceLayerTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(layerTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(filterInfoProxy);
	}

	// Methods for interface IGPDataType

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// The value comes straight from the COM object on each call; nothing is cached on the
			// Java side, and the other data type getters below work the same way.
			return dataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the exception
			// rethrown to the caller shows this wrapper method as its origin instead of a frame
			// inside the interop layer.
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
				if (dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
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
				if (dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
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
				if (dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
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
				if (dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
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
				if (dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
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
				if (dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue createValue(String objectName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// The objectName text is forwarded unchanged; the COM data type alone decides how it
			// becomes an IGPValue.
			return dataTypeProxy.createValue(objectName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			return dataTypeProxy.validateDataType(dataType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// Both value and domain are forwarded exactly as given, and the single IGPMessage
			// result is returned to the caller without being checked here.
			return dataTypeProxy.validateValue(value, domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for interface IClone


	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built on demand by wrapping dataTypeProxy, which covers instances from the host
				// constructor where cloneProxy starts null; once set, all four clone methods reuse
				// it.
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// The returned IClone comes directly from the COM side and is not wrapped in this
			// class.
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
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// assign acts on the wrapped COM object through cloneProxy; none of this wrapper's own
			// fields change.
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// isEqual and isIdentical are both answered by the COM object; this wrapper's own
			// equals is unrelated and compares dispatches instead.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for interface IGxFilterInfo


	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Same lazy pattern as the clone methods: filterInfoProxy is built from
				// dataTypeProxy the first time either filter method runs and is reused afterwards.
				if (filterInfoProxy == null)
					filterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			return filterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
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
				if (filterInfoProxy == null)
					filterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// The open and save filter lists are fetched separately on each call, so a caller
			// needing both makes two forwarded calls.
			return filterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the original exception, which
	 * the outer catch then catches again and rethrows after resetting its trace.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae) {
		return ae;
	}
}
