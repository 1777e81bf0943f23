/*
 * Wraps a COM raster builder that also carries initialization settings and variable selection for
 * scientific data. Three proxies share the work, one per COM interface. rasterBuilder2Proxy is the
 * primary handle used for identity, and the other two proxies are created from it on their first
 * use. Every method forwards to one proxy and rethrows AutomationException with a refreshed stack
 * trace. The wrapper keeps no builder state of its own and checks no call order, so any order the
 * construction calls need is enforced only by the COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

/**
 * A com.esri.arcgis.datasourcesraster.ScientificDataBuilder.
 * <br>A <code>com.esri.arcgis.datasourcesraster.ScientificDataBuilder</code> can be created using:
 * <pre>
 * com.esri.arcgis.datasourcesraster.ScientificDataBuilder obj = new com.esri.arcgis.datasourcesraster.ScientificDataBuilder();
 * </pre>
 */
public class ScientificDataBuilder implements com.esri.arcgis.interop.RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IScientificDataBuilder
{
	/* ScientificDataBuilderClassId */
	private final static String classId = "a9c5829e-fe22-4857-8ddd-98cb4a1b9cbc";

	/** @serial */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
	/** @serial */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	/** @serial */
	private IScientificDataBuilderProxy scientificDataBuilderProxy = null;

	/**
	 * @return The CLSID of the COM class that implements this interface.
	 */
	public static String getClsid()
	{
		// The same id as classId, in braced form.
		return "{a9c5829e-fe22-4857-8ddd-98cb4a1b9cbc}";
	}

	/**
	 * Outside design time, the result comes from the primary proxy's equals with obj passed as
	 * given, and is false when no proxy is held.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Uses the same proxy as equals, with 0 for null, so equal wrappers hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// A builder made with the no-arg constructor starts with only this proxy, so this proxy
		// also serves as its identity.
		return rasterBuilder2Proxy;
	}

	public ScientificDataBuilder() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on the local host with no credentials.
		this("localhost",null);
	}

	/**
	 * Creates the COM object on the given host using the given credentials.
	 * @param address -the host where the COM object is created
	 * @param authInfo -the security credentials for this remote connection
	 * @throws java.net.UnknownHostException -- if address cannot be determined.
	 * @throws java.io.IOException
	 */
	private ScientificDataBuilder(java.lang.String address, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only rasterBuilder2Proxy is created here. rasterBuilderInitProxy and
		// scientificDataBuilderProxy stay null until a method of their interface is first called.
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(classId, address, authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public ScientificDataBuilder(Object obj) throws java.io.IOException
	{
		// All three proxies are built at once from obj, so on this path the lazy branches below
		// never run.
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
		scientificDataBuilderProxy = new IScientificDataBuilderProxy(obj);
	}

	public void release()
	{
		// Passes each of the three fields to Cleaner, set or not, and leaves the fields holding
		// their values afterwards.
		Cleaner.release(rasterBuilder2Proxy);
		Cleaner.release(rasterBuilderInitProxy);
		Cleaner.release(scientificDataBuilderProxy);
	}

	// IRasterBuilder2 Methods

	public boolean canBuild(Object obj) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// The answer for obj comes entirely from the COM builder; this class adds no check of
			// its own.
			return rasterBuilder2Proxy.canBuild(obj);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame and the same exception is rethrown;
			// other IOExceptions pass through. Every forwarding method in this class follows this
			// shape.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void validate() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			rasterBuilder2Proxy.validate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMergeItems() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.isCanMergeItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMergeItems() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.isMergeItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergeItems(boolean merge) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// Forwarded without first asking isCanMergeItems, so whether merging is allowed is
			// decided by the COM object alone.
			rasterBuilder2Proxy.setMergeItems(merge);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataSourceCrawler getRecommendedCrawler(IPropertySet enumConfigKeyValue) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// Returns the crawler the COM builder picks for the given property set. Its type
			// matches what beginConstruction accepts.
			return rasterBuilder2Proxy.getRecommendedCrawler(enumConfigKeyValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// beginConstruction, constructURIs, getNextURI and endConstruction are each forwarded
			// as a single call. This class records no construction phase, so calling them out of
			// order reaches the COM object unchanged.
			rasterBuilder2Proxy.beginConstruction(crawler);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void constructURIs(Object objReserved) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// objReserved is passed through as given, including null.
			rasterBuilder2Proxy.constructURIs(objReserved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IItemURI getNextURI() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.getNextURI();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IItemURIArray endConstruction() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// The returned URI array comes from the COM builder; nothing is kept in this wrapper.
			return rasterBuilder2Proxy.endConstruction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStale(IItemURI uri) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// isStale and build both take an IItemURI, for example one returned by getNextURI or
			// held in the array from endConstruction.
			return rasterBuilder2Proxy.isStale(uri);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBuilderItem build(IItemURI uri) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.build(uri);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertiesByRef(IPropertySet enumConfigKeyValue) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// The property set is handed to the COM builder, and getProperties reads it back
			// through the same proxy.
			rasterBuilder2Proxy.setPropertiesByRef(enumConfigKeyValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAuxiliaryFieldsByRef(IFields enumField) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// The auxiliary fields and their aliases are set and read through four separate calls.
			// This class does not check that the alias set matches the field set.
			rasterBuilder2Proxy.setAuxiliaryFieldsByRef(enumField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.getAuxiliaryFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet enumFieldAlias) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(enumFieldAlias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// Reports a capability of the COM builder; no other method here consults it.
			return rasterBuilder2Proxy.isCanBuildInPlace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IRasterBuilderInit Methods

	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			return rasterBuilderInitProxy.getMosaicDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			// The cancel tracker is only passed on; this class never polls it itself.
			rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			return rasterBuilderInitProxy.getTrackCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultSpatialReferenceByRef(ISpatialReference sr) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			// The default spatial reference is stored only on the COM side, and
			// getDefaultSpatialReference reads it back from there.
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(sr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterTypeOperationByRef(IRasterTypeOperation operation) throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			// The set and get calls for the raster type operation go through the same lazily built
			// rasterBuilderInitProxy.
			rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			return rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IScientificDataBuilder Methods

	public IPropertySet queryVariables(String connectionString) throws java.io.IOException, AutomationException
	{
		try {
			if (scientificDataBuilderProxy == null)
				scientificDataBuilderProxy = new IScientificDataBuilderProxy(rasterBuilder2Proxy);
			// The property set comes straight from the COM object for the given connection string,
			// and this class caches nothing between calls.
			return scientificDataBuilderProxy.queryVariables(connectionString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getVariables() throws java.io.IOException, AutomationException
	{
		try {
			if (scientificDataBuilderProxy == null)
				scientificDataBuilderProxy = new IScientificDataBuilderProxy(rasterBuilder2Proxy);
			return scientificDataBuilderProxy.getVariables();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariablesByRef(IStringArray variableNames) throws java.io.IOException, AutomationException
	{
		try {
			if (scientificDataBuilderProxy == null)
				scientificDataBuilderProxy = new IScientificDataBuilderProxy(rasterBuilder2Proxy);
			// The chosen variable names go to the COM object; getVariables reads the current list
			// back from it rather than from a field here.
			scientificDataBuilderProxy.setVariablesByRef(variableNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getVariableTypes() throws java.io.IOException, AutomationException
	{
		try {
			if (scientificDataBuilderProxy == null)
				scientificDataBuilderProxy = new IScientificDataBuilderProxy(rasterBuilder2Proxy);
			return scientificDataBuilderProxy.getVariableTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariableTypesByRef(IPropertySet vars) throws java.io.IOException, AutomationException
	{
		try {
			if (scientificDataBuilderProxy == null)
				scientificDataBuilderProxy = new IScientificDataBuilderProxy(rasterBuilder2Proxy);
			// Variable types are set and read as a property set through the same proxy as the
			// variable names.
			scientificDataBuilderProxy.setVariableTypesByRef(vars);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCopyOriginalDimensionValues() throws java.io.IOException, AutomationException
	{
		try {
			if (scientificDataBuilderProxy == null)
				scientificDataBuilderProxy = new IScientificDataBuilderProxy(rasterBuilder2Proxy);
			return scientificDataBuilderProxy.isCopyOriginalDimensionValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCopyOriginalDimensionValues(boolean originalDimensionValues) throws java.io.IOException, AutomationException
	{
		try {
			if (scientificDataBuilderProxy == null)
				scientificDataBuilderProxy = new IScientificDataBuilderProxy(rasterBuilder2Proxy);
			// The flag goes straight to the COM object, and isCopyOriginalDimensionValues reads it
			// back from there.
			scientificDataBuilderProxy.setCopyOriginalDimensionValues(originalDimensionValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
