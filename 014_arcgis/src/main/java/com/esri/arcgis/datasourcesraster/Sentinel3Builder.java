/*
 * Wraps a native raster builder object so Java code can use it through seven interfaces, by
 * handing every interface method to a matching proxy field. Which proxies exist at first depends
 * on the constructor. The host constructor creates only rasterBuilderProxy; the object-wrapping
 * constructor and readExternal create all seven on one shared reference. Every other proxy is
 * built from rasterBuilderProxy the first time one of its methods runs, and then reused. Identity
 * (equals, hashCode) and Java serialization both go through rasterBuilderProxy, and release hands
 * every proxy field to Cleaner.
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
 * Each interface method keeps the same shape: make sure its proxy exists, forward the arguments
 * unchanged, and return the proxy's result. AutomationException is rethrown with a refreshed stack
 * trace, and IOException passes through untouched.
 */
public class Sentinel3Builder
  implements RemoteObjRef, IRasterBuilder, IRasterBuilder2, IRasterBuilderInit, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * The fixed value keeps serialized forms matching this class under Java serialization even when
   * its members change, although the object's state is carried by PersistHelper rather than by
   * ordinary field serialization.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsid = "26d9fc96-2ccd-4e82-9327-48b0b41984f1";
  /**
   * This is the primary proxy. getJintegraDispatch returns it, so equals, hashCode and
   * writeExternal depend on it. Every lazily created proxy for another interface is constructed
   * from it, so it must be set before any of those are first used.
   */
  private IRasterBuilderProxy rasterBuilderProxy = null;
  /**
   * This field and the five below it stay null after the host constructor until the first call on
   * their interface. The object-wrapping constructor and readExternal fill all of them.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id text from the string literal wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{" + "26d9fc96-2ccd-4e82-9327-48b0b41984f1" + "}";
  }

  /**
   * At design time this falls back to Object identity, so a wrapper without a live native object
   * still compares sensibly in a builder tool. Otherwise a missing dispatch means not equal, and
   * in every other case the comparison is whatever the dispatch proxy's equals decides for the
   * given object.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no dispatch, and otherwise the dispatch proxy's hash. This keeps it
   * consistent with equals, which also delegates to that proxy.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The only accessor for the dispatch identity. Callers that cast or dereference its result, such
   * as writeExternal, fail with NullPointerException if rasterBuilderProxy is null.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilderProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication information, by
   * delegating to the private host constructor.
   */
  public Sentinel3Builder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, from the class id literal, the host and the auth info.
   * The other interfaces get their proxies lazily from this one when first used.
   */
  private Sentinel3Builder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterBuilderProxy = new IRasterBuilderProxy("26d9fc96-2ccd-4e82-9327-48b0b41984f1", host, authInfo);
  }

  /**
   * Wraps an object that already exists. All seven proxies are built over the same obj, so no lazy
   * creation happens later for a wrapper made this way.
   */
  public Sentinel3Builder(Object obj) throws IOException
  {
    this.rasterBuilderProxy = new IRasterBuilderProxy(obj);
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including ones still null because their interface
   * was never used. The fields keep their references after the call.
   */
  public void release()
  {
    Cleaner.release(this.rasterBuilderProxy);
    Cleaner.release(this.rasterBuilder2Proxy);
    Cleaner.release(this.rasterBuilderInitProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Forwards the property set to the native builder and returns the crawler it recommends,
   * unchanged.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    // The outer try also covers the inner catch. An exception rethrown there is caught again
    // below, so every AutomationException leaving this method has gone through fillInStackTrace.
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        // wrapException returns the same object, so this throws the original exception. The outer
        // catch then re-stamps its stack trace.
        throw wrapException(ex);
      }
      return this.rasterBuilderProxy.getRecommendedCrawler(propertySet);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one. The trace then starts
      // at this wrapper method instead of the place inside the proxy where it was first thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the crawler to the native builder through the primary proxy, with the same guard and
   * exception handling as getRecommendedCrawler.
   */
  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilderProxy.beginConstruction(crawler);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the source object through as is. How it is interpreted is decided by the native
   * builder.
   */
  public void constructURIs(Object source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilderProxy.constructURIs(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever item URI the native builder yields next, without checking or caching it.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderProxy.getNextURI();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native builder's URI array directly. Nothing is kept in this wrapper between this
   * call and the earlier construction calls.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderProxy.endConstruction();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the URI and returns the native builder's staleness answer.
   */
  public boolean isStale(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderProxy.isStale(uri);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the built item produced by the native builder for the given URI.
   */
  public IBuilderItem build(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderProxy.build(uri);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands over a reference to the caller's property set, not a copy made here. Later changes the
   * caller makes to that set are visible to whatever the native side keeps.
   */
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilderProxy.setPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set the native builder reports, straight from the primary proxy.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's fields object by reference to the native builder.
   */
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the auxiliary fields as reported by the native builder.
   */
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderProxy.getAuxiliaryFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the alias property set by reference to the native builder.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilderProxy.setAuxiliaryFieldAliasByRef(fieldAlias);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the alias property set from the native builder without changing it.
   */
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderProxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the primary proxy and returns its boolean answer.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderProxy.isCanBuildInPlace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method of the second builder interface. Its proxy is created here only when
   * the field is still null, which is the case after the host constructor.
   */
  public boolean canBuild(Object source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The new proxy is built over the primary proxy, so it addresses the same native object.
        // Because the field is then non-null, later calls on this interface skip construction.
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilder2Proxy.canBuild(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the native validation. Any AutomationException it raises reaches the caller with a
   * refreshed stack trace.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilder2Proxy.validate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native builder's answer through the lazily created second-interface proxy.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilder2Proxy.isCanMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the merge flag through the second-interface proxy.
   */
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilder2Proxy.isMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the merge flag through the same proxy. Nothing is stored in this wrapper, so isMergeItems
   * always asks the native side again.
   */
  public void setMergeItems(boolean mergeItems)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilder2Proxy.setMergeItems(mergeItems);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method of the init interface. Its proxy is built lazily from the primary
   * proxy, just like the second-interface proxy.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the mosaic dataset the native builder holds.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's cancel tracker by reference to the native builder.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the cancel tracker held by the native builder.
   */
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the spatial reference by reference to the native builder.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native builder's default spatial reference.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the operation object by reference to the native builder.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the operation object the native builder holds.
   */
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization goes through its own proxy, created from the primary proxy on first use.
   * Both serialize and deserialize share that one field.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the XML data object to the native deserializer through the same lazily created proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This one and the next four methods share persistStreamProxy. Whichever of them runs first
   * creates it from the primary proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the stream to the native load.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the stream and the clearDirty value to the native save without interpreting them.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any size value reaches the caller through the array it passes
   * in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through the caller's GUID array, which is filled by the native side
   * through the stream persistence proxy.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native object's answer through the version-support proxy, which is created lazily
   * from the primary proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterBuilderProxy);
      } catch (AutomationException ex) {
        throw wrapException(ex);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Casts the dispatch's object reference to NativeObjRef and hands it to the shared PersistHelper
   * to save. A wrapper with no primary proxy fails here with NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper from the native reference that PersistHelper loads for the given id
   * string. All seven proxies are created over that reference, so no lazy creation is needed
   * afterwards.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("b2e3f2d4-5182-4299-aff5-41e5c9017d4f");

      this.rasterBuilderProxy = new IRasterBuilderProxy(ref);
      this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(ref);
      this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    } catch (Exception ex) {
      // Any failure, whether from loading or from creating a proxy, surfaces as an IOException
      // carrying the original exception as its cause. ClassNotFoundException is never thrown from
      // here.
      throw new IOException(ex);
    }
  }

  /**
   * Returns the given exception unchanged. The callers' throw statements therefore rethrow the
   * original AutomationException object.
   */
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
