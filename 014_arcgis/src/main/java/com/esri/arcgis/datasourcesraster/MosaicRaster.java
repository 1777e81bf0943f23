/*
 * Wraps one remote mosaic-raster COM object behind ten interface views, each held in its own proxy
 * field, and forwards every interface method to one of them. Creating it with no arguments makes a
 * new remote instance by class id on the local host and builds only the primary proxy. Wrapping an
 * existing raw reference builds all ten views at once. When a view field is still null, the method
 * that needs it builds it from the primary proxy and keeps it. Remote failures arrive as
 * AutomationException, go through unwrapError and are rethrown with a refreshed stack trace.
 * release() passes every proxy to Cleaner but leaves the fields set, so calls made after it reach
 * those same proxies.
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

public class MosaicRaster implements RemoteObjRef, IMosaicRaster, IMosaicRaster2,
  IRasterCollection, IRaster, IRasterProps, IGeoDataset, ISaveAs, ISaveAs2,
  IPixelOperation, ISupportErrorInfo
{

  /**
   * Class id used by the no-argument path to create the remote object. It is stored without
   * braces, and getClsid adds them.
   */
  private static final String clsid = "1375c45e-1f1e-4687-a62f-13ea270772c5";

	/**
	 * Primary proxy: every constructor sets it, the other views are derived from it, and equals
	 * and hashCode go through it.
	 */
	private  IMosaicRasterProxy mosaicRasterProxy = null;
	/**
	 * The remaining views of the same object, one per interface. After the host constructor they
	 * are null until a method of that interface first needs one. After the raw-object constructor
	 * all of them are set.
	 */
	private  IMosaicRaster2Proxy mosaicRaster2Proxy = null;
	private  IRasterCollectionProxy rasterCollectionProxy = null;
	private  IRasterProxy rasterProxy = null;
	private  IRasterPropsProxy rasterPropsProxy = null;
	private  IGeoDatasetProxy geoDatasetProxy = null;
	private  ISaveAsProxy saveAsProxy = null;
	private  ISaveAs2Proxy saveAs2Proxy = null;
	private  IPixelOperationProxy pixelOperationProxy = null;
	private  ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Wraps the stored id in braces, the usual written form of a GUID. For example, an id abc would
   * come back as {abc}.
   */
  public static String getClsid()
  {
    return "{"  + clsid + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it asks the primary proxy whether it equals o itself, so the result depends on that proxy's
   * own equals. A null primary proxy makes the wrapper unequal to everything.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Uses the primary proxy's hash, or 0 when that proxy is null, so it follows the object that
   * equals delegates to outside design time.
   */
  @Override
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the primary proxy as this wrapper's dispatch object. equals and hashCode read it
   * through this method rather than the field.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return mosaicRasterProxy;
  }

  /**
   * Creates a fresh remote instance on localhost with no authentication info, by chaining to the
   * private host constructor.
   */
  public MosaicRaster() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here. The nine other views start null and are created from it
   * by the lazy step in each forwarding method.
   */
  private MosaicRaster(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    mosaicRasterProxy = new IMosaicRasterProxy(clsid, host, authInfo);
  }

  /**
   * Builds all ten views from the same raw object, so the lazy null branches in the forwarding
   * methods are skipped afterwards. An IOException from any proxy constructor aborts construction,
   * and the views built before it are not released.
   */
  public MosaicRaster(Object rawObject) throws java.io.IOException
  {
    mosaicRasterProxy = new IMosaicRasterProxy(rawObject);
    mosaicRaster2Proxy = new IMosaicRaster2Proxy(rawObject);
    rasterCollectionProxy = new IRasterCollectionProxy(rawObject);
    rasterProxy = new IRasterProxy(rawObject);
    rasterPropsProxy = new IRasterPropsProxy(rawObject);
    geoDatasetProxy = new IGeoDatasetProxy(rawObject);
    saveAsProxy = new ISaveAsProxy(rawObject);
    saveAs2Proxy = new ISaveAs2Proxy(rawObject);
    pixelOperationProxy = new IPixelOperationProxy(rawObject);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
  }

  /**
   * Hands the ten proxies to Cleaner in declaration order. Views that were never built are passed
   * as null, and no field is cleared afterwards.
   */
  @Override
  public void release()
  {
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

	/**
	 * Returns the exception unchanged. Every forwarding method passes its inner catch through here
	 * before rethrowing.
	 */
	private static AutomationException unwrapError(AutomationException e)
	{
		return e;
	}

	/**
	 * Returns the raster catalog held by the remote object, fetched through the primary proxy.
	 * This method shows the try/catch layout that all forwarding methods below repeat.
	 */
	@Override
	public IRasterCatalog getRasterCatalog() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      // The inner catch exists only to route the exception through unwrapError. IOException is not
      // caught by either block and reaches the caller untouched.
      try
      {
        return mosaicRasterProxy.getRasterCatalog();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this frame. The caller then sees this wrapper
			// method, not the proxy internals, as the throw point, and the same exception object
			// is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the given catalog reference to the remote object. Nothing is stored on this wrapper,
	 * so getRasterCatalog reads back whatever the remote side holds.
	 */
	@Override
	public void setRasterCatalogByRef(IRasterCatalog rasterCatalog) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        mosaicRasterProxy.setRasterCatalogByRef(rasterCatalog);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the where-clause string kept by the remote object. The wrapper does no parsing of
	 * it.
	 */
	@Override
	public String getWhereClause() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        return mosaicRasterProxy.getWhereClause();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes str to the remote object unchanged, with no local check for null, empty or malformed
	 * text. A value the remote side rejects comes back as AutomationException.
	 */
	@Override
	public void setWhereClause(String str) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        mosaicRasterProxy.setWhereClause(str);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the order-by field name from the remote object through the primary proxy.
	 */
	@Override
	public String getOrderByField() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        return mosaicRasterProxy.getOrderByField();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the field name unchanged. Nothing here checks that such a field exists.
	 */
	@Override
	public void setOrderByField(String str) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        mosaicRasterProxy.setOrderByField(str);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote ascending flag. It is a primitive boolean, so no null case arises on this
	 * side.
	 */
	@Override
	public boolean isAscending() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        return mosaicRasterProxy.isAscending();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to the primary proxy as a plain boolean.
	 */
	@Override
	public void setAscending(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        mosaicRasterProxy.setAscending(flag);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the operator type as a raw int code. This class defines no constants for it, so
	 * interpreting the number is up to the caller.
	 */
	@Override
	public int getMosaicOperatorType() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        return mosaicRasterProxy.getMosaicOperatorType();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the int code through with no range check, so an unsupported value can only be refused
	 * by the remote side.
	 */
	@Override
	public void setMosaicOperatorType(int i) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        mosaicRasterProxy.setMosaicOperatorType(i);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the operator object currently set on the remote side, through the primary proxy.
	 */
	@Override
	public IMosaicOperator getMosaicOperator() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        return mosaicRasterProxy.getMosaicOperator();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the operator reference to the remote object. The wrapper keeps no copy, so
	 * getMosaicOperator asks the remote side again.
	 */
	@Override
	public void setMosaicOperatorByRef(IMosaicOperator mosaicOperator) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        mosaicRasterProxy.setMosaicOperatorByRef(mosaicOperator);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the colormap mode as a raw int code from the primary proxy.
	 */
	@Override
	public int getMosaicColormapMode() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        return mosaicRasterProxy.getMosaicColormapMode();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the mode code with no validation.
	 */
	@Override
	public void setMosaicColormapMode(int i) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        mosaicRasterProxy.setMosaicColormapMode(i);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the colormap held by the remote object.
	 */
	@Override
	public IRasterColormap getColormap() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        return mosaicRasterProxy.getColormap();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards rasterColormap as given to the primary proxy. A null argument is not filtered here.
	 */
	@Override
	public void setColormap(IRasterColormap rasterColormap) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRasterProxy == null)
			{
				mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);
			}
      try
      {
        mosaicRasterProxy.setColormap(rasterColormap);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first method served by the second mosaic view. If mosaicRaster2Proxy is null, as it is
	 * after the host constructor, it is built once from the primary proxy and kept for the later
	 * calls.
	 */
	@Override
	public IRasterCatalogTable getRasterCatalogTable() throws IOException, AutomationException
	{
		try
		{
			if (mosaicRaster2Proxy == null)
			{
				// The view is built from the primary proxy, not from the raw object. From the next
				// call on the field is non-null and this branch is skipped.
				mosaicRaster2Proxy = new IMosaicRaster2Proxy(mosaicRasterProxy);
			}
      try
      {
        return mosaicRaster2Proxy.getRasterCatalogTable();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the catalog table reference through the second mosaic view. Nothing is kept locally.
	 */
	@Override
	public void setRasterCatalogTableByRef(IRasterCatalogTable rasterCatalogTable) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRaster2Proxy == null)
			{
				mosaicRaster2Proxy = new IMosaicRaster2Proxy(mosaicRasterProxy);
			}
      try
      {
        mosaicRaster2Proxy.setRasterCatalogTableByRef(rasterCatalogTable);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int argument to the remote recalculation call. Its meaning and range are
	 * defined remotely, not in this class.
	 */
	@Override
	public void recalculateCellsize(int i) throws IOException, AutomationException
	{
		try
		{
			if (mosaicRaster2Proxy == null)
			{
				mosaicRaster2Proxy = new IMosaicRaster2Proxy(mosaicRasterProxy);
			}
      try
      {
        mosaicRaster2Proxy.recalculateCellsize(i);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The collection methods that follow share rasterCollectionProxy, which is built lazily from
	 * the primary proxy. This one returns the member count reported by the remote side.
	 */
	@Override
	public int getRasterCount() throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null)
			{
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterCollectionProxy.getRasterCount();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts raster at index i with no bounds check here. An index the remote side refuses, such
	 * as a negative one, comes back as AutomationException.
	 */
	@Override
	public void insert(int i, IRaster raster) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null)
			{
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			}
      try
      {
        rasterCollectionProxy.insert(i, raster);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds raster through the collection view. No null or duplicate check is made on this side.
	 */
	@Override
	public void append(IRaster raster) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null)
			{
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			}
      try
      {
        rasterCollectionProxy.append(raster);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the entry at index i. There is no local bounds check, so an index the remote side
	 * refuses surfaces as an exception.
	 */
	@Override
	public void remove(int i) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null)
			{
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			}
      try
      {
        rasterCollectionProxy.remove(i);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the index the remote side reports for raster. The value given for a raster that is
	 * not present is decided remotely.
	 */
	@Override
	public int find(IRaster raster) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null)
			{
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterCollectionProxy.find(raster);
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster stored at index i in the remote collection.
	 */
	@Override
	public IRaster get(int i) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null)
			{
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterCollectionProxy.get(i);
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the entry at index i with raster. Both arguments are passed unchanged.
	 */
	@Override
	public void set(int i, IRaster raster) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null)
			{
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			}
      try
      {
        rasterCollectionProxy.set(i, raster);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the remote collection. A later getRasterCount reads the new count from the remote
	 * side, since no count is cached here.
	 */
	@Override
	public void empty() throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null)
			{
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			}
      try
      {
        rasterCollectionProxy.empty();
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the envelope to the remote populate call. It is not checked or copied locally.
	 */
	@Override
	public void populate(IEnvelope envelope) throws IOException, AutomationException
	{
		try
		{
			if (rasterCollectionProxy == null)
			{
				rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);
			}
      try
      {
        rasterCollectionProxy.populate(envelope);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster access methods use rasterProxy, built lazily from the primary proxy. This one
	 * forwards both the position and the caller's pixel block and returns nothing.
	 */
	@Override
	public void read(IPnt iPnt, IPixelBlock iPixelBlock) throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null)
			{
				rasterProxy = new IRasterProxy(mosaicRasterProxy);
			}
      try
      {
        rasterProxy.read(iPnt, iPixelBlock);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a pixel block created remotely from the given point argument.
	 */
	@Override
	public IPixelBlock createPixelBlock(IPnt iPnt) throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null)
			{
				rasterProxy = new IRasterProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterProxy.createPixelBlock(iPnt);
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a cursor created on the remote side through rasterProxy. Each call makes a new
	 * remote request.
	 */
	@Override
	public IRasterCursor createCursor() throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null)
			{
				rasterProxy = new IRasterProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterProxy.createCursor();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the resample method as a raw int code.
	 */
	@Override
	public int getResampleMethod() throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null)
			{
				rasterProxy = new IRasterProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterProxy.getResampleMethod();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the resample code with no check of its value.
	 */
	@Override
	public void setResampleMethod(int i) throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null)
			{
				rasterProxy = new IRasterProxy(mosaicRasterProxy);
			}
      try
      {
        rasterProxy.setResampleMethod(i);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property methods below share rasterPropsProxy, which is built on first use from the
	 * primary proxy. This one returns the width as reported remotely.
	 */
	@Override
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterPropsProxy.getWidth();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the width unchecked. Zero or negative values are not filtered here.
	 */
	@Override
	public void setWidth(int i) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        rasterPropsProxy.setWidth(i);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the height from the remote object through the properties view.
	 */
	@Override
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterPropsProxy.getHeight();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the height unchecked, in the same way as setWidth.
	 */
	@Override
	public void setHeight(int i) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        rasterPropsProxy.setHeight(i);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the pixel type as a raw int code.
	 */
	@Override
	public int getPixelType() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterPropsProxy.getPixelType();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the pixel type code with no validation.
	 */
	@Override
	public void setPixelType(int i) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        rasterPropsProxy.setPixelType(i);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a plain Object because the remote value has no fixed Java type. Callers must cast it
	 * to the type the remote side actually supplies.
	 */
	@Override
	public Object getNoDataValue() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterPropsProxy.getNoDataValue();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts any Object and forwards it unchanged. A value of the wrong kind can surface only as
	 * a remote AutomationException.
	 */
	@Override
	public void setNoDataValue(Object obj) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        rasterPropsProxy.setNoDataValue(obj);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the mean cell size as a point object produced by the remote side.
	 */
	@Override
	public IPnt meanCellSize() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterPropsProxy.meanCellSize();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote flag for integer pixel data.
	 */
	@Override
	public boolean isInteger() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterPropsProxy.isInteger();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by rasterPropsProxy. Nothing is cached locally, so each call asks the remote side.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterPropsProxy.getSpatialReference();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the spatial reference to the remote object through the properties view.
	 */
	@Override
	public void setSpatialReference(ISpatialReference iSpatialReference) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        rasterPropsProxy.setSpatialReference(iSpatialReference);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent envelope through the properties view.
	 */
	@Override
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        return rasterPropsProxy.getExtent();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the envelope unchanged to the remote setExtent call.
	 */
	@Override
	public void setExtent(IEnvelope iEnvelope) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
			{
				rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);
			}
      try
      {
        rasterPropsProxy.setExtent(iEnvelope);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saving goes through saveAsProxy, which is built lazily like the other views. The name,
	 * workspace and format strings are passed in order and unchanged, and the dataset the remote
	 * call produces is returned.
	 */
	@Override
	public IDataset saveAs(String str, IWorkspace iWorkspace, String str1) throws IOException, AutomationException
	{
		try
		{
			if (saveAsProxy == null)
			{
				saveAsProxy = new ISaveAsProxy(mosaicRasterProxy);
			}
      try
      {
        return saveAsProxy.saveAs(str, iWorkspace, str1);
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote side whether str can be used with saveAs. No local check is made.
	 */
	@Override
	public boolean canSaveAs(String str) throws IOException, AutomationException
	{
		try
		{
			if (saveAsProxy == null)
			{
				saveAsProxy = new ISaveAsProxy(mosaicRasterProxy);
			}
      try
      {
        return saveAsProxy.canSaveAs(str);
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the separate saveAs2Proxy, so it is built on its own first use, apart from saveAsProxy.
	 * The storage definition is forwarded along with the same three arguments that saveAs takes.
	 */
	@Override
	public IRasterDataset saveAsRasterDataset(String str, IWorkspace iWorkspace, String str1, IRasterStorageDef iRasterStorageDef) throws IOException, AutomationException
	{
		try
		{
			if (saveAs2Proxy == null)
			{
				saveAs2Proxy = new ISaveAs2Proxy(mosaicRasterProxy);
			}
      try
      {
        return saveAs2Proxy.saveAsRasterDataset(str, iWorkspace, str1, iRasterStorageDef);
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the pixel filter through pixelOperationProxy, which is built from the primary proxy
	 * on first use.
	 */
	@Override
	public IPixelFilter getPixelFilter() throws IOException, AutomationException
	{
		try
		{
			if (pixelOperationProxy == null)
			{
				pixelOperationProxy = new IPixelOperationProxy(mosaicRasterProxy);
			}
      try
      {
        return pixelOperationProxy.getPixelFilter();
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the filter reference to the remote object. The wrapper keeps none of its own.
	 */
	@Override
	public void setPixelFilterByRef(IPixelFilter iPixelFilter) throws IOException, AutomationException
	{
		try
		{
			if (pixelOperationProxy == null)
			{
				pixelOperationProxy = new IPixelOperationProxy(mosaicRasterProxy);
			}
      try
      {
        pixelOperationProxy.setPixelFilterByRef(iPixelFilter);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards riid to the error-info view. The method returns nothing, so the caller sees either
	 * a normal return or a thrown exception.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
			{
				supportErrorInfoProxy = new ISupportErrorInfoProxy(mosaicRasterProxy);
			}
      try
      {
        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        return;
      }
      catch (AutomationException automationException)
      {
        throw unwrapError(automationException);
      }
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
