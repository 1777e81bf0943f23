/*
 * Wraps a geoanalyst feature class descriptor COM object so Java callers can use it through the
 * IGeoDataset, IFeatureClassDescriptor and ISupportErrorInfo interfaces. Each interface method
 * gets a cached per-interface proxy and forwards its arguments unchanged. When the COM call throws
 * an AutomationException, the method refills the stack trace and rethrows it. The IGeoDataset
 * proxy is the primary handle: equality, hashing and getJintegraDispatch all use it. The other two
 * proxies are built from it on first use, or built eagerly from the same object by the raw-object
 * constructor.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureClassDescriptor implements RemoteObjRef,IGeoDataset,IFeatureClassDescriptor,ISupportErrorInfo
{
	/**
	 * COM class identifier used when creating a new instance on a machine; getClsid exposes it
	 * wrapped in braces.
	 */
	private static final String clsid = "3297e9d3-93a1-11d2-9f33-00c04f8ed1d7";

	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Returns the cached IGeoDataset proxy when it is set. Otherwise it tries to build one,
	 * printing and swallowing any exception, so the result is null if construction fails.
	 */
	public IGeoDataset getAsIGeoDataset()
	{
		if (geoDatasetProxy != null) return geoDatasetProxy;
		try {
			geoDatasetProxy = new IGeoDatasetProxy(this.geoDatasetProxy); } catch (Exception e) {
			e.printStackTrace();
		}
		return geoDatasetProxy;
	}

	private IFeatureClassDescriptorProxy featureClassDescriptorProxy = null;
	/**
	 * Creates the descriptor proxy over the primary IGeoDataset proxy on first use and caches it.
	 * If construction fails, the exception is printed and null is returned, so the delegating
	 * methods that call this then throw a NullPointerException.
	 */
	public IFeatureClassDescriptor getAsIFeatureClassDescriptor()
	{
		if (featureClassDescriptorProxy != null) return featureClassDescriptorProxy;
		try {
			featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(this.geoDatasetProxy); } catch (Exception e) {
			e.printStackTrace();
		}
		return featureClassDescriptorProxy;
	}

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Same build-on-first-use pattern for the error-info view, also created over the primary
	 * proxy.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy != null) return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(this.geoDatasetProxy); } catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * For example, this yields "{3297e9d3-93a1-11d2-9f33-00c04f8ed1d7}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// At bean design time no COM object is consulted, and Object identity equality is used.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise the primary proxy's own equals decides, applied to obj as given. With no
		// primary proxy, the result is false for every argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Kept consistent with equals: 0 when there is no primary proxy, otherwise the proxy's
		// hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The IGeoDataset proxy doubles as this object's dispatch handle.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.geoDatasetProxy;
	}

	public FeatureClassDescriptor()
		throws IOException, UnknownHostException
	{
		// Creates a fresh COM instance on the local machine with no authentication info. Only the
		// primary proxy is set here; the other views are built on demand.
		this("localhost", null);
	}

	private FeatureClassDescriptor(String machine, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this.geoDatasetProxy = 
			new IGeoDatasetProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing COM object and builds all three proxies at once from the same raw object,
	 * so none is created on first use later.
	 */
	public FeatureClassDescriptor(Object rawObject)
		throws IOException
	{
		this.geoDatasetProxy = new IGeoDatasetProxy(rawObject);
	
		this.featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(rawObject);
	
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}

	public void release()
	{
		// Frees the three proxies through Cleaner, starting with the primary one.
		Cleaner.release(this.geoDatasetProxy);
		Cleaner.release(this.featureClassDescriptorProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * Forwards to the IGeoDataset view. An AutomationException gets its stack trace refilled so it
	 * points at this wrapper and is then rethrown; an IOException passes straight through. Every
	 * delegating method below follows this pattern.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{	try{
			IGeoDataset iGeoDataset = getAsIGeoDataset();
			return iGeoDataset.getSpatialReference();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public IEnvelope getExtent()
		throws IOException, AutomationException
	{	try{
			IGeoDataset iGeoDataset = getAsIGeoDataset();
			return iGeoDataset.getExtent();
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The input feature class, filter and attribute name go to the COM object unchanged; no
	 * argument checks happen on the Java side.
	 */
	public void create(IFeatureClass inputFClass, IQueryFilter queryFilter, String attributeName)
		throws IOException, AutomationException
	{	try{
			IFeatureClassDescriptor iFeatureClassDescriptor = getAsIFeatureClassDescriptor();
			iFeatureClassDescriptor.create(inputFClass, queryFilter, attributeName);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public IFeatureClass getFeatureClass()
		throws IOException, AutomationException
	{	try{
			IFeatureClassDescriptor iFeatureClassDescriptor = getAsIFeatureClassDescriptor();
			return iFeatureClassDescriptor.getFeatureClass();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Selection-set counterpart of create, forwarded the same way.
	 */
	public void createFromSelectionSet(ISelectionSet pSelectionSet, IQueryFilter queryFilter, String attributeName)
		throws IOException, AutomationException
	{	try{
			IFeatureClassDescriptor iFeatureClassDescriptor = getAsIFeatureClassDescriptor();
			iFeatureClassDescriptor.createFromSelectionSet(pSelectionSet, queryFilter, attributeName);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public IQueryFilter getQueryFilter()
		throws IOException, AutomationException
	{	try{
			IFeatureClassDescriptor iFeatureClassDescriptor = getAsIFeatureClassDescriptor();
			return iFeatureClassDescriptor.getQueryFilter();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public ISelectionSet getSelectionSet()
		throws IOException, AutomationException
	{	try{
			IFeatureClassDescriptor iFeatureClassDescriptor = getAsIFeatureClassDescriptor();
			return iFeatureClassDescriptor.getSelectionSet();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public IField getField()
		throws IOException, AutomationException
	{	try{
			IFeatureClassDescriptor iFeatureClassDescriptor = getAsIFeatureClassDescriptor();
			return iFeatureClassDescriptor.getField();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getFieldName()
		throws IOException, AutomationException
	{	try{
			IFeatureClassDescriptor iFeatureClassDescriptor = getAsIFeatureClassDescriptor();
			return iFeatureClassDescriptor.getFieldName();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Delegates to the error-info proxy. The result is void, so the caller learns of a failure
	 * only through a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException
	{	try{
			ISupportErrorInfo iSupportErrorInfo = getAsISupportErrorInfo();
			iSupportErrorInfo.interfaceSupportsErrorInfo(riid);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
