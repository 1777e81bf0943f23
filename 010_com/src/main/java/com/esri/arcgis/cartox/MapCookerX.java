/*
 * Wraps one map-cooker object behind four interfaces (IMapCooker, IMapCooker2, IMapCooker3 and
 * IMapCookerX) by holding one proxy per interface. Each call, with its arguments unchanged, goes
 * to the proxy for the interface that declares the method. Outside design time, identity, equality
 * and hashing go only through the IMapCooker proxy, which every constructor sets. The other three
 * proxies are either built from the same object up front, when an existing reference is wrapped,
 * or created from the IMapCooker proxy the first time one of their methods runs. Every forwarding
 * method catches AutomationException, refreshes its stack trace and rethrows the same object.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented interface maps to exactly one proxy field below: IMapCooker methods use
 * mapCookerProxy, IMapCooker2 methods use mapCooker2Proxy, IMapCooker3 methods use mapCooker3Proxy
 * and IMapCookerX methods use mapCookerXProxy. Adding an interface therefore means adding a field,
 * constructor and release handling, and forwarding methods that follow the same pattern.
 */
public class MapCookerX implements RemoteObjRef, IMapCooker, IMapCooker2, IMapCooker3, IMapCookerX {
   /**
    * Class identifier without braces. The same literal appears with braces in getClsid and bare in
    * the host constructor, so all three copies must be kept identical.
    */
   private static final String clsid = "20bab064-0acf-4da2-89b7-a2980694aa04";
   /**
    * Primary proxy, assigned by every constructor. equals, hashCode and getJintegraDispatch read
    * only this field, and the lazily built proxies for the other three interfaces are created from
    * it.
    */
   private IMapCookerProxy mapCookerProxy = null;
   /**
    * Proxy for the IMapCooker2 methods. After the host constructor it stays null until the first
    * IMapCooker2 call builds it from mapCookerProxy and stores it here.
    */
   private IMapCooker2Proxy mapCooker2Proxy = null;
   /**
    * Proxy for the IMapCooker3 methods. It is created from mapCookerProxy on first use when the
    * host constructor left it null, and is then reused by later calls.
    */
   private IMapCooker3Proxy mapCooker3Proxy = null;
   /**
    * Proxy for the IMapCookerX methods. It is null after the host constructor and is filled on the
    * first IMapCookerX call from mapCookerProxy.
    */
   private IMapCookerXProxy mapCookerXProxy = null;

   /**
    * Returns the same identifier as the clsid field, wrapped in braces. Because it is static,
    * callers can read it without creating an instance or opening a connection.
    */
   public static String getClsid() {
      return "{20bab064-0acf-4da2-89b7-a2980694aa04}";
   }

   @Override
   public boolean equals(Object other) {
      // When java.beans.Beans reports design time, comparison falls back to Object identity and no
      // proxy is consulted.
      if(Beans.isDesignTime()) {
         return super.equals(other);
      }
      // Otherwise the primary proxy's own equals decides, given the other object exactly as passed
      // in. If there is no primary proxy the result is false for any argument.
      return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(other);
   }

   @Override
   public int hashCode() {
      // The hash comes from the primary proxy alone, or 0 when it is null. This keeps hashCode in
      // step with equals, which also looks only at that proxy.
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   /**
    * Only the IMapCooker proxy is exposed as the dispatch object. Code that reaches the object
    * through this method sees that proxy, never the IMapCooker2, IMapCooker3 or IMapCookerX ones.
    */
   @Override
   public Dispatch getJintegraDispatch() {
      return this.mapCookerProxy;
   }

   /**
    * Targets the local host with no authentication info by delegating to the private constructor.
    * It can throw UnknownHostException or IOException raised while the proxy is created.
    */
   public MapCookerX() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   /**
    * Creates only the IMapCooker proxy, from the class identifier, host and credentials. The other
    * three proxies stay null here and are built from this one by their forwarding methods the
    * first time each is needed.
    */
   private MapCookerX(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.mapCookerProxy = new IMapCookerProxy("20bab064-0acf-4da2-89b7-a2980694aa04", host, authInfo);
   }

   /**
    * Wraps an existing object reference by building all four proxies from the same obj. No field
    * is ever set back to null, so for an instance made this way none of the lazy creation branches
    * in the forwarding methods run later.
    */
   public MapCookerX(Object obj) throws IOException {
      this.mapCookerProxy = new IMapCookerProxy(obj);
      this.mapCooker2Proxy = new IMapCooker2Proxy(obj);
      this.mapCooker3Proxy = new IMapCooker3Proxy(obj);
      this.mapCookerXProxy = new IMapCookerXProxy(obj);
   }

   /**
    * Hands each of the four proxies to Cleaner.release in turn. The fields themselves are not
    * reset, so after release the null checks in the forwarding methods still see the old proxies
    * and do not rebuild them.
    */
   @Override
   public void release() {
      Cleaner.release(this.mapCookerProxy);
      Cleaner.release(this.mapCooker2Proxy);
      Cleaner.release(this.mapCooker3Proxy);
      Cleaner.release(this.mapCookerXProxy);
   }

   /**
    * Reads the cache path through the IMapCooker proxy. Like every forwarding method here it nests
    * two try blocks. The inner one covers proxy creation and rethrows its AutomationException
    * through forwardException. The outer one catches that exception or any AutomationException
    * from the call itself, refreshes its stack trace and rethrows the same object.
    */
   @Override
   public String getPath() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            // forwardException hands back its argument as is, so this is a plain rethrow that the
            // enclosing catch then handles like any other AutomationException.
            throw forwardException(ex);
         }
         return this.mapCookerProxy.getPath();
      } catch (AutomationException ex) {
         // fillInStackTrace replaces the recorded trace with the current thread's stack at this
         // frame. Callers therefore see a trace that starts in this wrapper method, while the
         // exception's type and message stay unchanged.
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Sends the path string to the IMapCooker proxy as given. This wrapper checks neither for null
    * nor for empty text.
    */
   @Override
   public void setPath(String path) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.setPath(path);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns whatever envelope the IMapCooker proxy yields. This wrapper adds no copy and no
    * validation.
    */
   @Override
   public IEnvelope getExtent() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerProxy.getExtent();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the caller's envelope reference to the proxy's setExtent, so the proxy receives
    * exactly this object.
    */
   @Override
   public void setExtent(IEnvelope extent) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.setExtent(extent);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the format string straight from the IMapCooker proxy, with no mapping or defaulting
    * done here.
    */
   @Override
   public String getFormat() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerProxy.getFormat();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Passes the format string through unchanged. Any check on which values are accepted does not
    * happen in this wrapper.
    */
   @Override
   public void setFormat(String format) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.setFormat(format);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Reads the antialiasing flag from the IMapCooker proxy.
    */
   @Override
   public boolean isAntialiasing() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerProxy.isAntialiasing();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the antialiasing flag to the IMapCooker proxy; there is no local copy of the setting
    * to keep in step.
    */
   @Override
   public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.setAntialiasing(antialiasing);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the tile cache info object from the IMapCooker proxy without wrapping it.
    */
   @Override
   public ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerProxy.getTileCacheInfo();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * A ByRef setter: the caller's ITileCacheInfo reference itself is forwarded, not a new object
    * built here. IMapCooker2 and IMapCooker3 have matching ByRef setters for tile image, storage
    * and dataset info on their own proxies.
    */
   @Override
   public void setTileCacheInfoByRef(ITileCacheInfo tileCacheInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.setTileCacheInfoByRef(tileCacheInfo);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the level count reported by the IMapCooker proxy as an int.
    */
   @Override
   public int getNumLevels() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerProxy.getNumLevels();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the connection string, name and IMap in that order. The IMapCookerX counterpart,
    * connectX, takes an IMapServer instead and goes through mapCookerXProxy.
    */
   @Override
   public void connect(String connection, String name, IMap map) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.connect(connection, name, map);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Passes the map to the IMapCooker proxy's addCachedLayers unchanged.
    */
   @Override
   public void addCachedLayers(IMap map) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.addCachedLayers(map);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards a name and an ILayer. addLayerX is the IMapCookerX form, which takes an
    * IMapLayerInfo in place of the layer.
    */
   @Override
   public void addLayer(String name, ILayer layer) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.addLayer(name, layer);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the layer and envelope to the proxy's clear. clearX does the same with an
    * IMapLayerInfo, and clearAll takes no arguments.
    */
   @Override
   public void clear(ILayer layer, IEnvelope extent) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.clear(layer, extent);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Calls clearAll on the IMapCooker proxy with no arguments. Unlike clear, there is no layer or
    * extent to narrow it.
    */
   @Override
   public void clearAll() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.clearAll();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the display and envelope to the proxy's snap in that order.
    */
   @Override
   public void snap(IDisplay display, IEnvelope extent) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.snap(display, extent);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards layer, display and cancel tracker to the IMapCooker proxy. The ITrackCancel is
    * passed as given, so cancellation is handled by the proxy call, not by this wrapper.
    */
   @Override
   public void draw(ILayer layer, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.draw(layer, display, trackCancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The level count is forwarded with no range check here, so zero or negative values reach the
    * proxy unchanged.
    */
   @Override
   public void setDefaultLODInfos(int levelCount) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.setDefaultLODInfos(levelCount);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards map, layer, display and cancel tracker to the proxy's generate. generateX is the
    * IMapCookerX variant, keyed by an IMapServer, an IMapLayerInfo and a map name.
    */
   @Override
   public void generate(IMap map, ILayer layer, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.generate(map, layer, display, trackCancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the proxy's answer to hasCache without caching it, so every call goes to the proxy
    * again.
    */
   @Override
   public boolean hasCache() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerProxy.hasCache();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Per-layer form of hasCache, keyed by ILayer. hasLayerCacheX takes an IMapLayerInfo instead
    * and uses mapCookerXProxy.
    */
   @Override
   public boolean hasLayerCache(ILayer layer) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerProxy.hasLayerCache(layer);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the proxy's byte array for the tile at the given layer, level, row and column. This
    * wrapper adds no copy and no bounds check on the three indices.
    */
   @Override
   public byte[] getTile(ILayer layer, int level, int row, int column) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerProxy.getTile(layer, level, row, column);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the tileData array by reference together with the tile address. The level, row and
    * column are not checked here.
    */
   @Override
   public void putTile(ILayer layer, int level, int row, int column, byte[] tileData) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.putTile(layer, level, row, column, tileData);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the directory string the IMapCooker proxy reports for the layer.
    */
   @Override
   public String getCacheDirectory(ILayer layer) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerProxy.getCacheDirectory(layer);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Hands the three int arrays to the proxy as the same objects, so any values the proxy writes
    * into them are visible to the caller after the call returns.
    */
   @Override
   public void queryTilePosition(int[] level, int[] row, int[] column) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.queryTilePosition(level, row, column);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Takes level, row and column as plain ints; queryTilePosition is the array-based counterpart
    * on the same proxy.
    */
   @Override
   public void putTilePosition(int level, int row, int column) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.putTilePosition(level, row, column);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Reads the maximum tile count from the IMapCooker proxy.
    */
   @Override
   public int getMaxTileCount() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerProxy.getMaxTileCount();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the new maximum as given. A zero or negative value is not rejected here.
    */
   @Override
   public void setMaxTileCount(int maxTileCount) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.setMaxTileCount(maxTileCount);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Calls exit on the IMapCooker proxy. This does not release any proxy; that is done only by
    * release.
    */
   @Override
   public void exit() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.exit();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * All seven arguments, including the levels array and the integer update mode, reach the proxy
    * unchanged. updateByGeometry takes a geometry where this takes an envelope, and updateX is the
    * IMapCookerX form.
    */
   @Override
   public void update(IMap map, ILayer layer, IDisplay display, IEnvelope extent, ILongArray levels, int updateMode, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.update(map, layer, display, extent, levels, updateMode, trackCancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Calls delete on the IMapCooker proxy with no arguments. deleteByExtent on the IMapCooker2
    * proxy is the form limited to an extent and levels.
    */
   @Override
   public void delete() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerProxy == null) {
               this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerProxy.delete();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * First IMapCooker2 method. If the host constructor left mapCooker2Proxy null, it builds that
    * proxy from the primary proxy and stores it in the field, so this and later IMapCooker2 calls
    * reuse the same proxy.
    */
   @Override
   public ITileImageInfo getTileImageInfo() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker2Proxy == null) {
               this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCooker2Proxy.getTileImageInfo();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the caller's ITileImageInfo reference through the IMapCooker2 proxy, creating that
    * proxy first if needed.
    */
   @Override
   public void setTileImageInfoByRef(ITileImageInfo tileImageInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker2Proxy == null) {
               this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker2Proxy.setTileImageInfoByRef(tileImageInfo);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Sets the on-demand caching flag through the IMapCooker2 proxy.
    */
   @Override
   public void setCacheOnDemand(boolean cacheOnDemand) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker2Proxy == null) {
               this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker2Proxy.setCacheOnDemand(cacheOnDemand);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Reads the on-demand caching flag back from the IMapCooker2 proxy; no value is kept in this
    * wrapper.
    */
   @Override
   public boolean isCacheOnDemand() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker2Proxy == null) {
               this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCooker2Proxy.isCacheOnDemand();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards both info objects, then path and name, to the IMapCooker2 proxy. writeTilingSchemeEx
    * on the IMapCooker3 proxy also takes storage and dataset info.
    */
   @Override
   public void writeTilingScheme(ITileCacheInfo tileCacheInfo, ITileImageInfo tileImageInfo, String path, String name) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker2Proxy == null) {
               this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker2Proxy.writeTilingScheme(tileCacheInfo, tileImageInfo, path, name);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Passes the scales array through to the IMapCooker2 proxy unchanged.
    */
   @Override
   public void updateMapServerCacheScales(IDoubleArray scales) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker2Proxy == null) {
               this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker2Proxy.updateMapServerCacheScales(scales);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards map, layer, envelope, levels and cancel tracker to the IMapCooker2 proxy.
    */
   @Override
   public void deleteByExtent(IMap map, ILayer layer, IEnvelope extent, ILongArray levels, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker2Proxy == null) {
               this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker2Proxy.deleteByExtent(map, layer, extent, levels, trackCancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Works like update on the primary proxy but sends an IGeometry instead of an envelope, through
    * the IMapCooker2 proxy.
    */
   @Override
   public void updateByGeometry(IMap map, ILayer layer, IDisplay display, IGeometry geometry, ILongArray levels, int updateMode, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker2Proxy == null) {
               this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker2Proxy.updateByGeometry(map, layer, display, geometry, levels, updateMode, trackCancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The single int array is handed to the IMapCooker2 proxy as the same object, so a count the
    * proxy stores into it is visible to the caller.
    */
   @Override
   public void getStatusTileCount(int[] tileCount) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker2Proxy == null) {
               this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker2Proxy.getStatusTileCount(tileCount);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * First IMapCooker3 method. It creates mapCooker3Proxy from the primary proxy when the field is
    * still null, then returns the storage info through it.
    */
   @Override
   public ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker3Proxy == null) {
               this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCooker3Proxy.getCacheStorageInfo();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the caller's ICacheStorageInfo reference through the IMapCooker3 proxy.
    */
   @Override
   public void setCacheStorageInfoByRef(ICacheStorageInfo cacheStorageInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker3Proxy == null) {
               this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker3Proxy.setCacheStorageInfoByRef(cacheStorageInfo);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the dataset info from the IMapCooker3 proxy without wrapping it.
    */
   @Override
   public ICacheDatasetInfo getCacheDatasetInfo() throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker3Proxy == null) {
               this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCooker3Proxy.getCacheDatasetInfo();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the caller's ICacheDatasetInfo reference to the IMapCooker3 proxy.
    */
   @Override
   public void setCacheDatasetInfoByRef(ICacheDatasetInfo cacheDatasetInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker3Proxy == null) {
               this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker3Proxy.setCacheDatasetInfoByRef(cacheDatasetInfo);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards all four info objects, then path and name, in the order declared; writeTilingScheme
    * is the two-info form on the IMapCooker2 proxy.
    */
   @Override
   public void writeTilingSchemeEx(ITileCacheInfo tileCacheInfo, ITileImageInfo tileImageInfo, ICacheStorageInfo cacheStorageInfo, ICacheDatasetInfo cacheDatasetInfo, String path, String name) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker3Proxy == null) {
               this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker3Proxy.writeTilingSchemeEx(tileCacheInfo, tileImageInfo, cacheStorageInfo, cacheDatasetInfo, path, name);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The map and layer arrive as plain Object values and are forwarded without any cast or type
    * check here, together with geometry, levels and cancel tracker.
    */
   @Override
   public void cleanUPState(Object mapObject, Object layerObject, IGeometry geometry, ILongArray levels, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCooker3Proxy == null) {
               this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCooker3Proxy.cleanUPState(mapObject, layerObject, geometry, levels, trackCancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * First IMapCookerX method. It builds mapCookerXProxy from the primary proxy when it is null,
    * then forwards the connection string, name and IMapServer.
    */
   @Override
   public void connectX(String connection, String name, IMapServer mapServer) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerXProxy == null) {
               this.mapCookerXProxy = new IMapCookerXProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerXProxy.connectX(connection, name, mapServer);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * IMapCookerX form of addLayer: takes an IMapLayerInfo where addLayer takes an ILayer.
    */
   @Override
   public void addLayerX(String name, IMapLayerInfo layerInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerXProxy == null) {
               this.mapCookerXProxy = new IMapCookerXProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerXProxy.addLayerX(name, layerInfo);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the layer info and envelope to the IMapCookerX proxy's clearX.
    */
   @Override
   public void clearX(IMapLayerInfo layerInfo, IEnvelope extent) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerXProxy == null) {
               this.mapCookerXProxy = new IMapCookerXProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerXProxy.clearX(layerInfo, extent);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the IMapCookerX proxy's answer for the given layer info, without caching it.
    */
   @Override
   public boolean hasLayerCacheX(IMapLayerInfo layerInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerXProxy == null) {
               this.mapCookerXProxy = new IMapCookerXProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerXProxy.hasLayerCacheX(layerInfo);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards map server, layer info, map name and cancel tracker to the IMapCookerX proxy, in
    * place of generate's map, layer and display.
    */
   @Override
   public void generateX(IMapServer mapServer, IMapLayerInfo layerInfo, String mapName, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerXProxy == null) {
               this.mapCookerXProxy = new IMapCookerXProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerXProxy.generateX(mapServer, layerInfo, mapName, trackCancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * IMapCookerX form of getTile. It returns the proxy's byte array for the tile address with no
    * added copy or bounds check.
    */
   @Override
   public byte[] getTileX(IMapLayerInfo layerInfo, int level, int row, int column) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerXProxy == null) {
               this.mapCookerXProxy = new IMapCookerXProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerXProxy.getTileX(layerInfo, level, row, column);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the tile bytes by reference along with layer info, level, row and column to the
    * IMapCookerX proxy.
    */
   @Override
   public void putTileX(IMapLayerInfo layerInfo, int level, int row, int column, byte[] tileData) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerXProxy == null) {
               this.mapCookerXProxy = new IMapCookerXProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerXProxy.putTileX(layerInfo, level, row, column, tileData);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the directory string the IMapCookerX proxy reports for the given layer info.
    */
   @Override
   public String getCacheDirectoryX(IMapLayerInfo layerInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerXProxy == null) {
               this.mapCookerXProxy = new IMapCookerXProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         return this.mapCookerXProxy.getCacheDirectoryX(layerInfo);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards all seven arguments unchanged. It mirrors update but is keyed by map server, layer
    * info and map name instead of map, layer and display.
    */
   @Override
   public void updateX(IMapServer mapServer, IMapLayerInfo layerInfo, String mapName, IEnvelope extent, ILongArray levels, int updateMode, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerXProxy == null) {
               this.mapCookerXProxy = new IMapCookerXProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerXProxy.updateX(mapServer, layerInfo, mapName, extent, levels, updateMode, trackCancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Geometry-based form of updateX. It passes the IGeometry, levels, update mode and cancel
    * tracker to the IMapCookerX proxy unchanged.
    */
   @Override
   public void updateByGeometryX(IMapServer mapServer, IMapLayerInfo layerInfo, String mapName, IGeometry geometry, ILongArray levels, int updateMode, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         try {
            if(this.mapCookerXProxy == null) {
               this.mapCookerXProxy = new IMapCookerXProxy(this.mapCookerProxy);
            }
         } catch (AutomationException ex) {
            throw forwardException(ex);
         }
         this.mapCookerXProxy.updateByGeometryX(mapServer, layerInfo, mapName, geometry, levels, updateMode, trackCancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the exception it is given unchanged. It adds no wrapping and no stack-trace change;
    * the outer catch in each caller does the fillInStackTrace.
    */
   private static AutomationException forwardException(AutomationException ex) {
      return ex;
   }
}
