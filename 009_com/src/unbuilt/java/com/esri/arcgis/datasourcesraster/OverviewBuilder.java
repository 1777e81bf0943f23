/*
 * Wraps one COM raster builder object as a Java class that exposes three of its interfaces: raster
 * building, builder initialization and overview building. Each interface has its own proxy field,
 * and every interface method forwards its arguments unchanged to the matching proxy and returns
 * the proxy's result. The raster builder proxy is the default one: it serves as the dispatch for
 * equality and hashing, and the other two proxies are built from it when they are still null. The
 * wrapper's only instance state is these three proxies, and it checks neither arguments nor call
 * order, so any sequencing rules live in the COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Instances come from the public no-argument constructor, which creates a new COM object on the
 * local host, or from the Object constructor, which wraps an existing one; the two leave different
 * sets of proxies filled in.
 */
public class OverviewBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IOverviewBuilder {

	// proxies for the implemented interfaces
	private com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy rasterBuilder2Proxy = null;
	/**
	 * Serves the mosaic dataset, track cancel, spatial reference and raster type operation
	 * methods.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	/**
	 * Serves the overview parameter, cell size level and image generation methods at the end of
	 * the class.
	 */
	private com.esri.arcgis.datasourcesraster.IOverviewBuilderProxy overviewBuilderProxy = null;
	/**
	 * Returns the class id of the COM class
	 */
	public static String getClsid() {
		// Returns the id wrapped in braces, while the CLSID constant below holds the same
		// hexadecimal digits without them and is the form passed to the proxy constructor.
		return "{24939700-ba0b-439d-954e-09d6f140cb71}";
	}

	/**
	 * Compares the underlying dispatch, except at design time
	 */
	  public boolean equals(Object obj)	{
    // At design time no COM dispatch is consulted, so plain Object identity decides equality.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else {
      // A wrapper whose default proxy is null equals no object, not even itself.
      if (getJintegraDispatch() == null)
        return false;
      // The argument is passed as is to the proxy's equals, so the outcome depends on how the
      // proxy compares itself with the object given.
      return getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Delegates to the default proxy's hashCode, and returns 0 when that proxy is null.
   */
  public int hashCode() 
  { return getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode();}


	/**
	 * Returns the dispatch pointer of the default interface
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the raster builder proxy is returned; the init and overview proxies never serve as
		// the dispatch.
		return rasterBuilder2Proxy;
	}

	/**
	 * Creates the COM object on the given server with the given auth information
	 */
	private OverviewBuilder(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException,IOException {
		// Only the default proxy is made here, so the init and overview proxies stay null until a
		// method of their interface first runs and then builds its proxy from this one.
		rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(CLSID,server,authInfo);
	}

	/**
	 * Creates the COM object on the local host
	 */
	public OverviewBuilder() throws UnknownHostException,IOException {
		// Passes a null AuthInfo along with the host name to the private constructor.
		this("localhost",null);
	}

	/**
	 * Wraps an existing COM object
	 */
	public OverviewBuilder(Object obj) throws IOException {
		// All three proxies are built from the same object at once, so for wrappers made this way
		// the null checks in the interface methods find every proxy already set.
		rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(obj);
		overviewBuilderProxy = new com.esri.arcgis.datasourcesraster.IOverviewBuilderProxy(obj);
	}

	/**
	 * Passed with the server name and auth info when the private constructor creates the COM
	 * object.
	 */
	private static final String CLSID = "24939700-ba0b-439d-954e-09d6f140cb71";

	/**
	 * Releases the wrapped interface proxies
	 */
	public void release()
	{
		
		// Passes each field as is, including a proxy that was never created. The fields keep their
		// references afterwards, so calls made after release reach the released proxies, because
		// the null checks never create fresh ones.
		com.esri.arcgis.interop.Cleaner.release(rasterBuilder2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBuilderInitProxy);
		com.esri.arcgis.interop.Cleaner.release(overviewBuilderProxy);
	}

	// Each call creates its interface proxy on first use and refreshes the stack trace of a failed COM call.

	public boolean canBuild(Object source) throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			// The answer comes straight from the COM builder; no check of the source is made here.
			return rasterBuilder2Proxy.canBuild(source); 
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack on the caught exception, so its trace
			// starts in this wrapper method; the same exception object is then rethrown to the
			// caller.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void validate() throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			rasterBuilder2Proxy.validate(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reports what the COM object says; setMergeItems below does not consult this before
	 * forwarding.
	 */
	public boolean isCanMergeItems() throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.isCanMergeItems(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isMergeItems() throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.isMergeItems(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The flag is forwarded without checking isCanMergeItems first, so any refusal surfaces as an
	 * AutomationException from the COM side.
	 */
	public void setMergeItems(boolean mergeItems) throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			rasterBuilder2Proxy.setMergeItems(mergeItems); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The property set is handed to the COM object unchanged, and the returned crawler is whatever
	 * the COM object supplies.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet pProps) throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.getRecommendedCrawler(pProps); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The construction methods from here through endConstruction are independent forwards; any
	 * state carried between them lives in the COM object, not in this wrapper.
	 */
	public void beginConstruction(IDataSourceCrawler dataSourceCrawler) throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			rasterBuilder2Proxy.beginConstruction(dataSourceCrawler); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void constructURIs(Object source) throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			rasterBuilder2Proxy.constructURIs(source); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Each result passes straight through; this wrapper neither counts nor caches the URIs it
	 * returns.
	 */
	public IItemURI getNextURI() throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.getNextURI(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The returned array comes from the COM object; nothing gathered by earlier getNextURI calls
	 * is merged in here.
	 */
	public IItemURIArray endConstruction() throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.endConstruction(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isStale(IItemURI uri) throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.isStale(uri); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Builds through the COM object only; isStale is not called first by this wrapper.
	 */
	public IBuilderItem build(IItemURI uri) throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.build(uri); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The set is forwarded unchanged and no copy is kept here, so later reads go through
	 * getProperties to the COM object.
	 */
	public void setPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			rasterBuilder2Proxy.setPropertiesByRef(propertySet); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.getProperties(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like the property setter, this keeps nothing locally; getAuxiliaryFields asks the COM object
	 * again.
	 */
	public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IFields getAuxiliaryFields() throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.getAuxiliaryFields(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(propertySet); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.getAuxiliaryFieldAlias(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCanBuildInPlace() throws IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(rasterBuilder2Proxy);
			return rasterBuilder2Proxy.isCanBuildInPlace(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMosaicDatasetByRef(IMosaicDataset pMd) throws IOException, AutomationException {
		try {
			// The init proxy is created from the default raster builder proxy, not from a separate
			// object.
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder2Proxy);
			rasterBuilderInitProxy.setMosaicDatasetByRef(pMd); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder2Proxy);
			return rasterBuilderInitProxy.getMosaicDataset(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the cancel tracker unchanged; this wrapper never polls it itself.
	 */
	public void setTrackCancelByRef(ITrackCancel pTrackCancel) throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder2Proxy);
			rasterBuilderInitProxy.setTrackCancelByRef(pTrackCancel); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder2Proxy);
			return rasterBuilderInitProxy.getTrackCancel(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The spatial reference is forwarded as given, and getDefaultSpatialReference reads it back
	 * from the COM object.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder2Proxy);
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder2Proxy);
			return rasterBuilderInitProxy.getDefaultSpatialReference(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded without inspection; the matching getter below reads the operation back through the
	 * same init proxy.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation) throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder2Proxy);
			rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder2Proxy);
			return rasterBuilderInitProxy.getRasterTypeOperation(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOverviewParametersByRef(IDefineOverviewsParameters overviewParameters) throws IOException, AutomationException {
		try {
			// Same lazy creation as the init methods, here for the overview interface, again built
			// from the default proxy.
			if (overviewBuilderProxy == null) overviewBuilderProxy = new com.esri.arcgis.datasourcesraster.IOverviewBuilderProxy(rasterBuilder2Proxy);
			overviewBuilderProxy.setOverviewParametersByRef(overviewParameters); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IDefineOverviewsParameters getOverviewParameters() throws IOException, AutomationException {
		try {
			if (overviewBuilderProxy == null) overviewBuilderProxy = new com.esri.arcgis.datasourcesraster.IOverviewBuilderProxy(rasterBuilder2Proxy);
			return overviewBuilderProxy.getOverviewParameters(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The levels object is forwarded unchanged; getCellSizeLevels reads it back through the
	 * overview proxy.
	 */
	public void setCellSizeLevelsByRef(ICellSizeLevels cellSizeLevels) throws IOException, AutomationException {
		try {
			if (overviewBuilderProxy == null) overviewBuilderProxy = new com.esri.arcgis.datasourcesraster.IOverviewBuilderProxy(rasterBuilder2Proxy);
			overviewBuilderProxy.setCellSizeLevelsByRef(cellSizeLevels); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public ICellSizeLevels getCellSizeLevels() throws IOException, AutomationException {
		try {
			if (overviewBuilderProxy == null) overviewBuilderProxy = new com.esri.arcgis.datasourcesraster.IOverviewBuilderProxy(rasterBuilder2Proxy);
			return overviewBuilderProxy.getCellSizeLevels(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the boolean reported by the COM object for the given overview item, and a failure
	 * arrives as an AutomationException that is rethrown below.
	 */
	public boolean generateImage(IOverviewItemURI uri) throws IOException, AutomationException {
		try {
			if (overviewBuilderProxy == null) overviewBuilderProxy = new com.esri.arcgis.datasourcesraster.IOverviewBuilderProxy(rasterBuilder2Proxy);
			return overviewBuilderProxy.generateImage(uri); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
