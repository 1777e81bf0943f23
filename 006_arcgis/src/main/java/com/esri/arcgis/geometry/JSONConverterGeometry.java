/*
 * Wraps one COM object behind four proxy fields, so that a single Java instance offers JSON
 * serialization, deserialization, geometry conversion and unit conversion. Every interface method
 * follows the same path. It checks its proxy field, builds the proxy around serializerProxy if the
 * field is null, forwards its arguments unchanged and returns whatever the proxy returns. The
 * serializer proxy is the shared root: equals and hashCode use it as the dispatch, and the other
 * proxies are built from it when they are created lazily. The host constructor sets only the
 * serializer proxy, the object constructor sets all four at once, and release hands all four to
 * Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONDeserializer;
import com.esri.arcgis.system.IJSONDeserializerProxy;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IJSONSerializer;
import com.esri.arcgis.system.IJSONSerializerProxy;
import com.esri.arcgis.system.IJSONWriter;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds one proxy per implemented interface. IJSONSerializer calls go to serializerProxy,
 * IJSONDeserializer calls to deserializerProxy, IJSONConverterGeometry calls to
 * geometryConverterProxy and IJSONConverterGeometry2 calls to geometryConverter2Proxy, so a caller
 * can use any of these interfaces on the same object.
 */
public class JSONConverterGeometry
  implements RemoteObjRef, IJSONSerializer, IJSONDeserializer, IJSONConverterGeometry, IJSONConverterGeometry2
{
  /**
   * Class id without braces. getClsid returns the same value inside braces, and the host
   * constructor passes this bare form as a literal rather than reading this field.
   */
  private static final String clsid = "ad041a31-21a7-4fb7-9309-3836a7333e6c";
  /**
   * Root proxy. getJintegraDispatch returns it, and it is handed to the constructors of the other
   * three proxies when they are created on first use. The host constructor sets only this field.
   */
  private IJSONSerializerProxy serializerProxy = null;
  /**
   * Null after the host constructor until the first of getReader, initDeserializer or readObject
   * builds it from serializerProxy. The object constructor sets it directly.
   */
  private IJSONDeserializerProxy deserializerProxy = null;
  /**
   * Shared by every IJSONConverterGeometry method, from writeSpatialReference through toPolyline.
   * Whichever of them runs first creates it if it is null, and the rest reuse it.
   */
  private IJSONConverterGeometryProxy geometryConverterProxy = null;
  /**
   * Used only by the four unit methods at the end of the class. It is created independently of
   * geometryConverterProxy, so calling a unit method does not create the geometry converter proxy.
   */
  private IJSONConverterGeometry2Proxy geometryConverter2Proxy = null;

  /**
   * Static, so the brace-wrapped id can be read without creating an instance or binding to a host.
   */
  public static String getClsid()
  {
    return "{ad041a31-21a7-4fb7-9309-3836a7333e6c}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this compares by identity through
   * Object.equals. Otherwise it asks the serializer proxy whether it equals obj, and it returns
   * false whenever that proxy is null. obj is compared with the proxy itself, not with another
   * wrapper's proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Based on the same serializer proxy that equals consults, and 0 when that proxy is null. Unlike
   * equals, it does not check for design time.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the serializer proxy as this object's dispatch. Both equals and hashCode go through
   * this method rather than reading the field directly.
   */
  public Dispatch getJintegraDispatch() {
    return this.serializerProxy;
  }

  /**
   * Binds to localhost with null authentication info through the private host constructor. An
   * IOException or UnknownHostException from creating the proxy propagates to the caller.
   */
  public JSONConverterGeometry()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * host names the machine to bind on. authInfo is null when called from the no-argument
   * constructor.
   */
  private JSONConverterGeometry(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the serializer proxy is created here. The deserializer and converter proxies stay null
    // until a method of their interface first runs and builds them around this one.
    this.serializerProxy = new IJSONSerializerProxy("ad041a31-21a7-4fb7-9309-3836a7333e6c", host, authInfo);
  }

  /**
   * Builds all four proxies from the same obj up front, so the lazy null checks in the interface
   * methods find them already set. If any proxy constructor throws IOException, construction is
   * aborted.
   */
  public JSONConverterGeometry(Object obj) throws IOException {
    this.serializerProxy = new IJSONSerializerProxy(obj);
    this.deserializerProxy = new IJSONDeserializerProxy(obj);
    this.geometryConverterProxy = new IJSONConverterGeometryProxy(obj);
    this.geometryConverter2Proxy = new IJSONConverterGeometry2Proxy(obj);
  }

  /**
   * Passes each of the four proxies to Cleaner, including any that are still null because none of
   * their methods was called. The fields keep their references afterwards, so the null checks in
   * later calls do not rebuild the proxies.
   */
  public void release()
  {
    Cleaner.release(this.serializerProxy);
    Cleaner.release(this.deserializerProxy);
    Cleaner.release(this.geometryConverterProxy);
    Cleaner.release(this.geometryConverter2Proxy);
  }

  /**
   * Returns its argument unchanged. Each method sends exceptions from lazy proxy creation through
   * here, and the outer catch then refreshes the stack trace.
   */
  private static AutomationException wrapException(AutomationException e) {
    AutomationException localAutomationException = e;
    return localAutomationException;
  }

  /**
   * Returns the serializer proxy's writer as given. An AutomationException from either the
   * creation step or the call reaches the outer catch. Other exceptions pass through without being
   * caught here.
   */
  public IJSONWriter getWriter() throws IOException, AutomationException {
    try {
      try {
        if (this.serializerProxy == null)
          this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.serializerProxy.getWriter();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the frames recorded where the exception was created with the
      // current stack. The rethrown exception therefore shows this wrapper method as the point of
      // failure, and every method below repeats this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards writer and properties unchanged to the serializer proxy and returns nothing. Its
   * exception handling is the same as in getWriter.
   */
  public void initSerializer(IJSONWriter writer, IPropertySet properties) throws IOException, AutomationException
  {
    try {
      try {
        if (this.serializerProxy == null)
          this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      // Same proxy instance that getWriter and writeObject use, so all three methods act on one
      // serializer.
      this.serializerProxy.initSerializer(writer, properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands obj and props to the serializer proxy in the same order and returns nothing. The proxy
   * decides how obj is written.
   */
  public void writeObject(Object obj, IPropertySet props) throws IOException, AutomationException
  {
    try {
      try {
        if (this.serializerProxy == null)
          this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      this.serializerProxy.writeObject(obj, props);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of three deserializer methods. If deserializerProxy is null, it is built around
   * serializerProxy rather than from a host name, so it wraps the same proxy that the serializer
   * methods use.
   */
  public IJSONReader getReader() throws IOException, AutomationException {
    try {
      try {
        // The field is null only after the host constructor and before the first deserializer
        // call. Once it is assigned, initDeserializer and readObject reuse it.
        if (this.deserializerProxy == null)
          this.deserializerProxy = new IJSONDeserializerProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.deserializerProxy.getReader();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards pReader and pProps unchanged. It shares its lazy deserializerProxy with getReader and
   * readObject, so whichever of the three runs first creates the proxy.
   */
  public void initDeserializer(IJSONReader pReader, IPropertySet pProps) throws IOException, AutomationException
  {
    try {
      try {
        if (this.deserializerProxy == null)
          this.deserializerProxy = new IJSONDeserializerProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      this.deserializerProxy.initDeserializer(pReader, pProps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * riid and props are passed through unchanged to the deserializer proxy.
   */
  public Object readObject(GUID riid, IPropertySet props) throws IOException, AutomationException
  {
    try {
      try {
        if (this.deserializerProxy == null)
          this.deserializerProxy = new IJSONDeserializerProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      // The result comes back as a plain Object, so a caller needs a cast to use it.
      return this.deserializerProxy.readObject(riid, props);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the geometry converter methods. Each of them builds geometryConverterProxy around
   * serializerProxy if it is null and then forwards its arguments in the same order.
   */
  public void writeSpatialReference(IJSONWriter writer, String name, ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try {
      try {
        // Null only after the host constructor and before the first geometry call. The assignment
        // persists, so every later geometry method reuses this proxy.
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      // writer, name and spatialReference are passed in their declared order, and nothing is
      // returned.
      this.geometryConverterProxy.writeSpatialReference(writer, name, spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same shape as writeSpatialReference, but it takes an IGeoTransformation and passes it third
   * after writer and name.
   */
  public void writeGeoTransformation(IJSONWriter writer, String name, IGeoTransformation geoTransformation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      this.geometryConverterProxy.writeGeoTransformation(writer, name, geoTransformation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * flag is forwarded as the fourth argument, and how it is used is decided by the proxy.
   */
  public void writeGeometry(IJSONWriter writer, String name, IGeometry geometry, boolean flag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      this.geometryConverterProxy.writeGeometry(writer, name, geometry, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IJSONObject instead of a writer and a name, and forwards spatialReference first. It
   * returns nothing.
   */
  public void queryJSONSpatialReference(ISpatialReference spatialReference, IJSONObject jsonObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      this.geometryConverterProxy.queryJSONSpatialReference(spatialReference, jsonObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors queryJSONSpatialReference for an IGeoTransformation, with the same argument order and
   * no return value.
   */
  public void queryJSONGeoTransformation(IGeoTransformation geoTransformation, IJSONObject jsonObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      this.geometryConverterProxy.queryJSONGeoTransformation(geoTransformation, jsonObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean sits between envelope and jsonObject and is forwarded in that same position.
   */
  public void queryJSONEnvelope(IEnvelope envelope, boolean flag, IJSONObject jsonObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      this.geometryConverterProxy.queryJSONEnvelope(envelope, flag, jsonObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument order as queryJSONEnvelope but takes any IGeometry. Both methods share the one
   * geometry proxy.
   */
  public void queryJSONGeometry(IGeometry geometry, boolean flag, IJSONObject jsonObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      this.geometryConverterProxy.queryJSONGeometry(geometry, flag, jsonObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads from the given reader through the geometry proxy and returns the proxy's
   * ISpatialReference unchanged.
   */
  public ISpatialReference readSpatialReference(IJSONReader reader) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.readSpatialReference(reader);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of readSpatialReference that returns an IGeoTransformation.
   */
  public IGeoTransformation readGeoTransformation(IJSONReader reader) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.readGeoTransformation(reader);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * type, firstFlag and secondFlag are forwarded in that order, and their meaning is decided by
   * the proxy.
   */
  public IGeometry readGeometry(IJSONReader reader, int type, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.readGeometry(reader, type, firstFlag, secondFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only a reader and returns the proxy's IPoint as given.
   */
  public IPoint readPoint(IJSONReader reader) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.readPoint(reader);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two flags follow the reader in the same order as in readGeometry, minus the type argument.
   */
  public IMultipoint readMultipoint(IJSONReader reader, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.readMultipoint(reader, firstFlag, secondFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same arguments as readMultipoint, but it returns an IPolygon.
   */
  public IPolygon readPolygon(IJSONReader reader, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.readPolygon(reader, firstFlag, secondFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same arguments as readPolygon, but it returns an IPolyline.
   */
  public IPolyline readPolyline(IJSONReader reader, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.readPolyline(reader, firstFlag, secondFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only a reader, like readPoint, and returns an IEnvelope.
   */
  public IEnvelope readEnvelope(IJSONReader reader) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.readEnvelope(reader);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors readGeometry with an IJSONObject source in place of a reader. type and both flags are
   * forwarded in the same positions.
   */
  public IGeometry toGeometry(IJSONObject jsonObject, int type, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.toGeometry(jsonObject, type, firstFlag, secondFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-based counterpart of readEnvelope, returning the proxy's IEnvelope.
   */
  public IEnvelope toEnvelope(IJSONObject jsonObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.toEnvelope(jsonObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-based counterpart of readSpatialReference.
   */
  public ISpatialReference toSpatialReference(IJSONObject jsonObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.toSpatialReference(jsonObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-based counterpart of readGeoTransformation.
   */
  public IGeoTransformation toGeoTransformation(IJSONObject jsonObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.toGeoTransformation(jsonObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-based counterpart of readPoint.
   */
  public IPoint toPoint(IJSONObject jsonObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.toPoint(jsonObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-based counterpart of readMultipoint, with the two flags forwarded after jsonObject.
   */
  public IMultipoint toMultipoint(IJSONObject jsonObject, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.toMultipoint(jsonObject, firstFlag, secondFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-based counterpart of readPolygon, with the same flag order as toMultipoint.
   */
  public IPolygon toPolygon(IJSONObject jsonObject, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.toPolygon(jsonObject, firstFlag, secondFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last geometry converter method. Like the others, it creates geometryConverterProxy only if no
   * earlier geometry call or constructor has done so.
   */
  public IPolyline toPolyline(IJSONObject jsonObject, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverterProxy == null)
          this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverterProxy.toPolyline(jsonObject, firstFlag, secondFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the four unit methods. Each builds geometryConverter2Proxy around serializerProxy if
   * the field is null, then forwards pUnit and pJSON unchanged.
   */
  public void queryJSONUnit(IUnit pUnit, IJSONObject pJSON) throws IOException, AutomationException
  {
    try {
      try {
        // Null only after the host constructor and before the first unit call. Once it is set,
        // toUnit, readUnit and writeUnit reuse it.
        if (this.geometryConverter2Proxy == null)
          this.geometryConverter2Proxy = new IJSONConverterGeometry2Proxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      this.geometryConverter2Proxy.queryJSONUnit(pUnit, pJSON);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-based unit conversion that returns the proxy's IUnit as given.
   */
  public IUnit toUnit(IJSONObject pJSONObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverter2Proxy == null)
          this.geometryConverter2Proxy = new IJSONConverterGeometry2Proxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverter2Proxy.toUnit(pJSONObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reader-based counterpart of toUnit.
   */
  public IUnit readUnit(IJSONReader pReader) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverter2Proxy == null)
          this.geometryConverter2Proxy = new IJSONConverterGeometry2Proxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      return this.geometryConverter2Proxy.readUnit(pReader);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes pWriter, propname and pUnit to the second converter proxy in that order and returns
   * nothing. Its exception handling is the same as in every other wrapper method.
   */
  public void writeUnit(IJSONWriter pWriter, String propname, IUnit pUnit) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometryConverter2Proxy == null)
          this.geometryConverter2Proxy = new IJSONConverterGeometry2Proxy(this.serializerProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }

      this.geometryConverter2Proxy.writeUnit(pWriter, propname, pUnit);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
