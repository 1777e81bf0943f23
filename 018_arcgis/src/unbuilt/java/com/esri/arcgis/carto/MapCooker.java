/*
 * Wraps a remote tile-cache object behind three interface proxies: the main cooker interface plus
 * persist and persist-stream views. The cache-related members cover the cache path, extent, image
 * format, antialiasing and tile-cache info. They also cover connecting to a map, generating,
 * updating, clearing and deleting the cache, and reading or writing single tiles by layer, level,
 * row and column. All of these delegate to the cooker proxy, and the persistence members delegate
 * to the other two views. The no-argument constructor creates a new instance on localhost and
 * fills only the cooker proxy. The other two views are then built from it on first use, while the
 * Object constructor fills all three at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class MapCooker implements RemoteObjRef, IMapCooker, IPersist, IPersistStream {
	
	/**
	 * Bare class id used by the private constructor; getClsid returns it in braced form.
	 */
	private static final String clsid = "ddc47e30-69a3-42a9-a21f-115b1c7edcd3";

	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the source for the lazily built
	 * persist views.
	 */
	private IMapCookerProxy mapCookerProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	
	public static String getClsid() { return "{ddc47e30-69a3-42a9-a21f-115b1c7edcd3}"; }

	
	/**
	 * Returns the cached cooker proxy; if building one throws, the exception is only printed and
	 * the current field value is returned.
	 */
	public IMapCooker getAsIMapCooker() {
		
		if (mapCookerProxy != null) {
			return mapCookerProxy;
		}
		
		try {
			mapCookerProxy = new IMapCookerProxy(mapCookerProxy);
	  	} catch (Exception e) {
			e.printStackTrace();
	  	}		
	  	return mapCookerProxy;
	}
	
	/**
	 * Builds the persist view from the cooker proxy on first call and caches it; a failure leaves
	 * the field null so the next call retries.
	 */
	public IPersist getAsIPersist() {
		
		if (persistProxy != null) {
			return persistProxy;
		}
		
		try {
			persistProxy = new IPersistProxy(mapCookerProxy);
	  	} catch (Exception e) {
			e.printStackTrace();
	  	}		
	  	return persistProxy;
	}
	
	/**
	 * Same lazy pattern for the persist-stream view, also derived from the cooker proxy.
	 */
	public IPersistStream getAsIPersistStream() {
		
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		
		try {
			persistStreamProxy = new IPersistStreamProxy(mapCookerProxy);
	  	} catch (Exception e) {
			e.printStackTrace();
	  	}		
	  	return persistStreamProxy;
	}
	
	/**
	 * Design-time checks use Object identity. Otherwise the result is false without a proxy, and
	 * in all other cases obj goes unchanged to the proxy's equals.
	 */
	public boolean equals(Object obj) {
	    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Returns 0 when there is no proxy, consistent with equals returning false then.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return mapCookerProxy;	
	}
	
	/**
	 * Creates a new instance on localhost with no authentication info.
	 */
	public MapCooker() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
	private MapCooker(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		mapCookerProxy = new IMapCookerProxy(clsid, host, authInfo);
	}
	
	/**
	 * Wraps an existing object by building all three views directly from obj, so no lazy
	 * construction happens afterwards.
	 */
	public MapCooker(Object obj) throws java.io.IOException {
		mapCookerProxy = new IMapCookerProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}
	
	/**
	 * Releases the three proxies without clearing the fields, so later getAs calls return the same
	 * released objects.
	 */
	public void release() {	
		com.esri.arcgis.interop.Cleaner.release(mapCookerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}
	/**
	 * Like every wrapper below, it forwards to one view and refreshes the stack trace of an
	 * AutomationException before rethrowing it; IOException is not caught.
	 */
	public String getPath() throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().getPath();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void setPath(String path) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().setPath(path);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().getExtent();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void setExtent(IEnvelope extent) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().setExtent(extent);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public String getFormat() throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().getFormat();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void setFormat(String format) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().setFormat(format);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public boolean isAntialiasing() throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().isAntialiasing();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().setAntialiasing(antialiasing);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Getter and ByRef setter both work on the tile-cache info through the cooker proxy.
	 */
	public ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().getTileCacheInfo();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void setTileCacheInfoByRef(ITileCacheInfo tileCacheInfo) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().setTileCacheInfoByRef(tileCacheInfo);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public int getNumLevels() throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().getNumLevels();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Hands the name, server and map straight to the cooker proxy; no state is kept on this side.
	 */
	public void connect(String name, String server, IMap map) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().connect(name, server, map);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void addCachedLayers(IMap map) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().addCachedLayers(map);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void addLayer(String layerName, ILayer layer) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().addLayer(layerName, layer);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Passes the layer and extent through unchanged; clearAll below takes no arguments.
	 */
	public void clear(ILayer layer, IEnvelope extent) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().clear(layer, extent);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void clearAll() throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().clearAll();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void snap(IDisplay display, IEnvelope env) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().snap(display, env);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * The tracker is passed through with the layer and display, so any cancel handling happens
	 * behind the proxy.
	 */
	public void draw(ILayer layer, IDisplay display, ITrackCancel tracker) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().draw(layer, display, tracker);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void setDefaultLODInfos(int value) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().setDefaultLODInfos(value);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Forwards all four arguments in the same order to the cooker proxy.
	 */
	public void generate(IMap map, ILayer layer, IDisplay display, ITrackCancel tracker) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().generate(map, layer, display, tracker);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public boolean hasCache() throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().hasCache();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public boolean hasLayerCache(ILayer layer) throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().hasLayerCache(layer);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Tile bytes come straight from the proxy's return value for the given layer, level, row and
	 * column.
	 */
	public byte[] getTile(ILayer layer, int level, int row, int column) throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().getTile(layer, level, row, column);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * The caller's byte array is handed to the proxy as given, along with the same four addressing
	 * values getTile takes.
	 */
	public void putTile(ILayer layer, int level, int row, int column, byte[] tile) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().putTile(layer, level, row, column, tile);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public String getCacheDirectory(ILayer layer) throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().getCacheDirectory(layer);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * The three int arrays are passed unchanged to the proxy, which receives the holders
	 * themselves.
	 */
	public void queryTilePosition(int[] upperleftX, int[] upperLeftY, int[] level) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().queryTilePosition(upperleftX, upperLeftY, level);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Plain int coordinates and level are forwarded as they are.
	 */
	public void putTilePosition(int x, int y, int level) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().putTilePosition(x, y, level);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public int getMaxTileCount() throws IOException, AutomationException
	{
		try
		{
			return getAsIMapCooker().getMaxTileCount();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void setMaxTileCount(int count) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().setMaxTileCount(count);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Forwards exit to the cooker proxy; this wrapper's proxies stay held until release is called.
	 */
	public void exit() throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().exit();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Passes all seven arguments, including the OID array and display scale, through in order.
	 */
	public void update(IMap map, ILayer layer, IDisplay display, IEnvelope env, ILongArray imageOID, int displayScale, ITrackCancel tracker) throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().update(map, layer, display, env, imageOID, displayScale, tracker);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Forwards delete to the cooker proxy; no local field changes.
	 */
	public void delete() throws IOException, AutomationException
	{
		try
		{
			getAsIMapCooker().delete();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Goes through the persist view, unlike the stream members below, which use the persist-stream
	 * view.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			getAsIPersist().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * Declared void, so no dirty flag is returned to the caller; only an AutomationException or
	 * IOException gets through.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * The stream and clear flag are passed through unchanged to the persist-stream proxy.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
	
	/**
	 * The size array is forwarded unchanged to the persist-stream proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			
			throw e;
		}
	}
}
