/*
 * Wraps a native map-cooker component behind three carto cooker interfaces plus IMapCookerX by
 * forwarding every call to one of four interop proxies. The no-argument constructor creates the
 * component from classId on localhost and builds only the base proxy. The Object constructor wraps
 * an existing reference and builds all four proxies at once. Methods of the second, third and X
 * interfaces create their proxy on first use from the base proxy and keep it in its field, so all
 * of them address the same underlying object. Each forwarding method rethrows AutomationException
 * after refreshing its stack trace, while IOException passes through unchanged.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.carto.ICacheDatasetInfo;
import com.esri.arcgis.carto.ICacheStorageInfo;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapCooker;
import com.esri.arcgis.carto.IMapCooker2;
import com.esri.arcgis.carto.IMapCooker2Proxy;
import com.esri.arcgis.carto.IMapCooker3;
import com.esri.arcgis.carto.IMapCooker3Proxy;
import com.esri.arcgis.carto.IMapCookerProxy;
import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.ITileCacheInfo;
import com.esri.arcgis.carto.ITileImageInfo;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Every interface method below has the same shape: make sure the proxy for its interface exists,
 * call the same-named method on it, and rethrow any AutomationException. No argument is checked or
 * converted on the Java side, so values, nulls and arrays reach the proxy exactly as the caller
 * passed them.
 */
public class MapCookerX implements RemoteObjRef, IMapCooker, IMapCooker2, IMapCooker3, IMapCookerX {

  /**
   * Class identifier without braces, handed to the proxy constructor when the component is created
   * by host; getClsid returns the same value wrapped in braces.
   */
  private static final String classId = "20bab064-0acf-4da2-89b7-a2980694aa04";

  /**
   * Base proxy. Both constructors assign it, and it is also the source from which the other three
   * proxies are created lazily.
   */
  private IMapCookerProxy mapCookerProxy = null;
  /**
   * Proxy for IMapCooker2 methods; null after the no-argument constructor until getTileImageInfo
   * or another second-interface method first runs.
   */
  private IMapCooker2Proxy mapCooker2Proxy = null;
  /**
   * Proxy for IMapCooker3 methods; created lazily from mapCookerProxy in the same way as
   * mapCooker2Proxy.
   */
  private IMapCooker3Proxy mapCooker3Proxy = null;
  /**
   * Proxy for the X methods such as connectX and generateX; also created lazily from
   * mapCookerProxy.
   */
  private IMapCookerXProxy mapCookerXProxy = null;

  /**
   * Static, so the identifier is available without an instance; it returns the same text as
   * classId with a leading { and a trailing } added.
   */
  public static String getClsid() {
    return "{20bab064-0acf-4da2-89b7-a2980694aa04}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise the result is the base proxy's own equals applied to obj, and a null proxy gives
   * false.
   */
  public boolean equals(final java.lang.Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes only the base proxy returned by getJintegraDispatch, and returns 0 when that proxy is
   * null; the other three proxies never affect the value.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the base proxy is exposed as the dispatch object, so equals and hashCode depend on
   * mapCookerProxy alone.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return mapCookerProxy;
  }

  /**
   * Delegates to the private constructor with localhost and no AuthInfo. Only the base proxy is
   * built here; the other three fields stay null until a method of their interface is first
   * called.
   */
  public MapCookerX() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the component through classId on the given host. IOException or UnknownHostException
   * from the proxy constructor propagates, so no instance is produced when creation fails.
   */
  private MapCookerX(String host, AuthInfo ai)
      throws java.io.IOException, java.net.UnknownHostException {
    mapCookerProxy = new IMapCookerProxy(classId, host, ai);
  }

  /**
   * Wraps an already existing object: all four proxies are built over o here, so the lazy checks
   * in the interface methods find every field set. An IOException from any of the four
   * constructions aborts the whole constructor.
   */
  public MapCookerX(Object o) throws java.io.IOException {
    mapCookerProxy = new IMapCookerProxy(o);
    mapCooker2Proxy = new IMapCooker2Proxy(o);
    mapCooker3Proxy = new IMapCooker3Proxy(o);
    mapCookerXProxy = new IMapCookerXProxy(o);
  }

  /**
   * Passes each of the four proxies to Cleaner.release in a fixed order: base, second, third, X.
   * No field is reset to null here, so whatever references the fields held remain in them after
   * the call.
   */
  public void release() {
    Cleaner.release(mapCookerProxy);
    Cleaner.release(mapCooker2Proxy);
    Cleaner.release(mapCooker3Proxy);
    Cleaner.release(mapCookerXProxy);
  }

  /**
   * Reads the path property through the base proxy and returns the value unchanged.
   */
  public java.lang.String getPath() throws java.io.IOException, AutomationException {
    try {
      // The inner catch only rethrows the same AutomationException unchanged; the stack-trace
      // refresh happens in the outer catch.
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.getPath();
    } catch (AutomationException autoEx) {
      // fillInStackTrace records the current thread's stack into the exception, replacing the
      // trace captured inside the proxy, so the rethrown trace starts in this wrapper method. The
      // message and any cause are kept.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Writes the path through the base proxy; the string, including null, is forwarded as given.
   */
  public void setPath(String path) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.setPath(path);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns whatever envelope the base proxy supplies for the extent.
   */
  public IEnvelope getExtent() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.getExtent();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the envelope to the base proxy without checking or copying it on the Java side.
   */
  public void setExtent(IEnvelope extent) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.setExtent(extent);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the format string supplied by the base proxy.
   */
  public java.lang.String getFormat() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.getFormat();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the format string to the base proxy unchanged; no validation happens in Java.
   */
  public void setFormat(java.lang.String format) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.setFormat(format);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the base proxy's antialiasing flag.
   */
  public boolean isAntialiasing() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.isAntialiasing();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Sets the antialiasing flag on the base proxy.
   */
  public void setAntialiasing(boolean antialiasing) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.setAntialiasing(antialiasing);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the tile cache info object that the base proxy hands back.
   */
  public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.getTileCacheInfo();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the ITileCacheInfo reference to the base proxy's by-ref setter.
   */
  public void setTileCacheInfoByRef(ITileCacheInfo ppTileCacheInfo) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.setTileCacheInfoByRef(ppTileCacheInfo);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the level count as the base proxy reports it.
   */
  public int getNumLevels() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.getNumLevels();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards name, path and the IMap to the base proxy. connectX below is the variant that takes
   * an IMapServer and goes through the X proxy instead.
   */
  public void connect(String name, String path, IMap refMap) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.connect(name, path, refMap);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Passes the reference map to the base proxy's addCachedLayers.
   */
  public void addCachedLayers(IMap refMap) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.addCachedLayers(refMap);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the layer id string and the layer to the base proxy; addLayerX is the variant that
   * takes an IMapLayerInfo.
   */
  public void addLayer(String layerIDStr, ILayer layer) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.addLayer(layerIDStr, layer);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Clears by layer and envelope through the base proxy; clearX takes an IMapLayerInfo instead of
   * an ILayer.
   */
  public void clear(ILayer layer, IEnvelope extent) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.clear(layer, extent);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards clearAll to the base proxy with no arguments.
   */
  public void clearAll() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.clearAll();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the display and snap envelope to the base proxy.
   */
  public void snap(IDisplay display, IEnvelope snapEnvelope) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.snap(display, snapEnvelope);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Draws through the base proxy. The ITrackCancel is handed over as is, so any cancellation
   * reporting happens on the proxy side.
   */
  public void draw(ILayer layer, IDisplay pDisplay, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.draw(layer, pDisplay, trackcancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the int vDefault to the base proxy unchanged.
   */
  public void setDefaultLODInfos(int vDefault) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.setDefaultLODInfos(vDefault);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Generates through the base proxy with the map, layer, display and cancel tracker; generateX is
   * the server-based variant on the X proxy.
   */
  public void generate(IMap pMap, ILayer layer, IDisplay pDisplay, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.generate(pMap, layer, pDisplay, trackcancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the base proxy's answer to hasCache.
   */
  public boolean hasCache() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.hasCache();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the base proxy's answer for the given layer; hasLayerCacheX asks the same question
   * through the X proxy with an IMapLayerInfo.
   */
  public boolean hasLayerCache(ILayer layer) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.hasLayerCache(layer);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the byte array the base proxy gives back for the tile addressed by layer, level, row
   * and col. None of the three ints is range-checked in Java.
   */
  public byte[] getTile(ILayer layer, int level, int row, int col) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.getTile(layer, level, row, col);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Passes the layer, the three int indexes and the byte array to the base proxy unchanged.
   */
  public void putTile(ILayer layer, int level, int row, int col, byte[] bytes) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.putTile(layer, level, row, col, bytes);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the directory string the base proxy reports for the layer.
   */
  public String getCacheDirectory(ILayer layer) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.getCacheDirectory(layer);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Declared void, so any result reaches the caller only through the three int arrays it passes
   * in. The arrays are forwarded as given.
   */
  public void queryTilePosition(int[] vR, int[] vC, int[] vS) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.queryTilePosition(vR, vC, vS);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Counterpart of queryTilePosition that takes plain ints rather than arrays; all three are
   * forwarded to the base proxy.
   */
  public void putTilePosition(int vR, int vC, int vS) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.putTilePosition(vR, vC, vS);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the base proxy's maximum tile count.
   */
  public int getMaxTileCount() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerProxy.getMaxTileCount();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards vMaxTileCount to the base proxy without any bounds check.
   */
  public void setMaxTileCount(int vMaxTileCount) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.setMaxTileCount(vMaxTileCount);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards exit to the base proxy; this wrapper neither releases nor clears any proxy field
   * afterwards.
   */
  public void exit() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.exit();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Updates through the base proxy using an IEnvelope. updateByGeometry further down takes an
   * IGeometry and goes through the second proxy. pFC is forwarded as given.
   */
  public void update(IMap pMap, ILayer layer, IDisplay pDisplay, IEnvelope geom, ILongArray oids, int pFC, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.update(pMap, layer, pDisplay, geom, oids, pFC, trackcancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards delete to the base proxy. All four proxy fields are left in place, as in exit.
   */
  public void delete() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerProxy == null) {
          mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerProxy.delete();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * First IMapCooker2 method. If mapCooker2Proxy is still null, it is built over mapCookerProxy
   * and stored, so later second-interface calls reuse it.
   */
  public com.esri.arcgis.carto.ITileImageInfo getTileImageInfo() throws java.io.IOException, AutomationException {
    try {
      try {
        // Creating the second proxy from the base proxy rather than from a new host connection
        // keeps it on the same component the base proxy already addresses.
        if (mapCooker2Proxy == null) {
          mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCooker2Proxy.getTileImageInfo();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the ITileImageInfo reference through the lazily created second proxy.
   */
  public void setTileImageInfoByRef(ITileImageInfo ppTileImageInfo) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker2Proxy == null) {
          mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker2Proxy.setTileImageInfoByRef(ppTileImageInfo);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Sets the cache-on-demand flag through the second proxy, creating that proxy on first use.
   */
  public void setCacheOnDemand(boolean newVal) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker2Proxy == null) {
          mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker2Proxy.setCacheOnDemand(newVal);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Reads the cache-on-demand flag through the second proxy.
   */
  public boolean isCacheOnDemand() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker2Proxy == null) {
          mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCooker2Proxy.isCacheOnDemand();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the cache info, image info, cache directory and error-code file path to the second
   * proxy. writeTilingSchemeEx is the six-argument form on the third proxy.
   */
  public void writeTilingScheme(ITileCacheInfo pTileCacheInfo, ITileImageInfo pTileImageInfo, String pCacheDir, String pErrorCodeFile) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker2Proxy == null) {
          mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker2Proxy.writeTilingScheme(pTileCacheInfo, pTileImageInfo, pCacheDir, pErrorCodeFile);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Passes the scale array to the second proxy unchanged; the array's contents are not inspected
   * in Java.
   */
  public void updateMapServerCacheScales(IDoubleArray pScaleArray) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker2Proxy == null) {
          mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker2Proxy.updateMapServerCacheScales(pScaleArray);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Deletes by map, layer, envelope and object-id array through the second proxy; a null pOIDs or
   * trackcancel reaches the proxy as null.
   */
  public void deleteByExtent(IMap pMap, ILayer layer, IEnvelope pEnvelope, ILongArray pOIDs, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker2Proxy == null) {
          mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker2Proxy.deleteByExtent(pMap, layer, pEnvelope, pOIDs, trackcancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Geometry-based counterpart of update. It uses the second proxy and accepts any IGeometry
   * rather than only an IEnvelope.
   */
  public void updateByGeometry(IMap pMap, ILayer layer, IDisplay pDisplay, IGeometry geom, ILongArray oids, int pFC, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker2Proxy == null) {
          mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker2Proxy.updateByGeometry(pMap, layer, pDisplay, geom, oids, pFC, trackcancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Void; counts can reach the caller only through the int array it supplies, which is forwarded
   * unchanged to the second proxy.
   */
  public void getStatusTileCount(int[] pStatusCountArray) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker2Proxy == null) {
          mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker2Proxy.getStatusTileCount(pStatusCountArray);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * First IMapCooker3 method. mapCooker3Proxy is built over mapCookerProxy when still null and
   * then kept for the other third-interface calls.
   */
  public com.esri.arcgis.carto.ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker3Proxy == null) {
          mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCooker3Proxy.getCacheStorageInfo();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the ICacheStorageInfo reference through the lazily created third proxy.
   */
  public void setCacheStorageInfoByRef(ICacheStorageInfo ppCacheStorageInfo) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker3Proxy == null) {
          mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker3Proxy.setCacheStorageInfoByRef(ppCacheStorageInfo);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the dataset info object the third proxy supplies.
   */
  public com.esri.arcgis.carto.ICacheDatasetInfo getCacheDatasetInfo() throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker3Proxy == null) {
          mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCooker3Proxy.getCacheDatasetInfo();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the ICacheDatasetInfo reference through the third proxy.
   */
  public void setCacheDatasetInfoByRef(ICacheDatasetInfo ppCacheDatasetInfo) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker3Proxy == null) {
          mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker3Proxy.setCacheDatasetInfoByRef(ppCacheDatasetInfo);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Extends writeTilingScheme with storage and dataset info; all six arguments are forwarded in
   * the same order to the third proxy.
   */
  public void writeTilingSchemeEx(ITileCacheInfo pTileCacheInfo, ITileImageInfo pTileImageInfo, ICacheStorageInfo pCacheStorageInfo, ICacheDatasetInfo pCacheDatasetInfo, String pCacheDir, String pErrorCodeFile) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker3Proxy == null) {
          mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker3Proxy.writeTilingSchemeEx(pTileCacheInfo, pTileImageInfo, pCacheStorageInfo, pCacheDatasetInfo, pCacheDir, pErrorCodeFile);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * reserved1, reserved2 and reserved3 are passed through exactly as given, together with vOIDs
   * and the cancel tracker.
   */
  public void cleanUPState(Object reserved1, Object reserved2, IGeometry reserved3, ILongArray vOIDs, ITrackCancel pCancelTracker) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCooker3Proxy == null) {
          mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCooker3Proxy.cleanUPState(reserved1, reserved2, reserved3, vOIDs, pCancelTracker);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * First X method. mapCookerXProxy is created over mapCookerProxy on first use, so X calls reach
   * the same component as the base methods. The IMapServer is forwarded unchanged.
   */
  public void connectX(String name, String path, IMapServer refMapServer) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerXProxy == null) {
          mapCookerXProxy = new IMapCookerXProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerXProxy.connectX(name, path, refMapServer);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Adds a layer by service name and IMapLayerInfo through the X proxy; compare addLayer, which
   * takes a string id and an ILayer.
   */
  public void addLayerX(String serviceName, IMapLayerInfo layerInfo) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerXProxy == null) {
          mapCookerXProxy = new IMapCookerXProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerXProxy.addLayerX(serviceName, layerInfo);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Clears for an IMapLayerInfo and envelope through the X proxy.
   */
  public void clearX(IMapLayerInfo layerInfo, IEnvelope extent) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerXProxy == null) {
          mapCookerXProxy = new IMapCookerXProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerXProxy.clearX(layerInfo, extent);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the X proxy's answer for the given layer info.
   */
  public boolean hasLayerCacheX(IMapLayerInfo layerInfo) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerXProxy == null) {
          mapCookerXProxy = new IMapCookerXProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerXProxy.hasLayerCacheX(layerInfo);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Generates from an IMapServer, layer info and docName through the X proxy, forwarding the
   * cancel tracker unchanged.
   */
  public void generateX(IMapServer pMapServer, IMapLayerInfo layerInfo, String docName, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerXProxy == null) {
          mapCookerXProxy = new IMapCookerXProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerXProxy.generateX(pMapServer, layerInfo, docName, trackcancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Like getTile, but the layer is given as IMapLayerInfo; level, row and col go to the X proxy
   * without checks.
   */
  public byte[] getTileX(IMapLayerInfo layerInfo, int level, int row, int col) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerXProxy == null) {
          mapCookerXProxy = new IMapCookerXProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerXProxy.getTileX(layerInfo, level, row, col);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Stores the tile bytes for the addressed layer info, level, row and col through the X proxy.
   */
  public void putTileX(IMapLayerInfo layerInfo, int level, int row, int col, byte[] tile) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerXProxy == null) {
          mapCookerXProxy = new IMapCookerXProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerXProxy.putTileX(layerInfo, level, row, col, tile);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the directory string the X proxy reports for the layer info.
   */
  public String getCacheDirectoryX(IMapLayerInfo layerInfo) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerXProxy == null) {
          mapCookerXProxy = new IMapCookerXProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return mapCookerXProxy.getCacheDirectoryX(layerInfo);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Envelope-based update through the X proxy. IDs and actualType are forwarded as given,
   * alongside the server, layer info and docName.
   */
  public void updateX(IMapServer pMapServer, IMapLayerInfo layerInfo, String docName, IEnvelope extent, ILongArray IDs, int actualType, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerXProxy == null) {
          mapCookerXProxy = new IMapCookerXProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerXProxy.updateX(pMapServer, layerInfo, docName, extent, IDs, actualType, trackcancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Geometry-based variant of updateX. geométrie accepts any IGeometry and is forwarded with the
   * other arguments to the X proxy in the same order.
   */
  public void updateByGeometryX(IMapServer pMapServer, IMapLayerInfo layerInfo, String docName, IGeometry geométrie, ILongArray IDs, int actualType, ITrackCancel trackcancel) throws java.io.IOException, AutomationException {
    try {
      try {
        if (mapCookerXProxy == null) {
          mapCookerXProxy = new IMapCookerXProxy(mapCookerProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      mapCookerXProxy.updateByGeometryX(pMapServer, layerInfo, docName, geométrie, IDs, actualType, trackcancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

}
