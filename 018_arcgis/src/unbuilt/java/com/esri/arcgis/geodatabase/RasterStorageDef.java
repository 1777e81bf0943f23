/*
 * Wraps a raster storage definition object reached through interop proxies. It exposes tile size,
 * pyramid, compression, origin and cell size settings, along with cloning, stream persistence and
 * XML serialization. Each interface method forwards to one of four proxies held in fields. The
 * storage definition proxy is the primary one: the clone, stream and XML proxies are either built
 * together from a supplied object or created lazily by wrapping the primary proxy. Equality and
 * hashing also go through the primary proxy, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterStorageDef
  implements RemoteObjRef, IRasterStorageDef, IClone, IPersistStream, IXMLSerialize
{
  private static final String clsid = "82abc602-67f9-4042-bee1-645b0139fd70";
  /**
   * Primary proxy. It is what getJintegraDispatch returns, it is the basis for equals and
   * hashCode, and the other three proxies wrap it when they are built lazily.
   */
  private IRasterStorageDefProxy storageDefProxy = null;

  /**
   * These secondary proxies stay null until a getAs accessor or the Object constructor sets them.
   */
  private ICloneProxy cloneProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the class identifier in braced form; the private constructor passes the same
   * identifier without braces.
   */
  public static String getClsid()
  {
    return "{82abc602-67f9-4042-bee1-645b0139fd70}";
  }

  /**
   * Returns the cached primary proxy when it is set. Otherwise it tries to build one from the
   * current field value. On any exception it prints the trace and returns the field, which can
   * then still be null, so the delegating methods below would fail with a NullPointerException
   * rather than a checked exception.
   */
  public IRasterStorageDef getAsIRasterStorageDef()
  {
    if (this.storageDefProxy != null)
      return this.storageDefProxy;
    try
    {
      this.storageDefProxy = new IRasterStorageDefProxy(this.storageDefProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.storageDefProxy;
  }

  /**
   * Builds the clone proxy around the primary proxy on first use and caches it. If construction
   * throws, the trace is printed and the field stays null, so the next call tries again.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.storageDefProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Same lazy pattern as getAsIClone, wrapping the primary proxy for stream persistence.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.storageDefProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern, wrapping the primary proxy for XML serialization.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null)
      return this.xmlSerializeProxy;
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.storageDefProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity equality.
   * Otherwise it returns false when there is no primary proxy, and in every other case the proxy's
   * own equals decides about obj.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Returns 0 when there is no primary proxy, the same case in which equals reports false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.storageDefProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication data. Only the primary proxy
   * is set, so the other three are built from it on first use.
   */
  public RasterStorageDef() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterStorageDef(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.storageDefProxy = new IRasterStorageDefProxy("82abc602-67f9-4042-bee1-645b0139fd70", host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies from the same obj up front, so the lazy
   * branches of the getAs accessors are skipped. An IOException from any proxy constructor aborts
   * construction.
   */
  public RasterStorageDef(Object obj) throws IOException {
    this.storageDefProxy = new IRasterStorageDefProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes each of the four proxy fields to Cleaner in turn; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.storageDefProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Like every delegating method here, it forwards to a proxy. On AutomationException it calls
   * fillInStackTrace so the trace shows this wrapper's frame, then rethrows the same exception
   * object; IOException passes through unchanged.
   */
  public void setTileWidth(int tileWidth) throws IOException, AutomationException
  {
    try {
      getAsIRasterStorageDef().setTileWidth(tileWidth); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getTileWidth() throws IOException, AutomationException {
    try {
      return getAsIRasterStorageDef().getTileWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTileHeight(int tileHeight) throws IOException, AutomationException {
    try {
      getAsIRasterStorageDef().setTileHeight(tileHeight); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTileHeight() throws IOException, AutomationException {
    try {
      return getAsIRasterStorageDef().getTileHeight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The resample type is an int code passed straight through; no range check happens in this
   * class.
   */
  public void setPyramidResampleType(int resampleType) throws IOException, AutomationException {
    try {
      getAsIRasterStorageDef().setPyramidResampleType(resampleType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPyramidResampleType() throws IOException, AutomationException {
    try {
      return getAsIRasterStorageDef().getPyramidResampleType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPyramidLevel(int level) throws IOException, AutomationException {
    try {
      getAsIRasterStorageDef().setPyramidLevel(level); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPyramidLevel() throws IOException, AutomationException {
    try {
      return getAsIRasterStorageDef().getPyramidLevel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The compression type is forwarded as an int code, unchecked here; compression quality below is
   * handled the same way.
   */
  public void setCompressionType(int compressionType) throws IOException, AutomationException {
    try {
      getAsIRasterStorageDef().setCompressionType(compressionType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCompressionType() throws IOException, AutomationException {
    try {
      return getAsIRasterStorageDef().getCompressionType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCompressionQuality(int quality) throws IOException, AutomationException {
    try {
      getAsIRasterStorageDef().setCompressionQuality(quality); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCompressionQuality() throws IOException, AutomationException {
    try {
      return getAsIRasterStorageDef().getCompressionQuality(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the given point object itself to the proxy; this class keeps no reference to it.
   */
  public void setOriginByRef(IPoint point) throws IOException, AutomationException {
    try {
      getAsIRasterStorageDef().setOriginByRef(point); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getOrigin() throws IOException, AutomationException {
    try {
      return getAsIRasterStorageDef().getOrigin(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cell size travels as an IPnt rather than an IPoint, forwarded as given.
   */
  public void setCellSizeByRef(IPnt pnt) throws IOException, AutomationException {
    try {
      getAsIRasterStorageDef().setCellSizeByRef(pnt); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPnt getCellSize() throws IOException, AutomationException {
    try {
      return getAsIRasterStorageDef().getCellSize(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone comes from the clone proxy, which in the lazy case wraps the primary proxy.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      getAsIClone().assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(pstm); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(pstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is handed to the proxy as is; any result is read from the array by the caller
   * afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-array pattern as getSizeMax, here for the class identifier.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(classID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialization and deserialization go through the XML proxy, which is built from the primary
   * proxy on first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
