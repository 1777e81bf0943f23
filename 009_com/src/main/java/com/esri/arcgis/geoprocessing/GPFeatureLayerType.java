/*
 * Wraps one COM object, found by its class id, as a Java object that implements several
 * geoprocessing, filter and clone interfaces, and sends each call to a per-interface proxy. The
 * no-argument constructor creates a new instance on the local host through the feature-layer proxy
 * alone. The Object constructor builds every proxy over a reference it is given. A proxy that is
 * still null is built from the feature-layer proxy the first time a method needs it. Equality,
 * hashing and the dispatch handed to the interop layer all use the feature-layer proxy, and
 * release() frees each proxy in turn.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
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

public class GPFeatureLayerType implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFeatureLayerType, com.esri.arcgis.datasourcesfile.IGPLayerType, com.esri.arcgis.geodatabase.IDEGeoDatasetType, com.esri.arcgis.geoprocessing.IGPTableViewType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{
	/**
	 * Bare form of the class id, passed to the proxy when a new instance is created. getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "955a71b9-bf2b-47e0-a815-3b6aee75cd31";

	/**
	 * Primary proxy. It is the dispatch returned to the interop layer and the base of equals and
	 * hashCode, and every other proxy that is still null is built from it on first use.
	 */
	private IGPFeatureLayerTypeProxy featureLayerProxy = null;

	/**
	 * This proxy and the ones below stay null after the host constructor. The Object constructor
	 * fills them, or a delegating method builds its own proxy lazily.
	 */
	private IGPLayerTypeProxy layerTypeProxy = null;

	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;

	private IGPTableViewTypeProxy tableViewTypeProxy = null;

	private IGxFilterInfoProxy filterInfoProxy = null;

	private IGPDataTypeProxy dataTypeProxy = null;

	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the braced form of the id, unlike the bare string kept in the clsid field.
	 */
	public static String getClsid()
	{
		return "{955a71b9-bf2b-47e0-a815-3b6aee75cd31}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it gives the proxy's own equals
	 * the argument as received, and it returns false when there is no proxy.
	 */
	@Override
	public boolean equals(Object toCompare)
	{
		if (Beans.isDesignTime())
			return super.equals(toCompare);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
	}

	/**
	 * Returns 0 when there is no proxy, which matches equals returning false in that case.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The interop layer uses this proxy as the underlying object of the wrapper.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return featureLayerProxy;
	}

	/**
	 * Creates a new instance on "localhost" with no authentication info.
	 */
	public GPFeatureLayerType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the feature-layer proxy. The other proxies are created later from it as methods
	 * need them.
	 */
	private GPFeatureLayerType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		featureLayerProxy = new IGPFeatureLayerTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference. All seven proxies are built over the same object here, so the
	 * lazy null checks in the delegating methods find them already set.
	 */
	public GPFeatureLayerType(Object tryObj) throws java.io.IOException
	{
		featureLayerProxy = new IGPFeatureLayerTypeProxy(tryObj);
		layerTypeProxy = new IGPLayerTypeProxy(tryObj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(tryObj);
		tableViewTypeProxy = new IGPTableViewTypeProxy(tryObj);
		filterInfoProxy = new IGxFilterInfoProxy(tryObj);
		dataTypeProxy = new IGPDataTypeProxy(tryObj);
		cloneProxy = new ICloneProxy(tryObj);
	}

	/**
	 * Releases all seven proxy fields in declaration order, whether they were built eagerly or
	 * lazily.
	 */
	@Override
	public void release()
	{
		Cleaner.release(featureLayerProxy);
		Cleaner.release(layerTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(tableViewTypeProxy);
		Cleaner.release(filterInfoProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Every delegating method follows this pattern: build the interface proxy from the
	 * feature-layer proxy if it is null, forward the call, and return its result unchanged.
	 */
	@Override
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (filterInfoProxy == null)
				filterInfoProxy = new IGxFilterInfoProxy(this.featureLayerProxy);
			return filterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			// Resets the exception's stack trace to the current point before rethrowing, so the
			// trace shows this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the filter-info proxy with getOpenGxObjectFilters, so whichever of the two runs first
	 * creates it.
	 */
	@Override
	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (filterInfoProxy == null)
				filterInfoProxy = new IGxFilterInfoProxy(this.featureLayerProxy);
			return filterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and the data-type methods below share one lazily created proxy. The first call
	 * builds it and later calls reuse it.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(this.featureLayerProxy);
			return dataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(this.featureLayerProxy);
			return dataTypeProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(this.featureLayerProxy);
			return dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(this.featureLayerProxy);
			return dataTypeProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(this.featureLayerProxy);
			return dataTypeProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(this.featureLayerProxy);
			return dataTypeProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(this.featureLayerProxy);
			return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the text to the component unchanged. Any parsing into a value happens on the
	 * component's side.
	 */
	@Override
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(this.featureLayerProxy);
			return dataTypeProxy.createValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the message produced by the component for the given source type. No checking is done
	 * in Java.
	 */
	@Override
	public IGPMessage validateDataType(IGPDataType fromType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(this.featureLayerProxy);
			return dataTypeProxy.validateDataType(fromType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both the value and the domain as given. Judging the value against the domain is
	 * left to the component.
	 */
	@Override
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(this.featureLayerProxy);
			return dataTypeProxy.validateValue(value, domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone reference from the proxy as is. It is not wrapped in a new
	 * GPFeatureLayerType.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.featureLayerProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the wrapped object through the clone proxy. This method returns
	 * nothing.
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.featureLayerProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the comparison to the component, so the result does not depend on the Java equals
	 * above.
	 */
	@Override
	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.featureLayerProxy);
			return cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same lazily built clone proxy as isEqual and sends the comparison to the component.
	 */
	@Override
	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.featureLayerProxy);
			return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
