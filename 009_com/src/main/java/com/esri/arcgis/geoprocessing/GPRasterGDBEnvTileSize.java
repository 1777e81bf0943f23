/*
 * Wraps a tile-size geoprocessing value object, keeping one proxy for each of five interfaces:
 * tile size, value, clone, XML serialization and stream persistence. Each interface call is
 * forwarded to its proxy. The tile-size proxy is primary: it backs equals and hashCode through
 * getJintegraDispatch, and the other four proxies are created from it on first use after the
 * no-argument constructor. For Java serialization, writeExternal saves the native object through
 * PersistHelper, and readExternal loads one by a fixed identifier and rebuilds all five proxies
 * from it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

public class GPRasterGDBEnvTileSize
  implements RemoteObjRef, IGPRasterGDBEnvTileSize, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * A fixed serialVersionUID keeps the Externalizable form of this class matching across builds.
   */
  public static final long serialVersionUID = -5738953435653252793L;
  /**
   * Class identifier without braces; the private constructor passes the same literal to the proxy,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ce32fff3-f75f-4915-b9e0-2a6d42e5fb20";
  /**
   * Primary proxy, set by every constructor and by readExternal; the other four proxies are
   * derived from it.
   */
  private IGPRasterGDBEnvTileSizeProxy tileSizeProxy = null;
  /**
   * This field and the three below are null after the no-argument constructor and are created from
   * the tile-size proxy by the first call to their interface.
   */
  private IGPValueProxy valueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{ce32fff3-f75f-4915-b9e0-2a6d42e5fb20}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In design-time mode, comparison falls back to Object identity instead of going through the
    // proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no primary proxy nothing is equal. Otherwise the argument is handed to the proxy's
    // equals, so it is compared against the proxy rather than this wrapper.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hash follows the primary proxy, so it stays consistent with equals; it is 0 when there is no
    // proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.tileSizeProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info.
   */
  public GPRasterGDBEnvTileSize()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the tile-size proxy is created here; the value, clone, XML and persistence proxies stay
   * null until used.
   */
  private GPRasterGDBEnvTileSize(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy("ce32fff3-f75f-4915-b9e0-2a6d42e5fb20", host, authInfo);
  }

  /**
   * Wraps an existing object, building all five proxies from the same reference so none has to be
   * created later.
   */
  public GPRasterGDBEnvTileSize(Object obj)
    throws IOException
  {
    this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(obj);
    this.valueProxy = new IGPValueProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Each of the five fields is passed to Cleaner.release, including any lazily created proxies
   * that are still null.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.tileSizeProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The width is read from the wrapped object through the primary proxy. The inner catch rethrows
   * unchanged; the outer catch calls fillInStackTrace before rethrowing, the same as in every
   * forwarding method here.
   */
  @Override
  public int getTileWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.tileSizeProxy == null)
          this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.tileSizeProxy.getTileWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The width goes straight to the wrapped object; any range check on it is left to that object.
   */
  @Override
  public void setTileWidth(int width) throws IOException, AutomationException {
    try {
      try {
        if (this.tileSizeProxy == null)
          this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.tileSizeProxy.setTileWidth(width);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getTileHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.tileSizeProxy == null)
          this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.tileSizeProxy.getTileHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The height goes straight to the wrapped object; any range check on it is left to that object.
   */
  @Override
  public void setTileHeight(int height) throws IOException, AutomationException {
    try {
      try {
        if (this.tileSizeProxy == null)
          this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.tileSizeProxy.setTileHeight(height);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value-interface calls from here to setAsText share valueProxy, which is built from the
   * tile-size proxy the first time any of them runs.
   */
  @Override
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clearing is done by the wrapped object; isEmpty reports the result through the same value
   * proxy.
   */
  @Override
  public void empty() throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.valueProxy.empty();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getAsText() throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parsing is done by the wrapped object, and the message it produces is returned to the caller
   * as is.
   */
  @Override
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations use cloneProxy, created from the tile-size proxy on first use. The returned
   * IClone is whatever the proxy returns, not a new instance of this wrapper class.
   */
  @Override
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(src);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes into the supplied data holder through xmlSerializeProxy, which is created from the
   * tile-size proxy on first use; deserialize reads back through the same proxy.
   */
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream persistence calls from here to getClassID share persistStreamProxy, which is built
   * from the tile-size proxy the first time any of them runs.
   */
  @Override
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clear-dirty flag is passed through as an int, unchanged.
   */
  @Override
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is exchanged through the array argument rather than a return value.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is exchanged through the array argument rather than a return value.
   */
  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tileSizeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object reference held by the primary proxy through the PersistHelper
   * singleton.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The cast requires the primary proxy's object reference to be a NativeObjRef; any other kind
    // throws ClassCastException here.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * Rebuilds all five proxies from the one object loaded by PersistHelper, so after
   * deserialization none of them is created lazily.
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Any failure is thrown as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("1870ec97-d71c-464e-9e3d-dad6f97417c9");
      this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(objRef);
      this.valueProxy = new IGPValueProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef); } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
