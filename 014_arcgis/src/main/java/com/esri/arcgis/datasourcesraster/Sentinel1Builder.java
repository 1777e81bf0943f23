/*
 * Wraps a COM raster builder component, identified by a fixed class id, behind the IRasterBuilder2
 * and IRasterBuilderInit Java interfaces so Java callers can drive it. Every interface method
 * passes its arguments unchanged to one of two proxy fields and returns that proxy's result:
 * builderInitProxy handles the IRasterBuilderInit calls and builder2Proxy handles all the others.
 * The class holds no other state. Any ordering between setup calls such as setMosaicDatasetByRef
 * and the crawl-and-build calls is therefore left to the remote component. Equality, hashing and
 * release all go through the proxies, with builder2Proxy serving as the dispatch.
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
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so interop code can reach the underlying dispatch through
 * getJintegraDispatch.
 */
public class Sentinel1Builder
  implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
  /**
   * Class id of the COM component without braces; the private constructor passes the same text as
   * a literal when creating the proxy.
   */
  private static final String clsid = "a9a54cab-4597-46ef-a45a-3cc811d8a669";
  /**
   * Proxy for the IRasterBuilder2 calls; it also serves as the dispatch for equals and hashCode,
   * and as the object wrapped when builderInitProxy is created lazily.
   */
  private IRasterBuilder2Proxy builder2Proxy = null;
  /**
   * Proxy for the IRasterBuilderInit calls; it stays null after the no-argument constructor until
   * the first IRasterBuilderInit method creates it around builder2Proxy.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;

  /**
   * Returns the class id wrapped in braces, the usual textual form of a COM CLSID, whereas the
   * clsid field holds it without braces.
   */
  public static String getClsid()
  {
    return "{a9a54cab-4597-46ef-a45a-3cc811d8a669}";
  }

  public boolean equals(Object obj)
  {
    // While a bean builder is in design mode, equality falls back to Object identity instead of
    // consulting the proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Without a dispatch nothing is compared, so outside design time even obj identical to this
    // gives false.
    if (getJintegraDispatch() == null) return false;
    // Compares the proxy, not this wrapper, with obj, so the result depends on how the proxy's
    // equals treats obj.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // A missing dispatch hashes to 0; otherwise the proxy's hash is used, so hashing follows the
    // same object that equals consults.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes builder2Proxy as the dispatch; builderInitProxy is never returned here.
   */
  public Dispatch getJintegraDispatch() {
    return this.builder2Proxy;
  }

  /**
   * Creates the component on the local host with no authentication info, connecting only the
   * IRasterBuilder2 proxy; the IRasterBuilderInit proxy is made on first use.
   */
  public Sentinel1Builder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new instance of the component by class id on serverName using aInfo; it is private,
   * so it is reached only through the no-argument constructor.
   */
  private Sentinel1Builder(String serverName, AuthInfo aInfo)
    throws IOException, UnknownHostException
  {
    this.builder2Proxy = new IRasterBuilder2Proxy("a9a54cab-4597-46ef-a45a-3cc811d8a669", serverName, aInfo);
  }

  /**
   * Wraps an existing object obj in both proxies at once, so builderInitProxy is already set
   * before any IRasterBuilderInit call.
   */
  public Sentinel1Builder(Object obj) throws IOException
  {
    this.builder2Proxy = new IRasterBuilder2Proxy(obj);
    this.builderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner.release; the fields are not cleared, so they still refer to the
   * released proxies.
   */
  public void release()
  {
    Cleaner.release(this.builder2Proxy);
    Cleaner.release(this.builderInitProxy);
  }

  /**
   * Asks the component whether it can build from userObject. Every forwarding method repeats this
   * pattern: an inner try fills a null proxy field and routes any AutomationException through
   * checkException. An outer catch then calls fillInStackTrace on the exception before rethrowing
   * it.
   */
  public boolean canBuild(Object userObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        // checkException returns the exception unchanged, so this rethrows the original
        // AutomationException, which the outer catch then handles again.
        throw checkException(ex);
      }

      return this.builder2Proxy.canBuild(userObject);
    }
    catch (AutomationException ex) {
      // fillInStackTrace replaces the trace recorded in the call layer with one taken at this
      // point; IOException is not caught and passes through untouched.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards validation to the component; a failure reported by it surfaces as an
   * AutomationException.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builder2Proxy.validate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reports whether the component supports merging items; isMergeItems and setMergeItems read and
   * write the merge setting itself.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.isCanMergeItems();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.isMergeItems();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the merge flag straight through; this wrapper keeps no copy, so isMergeItems always
   * asks the component.
   */
  public void setMergeItems(boolean pbMergeItems)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builder2Proxy.setMergeItems(pbMergeItems);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the crawler the component recommends for the given property set, which a caller can
   * then pass to beginConstruction.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet pPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.getRecommendedCrawler(pPropertySet);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * beginConstruction, constructURIs, getNextURI and endConstruction each forward on their own;
   * the wrapper tracks no construction state, so any out-of-order use is detected, if at all, by
   * the component.
   */
  public void beginConstruction(IDataSourceCrawler dataSourceCrawler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builder2Proxy.beginConstruction(dataSourceCrawler);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void constructURIs(Object userObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builder2Proxy.constructURIs(userObject);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever item URI the component yields next; no end-of-sequence check or null check
   * happens here.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.getNextURI();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the component's URI array for the finished construction without inspecting or copying
   * it.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.endConstruction();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Asks the component whether the item behind pUriItem is stale; the wrapper does not cache the
   * answer between calls.
   */
  public boolean isStale(IItemURI pUriItem)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.isStale(pUriItem);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Builds one item from pUriItem on the component side and returns the resulting builder item
   * exactly as the proxy gives it.
   */
  public IBuilderItem build(IItemURI pUriItem)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.build(pUriItem);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ByRef setters hand the reference itself to the proxy, with no copy made in this wrapper;
   * getProperties reads the set back from the component.
   */
  public void setPropertiesByRef(IPropertySet pBuilderProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builder2Proxy.setPropertiesByRef(pBuilderProperties);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.getProperties();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the auxiliary fields by reference in the same way as setPropertiesByRef;
   * getAuxiliaryFields reads them back from the component.
   */
  public void setAuxiliaryFieldsByRef(IFields pFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builder2Proxy.setAuxiliaryFieldsByRef(pFields);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.getAuxiliaryFields();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the field aliases as a property set passed by reference; getAuxiliaryFieldAlias returns
   * what the component reports.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet pAuxiliaryFieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builder2Proxy.setAuxiliaryFieldAliasByRef(pAuxiliaryFieldAlias);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reports whether the component can build in place; the answer is fetched fresh on every call.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builder2Proxy.isCanBuildInPlace();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * IRasterBuilderInit calls use builderInitProxy. After the no-argument constructor that field is
   * null, so the first such call creates it around builder2Proxy. Later calls reuse it.
   */
  public void setMosaicDatasetByRef(IMosaicDataset pMosaicDatasetRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builderInitProxy.setMosaicDatasetByRef(pMosaicDatasetRef);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the mosaic dataset the component currently reports through the init proxy.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builderInitProxy.getMosaicDataset();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Stores the cancel tracker reference on the component; getTrackCancel returns what the
   * component reports, not a field of this class.
   */
  public void setTrackCancelByRef(ITrackCancel pTrackCancelRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builderInitProxy.setTrackCancelByRef(pTrackCancelRef);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builderInitProxy.getTrackCancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the default spatial reference to the component through the lazily created init proxy.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference pDefaultSpatialReferencef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builderInitProxy.setDefaultSpatialReferenceByRef(pDefaultSpatialReferencef);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the default spatial reference back from the component rather than from any local copy.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the raster type operation reference; getRasterTypeOperation reads it back from the
   * component.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation pRasterTypeOperationRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      this.builderInitProxy.setRasterTypeOperationByRef(pRasterTypeOperationRef);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException ex) {
        throw checkException(ex);
      }

      return this.builderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns ae unchanged; every forwarding method routes inner AutomationExceptions through here
   * before rethrowing, so a change here affects all of them.
   */
  private static AutomationException checkException(AutomationException ae) {
    return ae;
  }
}
