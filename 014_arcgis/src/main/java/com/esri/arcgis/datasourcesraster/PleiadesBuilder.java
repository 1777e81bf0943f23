/*
 * Wraps a remote raster builder object behind two interfaces and forwards each call to the
 * matching proxy. rasterBuilder2Proxy is the primary reference. It is used for equality and
 * hashing, and rasterBuilderInitProxy is built from it on first use if that field is still null.
 * The IRasterBuilder2 methods test a data source, crawl and construct item URIs, build items, and
 * get or set properties and auxiliary fields. The IRasterBuilderInit methods get and set the
 * mosaic dataset, cancel tracker, default spatial reference and raster type operation. The wrapper
 * holds no state beyond the two proxies and enforces no call order of its own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PleiadesBuilder
		implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
	/**
	 * Class identifier passed to the proxy when the host constructor creates a new remote builder;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "a1c125df-5101-4914-abe7-5aef60f84161";
	/**
	 * Primary proxy, set by both public constructors; all IRasterBuilder2 methods use it, and it
	 * is the source from which the init proxy is created.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;

	/**
	 * Null after the host constructor and created from rasterBuilder2Proxy on the first
	 * IRasterBuilderInit call.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

	public static String getClsid()
	{
		return "{a1c125df-5101-4914-abe7-5aef60f84161}";
	}

	/**
	 * Outside design time this compares the primary proxy with obj itself, so two wrappers are
	 * equal only if the proxy's own equals says so.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		Dispatch localDispatch = getJintegraDispatch();
		return localDispatch == null ? false : localDispatch.equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares, which keeps the two consistent; it gives 0 when
	 * the proxy is null.
	 */
	public int hashCode()
	{
		Dispatch localDispatch = getJintegraDispatch();
		return localDispatch == null ? 0 : localDispatch.hashCode();
	}

	/**
	 * Returns the primary proxy as the dispatch that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.rasterBuilder2Proxy;
	}

	/**
	 * Creates a new builder on the local host without authentication, and the init proxy is left
	 * for lazy creation.
	 */
	public PleiadesBuilder()
			throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private PleiadesBuilder(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies from it at once, so the lazy branches never
	 * fire for this instance.
	 */
	public PleiadesBuilder(Object obj)
			throws IOException
	{
		this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);

		this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner, the init proxy even if it was never created and is still
	 * null.
	 */
	public void release()
	{
		Cleaner.release(this.rasterBuilder2Proxy);

		Cleaner.release(this.rasterBuilderInitProxy);
	}

	/**
	 * vtDataSource is untyped and goes to the proxy unchanged, and the boolean comes straight back
	 * from the remote call.
	 */
	public boolean canBuild(Object vtDataSource)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.canBuild(vtDataSource);
		}
		catch (AutomationException e)
		{
			// Refilling the trace makes the rethrown exception show this wrapper method; every
			// forwarding method below follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so a failed validation can only surface as an exception.
	 */
	public void validate()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilder2Proxy.validate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A separate remote getter from isMergeItems; the wrapper does not relate the two values or
	 * stop setMergeItems(true) when this returns false.
	 */
	public boolean isCanMergeItems()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.isCanMergeItems();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMergeItems()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.isMergeItems();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded directly; the new flag is held only by the remote object, and isMergeItems reads
	 * it back from there.
	 */
	public void setMergeItems(boolean pbMergeItems)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilder2Proxy.setMergeItems(pbMergeItems);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ipropset is forwarded unchanged, and the crawler returned can be passed to
	 * beginConstruction.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet ipropset)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.getRecommendedCrawler(ipropset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts a construction pass on the remote builder; the wrapper does not record that a pass is
	 * open.
	 */
	public void beginConstruction(IDataSourceCrawler crawler)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilder2Proxy.beginConstruction(crawler);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the source for URI construction; the resulting URIs are fetched afterwards through
	 * getNextURI or endConstruction.
	 */
	public void constructURIs(Object vtDataSource)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilder2Proxy.constructURIs(vtDataSource);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call fetches one URI from the remote object; this wrapper holds no cursor, so any
	 * iteration position lives behind the proxy.
	 */
	public IItemURI getNextURI()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.getNextURI();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote URI array as given, with no merging or filtering here.
	 */
	public IItemURIArray endConstruction()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.endConstruction();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ipo is passed through unchanged, and the staleness answer comes entirely from the remote
	 * builder.
	 */
	public boolean isStale(IItemURI ipo)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.isStale(ipo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds one item for the given URI and returns the remote result without wrapping it further.
	 */
	public IBuilderItem build(IItemURI ipo)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.build(ipo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands ipropset to the proxy; getProperties later reads the property set back through the
	 * same proxy.
	 */
	public void setPropertiesByRef(IPropertySet ipropset)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilder2Proxy.setPropertiesByRef(ipropset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.getProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the auxiliary fields remotely; getAuxiliaryFields below returns whatever the remote
	 * object then holds.
	 */
	public void setAuxiliaryFieldsByRef(IFields fields)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getAuxiliaryFields()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.getAuxiliaryFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alias mappings travel as a property set and, like the fields, are stored only on the remote
	 * side.
	 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet ipropset)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(ipropset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A read-only remote query with no local setter in this class.
	 */
	public boolean isCanBuildInPlace()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilder2Proxy == null)
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilder2Proxy.isCanBuildInPlace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the first IRasterBuilderInit method; after the host constructor, the init proxy is
	 * built here from rasterBuilder2Proxy before dataset is forwarded.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset dataset)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilderInitProxy.setMosaicDatasetByRef(dataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the dataset back through the init proxy and creates that proxy first if it is still
	 * null.
	 */
	public IMosaicDataset getMosaicDataset()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilderInitProxy.getMosaicDataset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cancel tracker is stored remotely; the wrapper never checks it itself.
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITrackCancel getTrackCancel()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilderInitProxy.getTrackCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the default spatial reference unchanged through the init proxy.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getDefaultSpatialReference()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the raster type operation remotely; getRasterTypeOperation reads it back through the
	 * same proxy.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the exception back as is, so the outer catch of each method receives the original
	 * object to refill and rethrow.
	 */
	private static AutomationException unwrapException(AutomationException e)
	{
		return e;
	}
}
