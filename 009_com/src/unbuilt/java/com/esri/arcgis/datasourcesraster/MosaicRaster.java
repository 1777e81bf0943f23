/*
 * Wraps one COM mosaic-raster object behind ten interface proxies so Java callers can treat it as
 * a mosaic raster, raster collection, raster, raster properties, save target, pixel operation and
 * error-info source. Both public constructors fill mosaicRasterProxy. The no-argument one creates
 * it from the class id on localhost. The Object constructor wraps the given object in every proxy.
 * Each interface method checks its own proxy field, builds it from mosaicRasterProxy when still
 * null, forwards its arguments unchanged, and rethrows any AutomationException after refreshing
 * its stack trace. equals and hashCode both go through mosaicRasterProxy, and release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.ISaveAsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * No method below routes through geoDatasetProxy. Because the class is not abstract, every
 * IGeoDataset member must still be covered by one of the methods shown, each of which calls a
 * different proxy.
 */
public class MosaicRaster implements RemoteObjRef, IMosaicRaster, IMosaicRaster2,
        IRasterCollection, IRaster, IRasterProps, IGeoDataset, ISaveAs, ISaveAs2,
        IPixelOperation, ISupportErrorInfo {

	/**
	 * Class id in bare form. The server constructor passes it when creating the remote object, and
	 * getClsid wraps it in braces.
	 */
	private static final String clsid = "1375c45e-1f1e-4687-a62f-13ea270772c5";
	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode compare through it, and
	 * every other proxy is lazily built from it when that proxy's field is still null.
	 */
	private IMosaicRasterProxy mosaicRasterProxy = null;
	/**
	 * This field and the remaining proxy fields are filled only by the Object constructor or on
	 * first use of their interface. After the no-argument constructor they stay null until then.
	 */
	private IMosaicRaster2Proxy mosaicRaster2Proxy = null;
	private IRasterCollectionProxy rasterCollectionProxy = null;
	private IRasterProxy rasterProxy = null;
	private IRasterPropsProxy rasterPropsProxy = null;
	/**
	 * Filled by the Object constructor and released by release, but never used to make a call.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ISaveAsProxy saveAsProxy = null;
	private ISaveAs2Proxy saveAs2Proxy = null;
	private IPixelOperationProxy pixelOperationProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	* Returns the CLSID of this class.
	*/
	public static String getClsid()
	{
		// The result is the clsid field with a leading and a trailing brace added, so its
		// thirty-six characters become thirty-eight.
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// At design time equality falls back to Object identity, so a bean builder gets an answer
		// without touching the proxy.
		if (Beans.isDesignTime()) 
		{
			return super.equals(obj);
		}
		else 
		{
			// Without a primary proxy nothing compares equal, not even this instance to itself.
			if (getJintegraDispatch() == null) 
				return false;
			// The other object is passed as is to the proxy's equals. Whether another MosaicRaster
			// wrapping the same object matches therefore depends on how that proxy defines
			// equality.
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() 
	{
		// Wrappers without a primary proxy all hash to zero. Since they never compare equal, the
		// shared hash does not break the equals and hashCode contract.
		if (getJintegraDispatch() == null) 
			return 0;
		// Hashes the same proxy that equals compares, which keeps the two methods consistent
		// outside design time.
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed here. The other interfaces are reached through the
		// typed methods below.
		return mosaicRasterProxy;
	}

	/** 
	* Constructor used to create the object on "localhost".
	*/
	public MosaicRaster() throws IOException, UnknownHostException 
	{
		// Delegates to the private server constructor with no credentials. Only mosaicRasterProxy
		// is set on this path, and every other proxy is created on first use.
		this("localhost", null);
	}

	/** 
	* Constructor used to create the object on the given server.

    @param serverName
        The server on which to instantiate this object.
    @param authInfo
        The user credentials to use when creating the object.

	*/
	private MosaicRaster(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException 
	{
		// Creates the remote object by class id on serverName. The nine other proxy fields stay
		// null for the lazy checks to fill.
		mosaicRasterProxy = new IMosaicRasterProxy(clsid, serverName, authInfo);
	}

	/**
	* Creates a proxy with the supplied object.

    @param obj
        The object for which a proxy is required.

	*/
	public MosaicRaster(Object obj) throws IOException 
	{
		// Every proxy wraps the same supplied object, so the lazy null checks below find each
		// field set and skip creation. If any proxy constructor throws IOException, construction
		// stops at that point.
		mosaicRasterProxy = new IMosaicRasterProxy(obj);
		mosaicRaster2Proxy = new IMosaicRaster2Proxy(obj);
		rasterCollectionProxy = new IRasterCollectionProxy(obj);
		rasterProxy = new IRasterProxy(obj);
		rasterPropsProxy = new IRasterPropsProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		saveAsProxy = new ISaveAsProxy(obj);
		saveAs2Proxy = new ISaveAs2Proxy(obj);
		pixelOperationProxy = new IPixelOperationProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// Passes each of the ten fields to Cleaner in declaration order, including any that were
		// never created. The fields keep their references after this call.
		Cleaner.release(mosaicRasterProxy);
		Cleaner.release(mosaicRaster2Proxy);
		Cleaner.release(rasterCollectionProxy);
		Cleaner.release(rasterProxy);
		Cleaner.release(rasterPropsProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(saveAsProxy);
		Cleaner.release(saveAs2Proxy);
		Cleaner.release(pixelOperationProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/************** IMosaicRaster methods ***************/

	public IRasterCatalog getRasterCatalog() throws IOException, AutomationException
	{
		// Returns the catalog reported by the primary proxy. The try exists only so an
		// AutomationException can have its trace refreshed before it leaves.
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			return mosaicRasterProxy.getRasterCatalog();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this wrapper method. IOException is not caught and passes through
			// untouched. Every method below uses the same pattern.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hands the catalog object straight to the primary proxy. No null check or type check is made
	 * in this wrapper.
	 */
	public void setRasterCatalogByRef(IRasterCatalog ppRasterCatalog) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			 mosaicRasterProxy.setRasterCatalogByRef(ppRasterCatalog);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Read through the proxy on every call. This class keeps no copy of the clause.
	 */
	public String getWhereClause() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			return mosaicRasterProxy.getWhereClause();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the string unchanged, so an empty or null clause is not filtered here.
	 */
	public void setWhereClause(String ppval) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			 mosaicRasterProxy.setWhereClause(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The order field, where clause and ascending flag are separate proxy properties. This class
	 * does not couple them.
	 */
	public String getOrderByField() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			return mosaicRasterProxy.getOrderByField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the field name unchanged. This wrapper does not check it against the catalog.
	 */
	public void setOrderByField(String ppval) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			 mosaicRasterProxy.setOrderByField(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reports the flag exactly as the proxy returns it, with no default supplied in this class.
	 */
	public boolean isAscending() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			return mosaicRasterProxy.isAscending();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the flag. Nothing here reorders or refreshes data in response.
	 */
	public void setAscending(boolean ppval) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			 mosaicRasterProxy.setAscending(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int comes back exactly as the proxy gives it. This class attaches no meaning or range to
	 * it.
	 */
	public int getMosaicOperatorType() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			return mosaicRasterProxy.getMosaicOperatorType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any int is accepted and forwarded. This wrapper does not reconcile it with the object set
	 * through setMosaicOperatorByRef.
	 */
	public void setMosaicOperatorType(int ppval) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			 mosaicRasterProxy.setMosaicOperatorType(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the operator object from the primary proxy, or whatever the proxy yields when none
	 * has been set.
	 */
	public IMosaicOperator getMosaicOperator() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			return mosaicRasterProxy.getMosaicOperator();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the operator reference without a null check, in the same way as
	 * setRasterCatalogByRef.
	 */
	public void setMosaicOperatorByRef(IMosaicOperator ppMosaicOperator) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			 mosaicRasterProxy.setMosaicOperatorByRef(ppMosaicOperator);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The mode int is passed through unconverted from the proxy.
	 */
	public int getMosaicColormapMode() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			return mosaicRasterProxy.getMosaicColormapMode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any int is accepted. No range check is made before the proxy call.
	 */
	public void setMosaicColormapMode(int ppval) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			 mosaicRasterProxy.setMosaicColormapMode(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the colormap object from the proxy. This class holds no reference to it.
	 */
	public IRasterColormap getColormap() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			return mosaicRasterProxy.getColormap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the colormap object as is to the proxy's setColormap.
	 */
	public void setColormap(IRasterColormap ppval) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null) // first time in after coclass instantiation
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			 mosaicRasterProxy.setColormap(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/********************* IMosaicRaster2 methods *********************/

	public IRasterCatalogTable getRasterCatalogTable() throws IOException, AutomationException
	{
		// IMosaicRaster2 calls use their own proxy, built on first use from the primary proxy. The
		// same underlying object therefore answers both interfaces.
		try
		{
			if (mosaicRaster2Proxy == null) // first time in after coclass instantiation
				mosaicRaster2Proxy = new IMosaicRaster2Proxy(mosaicRasterProxy);
			return mosaicRaster2Proxy.getRasterCatalogTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the table reference unchecked, null included.
	 */
	public void setRasterCatalogTableByRef(IRasterCatalogTable Arg1) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRaster2Proxy == null) // first time in after coclass instantiation
				mosaicRaster2Proxy = new IMosaicRaster2Proxy(mosaicRasterProxy);
			 mosaicRaster2Proxy.setRasterCatalogTableByRef(Arg1);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int goes unchecked to the proxy and nothing is returned. Any changed cell size can only
	 * be observed through a separate getter such as meanCellSize.
	 */
	public void recalculateCellsize(int ppval) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRaster2Proxy == null) // first time in after coclass instantiation
				mosaicRaster2Proxy = new IMosaicRaster2Proxy(mosaicRasterProxy);
			 mosaicRaster2Proxy.recalculateCellsize(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/******************** IRasterCollection methods ***********************/

	public int getRasterCount() throws IOException, AutomationException
	{
		// The count is read from the collection proxy each time and is not cached in this class.
		try
		{
			if (rasterCollectionProxy == null) // first time in after coclass instantiation
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			return rasterCollectionProxy.getRasterCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Index and raster go to the proxy as given. This wrapper makes no bounds check and no
	 * duplicate check.
	 */
	public void insert(int Index, IRaster ppAddRaster) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null) // first time in after coclass instantiation
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			 rasterCollectionProxy.insert(Index, ppAddRaster);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Unlike insert, no index is supplied. Placement is left entirely to the proxy call.
	 */
	public void append(IRaster ppAddRaster) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null) // first time in after coclass instantiation
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			 rasterCollectionProxy.append(ppAddRaster);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the index unchecked. Whether a bad index fails is decided by the proxy.
	 */
	public void remove(int Index) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null) // first time in after coclass instantiation
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			 rasterCollectionProxy.remove(Index);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever int the proxy reports. This wrapper gives no special meaning to a raster
	 * that is not found.
	 */
	public int find(IRaster ppRaster) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null) // first time in after coclass instantiation
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			return rasterCollectionProxy.find(ppRaster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the index unchecked and returns the proxy's raster unchanged.
	 */
	public IRaster get(int Index) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null) // first time in after coclass instantiation
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			return rasterCollectionProxy.get(Index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Replaces the entry at the index through the proxy. No bounds check or null check is made
	 * here.
	 */
	public void set(int Index, IRaster ppRaster) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null) // first time in after coclass instantiation
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			 rasterCollectionProxy.set(Index, ppRaster);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Clears the collection through the proxy. The proxy fields of this wrapper are unaffected.
	 */
	public void empty() throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null) // first time in after coclass instantiation
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			 rasterCollectionProxy.empty();
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the envelope to the proxy with no null check made here.
	 */
	public void populate(IEnvelope ppIEnvelope) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null) // first time in after coclass instantiation
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			 rasterCollectionProxy.populate(ppIEnvelope);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/******************* IRaster methods *******************/

	public void read(IPnt ppInUpperLeft, IPixelBlock ppRead) throws IOException, AutomationException
	{
		// Returns nothing, so any pixels read can reach the caller only through the passed block,
		// which createPixelBlock can supply.
		try
		{
			if (rasterProxy == null) // first time in after coclass instantiation
				rasterProxy = new IRasterProxy(mosaicRasterProxy);
			 rasterProxy.read(ppInUpperLeft, ppRead);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the requested size and returns the new block from the raster proxy.
	 */
	public IPixelBlock createPixelBlock(IPnt ppInSize) throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null) // first time in after coclass instantiation
				rasterProxy = new IRasterProxy(mosaicRasterProxy);
			return rasterProxy.createPixelBlock(ppInSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Each call forwards to the proxy, and this class keeps no reference to earlier cursors.
	 */
	public IRasterCursor createCursor() throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null) // first time in after coclass instantiation
				rasterProxy = new IRasterProxy(mosaicRasterProxy);
			return rasterProxy.createCursor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int is returned as the proxy reports it, with no mapping in this class.
	 */
	public int getResampleMethod() throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null) // first time in after coclass instantiation
				rasterProxy = new IRasterProxy(mosaicRasterProxy);
			return rasterProxy.getResampleMethod();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Accepts any int and forwards it. Nothing here validates it before read is called.
	 */
	public void setResampleMethod(int ppval) throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null) // first time in after coclass instantiation
				rasterProxy = new IRasterProxy(mosaicRasterProxy);
			 rasterProxy.setResampleMethod(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/********************* IRasterProps methods ********************/

	public int getWidth() throws IOException, AutomationException
	{
		// Width and height are independent proxy reads. Setting one does not touch the other in
		// this class.
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			return rasterPropsProxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the width unchecked, including zero or negative values.
	 */
	public void setWidth(int ppval) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			 rasterPropsProxy.setWidth(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Read through the properties proxy on every call, with nothing cached.
	 */
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			return rasterPropsProxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the height unchecked, including zero or negative values.
	 */
	public void setHeight(int ppval) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			 rasterPropsProxy.setHeight(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The pixel type int is passed through unmapped.
	 */
	public int getPixelType() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			return rasterPropsProxy.getPixelType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any int is forwarded. No check against isInteger or the no-data value is made here.
	 */
	public void setPixelType(int ppval) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			 rasterPropsProxy.setPixelType(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returned as a plain Object with no conversion. Its runtime type is whatever the proxy
	 * produces.
	 */
	public Object getNoDataValue() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			return rasterPropsProxy.getNoDataValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the Object as is, so its type is not matched to the pixel type here.
	 */
	public void setNoDataValue(Object ppval) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			 rasterPropsProxy.setNoDataValue(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the point object from the proxy. No cell size is computed in this class.
	 */
	public IPnt meanCellSize() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			return rasterPropsProxy.meanCellSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reports the proxy's answer directly. It is not derived here from getPixelType.
	 */
	public boolean isInteger() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			return rasterPropsProxy.isInteger();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This one method also serves any IGeoDataset member with the same signature, and it always
	 * routes through rasterPropsProxy rather than geoDatasetProxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			return rasterPropsProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the reference unchecked, null included.
	 */
	public void setSpatialReference(ISpatialReference ppval) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			 rasterPropsProxy.setSpatialReference(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Like getSpatialReference, this also covers any matching IGeoDataset member and reads through
	 * rasterPropsProxy.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			return rasterPropsProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the envelope unchanged. Width and height are not adjusted by this wrapper.
	 */
	public void setExtent(IEnvelope ppval) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null) // first time in after coclass instantiation
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			 rasterPropsProxy.setExtent(ppval);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/****************** ISaveAs methods *****************/

	public IDataset saveAs(String Name, IWorkspace ppOutWorkspace, String Format) throws IOException, AutomationException
	{
		// Name, workspace and format go unchanged to the save proxy, and the dataset it returns is
		// handed back as is.
		try
		{
			if (saveAsProxy == null) // first time in after coclass instantiation
				saveAsProxy = new ISaveAsProxy(mosaicRasterProxy);
			return saveAsProxy.saveAs(Name, ppOutWorkspace, Format);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shares the proxy used by saveAs, so whichever of the two runs first creates it.
	 */
	public boolean canSaveAs(String format) throws IOException, AutomationException
	{
		try
		{
			if (saveAsProxy == null) // first time in after coclass instantiation
				saveAsProxy = new ISaveAsProxy(mosaicRasterProxy);
			return saveAsProxy.canSaveAs(format);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/********************* ISaveAs2 methods ************************/


	public IRasterDataset saveAsRasterDataset(String Name, IWorkspace ppOutWorkspace, String Format, IRasterStorageDef ppRasterDef) throws IOException, AutomationException
	{
		// Uses a separate ISaveAs2 proxy from saveAs. The storage definition is forwarded without
		// a null check.
		try
		{
			if (saveAs2Proxy == null) // first time in after coclass instantiation
				saveAs2Proxy = new ISaveAs2Proxy(mosaicRasterProxy);
			return saveAs2Proxy.saveAsRasterDataset(Name, ppOutWorkspace, Format, ppRasterDef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/********************* IPixelOperation methods *********************/

	public IPixelFilter getPixelFilter() throws IOException, AutomationException
	{
		// Returns the filter object held by the pixel-operation proxy.
		try
		{
			if (pixelOperationProxy == null) // first time in after coclass instantiation
				pixelOperationProxy = new IPixelOperationProxy(mosaicRasterProxy);
			return pixelOperationProxy.getPixelFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the filter reference as is, with no null check.
	 */
	public void setPixelFilterByRef(IPixelFilter ppPixelFilter) throws IOException, AutomationException
	{
		try
		{
			if (pixelOperationProxy == null) // first time in after coclass instantiation
				pixelOperationProxy = new IPixelOperationProxy(mosaicRasterProxy);
			 pixelOperationProxy.setPixelFilterByRef(ppPixelFilter);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/****************** ISupportErrorInfo methods ********************/


	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		// Nothing is returned, so any outcome of the proxy call reaches the caller only as an
		// exception.
		try
		{
			if (supportErrorInfoProxy == null) // first time in after coclass instantiation
				supportErrorInfoProxy = new ISupportErrorInfoProxy(mosaicRasterProxy);
			 supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		    return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}



}
