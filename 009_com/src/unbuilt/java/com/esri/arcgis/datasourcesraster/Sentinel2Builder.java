/*
 * Presents a native raster builder object through Java interfaces by forwarding each call to one
 * of seven interop proxy fields that view the same underlying object. A wrapper is made either by
 * class id on "localhost", which sets only the primary builder proxy, or from an existing object,
 * which sets all seven at once. In the first case each forwarding method creates its own proxy
 * from the primary one on first use. Every forwarding method has the same shape: make sure its
 * proxy exists, call through it, and rethrow any AutomationException with a refreshed stack trace.
 * Java serialization does not write these fields; it saves and reloads the native object reference
 * through a shared persistence helper.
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
 * Keeps no builder state of its own; every result comes from the native object, and the proxy
 * fields only cache typed views of it. Identity in equals, hashCode and getJintegraDispatch rests
 * on the primary builder proxy alone, so a wrapper whose primary proxy is null compares unequal to
 * everything and hashes to 0.
 */
public class Sentinel2Builder
  implements RemoteObjRef, IRasterBuilder, IRasterBuilder2, IRasterBuilderInit, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version; writeExternal and readExternal decide what the stream holds, not
   * default field serialization.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * Same identifier that getClsid returns and that the host-based constructor passes to the
   * primary proxy, written here without the surrounding braces.
   */
  private static final String classId = "ebfcf0dd-71bf-4b4e-80d9-77232993fd7a";
  
  /**
   * Primary proxy: it is the dispatch that getJintegraDispatch returns, the basis of equals and
   * hashCode, the reference writeExternal saves, and the object from which the lazily created
   * proxies are built when they are still null.
   */
  private IRasterBuilderProxy rasterBuilderProxy = null;
  
  /**
   * Set up front only by the object constructor and readExternal; otherwise built from the primary
   * proxy the first time canBuild, validate or one of the merge-items methods runs.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  
  /**
   * Backs the mosaic dataset, track-cancel, default spatial reference and raster type operation
   * accessors; when null it is built from the primary proxy on the first such call.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  
  /**
   * Used only by serialize and deserialize, which is the native XML path, separate from Java's
   * writeExternal and readExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  
  /**
   * Backs isDirty, load, save, getSizeMax and getClassID; getClassID also fulfils the IPersist
   * interface, because Java merges the identically declared method of both interfaces into one.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  
  /**
   * Set by the object constructor and readExternal and handed to Cleaner by release; getClassID,
   * the one IPersist method here, is routed through persistStreamProxy instead.
   */
  private IPersistProxy persistProxy = null;
  
  /**
   * Backs getMinNamespaceSupported alone and is built from the primary proxy when still null.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Returns the class id in braced form; it is static, so callers get it without any instance or
   * native object.
   */
  public static String getClsid()
  {
    return "{ebfcf0dd-71bf-4b4e-80d9-77232993fd7a}";
  }
  
  /**
   * At design time, as reported by java.beans.Beans, falls back to plain Object identity and does
   * not touch the proxy at all.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time obj is passed unchanged to the primary proxy's equals, so the answer
    // depends on how the proxy compares itself with the given object; with no primary proxy the
    // result is false, even when obj is this wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 when the primary proxy is null and otherwise the proxy's own hash, so the value
   * follows the same field that equals consults outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the primary proxy as this object's dispatch; writeExternal reads the native reference
   * from it, so it has to be non-null before serializing or getObjRef fails with a
   * NullPointerException.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilderProxy;
  }
  
  /**
   * Delegates to the private host-based constructor with "localhost" and null authentication info;
   * connection problems surface as IOException or UnknownHostException.
   */
  public Sentinel2Builder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Private, so outside callers can reach it only through the no-arg constructor; only the primary
   * proxy is set here, leaving the other six null until a forwarding method builds its own from
   * it.
   */
  private Sentinel2Builder(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.rasterBuilderProxy = new IRasterBuilderProxy("ebfcf0dd-71bf-4b4e-80d9-77232993fd7a", paramString, paramAuthInfo);
  }
  
  /**
   * Wraps an existing object by building all seven proxies from it in turn, so no lazy creation is
   * needed later; if one proxy constructor throws IOException, construction stops there and the
   * fields after it stay null.
   */
  public Sentinel2Builder(Object paramObject)
    throws IOException
  {
    this.rasterBuilderProxy = new IRasterBuilderProxy(paramObject);
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(paramObject);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }
  
  /**
   * Passes each of the seven proxy fields to Cleaner.release in turn, whether or not it was ever
   * created; the fields are not cleared, so equals, hashCode and getJintegraDispatch still see the
   * same primary proxy afterward.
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
   * Asks the native builder for a crawler suited to the given property set; the wrapper adds no
   * checks, so any checking of the properties is left to the native object.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows unchanged, so an AutomationException raised while creating the
      // proxy reaches the outer handler just like one raised by the forwarded call.
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderProxy.getRecommendedCrawler(paramIPropertySet);
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace a caller sees starts in this wrapper method; the same exception object is then
      // rethrown, with its message and cause untouched.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Starts a construction pass with the given crawler; the wrapper records nothing about open
   * passes, so any order among beginConstruction, constructURIs, getNextURI and endConstruction is
   * up to the native object.
   */
  public void beginConstruction(IDataSourceCrawler paramIDataSourceCrawler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilderProxy.beginConstruction(paramIDataSourceCrawler);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * The argument travels as a plain Object, so which forms it may take is decided by the native
   * builder, not checked here.
   */
  public void constructURIs(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilderProxy.constructURIs(paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Each call returns whatever the proxy hands back for the next URI; the wrapper does no
   * buffering or iteration of its own.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderProxy.getNextURI();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Returns the proxy's result directly, keeping nothing in this wrapper, so calling it again asks
   * the native object afresh.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderProxy.endConstruction();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Forwards the staleness check for one URI and returns the proxy's boolean as is.
   */
  public boolean isStale(IItemURI paramIItemURI)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderProxy.isStale(paramIItemURI);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Only AutomationException is caught and re-stamped; any other IOException from the proxy passes
   * through to the caller untouched.
   */
  public IBuilderItem build(IItemURI paramIItemURI)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderProxy.build(paramIItemURI);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Passes the caller's property set reference straight through and keeps no copy here, so
   * getProperties reads from the native object rather than from a Java field.
   */
  public void setPropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilderProxy.setPropertiesByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Read back from the native builder on each call; nothing is cached between calls.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderProxy.getProperties();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Forwards the fields collection as given; like the other ByRef setters it stores nothing in
   * this wrapper.
   */
  public void setAuxiliaryFieldsByRef(IFields paramIFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilderProxy.setAuxiliaryFieldsByRef(paramIFields);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Fetched from the native object each time; whatever the proxy returns, including null, reaches
   * the caller unchanged.
   */
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderProxy.getAuxiliaryFields();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * The alias mapping is carried in a property set and forwarded as is, through the primary proxy
   * like the auxiliary fields.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilderProxy.setAuxiliaryFieldAliasByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Paired with setAuxiliaryFieldAliasByRef; both go through the primary proxy, so they see the
   * same native state.
   */
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderProxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Last method served by the primary proxy; the methods below switch to the builder-2 proxy.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null) {
          this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderProxy.isCanBuildInPlace();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * First of the builder-2 methods: if rasterBuilder2Proxy is null it is built from the primary
   * proxy, so the same native object answers through a second interface view.
   */
  public boolean canBuild(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilder2Proxy.canBuild(paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Returns nothing, so a failed validation can reach the caller only as an exception thrown by
   * the proxy.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilder2Proxy.validate();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Capability query, kept apart from the merge-items flag that the next two methods read and
   * write.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilder2Proxy.isCanMergeItems();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Getter half of the merge-items flag; it shares the lazily built rasterBuilder2Proxy with
   * setMergeItems, so both touch the same native object.
   */
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilder2Proxy.isMergeItems();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Does not consult isCanMergeItems before setting the flag; any such check is left to the native
   * side.
   */
  public void setMergeItems(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilder2Proxy.setMergeItems(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * First of the init methods: rasterBuilderInitProxy is built from the primary proxy on first use
   * when it is still null.
   */
  public void setMosaicDatasetByRef(IMosaicDataset paramIMosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(paramIMosaicDataset);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Returns the mosaic dataset held by the native builder, not one cached in this wrapper.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Passes the caller's cancel tracker through; the wrapper itself never polls it.
   */
  public void setTrackCancelByRef(ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilderInitProxy.setTrackCancelByRef(paramITrackCancel);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Returns whatever tracker the native builder holds, possibly the one set through
   * setTrackCancelByRef.
   */
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Forwards the spatial reference as given, with no projection or validity check in the wrapper.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Read from the native builder on each call, so it reflects the latest
   * setDefaultSpatialReferenceByRef made through any view of that object.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Forwards the operation object unchanged; it is stored, if at all, only on the native side.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation paramIRasterTypeOperation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(paramIRasterTypeOperation);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Last of the init accessors; like the others it shares rasterBuilderInitProxy.
   */
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * serialize and deserialize share xmlSerializeProxy, built from the primary proxy when null;
   * this path writes native XML and is independent of Java serialization.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Restores state into the existing native object through the XML proxy; it does not replace any
   * proxy field.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Forwards through persistStreamProxy, built lazily from the primary proxy; the call hands back
   * no value, only any exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Reads native state from the given stream into the object behind the primary proxy; proxy
   * fields are not rebuilt.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * The int argument is passed to the proxy unchanged; the wrapper gives it no meaning.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Returns void, so the size comes back through the array argument rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Also the IPersist entry point; it uses persistStreamProxy rather than persistProxy, and the id
   * comes back through the array argument.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Returns the proxy's string unchanged, via xmlVersionSupportProxy built lazily from the primary
   * proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterBuilderProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  
  /**
   * Saves the native reference taken from the primary proxy through the PersistHelper singleton;
   * the cast throws ClassCastException if that reference is not a NativeObjRef, and a null primary
   * proxy gives a NullPointerException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Loads a native reference from PersistHelper by the given identifier and rebuilds all seven
   * proxies on it, replacing the primary proxy that the no-arg constructor set.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // This runs after the public no-arg constructor has already created a primary proxy, as
      // Externalizable deserialization requires.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("b2e3f2d4-5182-4299-aff5-41e5c9017d4f");
      // Each proxy is rebuilt from the same reference, as in the object constructor, so afterward
      // no lazy creation is needed.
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
      // Any failure, checked or unchecked, is wrapped as an IOException with its cause kept, so
      // callers of readExternal see only IOException; fields assigned before the failure keep
      // their new values.
      throw new IOException(localException);
    }
  }
}
