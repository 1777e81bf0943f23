/*
 * Wraps one COM tile-cache description object behind five Java interfaces, with one proxy per
 * interface: tile-cache properties, XML serialization, stream persistence, class-id persistence
 * and XML namespace support. The constructor that takes an existing object builds all five proxies
 * at once. The host constructor builds only the tile-cache proxy, and each of the others is
 * created from it on first use by its getAs method. Identity (equals, hashCode,
 * getJintegraDispatch) rests on the tile-cache proxy alone, while release() passes all five fields
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TileCacheInfo
  implements RemoteObjRef, ITileCacheInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport
{
  /**
   * This is the same id that the host constructor passes as a literal, and that getClsid() returns
   * wrapped in braces.
   */
  private static final String clsid = "01312017-7d38-4d2b-91a0-05c548ade7f3";
  /**
   * This is the primary proxy. The lazily created sibling proxies are built from it, and it is the
   * basis of equality and hashing.
   */
  private ITileCacheInfoProxy tileCacheInfoProxy;
  /**
   * Stays null after the host constructor until getAsIXMLSerialize() first runs. The same holds
   * for the three fields below and their own getAs methods.
   */
  private IXMLSerializeProxy xmlSerializeProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IPersistProxy persistProxy;
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  public TileCacheInfo()
    throws IOException, UnknownHostException, UnknownHostException
  {
    // Delegates to the private constructor, which creates the object on "localhost" with null auth
    // info.
    this("localhost", null);
  }

  public static String getClsid()
  {
    return "{01312017-7d38-4d2b-91a0-05c548ade7f3}";
  }

  private TileCacheInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException, UnknownHostException
  {
    // Only the tile-cache proxy is created here; the other four fields stay null until their getAs
    // method is called.
    this.tileCacheInfoProxy = new ITileCacheInfoProxy("01312017-7d38-4d2b-91a0-05c548ade7f3", host, authInfo);
  }

  public TileCacheInfo(Object obj)
    throws IOException
  {
    // All five proxies wrap the same obj, so every interface view reaches one underlying object.
    this.tileCacheInfoProxy = new ITileCacheInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.tileCacheInfoProxy;
  }

  public boolean equals(Object obj)
  {
    // In a design-time bean environment, plain Object identity is used and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The argument is handed to the tile-cache proxy's equals unchanged, and the other four
    // proxies play no part.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no tile-cache proxy, which matches equals returning false in that
    // case.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public void release()
  {
    // Releases every proxy field, whether it was built by a constructor or lazily by a getAs
    // method.
    Cleaner.release(this.tileCacheInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public ITileCacheInfo getAsITileCacheInfo()
  {
    // Returns the cached proxy; the code below runs only when the field is null.
    if (this.tileCacheInfoProxy != null) {
      return this.tileCacheInfoProxy;
    }
    try
    {
      this.tileCacheInfoProxy = new ITileCacheInfoProxy(this.tileCacheInfoProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return this.tileCacheInfoProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      // Builds the serialization view from the tile-cache proxy so that it reaches the same
      // underlying object. If construction throws, the trace is printed, the field stays null, and
      // null is returned.
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.tileCacheInfoProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return this.xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      // Created from the tile-cache proxy on first use, with the same print-and-return-null
      // handling on failure.
      this.persistStreamProxy = new IPersistStreamProxy(this.tileCacheInfoProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      // Created from the tile-cache proxy on first use; getClassID below does not go through this
      // view.
      this.persistProxy = new IPersistProxy(this.tileCacheInfoProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return this.persistProxy;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
    if (this.xmlVersionSupportProxy != null) {
      return this.xmlVersionSupportProxy;
    }
    try
    {
      // Created from the tile-cache proxy on first use, with the same print-and-return-null
      // handling on failure.
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.tileCacheInfoProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return this.xmlVersionSupportProxy;
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      return getAsITileCacheInfo().getSpatialReference();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the recorded trace to this wrapper method, then the same exception
      // object is rethrown. Every forwarding method below follows this pattern.
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try {
      getAsITileCacheInfo().setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public IPoint getOrigin() throws IOException, AutomationException
  {
    try {
      return getAsITileCacheInfo().getOrigin();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setOrigin(IPoint origin) throws IOException, AutomationException
  {
    try {
      getAsITileCacheInfo().setOrigin(origin);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public int getTileCols() throws IOException, AutomationException
  {
    try {
      return getAsITileCacheInfo().getTileCols();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setTileCols(int cols) throws IOException, AutomationException
  {
    try {
      // This wrapper does no range checking, so the column count reaches the called object
      // unchanged. The same applies to setTileRows and setDpi.
      getAsITileCacheInfo().setTileCols(cols);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public int getTileRows() throws IOException, AutomationException
  {
    try {
      return getAsITileCacheInfo().getTileRows();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setTileRows(int rows) throws IOException, AutomationException
  {
    try {
      getAsITileCacheInfo().setTileRows(rows);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public int getDpi() throws IOException, AutomationException
  {
    try {
      return getAsITileCacheInfo().getDpi();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setDpi(int dpi) throws IOException, AutomationException
  {
    try {
      getAsITileCacheInfo().setDpi(dpi);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public ILODInfos getLODInfos() throws IOException, AutomationException
  {
    try {
      return getAsITileCacheInfo().getLODInfos();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setLODInfosByRef(ILODInfos lodInfos) throws IOException, AutomationException
  {
    try {
      getAsITileCacheInfo().setLODInfosByRef(lodInfos);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void computeResolutions() throws IOException, AutomationException
  {
    try {
      // Forwards with no arguments and no return value. The wrapper holds no state of its own, so
      // any change lives in the underlying object and can only be seen through its getters.
      getAsITileCacheInfo().computeResolutions();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void computeScales() throws IOException, AutomationException
  {
    try {
      getAsITileCacheInfo().computeScales();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Goes through the XML view, which may be created by this very call if the host constructor
      // was used.
      getAsIXMLSerialize().serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try {
      // Routed through the persist-stream view like the other stream methods; nothing is returned
      // to the caller.
      getAsIPersistStream().isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try {
      // clearDirty is forwarded as an int without interpretation in this wrapper.
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try {
      // The method returns nothing, so the array argument is the channel through which the called
      // object can hand back the size.
      getAsIPersistStream().getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try {
      // Routed through getAsIPersistStream() rather than getAsIPersist(), so this call never
      // creates persistProxy.
      getAsIPersistStream().getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try {
      // Goes through the XML version-support view, which is created lazily from the tile-cache
      // proxy when it is missing.
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }
}
