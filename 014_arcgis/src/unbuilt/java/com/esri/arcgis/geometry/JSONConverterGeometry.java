/*
 * Exposes one remote component through three interfaces, JSON serializing, JSON deserializing and
 * geometry JSON conversion, by holding one proxy per interface and forwarding each call to the
 * matching proxy. The serializer proxy is the primary one: it is the only one the host constructor
 * creates, and it alone backs getJintegraDispatch, equals and hashCode. When a deserializer or
 * converter method finds its proxy unset, it first builds that proxy from the serializer proxy and
 * keeps it for later calls. Every forwarding method handles errors in the same way:
 * AutomationException is rethrown after its stack trace is refreshed, and IOException passes
 * straight through.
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

public class JSONConverterGeometry
  implements RemoteObjRef, IJSONSerializer, IJSONDeserializer, IJSONConverterGeometry
{
  /**
   * Bare class id without braces; the host constructor repeats it as a literal, so any change must
   * touch both places.
   */
  private static final String clsid = "ad041a31-21a7-4fb7-9309-3836a7333e6c";
  /**
   * Primary proxy, and the source from which the other two proxies are built on demand.
   */
  private IJSONSerializerProxy serializerProxy = null;
  /**
   * Unset after the host constructor and filled in on the first reader-side call.
   */
  private IJSONDeserializerProxy deserializerProxy = null;
  /**
   * Unset after the host constructor and filled in on the first geometry conversion call.
   */
  private IJSONConverterGeometryProxy converterProxy = null;

  public static String getClsid()
  {
    // Returns the class id wrapped in curly braces, the form used to name the component class.
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Outside design time, equality is delegated to the serializer proxy, which is compared
    // directly with the other object; with no proxy the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Hash comes from the serializer proxy alone, with 0 when no proxy exists, so it matches
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the serializer proxy is exposed as the dispatch, even though this class holds up to
    // three proxies.
    return this.serializerProxy;
  }

  public JSONConverterGeometry()
    throws IOException, UnknownHostException
  {
    // Creates the component on the local host with no authentication details.
    this("localhost", null);
  }

  private JSONConverterGeometry(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the serializer proxy is built here; the deserializer and converter proxies stay null
    // until their methods first run.
    this.serializerProxy = new IJSONSerializerProxy("ad041a31-21a7-4fb7-9309-3836a7333e6c", host, authInfo);
  }

  public JSONConverterGeometry(Object newCoClass)
    throws IOException
  {
    // All three proxies wrap the same given object, so no proxy is built later from the serializer
    // proxy.
    this.serializerProxy = new IJSONSerializerProxy(newCoClass);

    this.deserializerProxy = new IJSONDeserializerProxy(newCoClass);

    this.converterProxy = new IJSONConverterGeometryProxy(newCoClass);
  }

  @Override
  public void release()
  {
    // Releases each of the three proxies in turn, including ones that were never created and are
    // still null.
    Cleaner.release(this.serializerProxy);
    Cleaner.release(this.deserializerProxy);
    Cleaner.release(this.converterProxy);
  }

  @Override
  public IJSONWriter getWriter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serializerProxy == null)
          this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Returns whatever writer the serializer proxy gives back, with no caching on this side.
      return this.serializerProxy.getWriter();
    }
    catch (AutomationException ex)
    {
      // Resets the stack trace to this method before rethrowing, so the trace starts at this
      // wrapper.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void initSerializer(IJSONWriter jsonWriter, IPropertySet serializerProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serializerProxy == null)
          this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Passes the writer and the property set on unchanged; this class keeps no state of its own
      // about the serializer.
      this.serializerProxy.initSerializer(jsonWriter, serializerProperties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void writeObject(Object theObject, IPropertySet serializerProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serializerProxy == null)
          this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Forwards the object to be written together with the same property set the caller supplied.
      this.serializerProxy.writeObject(theObject, serializerProperties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IJSONReader getReader()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the host constructor, this is where the deserializer proxy is first made, built
        // from the serializer proxy and then kept in the field.
        if (this.deserializerProxy == null)
          this.deserializerProxy = new IJSONDeserializerProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Each call asks the proxy for a reader again; none is stored here.
      return this.deserializerProxy.getReader();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void initDeserializer(IJSONReader jsonReader, IPropertySet serializerProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.deserializerProxy == null)
          this.deserializerProxy = new IJSONDeserializerProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Gives the proxy the reader and properties to use for later reads.
      this.deserializerProxy.initDeserializer(jsonReader, serializerProperties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public Object readObject(GUID classID, IPropertySet serializerProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.deserializerProxy == null)
          this.deserializerProxy = new IJSONDeserializerProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // The class id and properties go to the proxy as given, and its result is returned as a
      // plain Object.
      return this.deserializerProxy.readObject(classID, serializerProperties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void writeSpatialReference(IJSONWriter jsonWriter, String propName, ISpatialReference sr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // First use of any converter method creates the converter proxy from the serializer proxy
        // and stores it; every later converter call reuses that instance.
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Forwards the writer, property name and spatial reference in the same order they were
      // received.
      this.converterProxy.writeSpatialReference(jsonWriter, propName, sr);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void writeGeoTransformation(IJSONWriter jsonWriter, String propName, IGeoTransformation tr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Forwards the transformation to be written under the given property name.
      this.converterProxy.writeGeoTransformation(jsonWriter, propName, tr);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void writeGeometry(IJSONWriter jsonWriter, String propName, IGeometry geom, boolean writeHeader)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // The writeHeader flag is passed on untouched along with the writer, name and geometry.
      this.converterProxy.writeGeometry(jsonWriter, propName, geom, writeHeader);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void queryJSONSpatialReference(ISpatialReference sr, IJSONObject jsonSR)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // The caller's JSON object is handed to the proxy, and nothing is returned here.
      this.converterProxy.queryJSONSpatialReference(sr, jsonSR);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void queryJSONGeoTransformation(IGeoTransformation tr, IJSONObject jsonTR)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Same forwarding pattern as the spatial reference query, applied to a transformation.
      this.converterProxy.queryJSONGeoTransformation(tr, jsonTR);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void queryJSONEnvelope(IEnvelope env, boolean ignoreSR, IJSONObject jsonEnv)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // The ignoreSR flag reaches the proxy exactly as given.
      this.converterProxy.queryJSONEnvelope(env, ignoreSR, jsonEnv);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void queryJSONGeometry(IGeometry geom, boolean ignoreSR, IJSONObject jsonGeom)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Forwards the geometry, the ignoreSR flag and the target JSON object.
      this.converterProxy.queryJSONGeometry(geom, ignoreSR, jsonGeom);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public ISpatialReference readSpatialReference(IJSONReader jsonReader)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Returns the proxy's result directly, with no null check or conversion.
      return this.converterProxy.readSpatialReference(jsonReader);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGeoTransformation readGeoTransformation(IJSONReader jsonReader)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Reads a transformation through the shared converter proxy.
      return this.converterProxy.readGeoTransformation(jsonReader);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGeometry readGeometry(IJSONReader jsonReader, int geometryType, boolean isKnownType, boolean hasHeader)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // All four arguments are passed through in their declared order.
      return this.converterProxy.readGeometry(jsonReader, geometryType, isKnownType, hasHeader);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IPoint readPoint(IJSONReader jsonReader)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Point reading needs only the reader, unlike the multipart readers below, which also take
      // hasZ and hasM.
      return this.converterProxy.readPoint(jsonReader);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IMultipoint readMultipoint(IJSONReader jsonReader, boolean hasZ, boolean hasM)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Passes hasZ and hasM on, and returns the proxy's multipoint.
      return this.converterProxy.readMultipoint(jsonReader, hasZ, hasM);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IPolygon readPolygon(IJSONReader jsonReader, boolean hasZ, boolean hasM)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Returns the proxy's polygon as it is.
      return this.converterProxy.readPolygon(jsonReader, hasZ, hasM);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IPolyline readPolyline(IJSONReader jsonReader, boolean hasZ, boolean hasM)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Returns the proxy's polyline as it is.
      return this.converterProxy.readPolyline(jsonReader, hasZ, hasM);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IEnvelope readEnvelope(IJSONReader jsonReader)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Returns the proxy's envelope as it is.
      return this.converterProxy.readEnvelope(jsonReader);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGeometry toGeometry(IJSONObject jsonGeom, int geometryType, boolean isKnownType, boolean includez)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Converts from an in-memory JSON object rather than a reader, forwarding the includez flag
      // unchanged.
      return this.converterProxy.toGeometry(jsonGeom, geometryType, isKnownType, includez);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IEnvelope toEnvelope(IJSONObject jsonEnv)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Returns the envelope built by the proxy from the given JSON object.
      return this.converterProxy.toEnvelope(jsonEnv);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public ISpatialReference toSpatialReference(IJSONObject jsonSR)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Returns the spatial reference built by the proxy from the given JSON object.
      return this.converterProxy.toSpatialReference(jsonSR);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGeoTransformation toGeoTransformation(IJSONObject jsonTR)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Returns the transformation built by the proxy from the given JSON object.
      return this.converterProxy.toGeoTransformation(jsonTR);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IPoint toPoint(IJSONObject jsonPt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Returns the point built by the proxy from the given JSON object.
      return this.converterProxy.toPoint(jsonPt);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IMultipoint toMultipoint(IJSONObject jsonMS, boolean hasZ, boolean hasM)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Forwards hasZ and hasM with the JSON object.
      return this.converterProxy.toMultipoint(jsonMS, hasZ, hasM);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IPolygon toPolygon(IJSONObject jsonPgn, boolean hasZ, boolean hasM)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Forwards hasZ and hasM with the JSON object.
      return this.converterProxy.toPolygon(jsonPgn, hasZ, hasM);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IPolyline toPolyline(IJSONObject jsonPl, boolean hasZ, boolean hasM)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.converterProxy == null)
          this.converterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // Last converter method; it follows the same lazy proxy creation and error handling as all
      // the others.
      return this.converterProxy.toPolyline(jsonPl, hasZ, hasM);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the given exception unchanged, so the outer catch handles it like any other
   * AutomationException.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
