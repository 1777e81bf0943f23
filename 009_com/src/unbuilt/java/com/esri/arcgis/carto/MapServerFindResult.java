/*
 * Wraps one native find-result object behind Java proxies, one per interface it supports, so
 * callers can read and write its value, layer id, feature id, field name, shape and property set,
 * and persist it as XML, as a stream or through Java serialization. The no-arg constructor creates
 * a fresh native instance on the local host and sets only the main proxy. The XML and stream
 * proxies stay null until a method first needs them, and are then built from the main proxy. The
 * Object constructor and readExternal instead build all four proxies at once on the same
 * reference. Every accessor forwards to a proxy and rethrows AutomationException after resetting
 * its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Outside design time, equality and hash code come from the main proxy rather than from this
 * wrapper's identity.
 */
public class MapServerFindResult
  implements RemoteObjRef, IMapServerFindResult, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed, so serialized streams written by this class stay readable for as long as the value is
   * unchanged.
   */
  public static final long serialVersionUID = -8855689856632604636L;
  /**
   * Class identifier of the native type; getClsid returns the braced form, and the two-argument
   * constructor passes the bare form as a literal.
   */
  private static final String CLSID = "df9adee0-54b2-43d7-90bf-b2cb9bcc3735";
  /**
   * Main proxy: getJintegraDispatch returns it, and the XML and stream proxies are built from it
   * on demand.
   */
  private IMapServerFindResultProxy mapServerFindResultProxy = null;
  /**
   * Null after the no-arg constructor until serialize or deserialize first runs.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID; the first of these to run while it
   * is null creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the Object constructor and readExternal; no method here builds it on demand.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class identifier wrapped in braces; the stored constant has no braces.
   */
  public static String getClsid()
  {
    return "{df9adee0-54b2-43d7-90bf-b2cb9bcc3735}";
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity, so no native object is
   * touched; otherwise a wrapper whose main proxy is null equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals at run time: 0 when there is no main proxy, otherwise the proxy's own hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main proxy doubles as the dispatch handle, which equals, hashCode and writeExternal all
   * depend on.
   */
  public Dispatch getJintegraDispatch() {
    return this.mapServerFindResultProxy;
  }

  /**
   * Creates a new native instance on the local host with null credentials; only the main proxy is
   * set here.
   */
  public MapServerFindResult() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Private, so the only way to reach it is through the no-arg constructor with the local host and
   * no authentication.
   */
  private MapServerFindResult(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mapServerFindResultProxy = new IMapServerFindResultProxy("df9adee0-54b2-43d7-90bf-b2cb9bcc3735", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all four proxies on it right away, so none of them is
   * created lazily later.
   */
  public MapServerFindResult(Object obj) throws IOException {
    this.mapServerFindResultProxy = new IMapServerFindResultProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Hands all four proxies to Cleaner.release in declaration order, whether or not the lazily
   * built ones were ever created.
   */
  public void release() {
    Cleaner.release(this.mapServerFindResultProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Each accessor below follows the same pattern: make sure the main proxy is present, forward the
   * call, and on AutomationException refresh the trace before rethrowing.
   */
  public String getValue() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      } catch (AutomationException e) {
        // An exception raised while building the proxy is rethrown unchanged and then passes
        // through the outer handler as well.
        throw e;
      }
      return this.mapServerFindResultProxy.getValue();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the trace starts in
      // this wrapper method instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is forwarded unchanged; no null or empty check happens in Java, so the native side
   * decides what it accepts.
   */
  public void setValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mapServerFindResultProxy.setValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer id is read from the native object on every call; nothing is cached in the wrapper.
   */
  public int getLayerID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      } catch (AutomationException e) {
        throw e;
      }
      return this.mapServerFindResultProxy.getLayerID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is passed through; range checks, if any, happen on the native side.
   */
  public void setLayerID(int layerId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mapServerFindResultProxy.setLayerID(layerId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getLayerID, this reads the id from the native object on every call.
   */
  public int getFeatureId() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      } catch (AutomationException e) {
        throw e;
      }
      return this.mapServerFindResultProxy.getFeatureId();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The id is forwarded as given, with no check in the wrapper.
   */
  public void setFeatureId(int featureId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mapServerFindResultProxy.setFeatureId(featureId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field name that the native object currently holds.
   */
  public String getFieldName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      } catch (AutomationException e) {
        throw e;
      }
      return this.mapServerFindResultProxy.getFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded unchanged, including null or empty values.
   */
  public void setFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mapServerFindResultProxy.setFieldName(fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry comes back through the main proxy, typed as IGeometry.
   */
  public IGeometry getFeatureShape() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      } catch (AutomationException e) {
        throw e;
      }
      return this.mapServerFindResultProxy.getFeatureShape();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The shape is handed to the proxy as given.
   */
  public void setFeatureShape(IGeometry shape)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mapServerFindResultProxy.setFeatureShape(shape);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set through the main proxy, typed as IPropertySet.
   */
  public IPropertySet getFeatureProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      } catch (AutomationException e) {
        throw e;
      }
      return this.mapServerFindResultProxy.getFeatureProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set is handed to the proxy as given.
   */
  public void setFeatureProperties(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapServerFindResultProxy == null)
          this.mapServerFindResultProxy = new IMapServerFindResultProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mapServerFindResultProxy.setFeatureProperties(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the XML proxy, building it from the main proxy first if it is still null, as it is after
   * the no-arg constructor.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from data into the native object through the same lazily built proxy that
   * serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing to the caller; the work happens in the stream proxy, which is created from the
   * main proxy on first use.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the native object's state with what is read from stream.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * saveFlag is passed to the native save unchanged.
   */
  public void save(IStream stream, int saveFlag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.save(stream, saveFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the sizes array rather than through a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, this fills the caller's array instead of returning a value.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerFindResultProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference held by the main proxy through the shared PersistHelper; the cast
   * fails with ClassCastException if that reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java serialization runs the public no-arg constructor before this method, so a local native
   * instance already exists. On success, all four proxies are replaced by ones built on the loaded
   * reference.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // Fetches the stored reference from PersistHelper under the identifier given here, which
      // differs from the class identifier above.
      NativeObjRef objRef = PersistHelper.getInstance().load("6ec9d9f9-5e0f-4067-9783-07b162c3b868");

      // All four proxies are rebuilt on the loaded reference, so every view addresses the same
      // native object.
      this.mapServerFindResultProxy = new IMapServerFindResultProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e) {
      // Any failure, checked or unchecked, is wrapped in IOException so that it fits this method's
      // throws clause.
      throw new IOException(e);
    }
  }
}
