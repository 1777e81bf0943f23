/*
 * Wraps one image-service object and forwards its interface methods to seven typed proxies. The
 * proxy for the base server-object interface is the anchor. The constructors create it, equals,
 * hashCode and getJintegraDispatch are based on it, and each other proxy is built from it on first
 * use unless the Object constructor has already created them all. Most methods follow two steps:
 * build the matching proxy if its field is still null, then forward the call and rethrow any
 * AutomationException after refilling its stack trace. The methods at the end reach the
 * image-server proxy through a shared helper instead. release frees all the proxies and belongs at
 * the end of the object's use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
In-process ImageServer object. Each interface call is delegated to a proxy for that interface, created lazily from the IAGSServerObject proxy.
 */
public class ImageServerIP
	implements
		RemoteObjRef,
		IAGSServerObject,
		IAGSServerObject2,
		IImageServer,
		IImageServer2,
		IImageServer3,
		ISupportErrorInfo,
		ITiledImageServer
{
	/**
	 * Class identifier handed to the base proxy when the object is created on a machine. It is
	 * kept here without braces, unlike the form getClsid returns.
	 */
	private static final String clsid = "bd3e4f96-3886-4670-aef4-a94dc5fe6146";
	/**
	 * Base proxy that every lazily built proxy below is constructed from, and that
	 * getJintegraDispatch returns. It is set by every constructor, so the other methods can rely
	 * on it being present.
	 */
	private IAGSServerObjectProxy agsServerObjectProxy = null;
	/**
	 * The remaining proxy fields start null. They are filled either all at once by the Object
	 * constructor or one at a time by the first method that needs them, and once set they are
	 * reused for every later call.
	 */
	private IAGSServerObject2Proxy agsServerObject2Proxy = null;
	private IImageServerProxy imageServerProxy = null;
	private IImageServer2Proxy imageServer2Proxy = null;
	private IImageServer3Proxy imageServer3Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ITiledImageServerProxy tiledImageServerProxy = null;

	/**
	 * Returns the same identifier as the clsid field, but wrapped in braces.
	 */
	public static java.lang.String getClsid()
	{
		return "{bd3e4f96-3886-4670-aef4-a94dc5fe6146}";
	}

	/**
	 * At design time this falls back to reference identity. Otherwise the result comes from the
	 * base proxy's equals applied to the argument as given, and it is false when there is no base
	 * proxy.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals at run time: it hashes the base proxy, or gives 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The base proxy serves as the dispatch object for this wrapper, so equals and hashCode both
	 * rest on this value.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)agsServerObjectProxy;
	}
	/**
	 * Connects on the local machine with no authentication info by delegating to the private
	 * constructor.
	 */
	public ImageServerIP()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private ImageServerIP(java.lang.String machine, com.esri.arcgis.interop.AuthInfo appAuthInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the base proxy is created here. Each other proxy is built from it by the first
		// method that uses its interface.
		agsServerObjectProxy = new IAGSServerObjectProxy(clsid,machine,appAuthInfo);
	}

	public ImageServerIP(Object obj)
		throws java.io.IOException
	{
		// Wraps an existing object by building all seven proxies from it at once, so the lazy null
		// checks in the methods find them already set.
		agsServerObjectProxy = new IAGSServerObjectProxy(obj);
		agsServerObject2Proxy = new IAGSServerObject2Proxy(obj);
		imageServerProxy = new IImageServerProxy(obj);
		imageServer2Proxy = new IImageServer2Proxy(obj);
		imageServer3Proxy = new IImageServer3Proxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		tiledImageServerProxy = new ITiledImageServerProxy(obj);
	}

	public void release()
	{
		// Releases the proxies in field order, and any that was never built is passed here still
		// null. The fields keep their references afterwards, so the lazy checks will not rebuild
		// anything; make release the last call on this object.
		Cleaner.release(agsServerObjectProxy);
		Cleaner.release(agsServerObject2Proxy);
		Cleaner.release(imageServerProxy);
		Cleaner.release(imageServer2Proxy);
		Cleaner.release(imageServer3Proxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(tiledImageServerProxy);
	}


	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Builds the second server-object proxy from the base proxy on first use. The
				// inner catch rethrows a construction failure unchanged, so it reaches the outer
				// catch the same way a failure of the forwarded call does.
				if (agsServerObject2Proxy == null)
					agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return agsServerObject2Proxy.getFullName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's trace with the current call stack, so the
			// rethrown exception shows this wrapper method as where it was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write side of the timeout property. The value goes to the proxy unchanged, with no range
	 * check in this wrapper.
	 */
	public void setHttpTimeout(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (agsServerObject2Proxy == null)
					agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			agsServerObject2Proxy.setHttpTimeout(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of setHttpTimeout, served by the same proxy field, so getter, setter and
	 * getFullName share one lazily built proxy.
	 */
	public int getHttpTimeout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (agsServerObject2Proxy == null)
					agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return agsServerObject2Proxy.getHttpTimeout();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of the methods backed by the base image-server proxy. The imageServer helper near the
	 * end fills the same field, so whichever runs first builds the proxy and the other reuses it.
	 */
	public float getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServerProxy == null)
					imageServerProxy = new IImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServerProxy.getVersion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IImageServiceInfo getServiceInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServerProxy == null)
					imageServerProxy = new IImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServerProxy.getServiceInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns raw image bytes from the proxy, whereas exportImage below returns a result object
	 * for the same kind of description.
	 */
	public byte[] getImage(IGeoImageDescription imgDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServerProxy == null)
					imageServerProxy = new IImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServerProxy.getImage(imgDescription);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IImageResult exportImage(IGeoImageDescription imgDescription, IImageType imgType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServerProxy == null)
					imageServerProxy = new IImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServerProxy.exportImage(imgDescription,imgType)	;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only method on the second image-server interface, so its proxy is built here or
	 * by the Object constructor, nowhere else.
	 */
	public com.esri.arcgis.carto.IMapImage exportMapImage(IGeoImageDescription imgDescription, IImageType imgType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer2Proxy == null)
					imageServer2Proxy = new IImageServer2Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer2Proxy.exportMapImage(imgDescription,imgType)	;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods on the third image-server interface; all of them share this one lazily
	 * built proxy.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same query filter can be passed to getCatalogItemIDs and getCatalogItems. The wrapper
	 * keeps no state between these calls; each goes to the proxy on its own.
	 */
	public int getCatalogItemCount(IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getCatalogItemCount(queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFIDSet getCatalogItemIDs(IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getCatalogItemIDs(queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getCatalogItems(IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getCatalogItems(queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the ID set, area geometry and output folder straight through. getFile below takes an
	 * IImageServerDownloadResult, a single-result type distinct from the
	 * IImageServerDownloadResults returned here.
	 */
	public IImageServerDownloadResults download(com.esri.arcgis.geodatabase.IFIDSet catalogItems, IGeometry AOI, String outputFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.download(catalogItems,AOI,outputFolder);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFile(IImageServerDownloadResult downloadResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getFile(downloadResult);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a geometry, mosaic rule and sample point. identifyAll at the end also takes a
	 * rendering rule and a string, and it goes through the base image-server proxy instead of this
	 * one.
	 */
	public IImageServerIdentifyResult identify(IGeometry geometry, IMosaicRule pMosaicRule, IPoint samplePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.identify(geometry,pMosaicRule,samplePoint)	;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * No bounds check is made on the index in this wrapper, so any out-of-range value is left to
	 * the proxy call.
	 */
	public IRasterInfo getRasterInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getRasterInfo(index) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Width, height and band count go to the proxy as given. The byte array comes back as the
	 * proxy produced it, with no size check here.
	 */
	public byte[] getPixelBlock(int index, int width, int height, int bandCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getPixelBlock(index,width,height,bandCount);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getRasterMetadata(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getRasterMetadata(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.carto.IImageResult getThumbnail(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getThumbnail(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IImageServiceInfo generateServiceInfo(IRenderingRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.generateServiceInfo(rule);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The native variants follow the same shape as getRasterInfo and getPixelBlock. This one
	 * returns a set of raster infos, and getNativePixelBlock takes an extra layer count.
	 */
	public IRasterInfos getNativeRasterInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getNativeRasterInfo(index) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public byte[] getNativePixelBlock(int index, int width, int height, int bandCount, int layerCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return imageServer3Proxy.getNativePixelBlock(index,width,height,bandCount,layerCount);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/**
The InterfaceSupportsErrorInfo method supports the use of the IErrorInfo object in your application.
	*/
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Builds the error-info proxy from the base proxy on first use. This method
				// returns void, so the caller gets no value back, only an exception if the proxy
				// call fails.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/**
The GetTileCacheInfo method returns an ITileCacheInfo object.
	@return
		An ITileCacheInfo object
	 */
	public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Every tile and cache method from here to the helper shares this one tiled-server
				// proxy, built from the base proxy on first use.
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return tiledImageServerProxy.getTileCacheInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/**
The GetImageTile method returns the data of a requested tile.
	@param tileRow
		The tile index of the row
	@param tileCol
		The tile index of the column
	@param tileLOD
		The level of detail
	@return
		The tile image bytes.
	 */
	public byte[] getImageTile(int tileRow, int tileCol, int tileLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Row, column and level of detail are forwarded unchecked, and the returned bytes are
			// whatever the proxy yields for that tile.
			return tiledImageServerProxy.getImageTile(tileRow,tileCol,tileLOD);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
The GetTileImageInfo method returns an ITileImageInfo object.
	@return
		An ITileImageInfo object
	 */
	public ITileImageInfo getTileImageInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return tiledImageServerProxy.getTileImageInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/**
The GetCacheStorageInfo method returns an ICacheStorageInfo object.
	@return
		An ICacheStorageInfo object
	 */
	public ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return tiledImageServerProxy.getCacheStorageInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/**
The IsFixedScaleImage method checks if fixed-scale attributes exist.
	@return
		Whether fixed-scale attributes exist.
	 */
	public boolean isFixedScaleImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Returns the proxy's answer directly; nothing is cached, so each call asks again.
			return tiledImageServerProxy.isFixedScaleImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/**
The GetVirtualCacheDirectory method retrieves the directory of the Cache.
	@return
		The cache directory
	 */
	public String getVirtualCacheDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return tiledImageServerProxy.getVirtualCacheDirectory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/**
The GetCacheDescriptionInfo method returns an ICacheDescriptionInfo object.
	@return
		An ICacheDescriptionInfo object
	 */
	public ICacheDescriptionInfo getCacheDescriptionInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return tiledImageServerProxy.getCacheDescriptionInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/**
The GetCacheControlInfo method returns an ICacheControlInfo object.
	@return
		An ICacheControlInfo object
	 */
	public ICacheControlInfo getCacheControlInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(agsServerObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return tiledImageServerProxy.getCacheControlInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Shared lazy getter for the base image-server proxy, used by every method after it. It fills
	 * the same field as the earlier methods, so an existing proxy is reused whichever path built
	 * it.
	 */
	private IImageServerProxy imageServer() throws java.io.IOException {
		if (imageServerProxy == null)
			imageServerProxy = new IImageServerProxy(agsServerObjectProxy);
		return imageServerProxy;
	}
	/**
	 * From here on, calls go straight through the helper without the catch that refills the stack
	 * trace, so an AutomationException, or an IOException from building the proxy, keeps the trace
	 * it was thrown with.
	 */
	public IImageServerEditResults add(IRasterItemDescriptions paramIRasterItemDescriptions) throws java.io.IOException, AutomationException {
		return imageServer().add(paramIRasterItemDescriptions);
	}
	/**
	 * Takes both an ID set and descriptions, while add takes only descriptions and delete only an
	 * ID set. All three return the same edit-results type.
	 */
	public IImageServerEditResults update(IFIDSet paramIFIDSet, IRasterItemDescriptions paramIRasterItemDescriptions) throws java.io.IOException, AutomationException {
		return imageServer().update(paramIFIDSet, paramIRasterItemDescriptions);
	}
	public IImageServerEditResults delete(IFIDSet paramIFIDSet) throws java.io.IOException, AutomationException {
		return imageServer().delete(paramIFIDSet);
	}
	/**
	 * Two geometries, a mosaic rule, a point and an int are forwarded in order, and nothing is
	 * validated here.
	 */
	public IImageServerMeasureResult measure(IGeometry paramIGeometry1, IGeometry paramIGeometry2, IMosaicRule paramIMosaicRule, IPoint paramIPoint, int paramInt) throws java.io.IOException, AutomationException {
		return imageServer().measure(paramIGeometry1, paramIGeometry2, paramIMosaicRule, paramIPoint, paramInt);
	}
	public com.esri.arcgis.datasourcesraster.IRasterHistograms computeHistograms(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule) throws java.io.IOException, AutomationException {
		return imageServer().computeHistograms(paramIGeometry, paramIMosaicRule, paramIPoint, paramIRenderingRule);
	}
	public IRecordSet getRasterAttributeTable() throws java.io.IOException, AutomationException {
		return imageServer().getRasterAttributeTable();
	}
	/**
	 * getKeyProperties takes no argument, getRasterKeyProperties takes an int index, and
	 * getKeyProperties2 takes a rendering rule. All three return a property set from the same
	 * proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getKeyProperties() throws java.io.IOException, AutomationException {
		return imageServer().getKeyProperties();
	}
	public com.esri.arcgis.system.IPropertySet getRasterKeyProperties(int paramInt) throws java.io.IOException, AutomationException {
		return imageServer().getRasterKeyProperties(paramInt);
	}
	public IImageServerIdentifyResults identifyAll(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule, String paramString) throws java.io.IOException, AutomationException {
		return imageServer().identifyAll(paramIGeometry, paramIMosaicRule, paramIPoint, paramIRenderingRule, paramString);
	}
	public com.esri.arcgis.geodatabase.IMultidimensionalInfo getMultidimensionalInfo() throws java.io.IOException, AutomationException {
		return imageServer().getMultidimensionalInfo();
	}
	public com.esri.arcgis.geometry.ISpatialReference getImageCoordinateSystem(int paramInt) throws java.io.IOException, AutomationException {
		return imageServer().getImageCoordinateSystem(paramInt);
	}
	public com.esri.arcgis.system.IPropertySet getSensorProperties(int paramInt) throws java.io.IOException, AutomationException {
		return imageServer().getSensorProperties(paramInt);
	}
	public com.esri.arcgis.system.IPropertySet getKeyProperties2(IRenderingRule paramIRenderingRule) throws java.io.IOException, AutomationException {
		return imageServer().getKeyProperties2(paramIRenderingRule);
	}
	/**
	 * Last forwarded call. Like the others after the helper, it builds the proxy through
	 * imageServer on first use and returns the proxy's string unchanged.
	 */
	public String getImageSupportData(int paramInt) throws java.io.IOException, AutomationException {
		return imageServer().getImageSupportData(paramInt);
	}
}
