/*
 * Wraps one remote image-server object in a single Java class that exposes its interfaces through
 * seven interop proxy fields, one per interface. serverObjectProxy is the anchor: every
 * constructor creates it, equals and hashCode take their identity from it, and each other proxy is
 * built from it the first time a method of its interface is called. Each forwarding method makes
 * sure its proxy exists, passes its arguments through unchanged and returns the proxy's result, so
 * the class holds no state beyond these references. release hands all seven proxies to the interop
 * cleaner.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * The class implements eight interfaces. Seven of them are each served by one proxy field below.
 * RemoteObjRef is met by getJintegraDispatch and release.
 */
public class ImageServerLP implements RemoteObjRef, IAGSServerObject, IAGSServerObject2, IImageServer,
		IImageServer2, IImageServer3, ISupportErrorInfo, ITiledImageServer
{

	// CLSID - 5910be43-f1c9-4054-bc0f-404eceaf692d

	private static final java.lang.String clsid = "5910be43-f1c9-4054-bc0f-404eceaf692d";

	/**
	 * This is the primary handle to the remote object and the only proxy every constructor sets.
	 * getJintegraDispatch returns it, and each lazy proxy below is built from it, so it must be
	 * non-null before any forwarding method runs.
	 */
	private IAGSServerObjectProxy serverObjectProxy = null;

	/**
	 * Stays null after the no-argument constructor until getFullName, setHttpTimeout or
	 * getHttpTimeout first needs it. The Object constructor sets it at once.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy = null;

	/**
	 * Serves getVersion, getServiceInfo, getImage and exportImage, and through the imageServer
	 * helper also add through getImageSupportData. Both paths test this same field, so the proxy
	 * is built only once whichever path runs first.
	 */
	private IImageServerProxy imageServerProxy = null;

	/**
	 * Used by exportMapImage alone.
	 */
	private IImageServer2Proxy imageServer2Proxy = null;

	/**
	 * Shared by the catalog, raster, download, identify and metadata methods from getFields
	 * through getNativePixelBlock. The first of them to run creates it.
	 */
	private IImageServer3Proxy imageServer3Proxy = null;

	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Shared by the tile-cache methods from getTileCacheInfo through getCacheControlInfo.
	 */
	private ITiledImageServerProxy tiledImageServerProxy = null;

	/**
	 * Returns the class id wrapped in curly braces, for callers that expect the braced registry
	 * form rather than the bare string stored in clsid.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}// getClsid

	@Override
	public boolean equals(Object obj)
	{
		// In a design-time environment, such as a bean builder, no remote proxy may exist yet, so
		// plain object identity from Object.equals is used instead.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time, equality is decided by the dispatch proxy's own equals applied to
		// obj. With no proxy the result is false, even when comparing an object with itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}// equals

	@Override
	public int hashCode()
	{
		// Matches equals by hashing the same dispatch proxy. An instance without a proxy hashes to
		// 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}// hashCode

	@Override
	public Dispatch getJintegraDispatch()
	{
		// serverObjectProxy serves as the dispatch identity, so two wrappers are compared through
		// this one proxy.
		return serverObjectProxy;
	}// getJintegraDispatch

	public ImageServerLP() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local machine with no authentication details by delegating
		// to the private server constructor.
		this("localhost", null);
	}// ImageServerLP

	private ImageServerLP(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Instantiates the remote class identified by clsid on the given server. Only the primary
		// proxy is made here, so the other six fields stay null until their first use.
		serverObjectProxy = new IAGSServerObjectProxy(clsid, server, authInfo);
	}// ImageServerLP

	public ImageServerLP(Object obj) throws java.io.IOException
	{
		// Wraps an existing object instead of creating one. obj is passed to all seven proxy
		// constructors, so no lazy creation ever happens for an instance built this way.
		serverObjectProxy = new IAGSServerObjectProxy(obj);
		serverObject2Proxy = new IAGSServerObject2Proxy(obj);
		imageServerProxy = new IImageServerProxy(obj);
		imageServer2Proxy = new IImageServer2Proxy(obj);
		imageServer3Proxy = new IImageServer3Proxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		// If any of these proxy constructors throws, the exception leaves the constructor and no
		// instance is returned, even though earlier fields were already assigned.
		tiledImageServerProxy = new ITiledImageServerProxy(obj);

	}// ImageServerLP

	@Override
	public void release()
	{
		// Releases the proxies in field order, including any still null because they were never
		// used. The fields are not reset to null, so a later call finds them non-null and forwards
		// to the same proxy objects instead of building new ones.
		com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(serverObject2Proxy);
		com.esri.arcgis.interop.Cleaner.release(imageServerProxy);
		com.esri.arcgis.interop.Cleaner.release(imageServer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(imageServer3Proxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(tiledImageServerProxy);
	}// release

	/**
	 * Contains the full name of the ArcGIS Server Object.
	 **/
	@Override
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// The outer try covers both creating the proxy and making the call, so an
		// AutomationException from either lands in the outer catch.
		try
		{
			try
			{
				// Lazy creation means this interface is queried on the remote object only when one
				// of its methods is first called.
				if (serverObject2Proxy == null)
					serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				// Rethrows unchanged, which lets a creation failure reach the outer handler the
				// same way a call failure does.
				throw e;
			}// catch

			return serverObject2Proxy.getFullName();
		}// try
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the reported trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getFullName

	/**
	 * Sets the timeout period on the HTTP connection to the server.
	 **/
	@Override
	public void setHttpTimeout(int timeoutSeconds) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serverObject2Proxy == null)
					serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// timeoutSeconds is forwarded as given, with no range or sign check here, so
			// validation rests with the proxy and the server. For example, 30 goes through as 30.
			serverObject2Proxy.setHttpTimeout(timeoutSeconds);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// setHttpTimeout

	/**
	 * Gets the timeout period on the HTTP connection to the server.
	 **/
	@Override
	public int getHttpTimeout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serverObject2Proxy == null)
					serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// Returns whatever timeout the proxy reports, which can be the value last passed to
			// setHttpTimeout through this same proxy.
			return serverObject2Proxy.getHttpTimeout();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getHttpTimeout

	/** Version of the Image Server object. */
	@Override
	public float getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Uses the same null test as the imageServer helper. Whichever runs first creates
				// imageServerProxy, and the other then reuses it.
				if (imageServerProxy == null)
					imageServerProxy = new IImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return imageServerProxy.getVersion();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getVersion

	/**
	 * Gets the information about the service that the image server is
	 * representing.
	 **/
	@Override
	public IImageServiceInfo getServiceInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServerProxy == null)
					imageServerProxy = new IImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// Returns the proxy's service description unchanged. The wrapper keeps no copy.
			return imageServerProxy.getServiceInfo();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getServiceInfo

	/**
	 * Gets an image based on the information contained in IGeoImageDescription.
	 **/
	@Override
	public byte[] getImage(IGeoImageDescription geoImageDescription) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServerProxy == null)
					imageServerProxy = new IImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// The returned byte array is the proxy's result as is. Its encoding depends on the
			// description and the server, not on this method.
			return imageServerProxy.getImage(geoImageDescription);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getImage

	/**
	 * Exports an image, based on the information contained in
	 * IGeoImageDescription, to a defined type of image.
	 **/
	@Override
	public IImageResult exportImage(IGeoImageDescription geoImageDescription, IImageType imageType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServerProxy == null)
					imageServerProxy = new IImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// Both arguments go to the proxy in their original order. Unlike getImage, the result
			// comes back as an IImageResult object instead of raw bytes.
			return imageServerProxy.exportImage(geoImageDescription, imageType);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// exportImage

	/**
	 * Exports an image, based on the information contained in
	 * IGeoImageDescription, to a defined type of image.
	 **/
	@Override
	public IMapImage exportMapImage(IGeoImageDescription geoImageDescription, IImageType imageType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// This is the only place imageServer2Proxy is created lazily. It is reached only
				// when exportMapImage is called on an instance built without the Object
				// constructor.
				if (imageServer2Proxy == null)
					imageServer2Proxy = new IImageServer2Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return imageServer2Proxy.exportMapImage(geoImageDescription, imageType);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// exportMapImage

	/** Gets the catalog item fields. */
	@Override
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// getFields can be the first of the catalog methods to run, and if so it creates
				// the proxy the rest then share.
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return imageServer3Proxy.getFields();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getFields

	/**
	 * Gets the number of catalog items in the image server.
	 **/
	@Override
	public int getCatalogItemCount(IQueryFilter queryFilter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// queryFilter is forwarded unchanged, and the filter, including a null filter, is
			// handled by the proxy and server. getCatalogItemIDs and getCatalogItems below forward
			// it the same way.
			return imageServer3Proxy.getCatalogItemCount(queryFilter);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getCatalogItemCount

	/**
	 * Gets the IDs of the catalog items in the image server, based on a query
	 * filter.
	 **/
	@Override
	public IFIDSet getCatalogItemIDs(IQueryFilter queryFilter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return imageServer3Proxy.getCatalogItemIDs(queryFilter);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getCatalogItemIDs

	/**
	 * Gets a collection of records for catalog items in the image server, based
	 * on a query filter.
	 **/
	@Override
	public IRecordSet getCatalogItems(IQueryFilter queryFilter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return imageServer3Proxy.getCatalogItems(queryFilter);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getCatalogItems

	/**
	 * Download the catalog items' source raster data.
	 **/
	@Override
	public IImageServerDownloadResults download(IFIDSet idSet, IGeometry outSR, java.lang.String prefix)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// idSet, outSR and prefix pass through in order. The results object it returns is what
			// getFile later takes, one result at a time.
			return imageServer3Proxy.download(idSet, outSR, prefix);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// download

	/**
	 * Get the file information from IImageServerDownloadResult.
	 **/
	@Override
	public java.lang.String getFile(IImageServerDownloadResult result) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// Takes a single download result, typically one from the download call above, and
			// returns the proxy's string for it.
			return imageServer3Proxy.getFile(result);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getFile

	/**
	 * Identify an image based on the geometry, mosaic rule and location
	 * specified.
	 **/
	@Override
	public IImageServerIdentifyResult identify(IGeometry imageDescription, IMosaicRule context,
			IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// The three arguments are forwarded in the order they are declared, whatever their
			// names suggest.
			return imageServer3Proxy.identify(imageDescription, context, location);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// identify

	/**
	 * Get the metadata of the image server.
	 **/
	@Override
	public java.lang.String getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return imageServer3Proxy.getMetadata();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getMetadata

	/**
	 * Gets raster specific information.
	 **/
	@Override
	public IRasterInfo getRasterInfo(int rasterId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// rasterId is passed as is. Whether an id is valid is decided by the proxy and server,
			// not checked here.
			return imageServer3Proxy.getRasterInfo(rasterId);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getRasterInfo

	/**
	 * Gets the image pixel block for a raster.
	 **/
	@Override
	public byte[] getPixelBlock(int rasterId, int prefixWidth, int prefixHeight, int extent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// All four integers go through in declared order. Swapping any two at a call site
			// would not be caught here.
			return imageServer3Proxy.getPixelBlock(rasterId, prefixWidth, prefixHeight, extent);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getPixelBlock

	/**
	 * Get the metadata of the image server for a specific raster.
	 **/
	@Override
	public java.lang.String getRasterMetadata(int rasterId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return imageServer3Proxy.getRasterMetadata(rasterId);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getRasterMetadata

	/**
	 * Get a thumbnail from a raster.
	 **/
	@Override
	public IImageResult getThumbnail(int rasterId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// Returns the proxy's thumbnail result for the given rasterId without caching it, so
			// each call asks the proxy again.
			return imageServer3Proxy.getThumbnail(rasterId);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getThumbnail

	/**
	 * Returns the IImageServiceInfo generated for the given rendering rule.
	 **/
	@Override
	public IImageServiceInfo generateServiceInfo(IRenderingRule context) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// The rendering rule argument is forwarded as is. The service info returned reflects
			// that rule, unlike getServiceInfo, which takes no arguments.
			return imageServer3Proxy.generateServiceInfo(context);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// generateServiceInfo

	/**
	 * Gets the native raster information.
	 **/
	@Override
	public IRasterInfos getNativeRasterInfo(int rasterId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return imageServer3Proxy.getNativeRasterInfo(rasterId);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getNativeRasterInfo

	/**
	 * Get the native image pixel block for a raster.
	 **/
	@Override
	public byte[] getNativePixelBlock(int rasterId, int width, int height, int extent, int coordinates)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (imageServer3Proxy == null)
					imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// Five integers are forwarded in order. Compared with getPixelBlock, the extra last
			// argument is passed through untouched.
			return imageServer3Proxy.getNativePixelBlock(rasterId, width, height, extent, coordinates);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getNativePixelBlock

	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// Returns no value, so the caller gets no result here beyond any exception the proxy
			// raises.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// interfaceSupportsErrorInfo

	/**
	 * Gets the cache information of the image server.
	 **/
	@Override
	public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The first tile-cache method called creates this proxy, and the other five reuse
				// it.
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return tiledImageServerProxy.getTileCacheInfo();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getTileCacheInfo

	/** Gets a tile image based on the row, column, and level of the tile. */
	@Override
	public byte[] getImageTile(int row, int col, int level) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// row, col and level are forwarded unchanged, with no bounds check. Out-of-range tiles
			// are handled by the proxy or server.
			return tiledImageServerProxy.getImageTile(row, col, level);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getImageTile

	/**
	 * Gets the TileImageInfo object of the cached service.
	 **/
	@Override
	public ITileImageInfo getTileImageInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return tiledImageServerProxy.getTileImageInfo();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getTileImageInfo

	/**
	 * Gets the cache storage information for the cache tiles.
	 **/
	@Override
	public ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return tiledImageServerProxy.getCacheStorageInfo();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getCacheStorageInfo

	/** Returns true if the cached service has fixed scales. */
	@Override
	public boolean isFixedScaleImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// The boolean comes straight from the proxy, and nothing in this class caches it.
			return tiledImageServerProxy.isFixedScaleImage();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// isFixedScaleImage

	/** Gets the virtual cache directory. */
	@Override
	public java.lang.String getVirtualCacheDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return tiledImageServerProxy.getVirtualCacheDirectory();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getVirtualCacheDirectory

	/**
	 * Gets cache description information about the cached service.
	 **/
	@Override
	public ICacheDescriptionInfo getCacheDescriptionInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return tiledImageServerProxy.getCacheDescriptionInfo();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getCacheDescriptionInfo

	/** Gets the cache control information. */
	@Override
	public ICacheControlInfo getCacheControlInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tiledImageServerProxy == null)
					tiledImageServerProxy = new ITiledImageServerProxy(serverObjectProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return tiledImageServerProxy.getCacheControlInfo();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getCacheControlInfo

	/**
	 * Gives the same lazy creation of imageServerProxy in one place. Unlike the hand-written
	 * methods above, it has no catch or fillInStackTrace, so exceptions from it and its callers
	 * keep their original stack trace.
	 */
	private IImageServerProxy imageServer() throws java.io.IOException {
		if (imageServerProxy == null)
			imageServerProxy = new IImageServerProxy(serverObjectProxy);
		return imageServerProxy;
	}
	/**
	 * Each method from here down calls imageServer on every call, so the null check runs each time
	 * but the proxy is built at most once.
	 */
	public IImageServerEditResults add(IRasterItemDescriptions paramIRasterItemDescriptions) throws java.io.IOException, AutomationException {
		return imageServer().add(paramIRasterItemDescriptions);
	}
	/**
	 * The id set and descriptions go to the proxy in the same order they were received.
	 */
	public IImageServerEditResults update(IFIDSet paramIFIDSet, IRasterItemDescriptions paramIRasterItemDescriptions) throws java.io.IOException, AutomationException {
		return imageServer().update(paramIFIDSet, paramIRasterItemDescriptions);
	}
	/**
	 * Forwards the id set as given. Nothing here checks for an empty or null set.
	 */
	public IImageServerEditResults delete(IFIDSet paramIFIDSet) throws java.io.IOException, AutomationException {
		return imageServer().delete(paramIFIDSet);
	}
	/**
	 * The two geometries keep their positional order, so the first argument given is the first one
	 * the proxy sees.
	 */
	public IImageServerMeasureResult measure(IGeometry paramIGeometry1, IGeometry paramIGeometry2, IMosaicRule paramIMosaicRule, IPoint paramIPoint, int paramInt) throws java.io.IOException, AutomationException {
		return imageServer().measure(paramIGeometry1, paramIGeometry2, paramIMosaicRule, paramIPoint, paramInt);
	}
	/**
	 * Returns the proxy's histogram collection for the given geometry, mosaic rule, point and
	 * rendering rule, with no processing of its own.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterHistograms computeHistograms(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule) throws java.io.IOException, AutomationException {
		return imageServer().computeHistograms(paramIGeometry, paramIMosaicRule, paramIPoint, paramIRenderingRule);
	}
	public IRecordSet getRasterAttributeTable() throws java.io.IOException, AutomationException {
		return imageServer().getRasterAttributeTable();
	}
	/**
	 * Takes no arguments. getKeyProperties2 below is the variant that also passes a rendering
	 * rule.
	 */
	public com.esri.arcgis.system.IPropertySet getKeyProperties() throws java.io.IOException, AutomationException {
		return imageServer().getKeyProperties();
	}
	/**
	 * The int is passed through unchanged, as with the other single-int methods that follow.
	 */
	public com.esri.arcgis.system.IPropertySet getRasterKeyProperties(int paramInt) throws java.io.IOException, AutomationException {
		return imageServer().getRasterKeyProperties(paramInt);
	}
	public IImageServerIdentifyResults identifyAll(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule, String paramString) throws java.io.IOException, AutomationException {
		// All five arguments, including the trailing string, are forwarded unchanged.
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
		// Same result type as getKeyProperties, but with a rendering rule also forwarded to the
		// proxy.
		return imageServer().getKeyProperties2(paramIRenderingRule);
	}
	public String getImageSupportData(int paramInt) throws java.io.IOException, AutomationException {
		// Returns the proxy's string for the given int without any conversion.
		return imageServer().getImageSupportData(paramInt);
	}
}// ImageServerLP
