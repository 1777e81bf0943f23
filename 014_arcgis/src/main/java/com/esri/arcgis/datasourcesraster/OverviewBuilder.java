/*
 * Wraps one ArcGIS COM object as a Java class by holding up to three proxies, one per interface
 * the class implements, and forwarding each interface method to the matching proxy. The
 * no-argument constructor creates the object on localhost and fills only rasterBuilder2Proxy,
 * while the Object constructor wraps an existing object and fills all three proxies at once.
 * Methods of the init and overview interfaces create their proxy on first use from
 * rasterBuilder2Proxy, so that field must be set before them. Equality and hashing go through the
 * dispatch returned by getJintegraDispatch, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef plus three builder interfaces; the wrapper holds no builder state of its
 * own, so every value read or written lives in the wrapped object behind the proxies.
 */
public class OverviewBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IOverviewBuilder
{

 /**
  * Class identifier passed to the IRasterBuilder2Proxy constructor when a new object is created;
  * kept without braces here, and getClsid adds them.
  */
 private static final String clsid = "24939700-ba0b-439d-954e-09d6f140cb71";

 /**
  * Main proxy: set by both public constructors, used as the dispatch for equals and hashCode, and
  * the source from which the other two proxies are built lazily.
  */
 private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
 /**
  * Left null by the no-argument constructor; filled on the first call to any IRasterBuilderInit
  * method, or up front by the Object constructor.
  */
 private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
 /**
  * Left null by the no-argument constructor; filled on the first call to any IOverviewBuilder
  * method, or up front by the Object constructor.
  */
 private IOverviewBuilderProxy overviewBuilderProxy = null;

 /**
  * Returns the identifier in braced form, for example the stored text wrapped as "{" + clsid +
  * "}".
  */
 public static String getClsid() { return "{" + clsid + "}"; } 

 /**
  * In design-time mode (Beans.isDesignTime) plain Object identity decides; at run time the
  * argument is handed straight to the dispatch's equals, and a null dispatch makes the result
  * false.
  */
 public boolean equals(Object o)
 {
  if (Beans.isDesignTime())
   return super.equals(o);
  else
   return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
 }

 /**
  * Uses the dispatch's hash so it stays consistent with equals at run time; a null dispatch gives
  * 0.
  */
 public int hashCode()
 {
  return  getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
 }

 /**
  * Exposes rasterBuilder2Proxy cast to Dispatch; equals and hashCode depend on this, so they see
  * null until a constructor has set that field.
  */
 public Dispatch getJintegraDispatch() { return (Dispatch) rasterBuilder2Proxy; }

 /**
  * Delegates to the private constructor with "localhost" and no AuthInfo, so a new object is
  * created on the local machine.
  */
 public OverviewBuilder() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
 
 /**
  * Only the IRasterBuilder2 proxy is created here; the init and overview proxies stay null until
  * one of their methods first runs and builds them from this proxy.
  */
 private OverviewBuilder(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid, machine, authInfo);  }

 
 /**
  * Wraps an object obtained elsewhere, building all three proxies from the same argument, so none
  * of the lazy creation branches in the methods below run for such an instance.
  */
 public OverviewBuilder(Object obj) throws java.io.IOException 
 {    
      rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
      rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
      overviewBuilderProxy = new IOverviewBuilderProxy(obj);
 }

 /**
  * Passes each of the three proxies to Cleaner.release, including any that are still null because
  * their interface was never used.
  */
 public void release()
 {        
  Cleaner.release(rasterBuilder2Proxy);
  Cleaner.release(rasterBuilderInitProxy);
  Cleaner.release(overviewBuilderProxy);
 }  
    /**
     * Each IRasterBuilder2 method follows this pattern: the inner try ensures rasterBuilder2Proxy
     * exists and passes any AutomationException through toAutomationException, then the call is
     * forwarded and its result returned unchanged.
     */
    public boolean canBuild(Object objType) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                // toAutomationException returns the same exception object, so this rethrows it as
                // it came.
                throw toAutomationException(e);
            }
            // The outer catch below calls fillInStackTrace before rethrowing, which replaces the
            // recorded stack with the current one, so the trace starts from this wrapper method.
            return rasterBuilder2Proxy.canBuild(objType);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the wrapped object's validate and returns nothing; any failure reaches the
     * caller as the rethrown AutomationException.
     */
    public void validate() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilder2Proxy.validate();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only query forwarded as is; the answer comes entirely from the wrapped object.
     */
    public boolean isCanMergeItems() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.isCanMergeItems();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the merge flag from the wrapped object; setMergeItems below writes it, and this
     * wrapper caches neither value.
     */
    public boolean isMergeItems() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.isMergeItems();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the boolean unchanged; the wrapper does not consult isCanMergeItems first, so any
     * check is left to the wrapped object.
     */
    public void setMergeItems(boolean optMerge) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilder2Proxy.setMergeItems(optMerge);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the property set through and returns whatever crawler the wrapped object chooses.
     */
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet baseProps) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.getRecommendedCrawler(baseProps);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * beginConstruction, constructURIs, getNextURI and endConstruction are forwarded one call at a
     * time; this wrapper keeps no record of which has run, so it enforces no order among them.
     */
    public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilder2Proxy.beginConstruction(crawler);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the data source argument unchanged to the wrapped object.
     */
    public void constructURIs(Object dataSource) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilder2Proxy.constructURIs(dataSource);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns each item URI the wrapped object produces, one per call, without buffering on this
     * side.
     */
    public IItemURI getNextURI() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.getNextURI();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the array produced by the wrapped object when construction ends.
     */
    public IItemURIArray endConstruction() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.endConstruction();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the item URI and returns the wrapped object's answer on whether it is stale.
     */
    public boolean isStale(IItemURI itemURI) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.isStale(itemURI);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the built item from the wrapped object; exceptions from the build surface as the
     * rethrown AutomationException.
     */
    public IBuilderItem build(IItemURI itemURI) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.build(itemURI);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The property set is passed straight through; getProperties below reads back whatever the
     * wrapped object then holds.
     */
    public void setPropertiesByRef(IPropertySet baseProps) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilder2Proxy.setPropertiesByRef(baseProps);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the wrapped object's current property set, not a value stored in this class.
     */
    public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.getProperties();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Field set forwarded unchanged; pairs with getAuxiliaryFields below.
     */
    public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the auxiliary fields back from the wrapped object.
     */
    public IFields getAuxiliaryFields() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.getAuxiliaryFields();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Alias property set forwarded unchanged; pairs with getAuxiliaryFieldAlias below.
     */
    public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAliases) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(fieldAliases);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the alias property set back from the wrapped object.
     */
    public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Last of the IRasterBuilder2 methods; like the others it only forwards through
     * rasterBuilder2Proxy.
     */
    public boolean isCanBuildInPlace() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilder2Proxy.isCanBuildInPlace();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * IRasterBuilderInit methods share this pattern, but their lazy branch builds
     * rasterBuilderInitProxy from rasterBuilder2Proxy rather than from a fresh object.
     */
    public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException {
        try {
            try {
                // After the no-argument constructor this branch runs on the first init call and
                // later calls reuse the proxy; after the Object constructor the field is already
                // set and the branch is skipped.
                if (rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the mosaic dataset the wrapped object holds, as set through setMosaicDatasetByRef or
     * otherwise.
     */
    public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilderInitProxy.getMosaicDataset();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the cancel tracker to the wrapped object; this class never reads it itself.
     */
    public void setTrackCancelByRef(ITrackCancel trackCancelByRef) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilderInitProxy.setTrackCancelByRef(trackCancelByRef);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the cancel tracker back from the wrapped object.
     */
    public ITrackCancel getTrackCancel() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilderInitProxy.getTrackCancel();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the spatial reference unchanged; pairs with getDefaultSpatialReference below.
     */
    public void setDefaultSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialRef);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the default spatial reference back from the wrapped object.
     */
    public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilderInitProxy.getDefaultSpatialReference();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the operation object unchanged; pairs with getRasterTypeOperation below.
     */
    public void setRasterTypeOperationByRef(IRasterTypeOperation rTypeOperation) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            rasterBuilderInitProxy.setRasterTypeOperationByRef(rTypeOperation);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the raster type operation back from the wrapped object.
     */
    public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return rasterBuilderInitProxy.getRasterTypeOperation();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * IOverviewBuilder methods use the same lazy pattern, building overviewBuilderProxy from
     * rasterBuilder2Proxy on first use.
     */
    public void setOverviewParametersByRef(IDefineOverviewsParameters defOvParams) throws IOException, AutomationException {
        try {
            try {
                // Runs once at most per instance: after the first success the field is non-null
                // and every later overview call skips straight to the forward.
                if (overviewBuilderProxy == null)
                    overviewBuilderProxy = new IOverviewBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            overviewBuilderProxy.setOverviewParametersByRef(defOvParams);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the overview parameters held by the wrapped object, as set through
     * setOverviewParametersByRef or otherwise.
     */
    public IDefineOverviewsParameters getOverviewParameters() throws IOException, AutomationException {
        try {
            try {
                if (overviewBuilderProxy == null)
                    overviewBuilderProxy = new IOverviewBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return overviewBuilderProxy.getOverviewParameters();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the cell size levels unchanged; pairs with getCellSizeLevels below.
     */
    public void setCellSizeLevelsByRef(ICellSizeLevels cellSizeLevels) throws IOException, AutomationException {
        try {
            try {
                if (overviewBuilderProxy == null)
                    overviewBuilderProxy = new IOverviewBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            overviewBuilderProxy.setCellSizeLevelsByRef(cellSizeLevels);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the cell size levels back from the wrapped object.
     */
    public ICellSizeLevels getCellSizeLevels() throws IOException, AutomationException {
        try {
            try {
                if (overviewBuilderProxy == null)
                    overviewBuilderProxy = new IOverviewBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            return overviewBuilderProxy.getCellSizeLevels();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the overview item URI through and returns the wrapped object's boolean result for
     * image generation.
     */
    public boolean generateImage(IOverviewItemURI overviewURI) throws IOException, AutomationException 
    {
        try {
            try {
                if (overviewBuilderProxy == null)
                    overviewBuilderProxy = new IOverviewBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException e) {
                throw toAutomationException(e);
            }
            // The result is returned unchanged, so the meaning of true and false is whatever the
            // wrapped object reports.
            return overviewBuilderProxy.generateImage(overviewURI);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
  /**
   * Identity mapping that every method routes its inner catch through; it returns the exception it
   * receives with no wrapping or change.
   */
  static private AutomationException toAutomationException(AutomationException e) { return e; }  
  
}
