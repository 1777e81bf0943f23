/*
 * Lets Java callers drive one native raster builder object through six interface proxies:
 * IRasterBuilder2, IRasterBuilderInit, IPersist, IPersistStream, IXMLSerialize and
 * IXMLVersionSupport. Each interface method forwards to the proxy field for its interface. The
 * IRasterBuilder2 proxy is the primary one. It serves as the dispatch for equality, hashing and
 * Java serialization, and a secondary proxy that is still null when first used is built from it.
 * The Object constructor and readExternal set all six fields around a single object reference,
 * while the host constructor sets only the primary field.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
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
 * Implements Externalizable, so Java deserialization first runs the public no-argument constructor
 * (which connects to localhost) and only then calls readExternal, which overwrites every proxy
 * field.
 */
public class SkySatBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version; changing it makes streams written with the old value fail to load
   * with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier in bare form; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "98c830df-6c04-421f-a8ee-527f3104dea0";
  /**
   * Primary proxy: the dispatch returned by getJintegraDispatch and the source from which the
   * other five proxies are built when they are null.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  /**
   * This and the four fields below stay null after the host constructor and are created on the
   * first call to a method of their interface.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so callers can get the identifier without creating an instance or contacting the
   * native side.
   */
  public static String getClsid()
  {
    return "{98c830df-6c04-421f-a8ee-527f3104dea0}";
  }

  public boolean equals(Object o)
  {
    // At design time the proxy is bypassed and Object identity alone decides equality.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    // Otherwise the primary proxy's equals decides, called with o as given; with no primary proxy
    // the result is false, even for this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Matches equals: 0 when there is no primary proxy, else the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed here; writeExternal reads its object reference through this
   * method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilder2Proxy;
  }

  public SkySatBuilder() throws IOException, UnknownHostException
  {
    // Delegates to the host constructor with the local machine and no credentials.
    this("localhost", null);
  }

  private SkySatBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is created, from the class identifier, host and credentials; the
    // secondary fields are filled lazily from it.
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy("98c830df-6c04-421f-a8ee-527f3104dea0", host, authInfo);
  }

  /**
   * Wraps an existing object. All six proxies are built around the same obj, so every later null
   * check in the forwarding methods finds its field already set.
   */
  public SkySatBuilder(Object obj)
    throws IOException
  {
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Hands each of the six proxies to Cleaner in declaration order, so every interface view of
    // the native object is released in one call.
    Cleaner.release(this.rasterBuilder2Proxy);
    Cleaner.release(this.rasterBuilderInitProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Shared pattern of every forwarding method below: ensure the needed proxy field is set, forward
   * the call with its arguments unchanged, and rethrow any AutomationException. An IOException
   * passes through untouched.
   */
  public boolean canBuild(Object argItem)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        // The inner catch rethrows as is; the outer catch then resets the trace.
        throw e;
      }

      // The native answer for argItem is returned without change.
      return this.rasterBuilder2Proxy.canBuild(argItem);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace shows this
      // wrapper method as the throw site.
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * No result comes back; callers learn of a failed validation only through the exception path.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilder2Proxy.validate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Read-only here: this class has no matching setter for this flag.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.isCanMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Read counterpart of setMergeItems; both go through the primary proxy.
   */
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.isMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * The flag b is passed straight to the native builder; no check is made against isCanMergeItems
   * first.
   */
  public void setMergeItems(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilder2Proxy.setMergeItems(b);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * The construct arguments pass through unchanged, and the crawler object the native side returns
   * is handed back to the caller.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet argConstructArguments)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.getRecommendedCrawler(argConstructArguments);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * The crawler argument goes straight to the primary proxy; nothing is kept on the Java side.
   */
  public void beginConstruction(IDataSourceCrawler argICrawler)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilder2Proxy.beginConstruction(argICrawler);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * The items argument is an untyped Object and is handed to the proxy without any conversion.
   */
  public void constructURIs(Object argItemsToConstruct)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilder2Proxy.constructURIs(argItemsToConstruct);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Returns the next item URI as the native builder produces it.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.getNextURI();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Returns the URI array from the native builder directly.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.endConstruction();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * The staleness check happens on the native side for argURI; the boolean is returned unchanged.
   */
  public boolean isStale(IItemURI argURI)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.isStale(argURI);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Builds an item for argURI on the native side and returns its builder item proxy.
   */
  public IBuilderItem build(IItemURI argURI)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.build(argURI);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * The property set goes straight to the primary proxy; getProperties reads it back through the
   * same proxy.
   */
  public void setPropertiesByRef(IPropertySet argProperties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilder2Proxy.setPropertiesByRef(argProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Auxiliary fields are set and read through the primary proxy, like the properties above.
   */
  public void setAuxiliaryFieldsByRef(IFields argFields)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilder2Proxy.setAuxiliaryFieldsByRef(argFields);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.getAuxiliaryFields();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Aliases travel as a property set, passed through without inspection.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet argAliases)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(argAliases);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Another read-only native flag with no setter in this class.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilder2Proxy.isCanBuildInPlace();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * From here through getRasterTypeOperation the calls use the IRasterBuilderInit proxy. When it
   * is null it is created from the primary proxy, so the primary proxy must already be set by
   * then.
   */
  public void setMosaicDatasetByRef(IMosaicDataset targetMd)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Lazy creation happens once; later calls reuse the stored proxy.
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilderInitProxy.setMosaicDatasetByRef(targetMd);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Read counterpart of setMosaicDatasetByRef through the same init proxy.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilderInitProxy.getMosaicDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * The cancel tracker is handed over as given; getTrackCancel returns what the native side holds.
   */
  public void setTrackCancelByRef(ITrackCancel argICancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilderInitProxy.setTrackCancelByRef(argICancel);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilderInitProxy.getTrackCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * The default spatial reference is stored natively, and its getter reads it back through the
   * init proxy.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference argSrs)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(argSrs);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Last setter on the init proxy; the raster type operation passes through unchanged.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation argRasterTypes)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(argRasterTypes);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Declared void, so the class ID can only reach the caller through the pClassID array the caller
   * supplies.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Uses the IPersistStream proxy, built from the primary proxy when null; it returns nothing, so
   * the caller sees only whether the call threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Reads the object's saved state from pstm through the stream proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Both pstm and the int flag fClearDirty pass to the native save unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * As with getClassID, the size comes back only through the caller's pcbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * XML methods use the IXMLSerialize proxy, created from the primary proxy on first use.
   */
  public void serialize(IXMLSerializeData Data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.serialize(Data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Reverse of serialize, through the same proxy and data object.
   */
  public void deserialize(IXMLSerializeData Data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(Data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Only IXMLVersionSupport member here; the namespace string is returned as the native side gives
   * it.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  /**
   * Saves the primary proxy's native reference through PersistHelper. The proxy's object reference
   * must be a NativeObjRef, or the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference by a fixed key string, then rebuilds all six proxies around it,
      // replacing those made by the no-argument constructor during deserialization.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ec840d20-97c0-40a6-b86a-05179c79a745");

      this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(nativeObjRef);
      this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    } catch (Exception e) {
      // Any failure, including AutomationException, is wrapped so the method keeps the checked
      // exceptions that Externalizable declares.
      throw new IOException(e);
    }
  }
}
