/*
 * Wraps a native frame-camera raster builder in a Java class that implements its builder,
 * builder-init, XML serialization, stream persistence and XML version-support interfaces. Each
 * interface method first makes sure its proxy field is set and then forwards the call to that
 * proxy, so the wrapper itself holds no data besides the proxies. When one of the other seven
 * proxies is missing, it is built from the frame-camera proxy. The frame-camera proxy comes either
 * from a new object on the local host or, with all the others, from an existing object handed to
 * the Object constructor. Java serialization hands the native reference to a persistence helper on
 * write and rebuilds all eight proxies from a helper load on read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Keeps one proxy field per implemented native interface, but only the frame-camera proxy acts as
 * this object's identity: getJintegraDispatch returns it, and equals, hashCode and writeExternal
 * all go through it.
 */
public class FrameCameraBuilder
  implements RemoteObjRef, IFrameCameraBuilder, IRasterBuilder, IRasterBuilder2, IRasterBuilderInit, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * The same identifier, without braces, is passed as a string literal to the frame-camera proxy
   * in the private constructor; getClsid returns it wrapped in braces.
   */
  private static final String classId = "ab3ea036-3346-45c9-b200-56cd7313382d";

  /**
   * Static, so a caller can get the braced class identifier without creating an instance or
   * touching any proxy.
   */
  public static String getClsid()
  {
    return "{ab3ea036-3346-45c9-b200-56cd7313382d}";
  }
  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise it returns false when there is no frame-camera proxy, and else it asks that proxy's
   * equals, passing the argument unchanged rather than the argument's own proxy.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no frame-camera proxy, else that proxy's hash. Unlike equals, it does
   * not check Beans.isDesignTime, so at design time equals uses identity while hashCode still uses
   * the proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy. Only the constructors and readExternal assign it from an outside source,
   * and every lazily created proxy below is built from it.
   */
  private IFrameCameraBuilderProxy frameCameraBuilderProxy = null;
  /**
   * These seven fields stay null after the public no-argument constructor. Each is created the
   * first time one of its methods runs, built from frameCameraBuilderProxy, and is then reused by
   * every later call on that interface.
   */
  private IRasterBuilderProxy rasterBuilderProxy = null;
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Exposes only the frame-camera proxy as this object's Dispatch; the other seven proxies are
   * never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.frameCameraBuilderProxy;
  }

  /**
   * Delegates with "localhost" and no auth info, so only the frame-camera proxy is created now.
   * Any IOException or UnknownHostException raised while creating it reaches the caller.
   */
  public FrameCameraBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the frame-camera proxy from the class identifier, the host name and the auth info. The
   * other seven fields keep their null initial values until their methods first run.
   */
  private FrameCameraBuilder(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.frameCameraBuilderProxy = new IFrameCameraBuilderProxy("ab3ea036-3346-45c9-b200-56cd7313382d", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists: all eight proxies are built from the same argument, so no
   * lazy creation happens later. If one proxy constructor throws IOException, the proxies assigned
   * before it stay set, but the constructor does not return an instance.
   */
  public FrameCameraBuilder(Object paramObject)
    throws IOException
  {
    this.frameCameraBuilderProxy = new IFrameCameraBuilderProxy(paramObject);
    this.rasterBuilderProxy = new IRasterBuilderProxy(paramObject);
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(paramObject);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Passes all eight fields to Cleaner.release in a fixed order, including fields never created.
   * The fields are not set back to null, so a later call on this instance finds them non-null and
   * reuses them instead of creating new proxies.
   */
  public void release() {
    Cleaner.release(this.frameCameraBuilderProxy);
    Cleaner.release(this.rasterBuilderProxy);
    Cleaner.release(this.rasterBuilder2Proxy);
    Cleaner.release(this.rasterBuilderInitProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method below has this shape. The inner try rethrows an AutomationException
   * from proxy creation unchanged. The outer catch calls fillInStackTrace, so the rethrown
   * exception's trace starts at this wrapper method, before rethrowing it. IOException is not
   * caught and passes through as thrown.
   */
  public void setCameraTableByRef(ITable paramITable) throws IOException, AutomationException {
    try {
      try {
        if (this.frameCameraBuilderProxy == null)
          this.frameCameraBuilderProxy = new IFrameCameraBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Hands the table to the native object as given; getCameraTable reads it back through the
      // same proxy.
      this.frameCameraBuilderProxy.setCameraTableByRef(paramITable);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever the frame-camera proxy returns, with no caching or conversion in the wrapper.
   */
  public ITable getCameraTable() throws IOException, AutomationException {
    try {
      try {
        if (this.frameCameraBuilderProxy == null)
          this.frameCameraBuilderProxy = new IFrameCameraBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.frameCameraBuilderProxy.getCameraTable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the methods that use rasterBuilderProxy. After the no-argument constructor, whichever
   * of them runs first creates that proxy from the frame-camera proxy, and all later calls share
   * it.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The property set goes to the native builder unchanged, and the crawler it returns is
      // passed straight back.
      return this.rasterBuilderProxy.getRecommendedCrawler(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The wrapper keeps no state between beginConstruction, constructURIs, getNextURI and
   * endConstruction. Any order these calls must follow is enforced by the native object behind
   * rasterBuilderProxy, not here.
   */
  public void beginConstruction(IDataSourceCrawler paramIDataSourceCrawler) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilderProxy.beginConstruction(paramIDataSourceCrawler);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The argument is typed as Object and forwarded as is; the wrapper neither checks nor converts
   * it.
   */
  public void constructURIs(Object paramObject) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilderProxy.constructURIs(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Each call goes to the native builder again, and nothing here stores the returned item URI.
   */
  public IItemURI getNextURI() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderProxy.getNextURI();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the array produced by the native builder; the wrapper adds nothing to it and keeps no
   * copy.
   */
  public IItemURIArray endConstruction() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderProxy.endConstruction();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Answers for the given item URI by forwarding it; the boolean comes straight from the proxy.
   */
  public boolean isStale(IItemURI paramIItemURI) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderProxy.isStale(paramIItemURI);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards one item URI and returns the builder item the native side makes for it.
   */
  public IBuilderItem build(IItemURI paramIItemURI) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderProxy.build(paramIItemURI);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Setter for the builder's property set; getProperties reads it back through the same
   * rasterBuilderProxy.
   */
  public void setPropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilderProxy.setPropertiesByRef(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderProxy.getProperties();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The auxiliary fields set here are read back by getAuxiliaryFields through the same proxy. The
   * wrapper does not cache them.
   */
  public void setAuxiliaryFieldsByRef(IFields paramIFields) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilderProxy.setAuxiliaryFieldsByRef(paramIFields);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IFields getAuxiliaryFields() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderProxy.getAuxiliaryFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with getAuxiliaryFieldAlias below; both go through rasterBuilderProxy, so they reach the
   * same native object.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilderProxy.setAuxiliaryFieldAliasByRef(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderProxy.getAuxiliaryFieldAlias();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read-only flag; there is no matching setter in this class.
   */
  public boolean isCanBuildInPlace() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderProxy.isCanBuildInPlace();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses rasterBuilder2Proxy, a separate field from rasterBuilderProxy. It is created on its own
   * first use, even if rasterBuilderProxy already exists.
   */
  public boolean canBuild(Object paramObject) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilder2Proxy.canBuild(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so the caller learns of a failed check only through an exception from the
   * proxy.
   */
  public void validate() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilder2Proxy.validate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * isCanMergeItems, isMergeItems and setMergeItems all share rasterBuilder2Proxy. The wrapper
   * does not link the flag set by setMergeItems to the value of isCanMergeItems.
   */
  public boolean isCanMergeItems() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilder2Proxy.isCanMergeItems();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isMergeItems() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilder2Proxy.isMergeItems();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean is forwarded as given; whether true is accepted is decided by the native object.
   */
  public void setMergeItems(boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilder2Proxy.setMergeItems(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Start of the methods that use rasterBuilderInitProxy. Each setter here has a getter that reads
   * the value back through the same proxy.
   */
  public void setMosaicDatasetByRef(IMosaicDataset paramIMosaicDataset) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(paramIMosaicDataset);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderInitProxy.getMosaicDataset();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The cancel tracker is passed by reference to the native builder; getTrackCancel returns what
   * the native side holds.
   */
  public void setTrackCancelByRef(ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilderInitProxy.setTrackCancelByRef(paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderInitProxy.getTrackCancel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the default spatial reference on the native builder; getDefaultSpatialReference reads it
   * back through the same init proxy.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(paramISpatialReference);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The raster type operation is forwarded unchanged; this class neither checks nor stores it.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation paramIRasterTypeOperation) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(paramIRasterTypeOperation);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * XML serialization goes through xmlSerializeProxy; serialize and deserialize share that one
   * lazily created field.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the stream-persistence proxy. This signature returns no value, so only an
   * exception from the proxy reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * load and save both go through persistStreamProxy with the stream as given. The int passed to
   * save is forwarded without any check.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The size comes back through the array argument rather than as a return value, as getClassID
   * does below.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * IPersist and IPersistStream both declare this method. This class answers it through
   * persistStreamProxy; persistProxy is not used here.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the string from xmlVersionSupportProxy, which is created from the frame-camera proxy
   * on first use.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.frameCameraBuilderProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes nothing to paramObjectOutput. It casts the frame-camera proxy's object reference to
   * NativeObjRef and hands it to PersistHelper, so it needs a non-null frame-camera proxy whose
   * reference is a NativeObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from paramObjectInput. The reference comes from PersistHelper under a fixed key,
   * and all eight proxies are then rebuilt from it, replacing any proxies this instance already
   * held.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The fixed key passed to the helper; it is a different string from classId above.
      String str = "d2ae2b21-2930-46d8-9ce6-7dd8f7d56ab9";
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load(str);
      // All eight proxies are reassigned from the loaded reference, as in the Object constructor.
      this.frameCameraBuilderProxy = new IFrameCameraBuilderProxy(localNativeObjRef);
      this.rasterBuilderProxy = new IRasterBuilderProxy(localNativeObjRef);
      this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(localNativeObjRef);
      this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Every failure inside the try, including runtime exceptions, reaches the caller as an
      // IOException with the original as its cause. So the ClassNotFoundException in the signature
      // is never thrown from this body.
      throw new IOException(localException);
    }
  }
}
