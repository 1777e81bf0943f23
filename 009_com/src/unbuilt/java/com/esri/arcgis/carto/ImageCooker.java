/*
 * Wraps a remote cooker component so that one Java object answers to the IImageCooker, IMapCooker
 * and IMapCooker2 interfaces, forwarding each call to one of three proxy fields. Image-side calls
 * go to the image proxy: connecting to an image server, clearing, reading and writing tiles,
 * updates, thread count, cell size and the server object name. Map-cache calls go to the map
 * proxy, and tiling-scheme, on-demand, scale and extent-delete calls go to the second map proxy.
 * The two map proxies are built from the image proxy the first time one of their methods runs,
 * unless the Object constructor already made them. Every forwarder rethrows AutomationException
 * after refilling its stack trace, and release() passes all three proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ImageCooker implements RemoteObjRef, IImageCooker, IMapCooker, IMapCooker2
{

	// GUID of the component
	private static final String clsid = "5627a2b0-abad-4de2-a375-3f8ac39c1514";

	/**
	 * Set by both constructors and the only proxy returned by getJintegraDispatch, so equals and
	 * hashCode depend on it alone.
	 */
	private IImageCookerProxy imageCookerProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IMapCooker method runs, which
	 * builds it from imageCookerProxy.
	 */
	private IMapCookerProxy mapCookerProxy = null;
	/**
	 * Filled in the same way as mapCookerProxy, but only by the IMapCooker2 methods at the end of
	 * the class.
	 */
	private IMapCooker2Proxy mapCooker2Proxy = null;

	/**
	 * Builds the braced string from a literal rather than from the clsid field, so the two values
	 * must be kept equal by hand.
	 */
	public static String getClsid()
	{
		return "{" + "5627a2b0-abad-4de2-a375-3f8ac39c1514" + "}";
	}

	/**
	 * Equality is delegated to the image proxy and compared with the argument exactly as passed.
	 */
	public boolean equals(Object obj)
	{
		// In a design-time bean environment no proxy is consulted, so plain object identity
		// decides.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no image proxy the result is false, even when obj is this same instance.
		return	getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no image proxy; otherwise it uses the same object that equals
		// delegates to, so the two methods agree.
		return	getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the image proxy is exposed here; the map proxies are never returned.
	 */
	public Dispatch getJintegraDispatch()
	{
		return	imageCookerProxy;
	}

	/**
	 * Targets the local host with no authentication info by delegating to the private constructor;
	 * only the image proxy is created at this point.
	 */
	public ImageCooker() throws IOException , UnknownHostException 
	{
		this("localhost",null);
	}
	
	private ImageCooker(java.lang.String servername,com.esri.arcgis.interop.AuthInfo authInfoObj) throws IOException , UnknownHostException 
	{
		// The clsid, server name and authentication object go to the proxy unchanged, and
		// connection failures surface as IOException or UnknownHostException.
		imageCookerProxy = new IImageCookerProxy(clsid,servername,authInfoObj);
	}
	/**
	 * Wraps an existing object reference, building all three proxies over the same obj at once, so
	 * the lazy branches in the map methods do not run for such an instance.
	 */
	public ImageCooker(Object obj) throws IOException 
	{
		imageCookerProxy = new IImageCookerProxy(obj);
		mapCookerProxy = new IMapCookerProxy(obj);
		mapCooker2Proxy = new IMapCooker2Proxy(obj);
	}
	/**
	 * Releases the image proxy, then the map proxy, then the second map proxy; after the
	 * no-argument constructor the map fields are still null if none of their methods ran.
	 */
	public void release()
	{
		Cleaner.release(imageCookerProxy);
		Cleaner.release(mapCookerProxy);
		Cleaner.release(mapCooker2Proxy);
	}
	/**
	 * This connect overload takes an image server and goes to the image proxy; the three-argument
	 * overload further down goes to the map proxy.
	 */
	public void connect(java.lang.String servername,IImageServer serverObject) throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			imageCookerProxy.connect(servername,serverObject);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Overloaded by clear(ILayer, IEnvelope), which goes to the map proxy; this version takes an
	 * envelope and a cancel tracker.
	 */
	public void clear(com.esri.arcgis.geometry.IEnvelope clearEnvelope,com.esri.arcgis.system.ITrackCancel trackcancel) throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			imageCookerProxy.clear(clearEnvelope,trackcancel);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The tile is addressed by level, row and column alone; the overload taking an ILayer first
	 * reads from the map proxy instead.
	 */
	public byte[] getTile(int level,int row,int col) throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			return imageCookerProxy.getTile(level,row,col);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Counterpart of getTile(int,int,int): the byte array is handed to the image proxy as it is,
	 * and nothing is returned.
	 */
	public void putTile(int level,int row,int col,byte[] image) throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			imageCookerProxy.putTile(level,row,col,image);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns nothing, so any directory value reaches the caller only through the passed array;
	 * the map-side overload taking an ILayer returns a String instead.
	 */
	public void getCacheDirectory(java.lang.String[] cacheDir) throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			imageCookerProxy.getCacheDirectory(cacheDir);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Levels arrive as an ILongArray and the resampling choice as a plain int, both forwarded
	 * without checks.
	 */
	public void update(IImageServer server,com.esri.arcgis.geometry.IEnvelope clearExtent,com.esri.arcgis.system.ILongArray levels,int resamplingMethods,com.esri.arcgis.system.ITrackCancel trackcancel) throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			imageCookerProxy.update(server,clearExtent,levels,resamplingMethods,trackcancel);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Same shape as update but takes a geometry instead of an envelope; the IMap-based overload of
	 * this name goes to the second map proxy.
	 */
	public void updateByGeometry(IImageServer server,com.esri.arcgis.geometry.IGeometry clearGeometry,com.esri.arcgis.system.ILongArray levels,int resamplingMethods,com.esri.arcgis.system.ITrackCancel trackcancel) throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			imageCookerProxy.updateByGeometry(server,clearGeometry,levels,resamplingMethods,trackcancel);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Thread count and maximum cell size are each a getter and setter pair read from and written
	 * to the image proxy.
	 */
	public int getThreadCount() throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			return imageCookerProxy.getThreadCount();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void setThreadCount(int threadCount) throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			imageCookerProxy.setThreadCount(threadCount);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public double getMaximumImageCellsize() throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			return imageCookerProxy.getMaximumImageCellsize();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void setMaximumImageCellsize(double maximumImageCellsize) throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			imageCookerProxy.setMaximumImageCellsize(maximumImageCellsize);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The name object is returned as the proxy gives it, and the ByRef setter below passes the
	 * caller's reference through unchanged.
	 */
	public IName getServerObjectName() throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			return imageCookerProxy.getServerObjectName();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void setServerObjectNameByRef(IName serverObjectName) throws IOException , AutomationException 
	{
		try
 		{
			if (imageCookerProxy == null)
			{
				imageCookerProxy = new IImageCookerProxy(imageCookerProxy);
			}
			imageCookerProxy.setServerObjectNameByRef(serverObjectName);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * First IMapCooker member, and the pattern every member down to delete follows: on first use
	 * it builds the map proxy from the image proxy, then forwards.
	 */
	public java.lang.String getPath() throws IOException , AutomationException 
	{
		try
 		{
			// Reached only after the no-argument constructor, since the Object constructor sets
			// this field; it builds the proxy over imageCookerProxy.
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.getPath();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void setPath(java.lang.String path) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.setPath(path);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Extent, format, antialiasing and tile cache info are each a getter and setter pair sent to
	 * the map proxy.
	 */
	public IEnvelope getExtent() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.getExtent();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void setExtent(com.esri.arcgis.geometry.IEnvelope extent) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.setExtent(extent);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public java.lang.String getFormat() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.getFormat();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void setFormat(java.lang.String format) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.setFormat(format);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public boolean isAntialiasing() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.isAntialiasing();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void setAntialiasing(boolean antialiasing) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.setAntialiasing(antialiasing);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public ITileCacheInfo getTileCacheInfo() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.getTileCacheInfo();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void setTileCacheInfoByRef(ITileCacheInfo tileCacheInfo) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.setTileCacheInfoByRef(tileCacheInfo);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Read-only here, since the class defines no setter for the level count.
	 */
	public int getNumLevels() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.getNumLevels();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The map-side connect takes two server strings and an IMap; Java tells it apart from the
	 * image-side connect by its argument count.
	 */
	public void connect(java.lang.String parentServer,java.lang.String resServer,IMap srcData) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.connect(parentServer,resServer,srcData);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Forwards the whole map; which layers count as cached is decided by the proxy.
	 */
	public void addCachedLayers(IMap map) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.addCachedLayers(map);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The layer path string and the layer object are passed together and unchanged.
	 */
	public void addLayer(java.lang.String layerPath,ILayer layer) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.addLayer(layerPath,layer);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Map-side clear keyed by a destination layer; clearAll below takes no arguments at all.
	 */
	public void clear(ILayer destLayer,IEnvelope clearEventExtent) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.clear(destLayer,clearEventExtent);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void clearAll() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.clearAll();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Display and destination envelope go to the map proxy as given.
	 */
	public void snap(IDisplay display,IEnvelope destEnv) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.snap(display,destEnv);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The display argument is named free here and in generate, update and the map-side
	 * updateByGeometry.
	 */
	public void draw(ILayer srcLayer,IDisplay free,ITrackCancel trackcancel) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.draw(srcLayer,free,trackcancel);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Takes a plain int named format and forwards it unchanged.
	 */
	public void setDefaultLODInfos(int format) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.setDefaultLODInfos(format);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Takes a map, a source layer, a display and a cancel tracker, in that order, and forwards
	 * them in the same order.
	 */
	public void generate(IMap mapExten,ILayer srcLayer,IDisplay free,ITrackCancel trackcancel) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.generate(mapExten,srcLayer,free,trackcancel);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * hasCache asks about the cache as a whole; hasLayerCache below asks about one layer.
	 */
	public boolean hasCache() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.hasCache();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public boolean hasLayerCache(ILayer layer) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.hasLayerCache(layer);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Layer-scoped tile read: the level is given as levId, and the bytes come back from the map
	 * proxy.
	 */
	public byte[] getTile(ILayer layer,int levId,int row,int col) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.getTile(layer,levId,row,col);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Layer-scoped counterpart of getTile(ILayer,int,int,int), with the image bytes passed last.
	 */
	public void putTile(ILayer layer,int levId,int row,int col,byte[] image) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.putTile(layer,levId,row,col,image);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Unlike the image-side getCacheDirectory, this overload returns the directory as a String.
	 */
	public String getCacheDirectory(ILayer layer) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.getCacheDirectory(layer);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns nothing, so level, row and column reach the caller only through the three passed
	 * arrays.
	 */
	public void queryTilePosition(int[] levId,int[] row,int[] col) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.queryTilePosition(levId,row,col);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Writes a position as three plain ints, the counterpart of queryTilePosition.
	 */
	public void putTilePosition(int lev,int row,int col) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.putTilePosition(lev,row,col);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Maximum tile count is a getter and setter pair on the map proxy.
	 */
	public int getMaxTileCount() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			return mapCookerProxy.getMaxTileCount();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void setMaxTileCount(int maxTileCount) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.setMaxTileCount(maxTileCount);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * exit and delete take no arguments and forward to the map proxy like every other IMapCooker
	 * member.
	 */
	public void exit() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.exit();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Map-side update takes seven arguments, with the extent as an envelope and the format as an
	 * int, passed in the order received.
	 */
	public void update(IMap map,ILayer layer,IDisplay free,IEnvelope extent,ILongArray levels,int format,ITrackCancel trackcancel) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.update(map,layer,free,extent,levels,format,trackcancel);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void delete() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCookerProxy == null)
			{
				mapCookerProxy = new IMapCookerProxy(imageCookerProxy);
			}
			mapCookerProxy.delete();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * First IMapCooker2 member; like the map methods, it builds the second map proxy from the
	 * image proxy when the field is still null.
	 */
	public ITileImageInfo getTileImageInfo() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCooker2Proxy == null)
			{
				mapCooker2Proxy = new IMapCooker2Proxy(imageCookerProxy);
			}
			return mapCooker2Proxy.getTileImageInfo();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The tile image info reference is handed over as given, matching the ByRef naming used
	 * elsewhere in the class.
	 */
	public void setTileImageInfoByRef(ITileImageInfo tileImageInfo) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCooker2Proxy == null)
			{
				mapCooker2Proxy = new IMapCooker2Proxy(imageCookerProxy);
			}
			mapCooker2Proxy.setTileImageInfoByRef(tileImageInfo);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * On-demand caching is a boolean setter and getter pair on the second map proxy.
	 */
	public void setCacheOnDemand(boolean onDemand) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCooker2Proxy == null)
			{
				mapCooker2Proxy = new IMapCooker2Proxy(imageCookerProxy);
			}
			mapCooker2Proxy.setCacheOnDemand(onDemand);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public boolean isCacheOnDemand() throws IOException , AutomationException 
	{
		try
 		{
			if (mapCooker2Proxy == null)
			{
				mapCooker2Proxy = new IMapCooker2Proxy(imageCookerProxy);
			}
			return mapCooker2Proxy.isCacheOnDemand();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Tile cache info, tile image info and the two name strings go to the proxy in one call, in
	 * the order received.
	 */
	public void writeTilingScheme(ITileCacheInfo tileCacheInfo,ITileImageInfo tileImageInfo,java.lang.String compressedTileName,java.lang.String compressedSchemeName) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCooker2Proxy == null)
			{
				mapCooker2Proxy = new IMapCooker2Proxy(imageCookerProxy);
			}
			mapCooker2Proxy.writeTilingScheme(tileCacheInfo,tileImageInfo,compressedTileName,compressedSchemeName);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Scales arrive as an IDoubleArray and are forwarded without any reading or checks.
	 */
	public void updateMapServerCacheScales(IDoubleArray mapServerCacheScales) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCooker2Proxy == null)
			{
				mapCooker2Proxy = new IMapCooker2Proxy(imageCookerProxy);
			}
			mapCooker2Proxy.updateMapServerCacheScales(mapServerCacheScales);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Deletes by map, layer and envelope for the levels in lodInfos, with a cancel tracker passed
	 * through.
	 */
	public void deleteByExtent(IMap map,ILayer layer,IEnvelope extent,ILongArray lodInfos,ITrackCancel trackcancel) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCooker2Proxy == null)
			{
				mapCooker2Proxy = new IMapCooker2Proxy(imageCookerProxy);
			}
			mapCooker2Proxy.deleteByExtent(map,layer,extent,lodInfos,trackcancel);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Geometry-based update on the second map proxy; options is a plain int forwarded unchanged.
	 */
	public void updateByGeometry(IMap map,ILayer layer,IDisplay free,com.esri.arcgis.geometry.IGeometry clearGeo,com.esri.arcgis.system.ILongArray levels,int options,com.esri.arcgis.system.ITrackCancel trackcancel) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCooker2Proxy == null)
			{
				mapCooker2Proxy = new IMapCooker2Proxy(imageCookerProxy);
			}
			mapCooker2Proxy.updateByGeometry(map,layer,free,clearGeo,levels,options,trackcancel);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns nothing, so the count reaches the caller only through the passed zeroTiles array.
	 */
	public void getStatusTileCount(int[] zeroTiles) throws IOException , AutomationException 
	{
		try
 		{
			if (mapCooker2Proxy == null)
			{
				mapCooker2Proxy = new IMapCooker2Proxy(imageCookerProxy);
			}
			mapCooker2Proxy.getStatusTileCount(zeroTiles);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

};
