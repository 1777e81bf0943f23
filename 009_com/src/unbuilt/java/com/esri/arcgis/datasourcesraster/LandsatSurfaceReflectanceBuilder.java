/*
 * Wraps one native raster builder object behind the Java builder, builder-init, XML serialization,
 * stream persistence and XML version support interfaces by forwarding each of their methods to a
 * matching proxy over that object. The object constructor builds all seven proxies at once. The
 * no-argument constructor creates only the IRasterBuilder proxy, and each other proxy is made from
 * it the first time one of its methods runs. Each forwarding method rethrows AutomationException
 * after refilling its stack trace. Equality, hashing and Java externalization all go through the
 * IRasterBuilder proxy, and nothing here enforces an order of builder calls, so any sequencing is
 * left to the native object.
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
 * Keeps no builder state of its own beyond the proxy fields, so every answer, including
 * construction progress and properties, comes from the object behind them.
 */
public class LandsatSurfaceReflectanceBuilder
  implements RemoteObjRef, IRasterBuilder, IRasterBuilder2, IRasterBuilderInit, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * With Externalizable, the stream content is decided by writeExternal and readExternal below,
   * not by default field serialization.
   */
  public static final long serialVersionUID = 1L;

  /**
   * The id the private constructor passes when it creates the remote object; getClsid returns the
   * same text wrapped in braces.
   */
  private static final String CLSID = "b17ddee1-9650-4851-8d1e-0b3a7bcdc30a";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode compare through it, and
   * every lazily created proxy is built from it, so it must be set before any non-IRasterBuilder
   * method runs.
   */
  private IRasterBuilderProxy rasterBuilderProxy = null;
  /**
   * These stay null after the no-argument constructor and are each filled the first time a method
   * of their interface is called; the object constructor and readExternal fill them all up front.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so the brace-wrapped id is available without creating an instance or connecting to
   * anything.
   */
  public static String getClsid()
  {
    return "{b17ddee1-9650-4851-8d1e-0b3a7bcdc30a}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time the comparison falls back to Object identity, so no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, the result is whatever the IRasterBuilder proxy's equals says about
    // obj; with no proxy it is false, even when obj is this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals answering false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilderProxy;
  }

  /**
   * Connects to the local machine with no AuthInfo, so only rasterBuilderProxy is set and the
   * other proxies come later on demand.
   */
  public LandsatSurfaceReflectanceBuilder() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LandsatSurfaceReflectanceBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Any IOException or UnknownHostException from the proxy constructor propagates, so a failed
    // connection leaves no half-built wrapper.
    this.rasterBuilderProxy = new IRasterBuilderProxy("b17ddee1-9650-4851-8d1e-0b3a7bcdc30a", host, authInfo);
  }

  /**
   * Wraps an existing object by building all seven proxies over the same obj, so none of the lazy
   * null checks below ever create a proxy for an instance made this way.
   */
  public LandsatSurfaceReflectanceBuilder(Object obj)
    throws IOException
  {
    this.rasterBuilderProxy = new IRasterBuilderProxy(obj);
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases every proxy, including ones made lazily; the fields are not reset to null
    // afterwards, so the null checks in the forwarding methods will not recreate them.
    Cleaner.release(this.rasterBuilderProxy);
    Cleaner.release(this.rasterBuilder2Proxy);
    Cleaner.release(this.rasterBuilderInitProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Forwards the property set to the native builder and returns its crawler unchanged; the wrapper
   * neither inspects nor caches the result.
   */
  @Override
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet folderOrFileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged, leaving the outer handler as the single place that
        // touches the exception.
        throw e;
      }
      return rasterBuilderProxy.getRecommendedCrawler(folderOrFileName);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current thread's stack, so the trace the caller sees starts
      // in this wrapper method rather than deep inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the crawler to the native builder as given; any per-construction state lives only in the
   * native object.
   */
  @Override
  public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderProxy.beginConstruction(crawler);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * uPath is passed through as an untyped Object; which values are accepted is decided by the
   * native builder, not checked here.
   */
  @Override
  public void constructURIs(Object uPath) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderProxy.constructURIs(uPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever URI the native builder yields next; the wrapper keeps no cursor, so iteration
   * state is held entirely by the native object.
   */
  @Override
  public IItemURI getNextURI() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderProxy.getNextURI();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native builder's URI array as is; the wrapper does not collect the URIs from
   * getNextURI itself.
   */
  @Override
  public IItemURIArray endConstruction() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderProxy.endConstruction();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the item straight through and returns the native answer.
   */
  @Override
  public boolean isStale(IItemURI item) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderProxy.isStale(item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The built item comes back from the native builder unchanged; the wrapper adds no checks or
   * caching around it.
   */
  @Override
  public IBuilderItem build(IItemURI item) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderProxy.build(item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the property set reference itself without copying it in this wrapper.
   */
  @Override
  public void setPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderProxy.setPropertiesByRef(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call asks the native builder again, since no properties are stored here.
   */
  @Override
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setPropertiesByRef, hands the fields reference over without copying it here.
   */
  @Override
  public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderProxy.getAuxiliaryFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the alias property set reference over without copying it here.
   */
  @Override
  public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderProxy.setAuxiliaryFieldAliasByRef(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderProxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded read; the answer is not cached, so repeated calls each cross to the native object.
   */
  @Override
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderProxy.isCanBuildInPlace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IRasterBuilder2 methods, which all share rasterBuilder2Proxy.
   */
  @Override
  public boolean canBuild(Object uPath) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-argument constructor this field is null, so the first IRasterBuilder2 call
        // builds the proxy on top of rasterBuilderProxy and later calls reuse it.
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.canBuild(uPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any validation failure surfaces as an AutomationException from the proxy, refilled and
   * rethrown below.
   */
  @Override
  public void validate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilder2Proxy.validate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.isCanMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.isMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mergePixels is forwarded unchanged; the wrapper does not consult isCanMergeItems before
   * setting it.
   */
  @Override
  public void setMergeItems(boolean mergePixels) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilder2Proxy.setMergeItems(mergePixels);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IRasterBuilderInit methods, which all share rasterBuilderInitProxy and create it
   * from rasterBuilderProxy on first use.
   */
  @Override
  public void setMosaicDatasetByRef(IMosaicDataset mosaic) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderInitProxy.setMosaicDatasetByRef(mosaic);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cancel tracker reference goes to the native builder as given; the wrapper keeps no copy of
   * it.
   */
  @Override
  public void setTrackCancelByRef(ITrackCancel pTrackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderInitProxy.setTrackCancelByRef(pTrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference is passed by reference, unchanged, to the native builder.
   */
  @Override
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type operation reference is forwarded as given; getRasterTypeOperation reads it back from
   * the native side, not from a field here.
   */
  @Override
  public void setRasterTypeOperationByRef(IRasterTypeOperation typeOperation) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderInitProxy.setRasterTypeOperationByRef(typeOperation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, built from rasterBuilderProxy the first
   * time either runs.
   */
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Writes into the native object from data; the Java wrapper's own fields are unaffected.
   */
  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Uses persistStreamProxy, which isDirty, load, save, getSizeMax and getClassID share and which
   * is created from rasterBuilderProxy on first use.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Loads state into the native object from stm; the wrapper's fields are unaffected.
   */
  @Override
  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed through as an int, without conversion.
   */
  @Override
  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives no return value; the caller passes the array and the proxy call handles it, so the
   * caller reads any result from that array afterwards.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Follows the same array-argument pattern as getSizeMax, here with a GUID array.
   */
  @Override
  public void getClassID(GUID[] pclassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(pclassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses xmlVersionSupportProxy, made from rasterBuilderProxy on first use, and returns its string
   * unchanged.
   */
  @Override
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Writes nothing to output directly; instead it passes the native reference behind the
   * IRasterBuilder proxy to PersistHelper, so it needs that proxy to be set or the call
   * dereferences null.
   */
  @Override
  public void writeExternal(ObjectOutput output) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference by a fixed identifier string, which is not the CLSID constant
      // above.
      NativeObjRef ref = PersistHelper.getInstance().load("b2e3f2d4-5182-4299-aff5-41e5c9017d4f");
      // Rebuilds all seven proxies over the loaded reference, as the object constructor does,
      // replacing any proxy left by the no-argument constructor that Java deserialization runs
      // first.
      this.rasterBuilderProxy = new IRasterBuilderProxy(ref);
      this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(ref);
      this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception exception)
    {
      // Wraps any failure, checked or unchecked, in IOException, so callers only see the exception
      // types readExternal declares.
      throw new IOException(exception);
    }
  }
}
