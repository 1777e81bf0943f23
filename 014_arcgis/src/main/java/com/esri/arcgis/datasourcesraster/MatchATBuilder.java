/*
 * Wraps one COM raster builder object behind three Java proxies, one for each interface the class
 * implements. Each interface method makes sure its proxy exists, creating it on first use, then
 * forwards the call and returns the proxy's result unchanged. The IRasterBuilder2 proxy is the
 * primary one. It is the only proxy the host constructor creates, it is the dispatch used by
 * equals and hashCode, and the other two proxies are built from it when they are missing. Any
 * AutomationException from either proxy creation or the forwarded call is rethrown after its stack
 * trace is refilled in the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Implements all three interfaces purely by delegation and holds no builder state of its own
 * beyond the three proxy references.
 */
public class MatchATBuilder implements
                        RemoteObjRef,
                        IRasterBuilder2,
                        IRasterBuilderInit,
                        IMatchATBuilder {

  /** the CLSID of this COM object */
  private final static String CLSID = "6e34d5d3-4ae1-43bc-afb3-0c12022184d6";
  /**
   * Set by both constructors; getJintegraDispatch returns this value, so equality and hashing
   * depend on it alone.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  /**
   * Left null by the host constructor and filled from rasterBuilder2Proxy the first time any
   * IRasterBuilderInit method runs.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  /**
   * Also left null by the host constructor; created from rasterBuilder2Proxy on the first camera
   * file call.
   */
  private IMatchATBuilderProxy matchATBuilderProxy = null;

  /** the CLSID of this COM object */
  public static String getClsid() { return "{6e34d5d3-4ae1-43bc-afb3-0c12022184d6}"; }

  public boolean equals(Object o)
  {
    // Under design time, as reported by java.beans.Beans, Object identity is used instead of the
    // proxy. Otherwise the result is the primary proxy's equals applied to o, or false when there
    // is no proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, which matches equals returning false in that same
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Callers asking for the raw dispatch always get the IRasterBuilder2 proxy, never the
    // IRasterBuilderInit or IMatchATBuilder proxy.
    return (Dispatch) rasterBuilder2Proxy;
  }

  public MatchATBuilder() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new COM object on the local machine with null authentication info by delegating to
    // the private host constructor.
    this("localhost", null);
  }

  private MatchATBuilder(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is built here, from the class id, host and credentials. The other two
    // fields stay null, which is why their methods create them lazily.
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing COM object reference.
   * 
   * @param obj the object to wrap
   */
  public MatchATBuilder(Object obj) throws java.io.IOException {
    // All three proxies are built from the same supplied reference, so none of the lazy branches
    // fire for an instance made this way.
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    matchATBuilderProxy = new IMatchATBuilderProxy(obj);
  }

  public void release()
  {
      // Releases each proxy through Cleaner but does not reset the fields. Methods called after
      // release therefore reuse the released proxies, because the lazy checks only test for null.
      Cleaner.release(rasterBuilder2Proxy);
      Cleaner.release(rasterBuilderInitProxy);
      Cleaner.release(matchATBuilderProxy);
  }

  // Methods proxied from IRasterBuilder2
  
  public boolean canBuild(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Every forwarding method below follows this pattern. The inner try covers only proxy creation
    // and routes its AutomationException through wrapException. The outer catch then handles that
    // exception and any exception from the forwarded call in the same way.
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // The answer comes straight from the COM side with no caching, so each call crosses to the
      // object again.
      return rasterBuilder2Proxy.canBuild(source);
    } catch (AutomationException e) {
      // fillInStackTrace records the current thread's stack, so the trace shows this wrapper
      // method as the throwing frame. IOException is not caught here and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Returns nothing; success is signalled only by the absence of an exception.
      rasterBuilder2Proxy.validate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isCanMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // A read-only query, distinct from the writable merge flag handled by isMergeItems and
      // setMergeItems.
      return rasterBuilder2Proxy.isCanMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Reads back the merge flag from the COM object; the wrapper keeps no copy of what
      // setMergeItems sent.
      return rasterBuilder2Proxy.isMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMergeItems(boolean pbMergeItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // The flag is passed to the proxy exactly as given, with no validation in the wrapper.
      rasterBuilder2Proxy.setMergeItems(pbMergeItems);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet ppropBundle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // The property set is handed over as-is. The returned IDataSourceCrawler is the type that
      // beginConstruction accepts.
      return rasterBuilder2Proxy.getRecommendedCrawler(ppropBundle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void beginConstruction(IDataSourceCrawler pDataSourceCrawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // beginConstruction, constructURIs, getNextURI and endConstruction each forward
      // independently. The wrapper enforces no order among them, so any sequence the COM object
      // needs must be kept by the caller.
      rasterBuilder2Proxy.beginConstruction(pDataSourceCrawler);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void constructURIs(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // The source is an untyped Object, passed through as it is, just as canBuild receives it.
      rasterBuilder2Proxy.constructURIs(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Returns one IItemURI per call, as the COM object yields it.
      return rasterBuilder2Proxy.getNextURI();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Returns the whole IItemURIArray in one call, unlike getNextURI, which hands out single
      // items.
      return rasterBuilder2Proxy.endConstruction();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isStale(IItemURI pItemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Takes an IItemURI such as one obtained from getNextURI or from endConstruction's array.
      return rasterBuilder2Proxy.isStale(pItemURI);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IBuilderItem build(IItemURI pItemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Uses the same IItemURI input as isStale and returns the IBuilderItem the COM object
      // produces for it.
      return rasterBuilder2Proxy.build(pItemURI);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPropertiesByRef(IPropertySet propBundle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // The wrapper stores nothing locally, so getProperties returns whatever the COM object
      // reports rather than a Java-side cache.
      rasterBuilder2Proxy.setPropertiesByRef(propBundle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Always a live read through the primary proxy.
      return rasterBuilder2Proxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setAuxiliaryFieldsByRef(IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Forwards the field set by reference; getAuxiliaryFields reads it back through the same
      // proxy.
      rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IFields getAuxiliaryFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Returns whatever field set the COM object currently holds.
      return rasterBuilder2Proxy.getAuxiliaryFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Alias properties travel through the primary proxy like the auxiliary fields, but as an
      // IPropertySet instead of IFields.
      rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Reads the alias property set back from the COM object.
      return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isCanBuildInPlace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Last IRasterBuilder2 method. Everything after this uses the other two proxies.
      return rasterBuilder2Proxy.isCanBuildInPlace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Methods proxied from IRasterBuilderInit
  
  public void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The missing proxy is built from rasterBuilder2Proxy, the same way the wrapping
        // constructor derives all three proxies from one reference. An instance made by the host
        // constructor gains this interface on first use.
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Only reached once the proxy field is non-null, either from construction or from the lazy
      // step just above.
      rasterBuilderInitProxy.setMosaicDatasetByRef(ppMosaicDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Returns the mosaic dataset through the same lazily created IRasterBuilderInit proxy.
      return rasterBuilderInitProxy.getMosaicDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTrackCancelByRef(ITrackCancel ppTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // The cancel tracker is forwarded by reference, with no null check in the wrapper.
      rasterBuilderInitProxy.setTrackCancelByRef(ppTrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Reads the tracker back from the COM object rather than from a Java field.
      return rasterBuilderInitProxy.getTrackCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDefaultSpatialReferenceByRef(ISpatialReference pSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Sets the default spatial reference through the init proxy. getDefaultSpatialReference
      // reads it back the same way.
      rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(pSpatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // The same lazy-create-then-forward path as the other IRasterBuilderInit accessors.
      return rasterBuilderInitProxy.getDefaultSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setRasterTypeOperationByRef(IRasterTypeOperation pRasterTypeOperation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // The raster type operation is passed by reference to the COM object unchanged.
      rasterBuilderInitProxy.setRasterTypeOperationByRef(pRasterTypeOperation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Last IRasterBuilderInit method. It returns the operation as reported by the COM object.
      return rasterBuilderInitProxy.getRasterTypeOperation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Methods proxied from IMatchATBuilder
  
  public void setCameraFile(String cameraFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The IMatchATBuilder proxy is likewise derived from rasterBuilder2Proxy when it is still
        // null.
        if (matchATBuilderProxy == null)
          matchATBuilderProxy = new IMatchATBuilderProxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // The camera file string is forwarded without checks, so null or empty values reach the COM
      // object as given.
      matchATBuilderProxy.setCameraFile(cameraFile);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getCameraFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (matchATBuilderProxy == null)
          matchATBuilderProxy = new IMatchATBuilderProxy(rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {throw wrapException(e);}
      // Returns the camera file as the COM object reports it, through the same lazily created
      // proxy.
      return matchATBuilderProxy.getCameraFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes exceptions from proxy creation through unchanged
  private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e) {
    // Example: if creating the IMatchATBuilder proxy in setCameraFile throws, this returns the
    // same instance and the inner catch throws it. The outer catch then refills its stack trace
    // and rethrows, so the caller sees that one exception object, not a wrapper.
    return e;
  }
  
}
