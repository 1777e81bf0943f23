/*
 * Wraps a native raster storage definition object so that its tiling, pyramid, compression, origin
 * and cell-size settings can be called as ordinary Java methods, along with cloning, stream
 * persistence and XML serialization. Five proxy fields expose different interfaces of one
 * underlying object. The no-argument constructor fills only the first proxy, and every other
 * accessor checks its own proxy for null before forwarding. All forwarding methods share one
 * shape: check the proxy, call it, and rethrow any AutomationException after refreshing its stack
 * trace. Java externalization goes through PersistHelper, and release hands all five proxies to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Identity and hashing follow the wrapped dispatch rather than this Java object, so two wrappers
 * compare equal whenever that dispatch says they are equal.
 */
public class RasterStorageDef
  implements RemoteObjRef, IRasterStorageDef, IRasterStorageDef2, IClone, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Kept fixed so that Java serialization accepts streams written by this class even if the class
   * file is rebuilt.
   */
  public static final long serialVersionUID = 7724975372855114781L;
  /**
   * Primary proxy. getJintegraDispatch returns it, and the other four proxies are built from it
   * when they are still null.
   */
  private IRasterStorageDefProxy rasterStorageDefProxy = null;
  /**
   * This and the next three proxies start null after the no-argument constructor. Each is created
   * lazily by the first method that needs it.
   */
  private IRasterStorageDef2Proxy rasterStorageDef2Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Class identifier in bare form. getClsid returns the same value wrapped in braces, and the
   * private constructor passes the same literal rather than reading this field.
   */
  private static final String clsid = "82abc602-67f9-4042-bee1-645b0139fd70";

  public static String getClsid()
  {
    return "{82abc602-67f9-4042-bee1-645b0139fd70}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it delegates to the dispatch's
   * equals, and a wrapper with no dispatch is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch and otherwise the dispatch's hash, matching how equals
   * decides.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterStorageDefProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication information, through
   * the private constructor.
   */
  public RasterStorageDef()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here. The other four are built from it on first use.
   */
  private RasterStorageDef(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterStorageDefProxy = new IRasterStorageDefProxy("82abc602-67f9-4042-bee1-645b0139fd70", host, authInfo);
  }

  /**
   * Wraps an existing object by creating all five proxies at once over it, so none of them needs
   * lazy creation later. If an IOException comes from any proxy constructor, the fields after it
   * stay null.
   */
  public RasterStorageDef(Object obj)
    throws IOException
  {
    this.rasterStorageDefProxy = new IRasterStorageDefProxy(obj);
    this.rasterStorageDef2Proxy = new IRasterStorageDef2Proxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes every proxy to Cleaner in a fixed order. The fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterStorageDefProxy);
    Cleaner.release(this.rasterStorageDef2Proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Returns the exception unchanged so that callers can write throw passException(e) in one
   * statement.
   */
  private static AutomationException passException(AutomationException e) {
    return e;
  }

  /**
   * Forwards to the primary proxy. The inner try covers only the null check and proxy creation.
   * The outer catch handles any AutomationException from either step and refreshes its stack trace
   * before rethrowing.
   */
  public void setTileWidth(int width) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.rasterStorageDefProxy.setTileWidth(width);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points into this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Follows the same pattern as setTileWidth. The width comes straight from the native object, and
   * nothing is cached on the Java side.
   */
  public int getTileWidth() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.rasterStorageDefProxy.getTileWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Height is forwarded the same way as width. Neither setter checks its value here, so the native
   * object decides which values are valid.
   */
  public void setTileHeight(int height) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.rasterStorageDefProxy.setTileHeight(height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTileHeight() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.rasterStorageDefProxy.getTileHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The resample type is passed on as a raw int, with no check in this wrapper.
   */
  public void setPyramidResampleType(int method) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.rasterStorageDefProxy.setPyramidResampleType(method);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPyramidResampleType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.rasterStorageDefProxy.getPyramidResampleType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The pyramid level goes through unchanged, and the native object decides the accepted range.
   */
  public void setPyramidLevel(int level) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.rasterStorageDefProxy.setPyramidLevel(level);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPyramidLevel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.rasterStorageDefProxy.getPyramidLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Compression type and quality are separate ints, and this wrapper never relates one to the
   * other.
   */
  public void setCompressionType(int type) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.rasterStorageDefProxy.setCompressionType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCompressionType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.rasterStorageDefProxy.getCompressionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCompressionQuality(int quality) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.rasterStorageDefProxy.setCompressionQuality(quality);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCompressionQuality() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.rasterStorageDefProxy.getCompressionQuality();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The point object is handed over as is. Whether the native side keeps the reference or copies
   * it is not decided in this class.
   */
  public void setOriginByRef(IPoint ppOrigin) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.rasterStorageDefProxy.setOriginByRef(ppOrigin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever point the native object reports, without wrapping it.
   */
  public IPoint getOrigin() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.rasterStorageDefProxy.getOrigin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Cell size uses IPnt, while origin uses IPoint. The object is forwarded without inspection.
   */
  public void setCellSizeByRef(IPnt ppCellSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.rasterStorageDefProxy.setCellSizeByRef(ppCellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPnt getCellSize() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDefProxy == null)
          this.rasterStorageDefProxy = new IRasterStorageDefProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.rasterStorageDefProxy.getCellSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the second-interface proxy. When that proxy is null, it is built from the primary proxy
   * rather than from a fresh object.
   */
  public boolean isTiled() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDef2Proxy == null)
          this.rasterStorageDef2Proxy = new IRasterStorageDef2Proxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.rasterStorageDef2Proxy.isTiled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is forwarded as a Java boolean through the same lazily created second-interface
   * proxy.
   */
  public void setTiled(boolean pTiled) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStorageDef2Proxy == null)
          this.rasterStorageDef2Proxy = new IRasterStorageDef2Proxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.rasterStorageDef2Proxy.setTiled(pTiled);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clone, assign, isEqual and isIdentical all go through cloneProxy, which is built from the
   * primary proxy on first use. The result is returned as the native IClone and is not wrapped in
   * a new RasterStorageDef.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends src to the native object through the clone interface, unchecked on the Java side.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isEqual and isIdentical both return the native answer directly, with no Java-side comparison.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The persistence methods share persistStreamProxy, which is created from the primary proxy the
   * first time any of them runs.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The stream is forwarded unchanged, and reading from it is left to the native object.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns nothing, so the size is reported through the array argument supplied by the
   * caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same array-argument style as getSizeMax, here for the class identifier.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The XML methods use xmlSerializeProxy, created from the primary proxy on first use, and
   * forward data to the native object.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterStorageDefProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the object reference from the primary dispatch and hands it to PersistHelper. Nothing in
   * this method writes to out.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // If there is no dispatch, calling getObjRef on null throws a NullPointerException before
    // anything is saved.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * Loads a reference through PersistHelper and rebuilds all five proxies over it, replacing any
   * proxies held before. Nothing in this method reads from in.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // The identifier string used here differs from the clsid field, and it is passed to
      // PersistHelper as a fixed literal.
      NativeObjRef objRef = PersistHelper.getInstance().load("30b9828a-85a6-4228-a7a4-7afb8a9842cc");

      this.rasterStorageDefProxy = new IRasterStorageDefProxy(objRef);
      this.rasterStorageDef2Proxy = new IRasterStorageDef2Proxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e) {
      // Any Exception, including runtime ones, is wrapped in an IOException. Callers therefore
      // only ever see the exception types this method declares.
      throw new IOException(e);
    }
  }
}
