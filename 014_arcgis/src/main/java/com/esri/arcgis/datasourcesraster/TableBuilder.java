/*
 * Wraps one automation object behind three interface proxies, so Java callers can use it as a
 * raster builder, as a builder initializer and as a table builder. Each interface method passes
 * its arguments unchanged to one proxy and returns that proxy's result. The class keeps no state
 * besides the three proxy references. The no-argument constructor creates only the raster builder
 * proxy, from the class identifier, and the initializer and table builder proxies are made from it
 * the first time one of their methods runs. Automation failures are rethrown as the same exception
 * object after its stack trace is refreshed.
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
 * The methods fall into three groups: raster building and properties go to rasterBuilder2Proxy,
 * mosaic dataset, cancel tracking, spatial reference and operation go to rasterBuilderInitProxy,
 * and the name, raster, group and tag fields go to tableBuilderProxy.
 */
public class TableBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, ITableBuilder
{

  /**
   * Class identifier of the wrapped object, kept without braces; getClsid adds them, and the host
   * constructor passes the same value written out as a literal.
   */
  private static final String clsid = "ea44519b-5080-4001-8054-cd5a93b761cb";
  /**
   * Primary proxy. It is the dispatch returned by getJintegraDispatch, so equals and hashCode
   * depend on it, and it is the source the other two proxies are built from when they are null.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  /**
   * Stays null after the no-argument constructor until a mosaic dataset, cancel tracking, spatial
   * reference or raster type operation method first runs.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  /**
   * Stays null after the no-argument constructor until one of the name, raster, group or tag field
   * methods first runs.
   */
  private ITableBuilderProxy tableBuilderProxy = null;

  public static String getClsid()
  {
    // The result is the constant enclosed in one pair of braces, with nothing else added.
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // When java.beans.Beans reports design time, equality falls back to Object identity and no
    // proxy is consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Outside design time, the result is the primary proxy's equals applied to obj exactly as
    // passed. It is false when there is no primary proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Matches equals: the hash of the primary proxy, or 0 when that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed as the dispatch. The initializer and table builder proxies
    // are never returned from here.
    return rasterBuilder2Proxy;
  }

  public TableBuilder() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private TableBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the object through its class identifier on the given host. Connection problems
    // surface as IOException or UnknownHostException. The other two proxy fields stay null here
    // and are filled lazily later.
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy("ea44519b-5080-4001-8054-cd5a93b761cb", host, authInfo);
  }

  public TableBuilder(Object instance) throws IOException
  {
    // Wraps an existing instance, building all three proxies eagerly from that same instance, so
    // the lazy creation branches in the methods are skipped on this path.
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(instance);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(instance);
    this.tableBuilderProxy = new ITableBuilderProxy(instance);
  }

  @Override
  public void release()
  {
    // Releases each proxy through Cleaner. The fields are not set to null afterwards, so later
    // calls find them non-null and do not create new proxies.
    Cleaner.release(rasterBuilder2Proxy);
    Cleaner.release(rasterBuilderInitProxy);
    Cleaner.release(tableBuilderProxy);
  }

  @Override
  public boolean canBuild(Object fromObj) throws IOException, AutomationException
  {
    try
    {
      // Each forwarding method has the same two steps: a guard that runs only while its proxy
      // field is null, then the forwarded call. With either public constructor this field is
      // already set, so this branch is skipped.
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack at this point in the exception. passException returns
      // the same object, so the caller receives the original error with its trace starting here.
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The boolean comes straight from the proxy. No check is done on fromObj here, so null is
      // passed through as given.
      return rasterBuilder2Proxy.canBuild(fromObj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      // A failure of the call itself is rethrown as the same object. Only its stack trace is reset
      // to this method.
      throw e;
    }
  }

  @Override
  public void validate() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Nothing is returned. Success is the absence of an exception, and any AutomationException
      // from the proxy reaches the caller after a trace reset.
      rasterBuilder2Proxy.validate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanMergeItems() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // A read-only query forwarded to the primary proxy. Its answer is not cached, so each call
      // goes back through the proxy.
      return rasterBuilder2Proxy.isCanMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isMergeItems() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The value is read through the same proxy that setMergeItems writes to, so the two stay
      // consistent from this class's side.
      return rasterBuilder2Proxy.isMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMergeItems(boolean val) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The flag is forwarded as given. This class keeps no copy of it, so isMergeItems always
      // asks the proxy again.
      rasterBuilder2Proxy.setMergeItems(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet rasterProperties) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Returns whatever crawler the proxy supplies for the given properties. The returned object
      // is not wrapped further here.
      return rasterBuilder2Proxy.getRecommendedCrawler(rasterProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The crawler is handed on unchanged. The class has no fields for construction progress, so
      // anything that links this call to the later construction calls lives behind the proxy.
      rasterBuilder2Proxy.beginConstruction(crawler);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void constructURIs(Object buildFiles) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // buildFiles is typed as Object and passed on without conversion or checks.
      rasterBuilder2Proxy.constructURIs(buildFiles);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IItemURI getNextURI() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Each call makes a fresh round trip through the proxy. No item is buffered here, so
      // repeated calls only see what the proxy returns each time.
      return rasterBuilder2Proxy.getNextURI();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IItemURIArray endConstruction() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Returns the proxy's array as is. Any construction state ends behind the proxy, not in this
      // class.
      return rasterBuilder2Proxy.endConstruction();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isStale(IItemURI uri) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The uri is forwarded unchanged, and the proxy's answer is returned without interpretation.
      return rasterBuilder2Proxy.isStale(uri);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IBuilderItem build(IItemURI uriToBuild) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The built item comes back from the proxy. An error while building reaches the caller as
      // the proxy's own AutomationException.
      return rasterBuilder2Proxy.build(uriToBuild);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPropertiesByRef(IPropertySet propSet) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The property set reference itself is forwarded. No copy is made in this method.
      rasterBuilder2Proxy.setPropertiesByRef(propSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Returns the proxy's property set directly, with no defensive copy made here.
      return rasterBuilder2Proxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAuxiliaryFieldsByRef(IFields auxFields) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The fields reference is forwarded as is. getAuxiliaryFields reads back through the same
      // proxy.
      rasterBuilder2Proxy.setAuxiliaryFieldsByRef(auxFields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IFields getAuxiliaryFields() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Result taken straight from the primary proxy on every call.
      return rasterBuilder2Proxy.getAuxiliaryFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAuxiliaryFieldAliasByRef(IPropertySet aliasPropSet) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The alias property set is forwarded by reference, with no copy or validation made here.
      rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(aliasPropSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Returns the alias set the proxy reports. Nothing is cached in this class.
      return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanBuildInPlace() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
      {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // A read-only query answered entirely by the primary proxy.
      return rasterBuilder2Proxy.isCanBuildInPlace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMosaicDatasetByRef(IMosaicDataset pMosaicDataset) throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor, the first initializer method to run builds this proxy
      // from the primary proxy. Every later call reuses that same proxy.
      if (rasterBuilderInitProxy == null)
      {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      // A failure while creating the proxy leaves the field null, so the next initializer call
      // tries to create it again.
      throw passException(e);
    }
    try
    {
      // The mosaic dataset reference is forwarded unchanged to the initializer proxy.
      rasterBuilderInitProxy.setMosaicDatasetByRef(pMosaicDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
      {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Read back through the initializer proxy, the same one setMosaicDatasetByRef writes to.
      return rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
      {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The cancel tracker is forwarded as given. Null is not checked here.
      rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
      {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Returns the tracker the initializer proxy reports, without caching.
      return rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDefaultSpatialReferenceByRef(ISpatialReference defSR) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
      {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The spatial reference is forwarded by reference, with no copy made here.
      rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(defSR);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
      {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Read back through the same initializer proxy that the setter uses.
      return rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRasterTypeOperationByRef(IRasterTypeOperation rasterOp) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
      {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The operation object is forwarded unchanged to the initializer proxy.
      rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterOp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
      {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Returns the operation the initializer proxy reports. Nothing is stored locally.
      return rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNameField(String name) throws IOException, AutomationException
  {
    try
    {
      if (tableBuilderProxy == null)
      {
        // The table builder proxy is made lazily from the primary proxy, like the initializer
        // proxy. If creating it fails, the field stays null and the next call tries again.
        tableBuilderProxy = new ITableBuilderProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The name string goes to the proxy as passed. Null or empty strings are not checked in this
      // class.
      tableBuilderProxy.setNameField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getNameField() throws IOException, AutomationException
  {
    try
    {
      if (tableBuilderProxy == null)
      {
        tableBuilderProxy = new ITableBuilderProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Returns the string from the proxy. It is not cached, so it reflects the proxy's current
      // answer.
      return tableBuilderProxy.getNameField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRasterField(String name) throws IOException, AutomationException
  {
    try
    {
      if (tableBuilderProxy == null)
      {
        tableBuilderProxy = new ITableBuilderProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The raster field name is forwarded without any check on its content.
      tableBuilderProxy.setRasterField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getRasterField() throws IOException, AutomationException
  {
    try
    {
      if (tableBuilderProxy == null)
      {
        tableBuilderProxy = new ITableBuilderProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Read through the same table builder proxy that setRasterField writes to.
      return tableBuilderProxy.getRasterField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setGroupField(String name) throws IOException, AutomationException
  {
    try
    {
      if (tableBuilderProxy == null)
      {
        tableBuilderProxy = new ITableBuilderProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The group field name is forwarded unchanged. Validation, if any, happens behind the proxy.
      tableBuilderProxy.setGroupField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getGroupField() throws IOException, AutomationException
  {
    try
    {
      if (tableBuilderProxy == null)
      {
        tableBuilderProxy = new ITableBuilderProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Returns the proxy's current group field name on every call.
      return tableBuilderProxy.getGroupField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTagField(String name) throws IOException, AutomationException
  {
    try
    {
      if (tableBuilderProxy == null)
      {
        tableBuilderProxy = new ITableBuilderProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // The tag field name is forwarded as given to the table builder proxy.
      tableBuilderProxy.setTagField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTagField() throws IOException, AutomationException
  {
    try
    {
      if (tableBuilderProxy == null)
      {
        tableBuilderProxy = new ITableBuilderProxy(this.rasterBuilder2Proxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
    try
    {
      // Read back through the table builder proxy that setTagField uses.
      return tableBuilderProxy.getTagField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged. The guard blocks use it in a throw statement, so the exception
   * they throw is the very object they caught.
   */
  private static AutomationException passException(AutomationException e)
  {
    return e;
  }
}
