/*
 * Wraps one remote raster-builder component in Java and forwards its interface calls through two
 * proxies over the same object. The no-argument constructor creates a new component from the class
 * ID on the local host. The Object constructor wraps a reference the caller already holds.
 * IRasterBuilder2 calls go to rasterBuilder2Proxy. IRasterBuilderInit calls go to
 * rasterBuilderInitProxy, which is built from rasterBuilder2Proxy on first use when it is absent.
 * Each forwarding method refreshes the stack trace of an AutomationException before rethrowing it,
 * and release() hands both proxies to Cleaner.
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

public class ExNitfBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{

  /* component code */
  private static final String clsid = "a09aa783-c975-4408-b600-d95ca60aaaaf";
  /**
   * Main proxy, set by both constructors. It is also the handle returned by getJintegraDispatch,
   * so equals and hashCode depend on it.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  /**
   * Proxy for the IRasterBuilderInit calls. It stays null after the no-argument constructor until
   * the first such call builds it from rasterBuilder2Proxy.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

  /**
   * Returns the class ID wrapped in braces, while the private clsid constant holds the bare form
   * that the proxy constructor receives.
   */
  public static String getClsid()
  {
    return "{a09aa783-c975-4408-b600-d95ca60aaaaf}";
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity.
    // Otherwise the proxy's own equals is applied to o as given, and the result is false when no
    // proxy exists.
    if (Beans.isDesignTime())
      return super.equals(o);
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Mirrors equals by hashing the proxy, giving 0 when it is null, so two wrappers around equal
    // proxies hash alike.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only rasterBuilder2Proxy is exposed as the dispatch handle; rasterBuilderInitProxy is never
    // returned here.
    return this.rasterBuilder2Proxy;
  }

  public ExNitfBuilder()
    throws IOException, UnknownHostException
	{
		// Creates a new component on the local machine with no authentication info, by delegating
		// to the private constructor.
		this("localhost", null);
	}

  private ExNitfBuilder(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the IRasterBuilder2 proxy is made here. The init proxy is derived from it later, inside
    // the first IRasterBuilderInit method called.
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid, hostName, authInfo);
  }

  public ExNitfBuilder(Object obj)
    throws IOException
  {
    // Both proxies are built over the same supplied reference up front, so none of the lazy
    // branches below run for this instance.
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  public void release()
  {
    // Releases both proxies in field order but leaves the fields pointing at them, so calls made
    // after release still reach the released proxies.
    Cleaner.release(rasterBuilder2Proxy);
    Cleaner.release(rasterBuilderInitProxy);
  }

  public boolean canBuild(Object dataSource)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      return rasterBuilder2Proxy.canBuild(dataSource);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current one. The
      // rethrown AutomationException therefore shows this wrapper method at the top of its trace.
      // Every method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      // Validation happens entirely in the remote object; this wrapper adds no local check, and a
      // failure arrives as the rethrown exception.
      rasterBuilder2Proxy.validate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      return rasterBuilder2Proxy.isCanMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      return rasterBuilder2Proxy.isMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMergeItems(boolean mergeItems)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      // No flag is stored locally. The value lives only in the remote object, and isMergeItems
      // reads it back through the same proxy.
      rasterBuilder2Proxy.setMergeItems(mergeItems);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      return rasterBuilder2Proxy.getRecommendedCrawler(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      // This wrapper does not track construction state. beginConstruction, constructURIs,
      // getNextURI and endConstruction are each passed straight through, so any order among them
      // is left to the remote object.
      rasterBuilder2Proxy.beginConstruction(crawler);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructURIs(Object crawlerItem)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      rasterBuilder2Proxy.constructURIs(crawlerItem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      // The proxy's result is returned unchanged, with no wrapping or caching between successive
      // calls.
      return rasterBuilder2Proxy.getNextURI();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      return rasterBuilder2Proxy.endConstruction();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStale(IItemURI itemURI)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      return rasterBuilder2Proxy.isStale(itemURI);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IBuilderItem build(IItemURI itemURI)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      // Like isStale above, build takes the item URI as given and returns the proxy's result
      // directly.
      return rasterBuilder2Proxy.build(itemURI);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      // The ByRef setters pass the caller's reference to the proxy; nothing is copied or kept in
      // this class.
      rasterBuilder2Proxy.setPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      return rasterBuilder2Proxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      // Auxiliary fields and their aliases are set and read through the same proxy, so a later get
      // reflects what the remote object holds, not a local copy.
      rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      return rasterBuilder2Proxy.getAuxiliaryFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(fieldAlias);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      return rasterBuilder2Proxy.isCanBuildInPlace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      // When the init proxy is missing, it is created from rasterBuilder2Proxy. After the
      // no-argument constructor this targets the component created there, and the result is kept
      // for later calls.
      rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      return rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      // The cancel tracker is handed over by reference; this class never checks it itself.
      rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      return rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      // The spatial reference is forwarded as given; no default is supplied locally when the
      // argument is null.
      rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      return rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      // Returns the operation held by the remote object, the same one a prior
      // setRasterTypeOperationByRef passed in if the remote keeps it.
      return rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
