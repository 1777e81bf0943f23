/*
 * Wraps a raster builder COM object behind the IRasterBuilder2 and IRasterBuilderInit interfaces
 * by forwarding each Java call to one of two proxies over the same native object. The no-argument
 * constructor creates the object from its class id and holds only the IRasterBuilder2 proxy. The
 * IRasterBuilderInit proxy is then built from that proxy the first time an init accessor runs. The
 * Object constructor instead wraps an existing reference in both proxies at once. Equality,
 * hashing and the exposed Dispatch all go through the IRasterBuilder2 proxy, and release() hands
 * both proxies to Cleaner. The wrapper itself enforces no call order: every builder method is a
 * direct pass-through.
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

public class SpotBuilder
  implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
  private static final String clsid = "18453678-a175-4ef1-90fa-b793b1f33e6f";
  /**
   * Proxy for IRasterBuilder2. It is also the Dispatch returned by getJintegraDispatch and the
   * source from which builderInitProxy is created on demand.
   */
  private IRasterBuilder2Proxy builder2Proxy = null;
  /**
   * Proxy for IRasterBuilderInit. After the no-argument constructor it stays null until one of the
   * IRasterBuilderInit methods builds it from builder2Proxy.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;

  /**
   * Returns the class id in braced form. The same id appears unbraced as a literal in the private
   * constructor, so changing it means changing both places.
   */
  public static String getClsid()
  {
    return "{18453678-a175-4ef1-90fa-b793b1f33e6f}";
  }

  public boolean equals(Object object)
  {
    // At bean design time instances compare by Object identity. Otherwise the proxy's equals is
    // called with the raw argument, and an instance whose proxy is null equals nothing.
    if (Beans.isDesignTime())
      return super.equals(object);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    // Matches equals: it hashes the proxy, or returns 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the IRasterBuilder2 proxy is exposed here, even though builderInitProxy refers to the
    // same native object.
    return this.builder2Proxy;
  }

  public SpotBuilder() throws IOException, UnknownHostException {
    // Creates a new builder on the local machine with no credentials by chaining to the private
    // constructor.
    this("localhost", null);
  }

  private SpotBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Instantiates the class on the named host with the given credentials. Resolution or
    // connection failures surface as the declared IOException or UnknownHostException, and only
    // builder2Proxy is set.
    this.builder2Proxy = new IRasterBuilder2Proxy("18453678-a175-4ef1-90fa-b793b1f33e6f", host, authInfo);
  }

  public SpotBuilder(Object object)
    throws IOException
  {
    // Wraps an existing reference instead of creating an object. Both proxies are built from the
    // same argument here, so the lazy branches in the methods below do not fire for this instance.
    this.builder2Proxy = new IRasterBuilder2Proxy(object);
    this.builderInitProxy = new IRasterBuilderInitProxy(object);
  }

  public void release()
  {
    // Releases both native references through Cleaner. builderInitProxy can still be null here if
    // the instance came from the no-argument constructor and no IRasterBuilderInit method has run.
    Cleaner.release(this.builder2Proxy);
    Cleaner.release(this.builderInitProxy);
  }

  public boolean canBuild(Object object)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException e) {
        // The inner catch rethrows unchanged, and the outer catch does the only extra work.
        throw e;
      }return this.builder2Proxy.canBuild(object);
    } catch (AutomationException e) {
      // fillInStackTrace overwrites the exception's trace with the current stack, so the rethrown
      // AutomationException points at this wrapper method rather than inside the proxy. Every
      // method in this class ends with this same catch.
      e.fillInStackTrace(); throw e;
    }
  }

  public void validate() throws IOException, AutomationException
  {
    try {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }this.builder2Proxy.validate(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only capability query with no setter, unlike the MergeItems getter and setter below.
   */
  public boolean isCanMergeItems() throws IOException, AutomationException
  {
    try {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.isCanMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The merge flag lives in the native builder. This wrapper keeps no copy, so the getter always
   * reflects what the native side holds.
   */
  public boolean isMergeItems() throws IOException, AutomationException
  {
    try {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.isMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMergeItems(boolean mergeItems) throws IOException, AutomationException
  {
    try {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }this.builder2Proxy.setMergeItems(mergeItems); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the crawler the native builder recommends for the given properties. Its type,
   * IDataSourceCrawler, is what beginConstruction accepts.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.getRecommendedCrawler(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Sequencing between beginConstruction, constructURIs, getNextURI and endConstruction is
        // not checked here. Any ordering rule is left to the native builder.
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.builder2Proxy.beginConstruction(crawler); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void constructURIs(Object object) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.builder2Proxy.constructURIs(object); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the next item URI from the native side. What comes back once no URIs remain is decided
   * there, not by this wrapper.
   */
  public IItemURI getNextURI() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.getNextURI();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands back the collected URIs as an IItemURIArray produced by the native builder.
   */
  public IItemURIArray endConstruction() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.endConstruction();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an IItemURI, the same type that getNextURI returns and that endConstruction's array
   * holds.
   */
  public boolean isStale(IItemURI uri) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.isStale(uri);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the URI and returns the native builder's IBuilderItem as-is.
   */
  public IBuilderItem build(IItemURI uri) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.build(uri);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the property set on the native builder, and getProperties reads it back from there
   * rather than from this wrapper.
   */
  public void setPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.builder2Proxy.setPropertiesByRef(propertySet); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Auxiliary fields and their aliases below are forwarded in the same way: each setter's value is
   * read back by its matching getter on the native side.
   */
  public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.builder2Proxy.setAuxiliaryFieldsByRef(fields); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFields getAuxiliaryFields() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.getAuxiliaryFields();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.builder2Proxy.setAuxiliaryFieldAliasByRef(propertySet); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.getAuxiliaryFieldAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded through builder2Proxy like the other IRasterBuilder2 queries.
   */
  public boolean isCanBuildInPlace() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builder2Proxy.isCanBuildInPlace();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMosaicDatasetByRef(IMosaicDataset dataset) throws IOException, AutomationException
  {
    try
    {
      try {
        // The IRasterBuilderInit methods check builderInitProxy instead, and when it is null they
        // build it from builder2Proxy. After the no-argument constructor, the first such call
        // therefore creates the second proxy over the already-created object.
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.builderInitProxy.setMosaicDatasetByRef(dataset); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads back the mosaic dataset held by the native builder through the init proxy.
   */
  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builderInitProxy.getMosaicDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The cancel tracker is passed straight to the native side. This wrapper does not poll or check
   * it.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.builderInitProxy.setTrackCancelByRef(trackCancel); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builderInitProxy.getTrackCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The default spatial reference is stored on the native builder and returned unchanged by the
   * getter below.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.builderInitProxy.setDefaultSpatialReferenceByRef(spatialReference); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builderInitProxy.getDefaultSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The raster type operation is forwarded through the init proxy, created on demand like the
   * other init members.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.builderInitProxy.setRasterTypeOperationByRef(operation); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.builderInitProxy.getRasterTypeOperation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
