/*
 * Exposes one map cooker object through three Java interfaces by forwarding every call to one of
 * three proxy fields. The IMapCooker methods use cookerProxy, the IMapCooker2 methods use
 * cooker2Proxy and the IMapCookerX methods use cookerXProxy. The no-argument constructor builds
 * only cookerProxy, for the class id on localhost. The Object constructor builds all three from
 * the one given object. When cooker2Proxy or cookerXProxy is still null, it is built on first use
 * from cookerProxy, and every forwarding method rethrows AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.cartoxpriv;

import com.esri.arcgis.carto.IMapCooker2Proxy;
import com.esri.arcgis.carto.IMapCookerProxy;
import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.cartox.IMapCookerXProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Beyond the three proxy references this class holds no state, so each interface method behaves
 * exactly as the proxy it reaches does, and RemoteObjRef is met through getJintegraDispatch.
 */
public class MapCookerX implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMapCooker, com.esri.arcgis.carto.IMapCooker2, com.esri.arcgis.cartox.IMapCookerX
{
    /**
     * Class id handed to the IMapCookerProxy constructor when the object is made by id rather than
     * by wrapping; getClsid returns it inside braces.
     */
    private final static String clsid = "20bab064-0acf-4da2-89b7-a2980694aa04";

	/**
	 * Primary proxy: the only one the id-based constructor builds, the one getJintegraDispatch
	 * exposes for equals and hashCode, and the source from which the other two proxies are built
	 * lazily.
	 */
	private IMapCookerProxy cookerProxy = null;
	/**
	 * Null after the no-argument constructor; the IMapCooker2 methods create it from cookerProxy
	 * on their first call.
	 */
	private IMapCooker2Proxy cooker2Proxy = null;
	/**
	 * Null after the no-argument constructor; the IMapCookerX methods create it from cookerProxy
	 * on their first call.
	 */
	private IMapCookerXProxy cookerXProxy = null;

    public static String getClsid()
    {
        // Wraps the raw id in braces, so the result is the id string with a leading { and a
        // trailing } added.
        return ("{" + clsid + "}");
    }
    public boolean equals(Object o) {
        // While design time is reported, for example inside a bean builder, equality falls back to
        // Object identity instead of asking the proxy.
        if (Beans.isDesignTime()) {
        return super.equals(o);
        }
        // Outside design time, with no proxy this returns false for any o, this included;
        // otherwise the answer is the proxy's own equals applied to o exactly as given.
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
        } 
        
        public int hashCode() {
        // Kept in step with equals: 0 when there is no proxy, else the proxy's own hash code.
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
        }
        
        public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Only cookerProxy serves as the dispatch, so cooker2Proxy and cookerXProxy never take
        // part in equals or hashCode.
        return cookerProxy;
    }
	public MapCookerX() throws java.io.IOException, java.net.UnknownHostException 
    {
        // Passes localhost and no authentication info to the private constructor, so the proxy is
        // made for the class id on the local machine.
        this("localhost", null);
    }
    /**
     * Private, so a machine name or authentication info other than the defaults can be supplied
     * only from inside this class.
     */
    private MapCookerX(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
    {
        // Only cookerProxy is built here; the interface-2 and X methods later derive their proxies
        // from it, so it has to exist before any of them run.
        cookerProxy = new IMapCookerProxy( clsid, machineName, authInfo );
    }

    /**
     * Wraps an object the caller already has, instead of making one by class id.
     */
    public MapCookerX(Object obj) throws java.io.IOException 
	{
		// All three proxies are built eagerly from the same obj, so the null checks in the
		// forwarding methods find them set and do nothing for an object made this way.
		cookerProxy = new IMapCookerProxy( obj );
		cooker2Proxy = new IMapCooker2Proxy( obj );
		cookerXProxy = new IMapCookerXProxy( obj );
	}

	public void release() 
	{
		// One cleaner call per proxy field, made in a fixed order; the fields keep their
		// references afterwards, since nothing here sets them to null.
		com.esri.arcgis.interop.Cleaner.release( cookerProxy );
		com.esri.arcgis.interop.Cleaner.release( cooker2Proxy );
		com.esri.arcgis.interop.Cleaner.release( cookerXProxy );
	}
    /**
     * Path is read from the proxy on each call; this class keeps no copy, so getPath reflects
     * whatever setPath or the proxy last stored.
     */
    public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Lazy guard repeated in every IMapCooker method; it runs only while cookerProxy is
            // null, which neither public constructor leaves it as after finishing normally.
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.getPath();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so its trace starts
            // in this wrapper; the same exception object is then rethrown, and IOException is
            // never caught and passes through as thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPath(java.lang.String Path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.setPath(Path);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The extent travels as an IEnvelope reference in both directions; this class makes no copy,
     * so the caller and the proxy see the same envelope object.
     */
    public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.getExtent();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExtent(com.esri.arcgis.geometry.IEnvelope ppEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.setExtent(ppEnvelope);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The format string is forwarded unchanged in both directions; no validation happens in this
     * class.
     */
    public java.lang.String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.getFormat();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFormat(java.lang.String Format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.setFormat(Format);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The antialiasing flag is fetched from the proxy on every call rather than cached here.
     */
    public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.isAntialiasing();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAntialiasing(boolean Antialiasing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.setAntialiasing(Antialiasing);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's tile cache info; the ByRef setter below hands the ITileCacheInfo
     * reference itself to the proxy rather than a copy made here.
     */
    public com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.getTileCacheInfo();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTileCacheInfoByRef(com.esri.arcgis.carto.ITileCacheInfo ppInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.setTileCacheInfoByRef(ppInfo);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The level count comes straight from the proxy; nothing in this class links it to
     * setDefaultLODInfos or to the tile cache info.
     */
    public int getNumLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.getNumLevels();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards path, host and map in that order; the X counterpart connectX takes two directory
     * strings and an IMapServer in place of these.
     */
    public void connect(java.lang.String path, java.lang.String host, com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.connect(path, host, map);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a whole IMap, whereas addLayer below takes a single layer together with a name.
     */
    public void addCachedLayers(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.addCachedLayers(map);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name and the layer reach the proxy in the order given; duplicates or nulls are not
     * checked here.
     */
    public void addLayer(java.lang.String prefName, com.esri.arcgis.carto.ILayer ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.addLayer(prefName, ppLayer);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears for one layer within one envelope; clearAll below takes no arguments, and clearX
     * takes an IMapLayerInfo in place of the layer.
     */
    public void clear(com.esri.arcgis.carto.ILayer ppLayer, com.esri.arcgis.geometry.IEnvelope ppEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.clear(ppLayer, ppEnvelope);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clearAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.clearAll();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Display and envelope are passed through unchanged; any adjustment of the envelope is left
     * entirely to the proxy.
     */
    public void snap(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.snap(display, envelope);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ITrackCancel is forwarded untouched; this class never polls it itself.
     */
    public void draw(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.draw(layer, display, trackCancel);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a single int that is forwarded as is; no range check happens in this class.
     */
    public void setDefaultLODInfos(int infos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.setDefaultLODInfos(infos);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards map, layer, display and track cancel in that order; generateX is the variant taking
     * an IMapServer, an IMapLayerInfo and a user name.
     */
    public void generate(com.esri.arcgis.carto.IMap map, com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.generate(map, layer, display, trackCancel);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whole-cache test with no arguments; hasLayerCache below asks the same about one layer.
     */
    public boolean hasCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.hasCache();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answer is the proxy's for the given layer; hasLayerCacheX is the IMapLayerInfo-keyed
     * variant.
     */
    public boolean hasLayerCache(com.esri.arcgis.carto.ILayer ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.hasLayerCache(ppLayer);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A tile is keyed by layer plus level, column and row, and its bytes are returned as the proxy
     * gives them; putTile below takes the same four keys followed by the bytes.
     */
    public byte[] getTile(com.esri.arcgis.carto.ILayer layer, int level, int column, int row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.getTile(layer, level, column, row);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tile array is passed by reference, so changes the caller makes to it afterwards are not
     * guarded against by this class.
     */
    public void putTile(com.esri.arcgis.carto.ILayer layer, int level, int column, int row, byte[] tile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.putTile(layer, level, column, row, tile);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's directory string for the layer; getCacheDirectoryX is the
     * IMapLayerInfo-keyed variant.
     */
    public java.lang.String getCacheDirectory(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.getCacheDirectory(layer);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes int arrays rather than returning values, which lets the proxy write into caller-owned
     * storage; putTilePosition below takes the same three values as plain ints.
     */
    public void queryTilePosition(int[] minX, int[] width, int[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.queryTilePosition(minX, width, height);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three ints are forwarded in the order minX, width, height, matching the array order of
     * queryTilePosition.
     */
    public void putTilePosition(int minX, int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.putTilePosition(minX, width, height);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter and setter pair for the maximum tile count, both read and written through the proxy
     * with no local copy.
     */
    public int getMaxTileCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            return cookerProxy.getMaxTileCount();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMaxTileCount(int maxCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.setMaxTileCount(maxCount);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like every other call; this class does not release its proxies here, which only
     * release does.
     */
    public void exit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.exit();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes seven arguments including the OID array and the int verbose value, forwarded in order;
     * updateByGeometry has the same shape with an IGeometry in place of the envelope.
     */
    public void update(com.esri.arcgis.carto.IMap map, com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope, com.esri.arcgis.system.ILongArray OIDs, int verbose, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.update(map, layer, display, envelope, OIDs, verbose, trackCancel);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like every other call; the wrapper and its proxy fields stay as they are
     * afterwards.
     */
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cookerProxy == null){
                cookerProxy = new IMapCookerProxy(cookerProxy);
            }
            cookerProxy.delete();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IMapCooker2 methods from here on use cooker2Proxy instead of cookerProxy.
     */
    public com.esri.arcgis.carto.ITileImageInfo getTileImageInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Built from cookerProxy rather than from a class id, so after the no-argument
            // constructor it relies on cookerProxy having been set there; after the Object
            // constructor this branch is skipped.
            if (cooker2Proxy == null){
                cooker2Proxy = new IMapCooker2Proxy(cookerProxy);
            }
            return cooker2Proxy.getTileImageInfo();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTileImageInfoByRef(com.esri.arcgis.carto.ITileImageInfo ppInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cooker2Proxy == null){
                cooker2Proxy = new IMapCooker2Proxy(cookerProxy);
            }
            cooker2Proxy.setTileImageInfoByRef(ppInfo);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter and getter pair for the on-demand flag, both going through cooker2Proxy with nothing
     * cached here.
     */
    public void setCacheOnDemand(boolean cacheOnDemand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cooker2Proxy == null){
                cooker2Proxy = new IMapCooker2Proxy(cookerProxy);
            }
            cooker2Proxy.setCacheOnDemand(cacheOnDemand);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCacheOnDemand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cooker2Proxy == null){
                cooker2Proxy = new IMapCooker2Proxy(cookerProxy);
            }
            return cooker2Proxy.isCacheOnDemand();
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards cache info, image info, client cache folder name and tiling scheme file name in
     * that order; none are checked here.
     */
    public void writeTilingScheme(com.esri.arcgis.carto.ITileCacheInfo cacheInfo, com.esri.arcgis.carto.ITileImageInfo imageInfo, java.lang.String clientCacheFolderName, java.lang.String tilingSchemeFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cooker2Proxy == null){
                cooker2Proxy = new IMapCooker2Proxy(cookerProxy);
            }
            cooker2Proxy.writeTilingScheme(cacheInfo, imageInfo, clientCacheFolderName, tilingSchemeFileName);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The scales array reference is handed to the proxy unchanged.
     */
    public void updateMapServerCacheScales(com.esri.arcgis.system.IDoubleArray scales) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cooker2Proxy == null){
                cooker2Proxy = new IMapCooker2Proxy(cookerProxy);
            }
            cooker2Proxy.updateMapServerCacheScales(scales);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike update, takes no display and no verbose value: map, layer, envelope, OIDs and track
     * cancel are forwarded in that order.
     */
    public void deleteByExtent(com.esri.arcgis.carto.IMap map, com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.geometry.IEnvelope envelope, com.esri.arcgis.system.ILongArray OIDs, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cooker2Proxy == null){
                cooker2Proxy = new IMapCooker2Proxy(cookerProxy);
            }
            cooker2Proxy.deleteByExtent(map, layer, envelope, OIDs, trackCancel);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument order as update, with an IGeometry where update takes an envelope.
     */
    public void updateByGeometry(com.esri.arcgis.carto.IMap map, com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry ppGeometry, com.esri.arcgis.system.ILongArray OIDs, int verbose, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cooker2Proxy == null){
                cooker2Proxy = new IMapCooker2Proxy(cookerProxy);
            }
            cooker2Proxy.updateByGeometry(map, layer, display, ppGeometry, OIDs, verbose, trackCancel);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int array lets the proxy write the count into caller-owned storage rather than returning
     * it.
     */
    public void getStatusTileCount(int[] tileCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if (cooker2Proxy == null){
                cooker2Proxy = new IMapCooker2Proxy(cookerProxy);
            }
            cooker2Proxy.getStatusTileCount(tileCount);
        } 
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IMapCookerX methods from here on use cookerXProxy, created on first call from cookerProxy,
     * just as cooker2Proxy is for the interface-2 methods.
     */
    public void connectX(String cacheDirectory, String clientCacheDirectory, IMapServer localMapServer) throws IOException, AutomationException {
      try {
        if (cookerXProxy == null) {
          cookerXProxy = new IMapCookerXProxy(cookerProxy);
        }
        cookerXProxy.connectX(cacheDirectory, clientCacheDirectory, localMapServer);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Keyed by a cache path and an IMapLayerInfo, whereas addLayer takes a name and an ILayer.
     */
    public void addLayerX(String cachePath, IMapLayerInfo pMapLayerInfo) throws IOException, AutomationException {
      try {
        if (cookerXProxy == null) {
          cookerXProxy = new IMapCookerXProxy(cookerProxy);
        }
        cookerXProxy.addLayerX(cachePath, pMapLayerInfo);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Layer info and envelope are forwarded unchanged, mirroring clear.
     */
    public void clearX(IMapLayerInfo pMapLayerInfo, IEnvelope envelope) throws IOException, AutomationException {
      try {
        if (cookerXProxy == null) {
          cookerXProxy = new IMapCookerXProxy(cookerProxy);
        }
        cookerXProxy.clearX(pMapLayerInfo, envelope);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    
    /**
     * Answer is the proxy's for the given layer info; nothing is cached here.
     */
    public boolean hasLayerCacheX(IMapLayerInfo pMapLayerInfo) throws IOException, AutomationException {
      try {
        if (cookerXProxy == null) {
          cookerXProxy = new IMapCookerXProxy(cookerProxy);
        }
        return cookerXProxy.hasLayerCacheX(pMapLayerInfo);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Forwards the map server, layer info, user name and track cancel in that order; the user name
     * is passed without any check.
     */
    public void generateX(IMapServer mapServer, IMapLayerInfo pMapLayerInfo, String username, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
        if (cookerXProxy == null) {
          cookerXProxy = new IMapCookerXProxy(cookerProxy);
        }
        cookerXProxy.generateX(mapServer, pMapLayerInfo, username, trackCancel);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Same level, column and row keys as getTile, with an IMapLayerInfo instead of an ILayer; the
     * bytes come back as the proxy gives them.
     */
    public byte[] getTileX(IMapLayerInfo pMapLayerInfo, int level, int column, int row) throws IOException, AutomationException {
      try {
        if (cookerXProxy == null) {
          cookerXProxy = new IMapCookerXProxy(cookerProxy);
        }
        return cookerXProxy.getTileX(pMapLayerInfo, level, column, row);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Bytes and keys are forwarded by reference and value respectively, as in putTile.
     */
    public void putTileX(IMapLayerInfo pMapLayerInfo, int level, int column, int row, byte[] tile) throws IOException, AutomationException {
      try {
        if (cookerXProxy == null) {
          cookerXProxy = new IMapCookerXProxy(cookerProxy);
        }
        cookerXProxy.putTileX(pMapLayerInfo, level, column, row, tile);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Returns the proxy's directory string for the layer info, mirroring getCacheDirectory.
     */
    public String getCacheDirectoryX(IMapLayerInfo pMapLayerInfo) throws IOException, AutomationException {
      try {
        if (cookerXProxy == null) {
          cookerXProxy = new IMapCookerXProxy(cookerProxy);
        }
        return cookerXProxy.getCacheDirectoryX(pMapLayerInfo);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Seven arguments forwarded in order: map server, layer info, user name, envelope, OIDs,
     * verbose and track cancel.
     */
    public void updateX(IMapServer mapServer, IMapLayerInfo pMapLayerInfo, String username, IEnvelope envelope, ILongArray OIDs, int verbose, ITrackCancel trackCancel) throws IOException, AutomationException{
      try {
        if (cookerXProxy == null) {
          cookerXProxy = new IMapCookerXProxy(cookerProxy);
        }
        cookerXProxy.updateX(mapServer, pMapLayerInfo, username, envelope, OIDs, verbose, trackCancel);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Same shape as updateX with an IGeometry in place of the envelope, mirroring
     * updateByGeometry.
     */
    public void updateByGeometryX(IMapServer mapServer, IMapLayerInfo pMapLayerInfo, String username, IGeometry geometry, ILongArray OIDs, int verbose, ITrackCancel trackCancel) throws IOException, AutomationException{
      try
      {
        if (cookerXProxy == null) {
          cookerXProxy = new IMapCookerXProxy(cookerProxy);
        }
        cookerXProxy.updateByGeometryX(mapServer, pMapLayerInfo, username, geometry, OIDs, verbose, trackCancel);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
}
