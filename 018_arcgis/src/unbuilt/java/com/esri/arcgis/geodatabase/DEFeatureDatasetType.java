/*
 * Wraps one remote COM object of the feature-dataset data element type so Java code can call it
 * through seven interfaces. Each interface method forwards to a per-interface proxy returned by a
 * getAs accessor, which hands back a cached proxy or builds one from the primary feature-dataset
 * proxy. That primary proxy is the wrapper's identity: getJintegraDispatch, equals and hashCode
 * all go through it. Construction either creates a new object on a machine or wraps an existing
 * raw COM reference, and release passes every proxy field to Cleaner once the caller is done.
 */
package com.esri.arcgis.geodatabase;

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
import java.io.IOException;
import java.net.UnknownHostException;

public class DEFeatureDatasetType implements RemoteObjRef, IDEFeatureDatasetType, IDEGeoDatasetType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{
	/**
	 * Class identifier the private constructor uses to create the remote object; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid="b073022c-969e-4e42-bcb4-8ce637ca2332";

	/**
	 * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the source the
	 * getAs accessors build their proxies from.
	 */
	private IDEFeatureDatasetTypeProxy featureDatasetTypeProxy=null;
	/**
	 * Per-interface proxies, filled all at once by the raw-object constructor or one at a time by
	 * the matching getAs accessor, and null until then.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy=null;
	private IDEDatasetTypeProxy datasetTypeProxy=null;
	private IGxFilterInfoProxy gxFilterInfoProxy=null;
	private IDataElementTypeProxy dataElementTypeProxy=null;
	private IGPDataTypeProxy gpDataTypeProxy=null;
	private ICloneProxy cloneProxy=null;

	public static String getClsid()
	{
		return "{b073022c-969e-4e42-bcb4-8ce637ca2332}";
	}

	/**
	 * Returns the cached proxy when present; otherwise it tries to build one, and if construction
	 * throws it prints the trace and returns the field unchanged, which is still null.
	 */
	public IDEFeatureDatasetType getAsIDEFeatureDatasetType() 
	{
		if (featureDatasetTypeProxy != null)
			return this.featureDatasetTypeProxy;

		try
		{
			featureDatasetTypeProxy=new IDEFeatureDatasetTypeProxy(this.featureDatasetTypeProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return this.featureDatasetTypeProxy;
	}

	/**
	 * Same lazy pattern as the accessor above, but the new proxy is built from the primary
	 * feature-dataset proxy rather than from a raw object; later calls reuse the cached result.
	 */
	public IDEGeoDatasetType getAsIDEGeoDatasetType() 
	{
		if (geoDatasetTypeProxy != null)
			return this.geoDatasetTypeProxy;

		try
		{
			geoDatasetTypeProxy=new IDEGeoDatasetTypeProxy(this.featureDatasetTypeProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return this.geoDatasetTypeProxy;
	}

	public IDEDatasetType getAsIDEDatasetType() 
	{
		if (datasetTypeProxy != null)
			return this.datasetTypeProxy;

		try
		{
			datasetTypeProxy=new IDEDatasetTypeProxy(this.featureDatasetTypeProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return this.datasetTypeProxy;
	}

	public IGxFilterInfo getAsIGxFilterInfo() 
	{
		if (gxFilterInfoProxy != null)
			return this.gxFilterInfoProxy;

		try
		{
			gxFilterInfoProxy=new IGxFilterInfoProxy(this.featureDatasetTypeProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return this.gxFilterInfoProxy;
	}

	public IDataElementType getAsIDataElementType() 
	{
		if (dataElementTypeProxy != null)
			return this.dataElementTypeProxy;

		try
		{
			dataElementTypeProxy=new IDataElementTypeProxy(this.featureDatasetTypeProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return this.dataElementTypeProxy;
	}

	public IGPDataType getAsIGPDataType() 
	{
		if (gpDataTypeProxy != null)
			return this.gpDataTypeProxy;

		try
		{
			gpDataTypeProxy=new IGPDataTypeProxy(this.featureDatasetTypeProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return this.gpDataTypeProxy;
	}

	public IClone getAsIClone() 
	{
		if (cloneProxy != null)
			return this.cloneProxy;

		try
		{
			cloneProxy=new ICloneProxy(this.featureDatasetTypeProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return this.cloneProxy;
	}

	/**
	 * At design time this falls back to Object identity; otherwise it returns false without a
	 * primary proxy, or passes aThat as is to the proxy's equals.
	 */
	public boolean equals(Object aThat)
	{
		if (Beans.isDesignTime()) 
			return super.equals(aThat);
		else
			return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(aThat));
	}

	/**
	 * Hashes the same primary proxy that equals uses, giving 0 when there is none, so the two stay
	 * consistent.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.featureDatasetTypeProxy;
	}

	/**
	 * Creates a new remote object of this class on machineName, authenticated with authInfo; only
	 * the primary proxy is set, and the other six come later from the getAs accessors.
	 */
	private DEFeatureDatasetType(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.featureDatasetTypeProxy=new IDEFeatureDatasetTypeProxy(clsid, machineName, authInfo);
	}

	/**
	 * Creates the object on the local machine with no authentication info, through the private
	 * constructor.
	 */
	public DEFeatureDatasetType() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Wraps an existing COM reference, building all seven proxies up front so that no getAs
	 * accessor has to create one later.
	 */
	public DEFeatureDatasetType(Object rawComObject) throws IOException
	{
		this.featureDatasetTypeProxy=new IDEFeatureDatasetTypeProxy(rawComObject);
		this.geoDatasetTypeProxy=new IDEGeoDatasetTypeProxy(rawComObject);
		this.datasetTypeProxy=new IDEDatasetTypeProxy(rawComObject);
		this.gxFilterInfoProxy=new IGxFilterInfoProxy(rawComObject);
		this.dataElementTypeProxy=new IDataElementTypeProxy(rawComObject);
		this.gpDataTypeProxy=new IGPDataTypeProxy(rawComObject);
		this.cloneProxy=new ICloneProxy(rawComObject);
	}

	/**
	 * Passes all seven proxy fields to Cleaner, including any that were never built.
	 */
	public void release()
	{
		Cleaner.release(featureDatasetTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Forwards to the filter-info proxy. An AutomationException has its stack trace refilled here
	 * before it is rethrown, so the trace starts in this wrapper; an IOException passes through
	 * untouched. Every forwarding method below follows the same pattern.
	 */
	public IArray getOpenGxObjectFilters() throws IOException, AutomationException
	{
		try {
			return (IArray) getAsIGxFilterInfo().getOpenGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws IOException, AutomationException
	{
		try {
			return (IArray) getAsIGxFilterInfo().getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go unchanged to the data-element-type proxy, and the element returned comes
	 * from the remote object.
	 */
	public IDataElement createOutputDataElement(String desiredName, String workspaceFactoryProgID) throws IOException, AutomationException
	{
		try {
			return (IDataElement) getAsIDataElementType().createOutputDataElement(desiredName, workspaceFactoryProgID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GP data type methods from here to validateValue share one cached proxy: the first call
	 * creates it, and later calls reuse it.
	 */
	public String getName() throws IOException, AutomationException
	{
		try {
			return (String) getAsIGPDataType().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		try {
			return (String) getAsIGPDataType().getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException
	{
		try {
			return (IUID) getAsIGPDataType().getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException
	{
		try {
			return (IName) getAsIGPDataType().getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try {
			return (String) getAsIGPDataType().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException
	{
		try {
			return (int) getAsIGPDataType().getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException
	{
		try {
			return (String) getAsIGPDataType().getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text is handed to the remote type unparsed; any conversion or rejection happens on the
	 * remote side.
	 */
	public IGPValue createValue(String valueAsText) throws IOException, AutomationException
	{
		try {
			return (IGPValue) getAsIGPDataType().createValue(valueAsText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType otherType) throws IOException, AutomationException
	{
		try {
			return (IGPMessage) getAsIGPDataType().validateDataType(otherType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
	{
		try {
			return (IGPMessage) getAsIGPDataType().validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone, assign and both comparisons go through the one cached IClone proxy; the clone is
	 * returned as the IClone the remote call yields, not wrapped in a new DEFeatureDatasetType.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try {
			return (IClone) getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try {
			return (boolean) getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try {
			return (boolean) getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
