/*
 * Wraps a SpotBuilder COM object so Java code can drive it through the IRasterBuilder2 and
 * IRasterBuilderInit interfaces. Every interface method first makes sure the matching proxy field
 * is set, then forwards its arguments unchanged, and rethrows any AutomationException after
 * refilling its stack trace. The no-argument constructor creates only builder2Proxy.
 * builderInitProxy is then derived from builder2Proxy on the first IRasterBuilderInit call, so
 * builder2Proxy is the root reference for both interfaces. The Object constructor wraps an
 * existing reference and creates both proxies at once, while equals and hashCode follow
 * builder2Proxy and release frees both.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Java wrapper for the SpotBuilder COM class; calls are forwarded to the
 * IRasterBuilder2 and IRasterBuilderInit proxies.
 */
public class SpotBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
  /**
   * Class identifier handed to the proxy constructor when a new COM object is created; getClsid
   * returns the same identifier in braces.
   */
  private static final String clsid = "18453678-a175-4ef1-90fa-b793b1f33e6f";
  /**
   * Proxy for the IRasterBuilder2 calls; it is also the dispatch returned by getJintegraDispatch
   * and the reference from which builderInitProxy is built when that field is null.
   */
  private IRasterBuilder2Proxy builder2Proxy = null;
  /**
   * Proxy for the IRasterBuilderInit calls; it stays null after the no-argument constructor until
   * one of the init methods creates it.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;

  /**
   * Returns the braced form of clsid, the same identifier the private constructor uses without
   * braces.
   */
  public static String getClsid()
    { return "{18453678-a175-4ef1-90fa-b793b1f33e6f}"; }

  /**
   * At design time this falls back to Object identity. Otherwise equality is delegated to the
   * builder proxy's equals with the given object, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Agrees with equals by hashing the builder proxy; a wrapper without a proxy hashes to 0.
   */
  public int hashCode()
    { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * The builder proxy is the single dispatch that equals and hashCode rely on.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    { return builder2Proxy; }

  /**
   * Creates a new COM object on the local host with no authentication info by chaining to the
   * private host constructor.
   */
  public SpotBuilder()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only builder2Proxy is created here. builderInitProxy is left null and is derived later from
   * builder2Proxy by the first IRasterBuilderInit call.
   */
  private SpotBuilder(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    builder2Proxy = new IRasterBuilder2Proxy(clsid, host, authInfo);
  }
  
  /**
   * Wraps an existing object reference and builds both interface proxies from it up front, so the
   * lazy creation in the forwarding methods finds both fields already set.
   */
  public SpotBuilder(Object o)
    throws java.io.IOException
  {
    builder2Proxy = new IRasterBuilder2Proxy(o);
    builderInitProxy = new IRasterBuilderInitProxy(o);
  }

  /**
   * Releases both proxies through Cleaner; after the no-argument constructor builderInitProxy is
   * still null here unless an init method has run.
   */
  public void release()
  { 
    com.esri.arcgis.interop.Cleaner.release(builder2Proxy); 
    com.esri.arcgis.interop.Cleaner.release(builderInitProxy); 
  }

  /**
   * Asks the COM object whether it can build from the given item. The inner try makes sure a
   * builder proxy exists, and the outer catch rethrows the same AutomationException so callers see
   * the COM error directly; every other method in this class follows this shape.
   */
  public boolean canBuild(Object item)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Lazy-creation step shared by all IRasterBuilder2 methods; unwrap returns the exception
      // unchanged, so a failure here reaches the outer catch as the same object.
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.canBuild(item);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the current frames, which end in this wrapper method, and the
      // same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards validation to the COM object; any failure it reports surfaces as an
   * AutomationException from this method.
   */
  public void validate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builder2Proxy.validate();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the builder's capability flag for merging, which is a separate call from isMergeItems,
   * the current setting.
   */
  public boolean isCanMergeItems()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.isCanMergeItems();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the merge setting held by the COM object, the value setMergeItems changes.
   */
  public boolean isMergeItems()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.isMergeItems();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMergeItems(boolean mergeItems)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builder2Proxy.setMergeItems(mergeItems);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a crawler chosen by the COM object for the given property set; its type matches the
   * argument of beginConstruction.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet ps)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.getRecommendedCrawler(ps);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts a construction pass with the given crawler. The wrapper keeps no state between this
   * call and constructURIs, getNextURI and endConstruction, so any pass state lives in the COM
   * object.
   */
  public void beginConstruction(IDataSourceCrawler crawler)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builder2Proxy.beginConstruction(crawler);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands one item to the COM object and returns nothing; URI values come back only through
   * getNextURI and endConstruction.
   */
  public void constructURIs(Object item)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builder2Proxy.constructURIs(item);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the next URI reported by the COM object; how the end of the sequence is signalled is
   * up to the COM object, not this wrapper.
   */
  public IItemURI getNextURI()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.getNextURI();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Closes the pass opened by beginConstruction and returns the URI array the COM object reports.
   */
  public IItemURIArray endConstruction()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.endConstruction();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each staleness check reaches the COM object, because this wrapper caches no results.
   */
  public boolean isStale(IItemURI uri)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.isStale(uri);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds an item from a URI on the COM object and returns the resulting IBuilderItem as
   * received.
   */
  public IBuilderItem build(IItemURI uri)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.build(uri);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper makes no copy of ps; the same reference is forwarded to the COM object, as with
   * the other ByRef setters here.
   */
  public void setPropertiesByRef(IPropertySet ps)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builder2Proxy.setPropertiesByRef(ps);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever property set the COM object currently holds; nothing is cached on the Java
   * side.
   */
  public IPropertySet getProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.getProperties();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the caller's fields object by reference; getAuxiliaryFields reads it back from the
   * COM object.
   */
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builder2Proxy.setAuxiliaryFieldsByRef(fields);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getAuxiliaryFields()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.getAuxiliaryFields();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the alias property set by reference on the COM object, as a companion to the auxiliary
   * fields.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet pps)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builder2Proxy.setAuxiliaryFieldAliasByRef(pps);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.getAuxiliaryFieldAlias();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the COM object's flag for building in place; the wrapper adds no logic of its own.
   */
  public boolean isCanBuildInPlace()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builder2Proxy.isCanBuildInPlace();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IRasterBuilderInit method reached after the no-argument constructor builds
   * builderInitProxy from builder2Proxy, so the init and builder calls go to the same object.
   */
  public void setMosaicDatasetByRef(IMosaicDataset md)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builderInitProxy.setMosaicDatasetByRef(md);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the mosaic dataset reference through the init proxy, creating that proxy first if
   * needed.
   */
  public IMosaicDataset getMosaicDataset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builderInitProxy.getMosaicDataset();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the cancel tracker by reference; the wrapper neither checks it nor checks for null.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builderInitProxy.setTrackCancelByRef(trackCancel);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackCancel getTrackCancel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builderInitProxy.getTrackCancel();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the default spatial reference by reference to the COM object through the init proxy.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference sr)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builderInitProxy.setDefaultSpatialReferenceByRef(sr);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builderInitProxy.getDefaultSpatialReference();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the raster type operation by reference; getRasterTypeOperation reads it back the same
   * way.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation rto)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      builderInitProxy.setRasterTypeOperationByRef(rto);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return builderInitProxy.getRasterTypeOperation();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged; each lazy-creation catch rethrows through it, so the exception
   * keeps its type and content.
   */
  private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae) {return ae; }
}
