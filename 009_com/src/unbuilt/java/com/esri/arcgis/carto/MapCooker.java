/*
 * Wraps a COM component in a Java class that implements three related cooker interfaces, and
 * forwards every interface call to one of three proxy objects. The public no-argument constructor
 * creates the component through the primary proxy only. The Object constructor instead wraps an
 * existing object with all three proxies at once. Methods of the second and third interfaces build
 * their proxy from the primary proxy the first time they run, and keep it in a field for later
 * calls. Equality and hashing go through the primary proxy, and release() passes every proxy field
 * to Cleaner.
 */
package com.esri.arcgis.carto;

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
 * Every interface method follows one pattern: make sure the matching proxy field is non-null, pass
 * the arguments through unchanged, and on AutomationException refill the stack trace before
 * rethrowing. IOException passes through untouched.
 */
public class MapCooker implements RemoteObjRef, IMapCooker, IMapCooker2, IMapCooker3 {

    // The CLSID for this class
    private static final String clsid = "ddc47e30-69a3-42a9-a21f-115b1c7edcd3";

    /**
     * Primary proxy. Both public constructors set it, and getJintegraDispatch, equals and hashCode
     * all read it. The lazy guards for the other two interfaces build their proxies from this
     * field, so its value at that moment decides what they wrap.
     */
    private IMapCookerProxy mapCookerProxy = null;

    /**
     * After the host constructor, this field and the third-interface field below stay null until a
     * method of their interface first runs. The Object constructor sets both at once.
     */
    private IMapCooker2Proxy mapCooker2Proxy = null;

    // Proxy objects for all of the supported interfaces
    private IMapCooker3Proxy mapCooker3Proxy = null;

    /**
     * Returns the same identifier as the clsid field, wrapped in braces. The constructor gives the
     * proxy the bare form without braces.
     */
    public static String getClsid() {
        return "{ddc47e30-69a3-42a9-a21f-115b1c7edcd3}";
    }

    /**
     * Outside design time, the argument goes to the primary proxy's equals and is not compared
     * with this wrapper. Whether two wrappers count as equal therefore depends on their proxies.
     */
    @Override
    public boolean equals(Object o) {
        // When java.beans.Beans reports design time, plain Object identity is used and no proxy is
        // consulted.
        if (Beans.isDesignTime())
            return (super.equals(o));
         // With no primary proxy the result is false, even when o is this same object.
         return (getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o))); 
    }

    /**
     * Hashes the primary proxy, or returns 0 when it is null. This mirrors equals, which also
     * delegates to that same proxy.
     */
    @Override
    public int hashCode() {
        // The null check matches the one in equals, so a wrapper without a primary proxy hashes to
        // 0 and equals nothing outside design time.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns the core Dispatch object.
     * 
     * @return Dispatch object for this component
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // Exposes only the primary proxy. The second and third proxies are never returned here,
        // even when they exist.
        return mapCookerProxy;
    }

    // Constructors for creating this component on various hosts
    /**
     * Creates a new instance of this component on localhost.
     * 
     * @exception IOException
     *                if remote connection fails
     * @exception UnknownHostException
     *                if the named host is not known
     */
    public MapCooker() throws IOException, UnknownHostException {
        // Delegates to the private host constructor with "localhost" and no authentication info.
        // Only the primary proxy is created, and the other two are built later by the lazy guards.
        this("localhost", null);
    }

    /**
     * Joins the specified remote machine.
     * 
     * @param host
     *            remote machine name
     * @param authInfo
     *            authentication info for remote machine
     * @exception IOException
     *                if remote connection fails
     * @exception UnknownHostException
     *                if the named host is not known
     */
    private MapCooker(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Create a Proxy to the COM object.
        mapCookerProxy = new IMapCookerProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object with proxies for each supported interface.
     * 
     * @exception IOException
     */
    public MapCooker(Object vobject) throws IOException {
        // Builds all three proxies eagerly from the same object, so the lazy guards find them
        // non-null. If one of these constructors throws IOException, the exception leaves the
        // constructor and no MapCooker is handed to the caller.
        mapCookerProxy = new IMapCookerProxy(vobject);
        mapCooker2Proxy = new IMapCooker2Proxy(vobject);
        mapCooker3Proxy = new IMapCooker3Proxy(vobject);
    }

    /*
     * Explicitly releases each proxy object this component knows about
     */
    @Override
    public void release() {
        // Passes each of the three fields to Cleaner.release, whether or not that proxy was ever
        // created.
        Cleaner.release(mapCookerProxy);
        Cleaner.release(mapCooker2Proxy);
        // The fields are not reset to null. Later calls therefore skip lazy creation and go to the
        // proxies that were passed to Cleaner.
        Cleaner.release(mapCooker3Proxy);
    }

    /**
     * Reads the path from the component through the primary proxy.
     */
    @Override
    public String getPath() throws IOException, AutomationException {
        try {
            // Lazy guard that every primary-interface method shares. While the field is null, a
            // new proxy is built from the field's current value and stored, so later calls reuse
            // it.
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.getPath();
        } catch (AutomationException e) {
            // fillInStackTrace records the stack at this point in the same exception object, so
            // the trace shows this wrapper method as the throw site. The object is then rethrown
            // unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the path string through as is; the Java side does no null or empty check.
     */
    @Override
    public void setPath(String path) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.setPath(path);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever envelope reference the primary proxy yields, with no conversion here.
     */
    @Override
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The extent is forwarded as given; a null envelope is not rejected on this side.
     */
    @Override
    public void setExtent(IEnvelope extent) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.setExtent(extent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the format string reported through the primary proxy.
     */
    @Override
    public String getFormat() throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.getFormat();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the format string unchanged; the value is not validated here.
     */
    @Override
    public void setFormat(String format) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.setFormat(format);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean reported through the primary proxy.
     */
    @Override
    public boolean isAntialiasing() throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.isAntialiasing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged to the primary proxy.
     */
    @Override
    public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.setAntialiasing(antialiasing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the object reported through the primary proxy, unwrapped and unconverted.
     */
    @Override
    public ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.getTileCacheInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the tilingScheme object straight to the primary proxy.
     */
    @Override
    public void setTileCacheInfoByRef(ITileCacheInfo tilingScheme) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.setTileCacheInfoByRef(tilingScheme);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int reported through the primary proxy, with no range check on this side.
     */
    @Override
    public int getNumLevels() throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.getNumLevels();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends name, format and map to the component in that order. None of them is checked for null
     * here.
     */
    @Override
    public void connect(String name, String format, IMap map) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.connect(name, format, map);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the map to the primary proxy unchanged.
     */
    @Override
    public void addCachedLayers(IMap map) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.addCachedLayers(map);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the property name and the layer together in one call.
     */
    @Override
    public void addLayer(String propertyName, ILayer layer) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.addLayer(propertyName, layer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The layer and extent go to the proxy as a pair; nothing here checks that they belong
     * together.
     */
    @Override
    public void clear(ILayer layer, IEnvelope extent) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.clear(layer, extent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and clears through the primary proxy; no Java-side state changes.
     */
    @Override
    public void clearAll() throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.clearAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the display and extent unchanged.
     */
    @Override
    public void snap(IDisplay pDisplay, IEnvelope extent) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.snap(pDisplay, extent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the layer, display and trackCancel unchanged, in declared order.
     */
    @Override
    public void draw(ILayer templayer, IDisplay pDisplay, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.draw(templayer, pDisplay, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * numLevels is passed as is, so zero or negative values reach the component unchecked.
     */
    @Override
    public void setDefaultLODInfos(int numLevels) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.setDefaultLODInfos(numLevels);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards all four arguments in declared order; trackCancel is passed through untouched.
     */
    @Override
    public void generate(IMap map, ILayer layer, IDisplay pDisplay, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.generate(map, layer, pDisplay, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean reported through the primary proxy.
     */
    @Override
    public boolean hasCache() throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.hasCache();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the layer and returns the boolean reported through the primary proxy.
     */
    @Override
    public boolean hasLayerCache(ILayer layer) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.hasLayerCache(layer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * level, row and col go to the proxy without range checks. The returned byte array is whatever
     * the proxy yields.
     */
    @Override
    public byte[] getTile(ILayer layer, int level, int row, int col) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.getTile(layer, level, row, col);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the tile bytes with their position. A null or empty array is not rejected on this
     * side.
     */
    @Override
    public void putTile(ILayer layer, int level, int row, int col, byte[] tile) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.putTile(layer, level, row, col, tile);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the directory string reported through the primary proxy for the given layer.
     */
    @Override
    public String getCacheDirectory(ILayer layer) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.getCacheDirectory(layer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three int arrays are handed over as is. Since Java passes array references, any values
     * the proxy stores in them are visible to the caller afterwards.
     */
    @Override
    public void queryTilePosition(int[] level, int[] row, int[] col) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.queryTilePosition(level, row, col);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes plain ints, where queryTilePosition takes arrays, so nothing is written back to the
     * caller.
     */
    @Override
    public void putTilePosition(int level, int row, int col) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.putTilePosition(level, row, col);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the count reported through the primary proxy.
     */
    @Override
    public int getMaxTileCount() throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            return mapCookerProxy.getMaxTileCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the count unchanged; zero or negative values are not checked here.
     */
    @Override
    public void setMaxTileCount(int aMaxTileCount) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.setMaxTileCount(aMaxTileCount);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No Java-side state changes after this call. The proxy fields stay set, and release() remains
     * a separate step.
     */
    @Override
    public void exit() throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.exit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All seven arguments are forwarded in declared order. type is an int passed without any
     * mapping.
     */
    @Override
    public void update(IMap map, ILayer layer, IDisplay pDisplay, IEnvelope extent, ILongArray objectIds, int type, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.update(map, layer, pDisplay, extent, objectIds, type, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like exit(), this leaves the proxy fields untouched.
     */
    @Override
    public void delete() throws IOException, AutomationException {
        try {
            if (mapCookerProxy == null) {
                mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
            }
            mapCookerProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First method of the second interface. Its guard builds mapCooker2Proxy from the primary
     * proxy, not from an original object.
     */
    @Override
    public ITileImageInfo getTileImageInfo() throws IOException, AutomationException {
        try {
            // Lazy guard for the second interface, shared by all its methods. It runs only while
            // the field is null, which is true only after the host constructor and before the
            // first such call.
            if (mapCooker2Proxy == null) {
                mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
            }
            return mapCooker2Proxy.getTileImageInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the tileImageInfo object straight to the second proxy.
     */
    @Override
    public void setTileImageInfoByRef(ITileImageInfo tileImageInfo) throws IOException, AutomationException {
        try {
            if (mapCooker2Proxy == null) {
                mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
            }
            mapCooker2Proxy.setTileImageInfoByRef(tileImageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged to the second proxy.
     */
    @Override
    public void setCacheOnDemand(boolean cacheOnDemand) throws IOException, AutomationException {
        try {
            if (mapCooker2Proxy == null) {
                mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
            }
            mapCooker2Proxy.setCacheOnDemand(cacheOnDemand);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean reported through the second proxy.
     */
    @Override
    public boolean isCacheOnDemand() throws IOException, AutomationException {
        try {
            if (mapCooker2Proxy == null) {
                mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
            }
            return mapCooker2Proxy.isCacheOnDemand();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the tile cache info, image info and directory as arguments, with compressionQuality
     * passed as a String without parsing.
     */
    @Override
    public void writeTilingScheme(ITileCacheInfo tileCacheInfo, ITileImageInfo tileImageInfo, String tileCacheDir, String compressionQuality) throws IOException, AutomationException {
        try {
            if (mapCooker2Proxy == null) {
                mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
            }
            mapCooker2Proxy.writeTilingScheme(tileCacheInfo, tileImageInfo, tileCacheDir, compressionQuality);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The scale list object is forwarded without reading or checking its contents.
     */
    @Override
    public void updateMapServerCacheScales(IDoubleArray newScaleList) throws IOException, AutomationException {
        try {
            if (mapCooker2Proxy == null) {
                mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
            }
            mapCooker2Proxy.updateMapServerCacheScales(newScaleList);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the five arguments in declared order; objectIds may be any ILongArray the caller
     * supplies.
     */
    @Override
    public void deleteByExtent(IMap map, ILayer layer, IEnvelope extent, ILongArray objectIds, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (mapCooker2Proxy == null) {
                mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
            }
            mapCooker2Proxy.deleteByExtent(map, layer, extent, objectIds, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument order as update, except that an IGeometry takes the place of the envelope.
     */
    @Override
    public void updateByGeometry(IMap map, ILayer layer, IDisplay pDisplay, IGeometry pdirtyGeometry, ILongArray objectIds, int type, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (mapCooker2Proxy == null) {
                mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
            }
            mapCooker2Proxy.updateByGeometry(map, layer, pDisplay, pdirtyGeometry, objectIds, type, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void despite its name. tileCount is an int array the proxy can write into, and the
     * caller sees any such writes.
     */
    @Override
    public void getStatusTileCount(int[] tileCount) throws IOException, AutomationException {
        try {
            if (mapCooker2Proxy == null) {
                mapCooker2Proxy = new IMapCooker2Proxy(mapCookerProxy);
            }
            mapCooker2Proxy.getStatusTileCount(tileCount);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Third-interface methods use the same lazy pattern with mapCooker3Proxy, which is again built
     * from the primary proxy.
     */
    @Override
    public ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException {
        try {
            // Lazy guard for the third interface, shared by all its methods. Like the second, it
            // runs only while mapCooker3Proxy is still null.
            if (mapCooker3Proxy == null) {
                mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
            }
            return mapCooker3Proxy.getCacheStorageInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the storage info object straight to the third proxy.
     */
    @Override
    public void setCacheStorageInfoByRef(ICacheStorageInfo cacheStorageInfo) throws IOException, AutomationException {
        try {
            if (mapCooker3Proxy == null) {
                mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
            }
            mapCooker3Proxy.setCacheStorageInfoByRef(cacheStorageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the object reported through the third proxy.
     */
    @Override
    public ICacheDatasetInfo getCacheDatasetInfo() throws IOException, AutomationException {
        try {
            if (mapCooker3Proxy == null) {
                mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
            }
            return mapCooker3Proxy.getCacheDatasetInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the dataset info object straight to the third proxy.
     */
    @Override
    public void setCacheDatasetInfoByRef(ICacheDatasetInfo cacheDatasetInfo) throws IOException, AutomationException {
        try {
            if (mapCooker3Proxy == null) {
                mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
            }
            mapCooker3Proxy.setCacheDatasetInfoByRef(cacheDatasetInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same inputs as writeTilingScheme, with storage and dataset info objects inserted
     * before the directory and quality strings.
     */
    @Override
    public void writeTilingSchemeEx(ITileCacheInfo tileCacheInfo, ITileImageInfo tileImageInfo, ICacheStorageInfo cacheStorageInfo, ICacheDatasetInfo cacheDatasetInfo, String tileCacheDir, String compressionQuality) throws IOException, AutomationException {
        try {
            if (mapCooker3Proxy == null) {
                mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
            }
            mapCooker3Proxy.writeTilingSchemeEx(tileCacheInfo, tileImageInfo, cacheStorageInfo, cacheDatasetInfo, tileCacheDir, compressionQuality);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pMap and dataset are typed Object, so the compiler checks nothing about them. They reach the
     * proxy unchanged, along with the geometry, ids and trackCancel.
     */
    @Override
    public void cleanUPState(Object pMap, Object dataset, IGeometry pdirtyGeometry, ILongArray objectIds, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (mapCooker3Proxy == null) {
                mapCooker3Proxy = new IMapCooker3Proxy(mapCookerProxy);
            }
            mapCooker3Proxy.cleanUPState(pMap, dataset, pdirtyGeometry, objectIds, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
