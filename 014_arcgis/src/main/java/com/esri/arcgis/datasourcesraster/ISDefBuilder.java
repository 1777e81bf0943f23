/*
 * Exposes one raster builder object to Java through the IRasterBuilder2 and IRasterBuilderInit
 * interfaces by forwarding every call to one of two proxies. The IRasterBuilder2 members use
 * builderProxy and the IRasterBuilderInit members use builderInitProxy. When builderInitProxy is
 * absent, as after the host constructor, the first init call builds it from builderProxy. The
 * wrapper keeps no values of its own, so any state carried between calls such as
 * beginConstruction, constructURIs, getNextURI and endConstruction lives in the wrapped object.
 * Equality and hashing follow builderProxy, and release passes both proxies to Cleaner.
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
 * Implements both interfaces itself rather than extending a proxy, so each member below is an
 * explicit forwarding method.
 */
public class ISDefBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
  /**
   * Stored without braces; getClsid adds them for callers, while the host constructor passes the
   * bare form to the proxy.
   */
  private static final String clsid = "3f2555fa-4674-4685-b77c-be3d3ed75e5e";

  /**
   * Assigned by every constructor and returned by getJintegraDispatch, so it is also what equals
   * and hashCode compare.
   */
  private IRasterBuilder2Proxy builderProxy = null;
  /**
   * Assigned only by the Object constructor; otherwise it stays null until the first
   * IRasterBuilderInit method creates it from builderProxy.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;

  /**
   * Returns the class id wrapped in curly braces; the constant itself holds the bare form.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise it returns false when there is no proxy, and else delegates to the proxy's equals
   * with the other object as given.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  /**
   * Uses the proxy's hash, or 0 when there is none, matching the run-time branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the IRasterBuilder2 proxy; builderInitProxy is never exposed through this
   * accessor.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.builderProxy;
  }

  /**
   * Targets the local machine with no authentication data by delegating to the private host
   * constructor.
   */
  public ISDefBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new instance of the class id on host; only builderProxy is made here.
   */
  private ISDefBuilder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.builderProxy = new IRasterBuilder2Proxy(clsid, host, 
      authInfo);
  }

  /**
   * Wraps an existing object, building both proxies over the same obj so neither needs lazy
   * creation later.
   */
  public ISDefBuilder(Object obj)
    throws IOException
  {
    this.builderProxy = new IRasterBuilder2Proxy(obj);
    this.builderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.builderProxy);
    Cleaner.release(this.builderInitProxy);
  }

  /**
   * Every builder method follows this shape. The inner try covers only creating builderProxy when
   * it is null, and rethrows that AutomationException through unwrapAutomationException. The outer
   * catch then calls fillInStackTrace on any AutomationException, whether from creation or from
   * the forwarded call, and rethrows the same object. IOException passes through untouched.
   */
  public boolean canBuild(Object dataSource)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      // The answer comes from the wrapped builder on each call; nothing is cached here.
      return this.builderProxy.canBuild(dataSource);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with one taken here, so the stack shows this
      // wrapper method rather than where the exception was first built.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Has no return value, so callers learn the outcome only from whether it throws.
   */
  public void validate() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderProxy.validate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here: unlike MergeItems, no setter for this value exists on the class.
   */
  public boolean isCanMergeItems() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.isCanMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read from the wrapped builder each time rather than from a field, so it shows whatever the
   * builder holds after setMergeItems.
   */
  public boolean isMergeItems() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.isMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag goes straight to the builder; this wrapper keeps no copy.
   */
  public void setMergeItems(boolean mergeItems) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderProxy.setMergeItems(mergeItems);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The property set is forwarded as given, and the returned crawler has the type that
   * beginConstruction accepts.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.getRecommendedCrawler(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only forwards the crawler. No begun or ended flag is kept here, so this wrapper does not check
   * the order of the construction calls.
   */
  public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderProxy.beginConstruction(crawler);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * crawlerItem is an untyped Object and is forwarded without any check.
   */
  public void constructURIs(Object crawlerItem) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderProxy.constructURIs(crawlerItem);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each call is a separate forwarded request; this wrapper neither buffers nor counts the URIs
   * returned.
   */
  public IItemURI getNextURI() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.getNextURI();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the builder's URI array as is; it is not compared with the URIs handed out by
   * getNextURI.
   */
  public IItemURIArray endConstruction() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.endConstruction();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an IItemURI, such as one from getNextURI, and returns the builder's staleness answer
   * unchanged.
   */
  public boolean isStale(IItemURI uri) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.isStale(uri);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards one IItemURI and returns the IBuilderItem the builder makes for it.
   */
  public IBuilderItem build(IItemURI uri) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.build(uri);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The set is handed to the builder and is not copied or stored by this wrapper.
   */
  public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderProxy.setPropertiesByRef(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read back from the builder on each call, not from anything kept by setPropertiesByRef here.
   */
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Paired with getAuxiliaryFields; both go to builderProxy and nothing is kept locally.
   */
  public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderProxy.setAuxiliaryFieldsByRef(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFields getAuxiliaryFields() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.getAuxiliaryFields();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without checking the alias set against the auxiliary fields set earlier.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet alias) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderProxy.setAuxiliaryFieldAliasByRef(alias);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.getAuxiliaryFieldAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Last forwarded IRasterBuilder2 member; like isCanMergeItems, it has no setter.
   */
  public boolean isCanBuildInPlace() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null) {
          this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderProxy.isCanBuildInPlace();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on each method serves IRasterBuilderInit through builderInitProxy. On first use,
   * while that proxy is still null, it is created from builderProxy. The exception handling is the
   * same as in the builder methods.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null) {
          // An AutomationException from creating the init proxy is rethrown before the forwarded
          // call is tried; IOException from the proxy constructor passes straight out.
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever mosaic dataset the init proxy reports; the wrapper does not remember the one
   * passed to setMosaicDatasetByRef.
   */
  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderInitProxy.getMosaicDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The track-cancel object is only forwarded; this wrapper never polls it itself.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderInitProxy.setTrackCancelByRef(trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderInitProxy.getTrackCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded as given; this wrapper applies the spatial reference to nothing itself.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderInitProxy.getDefaultSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Paired with getRasterTypeOperation; both reach the init proxy.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      this.builderInitProxy.setRasterTypeOperationByRef(operation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
        }
      } catch (AutomationException createError) {
        throw unwrapAutomationException(createError);
      }
      return this.builderInitProxy.getRasterTypeOperation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged, so callers throw the original exception object.
   */
  private static AutomationException unwrapAutomationException(AutomationException exception) {
    return exception;
  }
}
