/*
 * Wraps one raster type environment object behind five proxy views, one for each implemented
 * interface, and forwards each interface method to the matching view. The primary environment
 * proxy is either created from the class id on localhost or, like the other four, built over an
 * existing object. When only the primary proxy exists, each secondary view is built over it the
 * first time it is needed and then kept in its field. Identity and hashing go through the primary
 * proxy, and release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class RasterTypeEnvironment implements RemoteObjRef, IRasterTypeEnvironment, IRasterTypeEnvironment2, IRasterTypeDataSourceHandler,
		IRasterTypeDataSourceHandler2, IRasterTypeDataSourceHandler3
{

	/**
	 * Primary view: it is the dispatch used for equals and hashCode, and it is the object the
	 * other four views are built over when they are created lazily.
	 */
	private IRasterTypeEnvironmentProxy environmentProxy = null;
	/**
	 * Set up front only by the Object constructor; otherwise it stays null until the first call of
	 * updateRasterTypeDefaults.
	 */
	private IRasterTypeEnvironment2Proxy environment2Proxy = null;
	/**
	 * The three handler views follow the same rule. They are filled up front from a wrapped
	 * object, or otherwise built from the primary proxy by the first method that needs them:
	 * canOpen, querySupportedFilesInFolder or open for the first; openEx for the second; the
	 * memoizer pair for the third.
	 */
	private IRasterTypeDataSourceHandlerProxy dataSourceHandlerProxy = null;
	private IRasterTypeDataSourceHandler2Proxy dataSourceHandler2Proxy = null;
	private IRasterTypeDataSourceHandler3Proxy dataSourceHandler3Proxy = null;

	/**
	 * Bare class id handed to the proxy when a new object is created; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "d7083778-3135-4bf9-a727-b37e5ddc3fe7";

	public static String getClsid()
	{
		return "{d7083778-3135-4bf9-a727-b37e5ddc3fe7}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy compared against obj itself,
	 * so an instance whose primary proxy is null equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj); // use default equals
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the primary proxy, or returns 0 without one, in line with equals outside design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is exposed as the dispatch, even for an instance whose four other
	 * views were built separately.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.environmentProxy;
	}

	/**
	 * Creates a new object on localhost with no authentication info by delegating to the private
	 * constructor.
	 */
	public RasterTypeEnvironment() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Fills only the primary proxy; the other four views stay null until their first use.
	 */
	private RasterTypeEnvironment(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.environmentProxy = new IRasterTypeEnvironmentProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object in all five views at once, so this instance never needs to create a
	 * view lazily.
	 */
	public RasterTypeEnvironment(Object obj) throws IOException
	{
		this.environmentProxy = new IRasterTypeEnvironmentProxy(obj);
		this.environment2Proxy = new IRasterTypeEnvironment2Proxy(obj);
		this.dataSourceHandlerProxy = new IRasterTypeDataSourceHandlerProxy(obj);
		this.dataSourceHandler2Proxy = new IRasterTypeDataSourceHandler2Proxy(obj);
		this.dataSourceHandler3Proxy = new IRasterTypeDataSourceHandler3Proxy(obj);
	}

	/**
	 * Releases all five views, including any created lazily after construction; the fields keep
	 * their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.environmentProxy);
		Cleaner.release(this.environment2Proxy);
		Cleaner.release(this.dataSourceHandlerProxy);
		Cleaner.release(this.dataSourceHandler2Proxy);
		Cleaner.release(this.dataSourceHandler3Proxy);
	}

	/**
	 * Each method below follows one pattern: make sure the needed proxy field is set, pass the
	 * arguments on unchanged, and return the proxy's result.
	 */
	public IStringArray getRasterTypeNames() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.environmentProxy == null)
					this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				// Rethrown through unwrapException, which returns the same exception object, so
				// the outer catch receives it.
				throw unwrapException(e);
			}
			return environmentProxy.getRasterTypeNames();
		}
		catch (AutomationException e)
		{
			// Re-recording the stack trace makes it start at this wrapper method; the same
			// exception object is then rethrown, and an IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads an item URI back from a blob stream; saveItemURI below is the writing counterpart, and
	 * both use the primary proxy.
	 */
	public IItemURI loadItemURI(IMemoryBlobStream blogStream) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.environmentProxy == null)
					this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return environmentProxy.loadItemURI(blogStream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMemoryBlobStream saveItemURI(IItemURI rasterTypeURI) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.environmentProxy == null)
					this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return environmentProxy.saveItemURI(rasterTypeURI);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * loadRasterType and saveRasterType pair up the same way for whole raster types, also through
	 * the primary proxy.
	 */
	public IRasterType loadRasterType(IMemoryBlobStream blogStream) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.environmentProxy == null)
					this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return environmentProxy.loadRasterType(blogStream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMemoryBlobStream saveRasterType(IRasterType rasterType) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.environmentProxy == null)
					this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return environmentProxy.saveRasterType(rasterType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getTimeStamp(String dataSource) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.environmentProxy == null)
					this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return environmentProxy.getTimeStamp(dataSource);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both substring arrays and the path go to the proxy exactly as given; this wrapper does no
	 * checks of its own on them.
	 */
	public String replacePath(IStringArray oldSubstrings, IStringArray newSubstrings, String itemPath) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.environmentProxy == null)
					this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return environmentProxy.replacePath(oldSubstrings, newSubstrings, itemPath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateRasterTypeDefaults(IRasterType rasterTypeProps, IMosaicDataset mosaicDataset, IDataSourceCrawler dataSourcesCrawler) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// First method that needs the second environment view; the view is built over the
				// primary proxy and kept for later calls.
				if (this.environment2Proxy == null)
					this.environment2Proxy = new IRasterTypeEnvironment2Proxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			environment2Proxy.updateRasterTypeDefaults(rasterTypeProps, mosaicDataset, dataSourcesCrawler);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray canOpen(IRasterTypeDataSourceHandlerParameters rasterTypeParameters) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// canOpen, querySupportedFilesInFolder and open share this first handler view, so
				// whichever of them runs first creates it.
				if (this.dataSourceHandlerProxy == null)
					this.dataSourceHandlerProxy = new IRasterTypeDataSourceHandlerProxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return dataSourceHandlerProxy.canOpen(rasterTypeParameters);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void querySupportedFilesInFolder(IRasterTypeDataSourceHandlerParameters rasterTypeParameters, IStringArray[] fullFolderPathArray, IArray[] fileNamesInFolderArray) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.dataSourceHandlerProxy == null)
					this.dataSourceHandlerProxy = new IRasterTypeDataSourceHandlerProxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// The two array arguments reach the proxy as the same array objects, so any element
			// the proxy writes into them is visible to the caller.
			dataSourceHandlerProxy.querySupportedFilesInFolder(rasterTypeParameters, fullFolderPathArray, fileNamesInFolderArray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBuilderItem open(IRasterTypeDataSourceHandlerParameters rasterTypeParameters) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.dataSourceHandlerProxy == null)
					this.dataSourceHandlerProxy = new IRasterTypeDataSourceHandlerProxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return dataSourceHandlerProxy.open(rasterTypeParameters);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray openEx(IRasterTypeDataSourceHandlerParameters rasterTypeParameters) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// openEx is the only user of the second handler view; unlike open, it returns an
				// IArray rather than a single builder item.
				if (this.dataSourceHandler2Proxy == null)
					this.dataSourceHandler2Proxy = new IRasterTypeDataSourceHandler2Proxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return dataSourceHandler2Proxy.openEx(rasterTypeParameters);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceMemoizerByRef(IObjectMemoizer dataSourceMemoizer) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The memoizer setter and getter both go through this third handler view and
				// create it on first use.
				if (this.dataSourceHandler3Proxy == null)
					this.dataSourceHandler3Proxy = new IRasterTypeDataSourceHandler3Proxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			dataSourceHandler3Proxy.setDataSourceMemoizerByRef(dataSourceMemoizer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IObjectMemoizer getDataSourceMemoizer() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.dataSourceHandler3Proxy == null)
					this.dataSourceHandler3Proxy = new IRasterTypeDataSourceHandler3Proxy(this.environmentProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return dataSourceHandler3Proxy.getDataSourceMemoizer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException unwrapException(AutomationException ae)
	{
		AutomationException e = ae;

		return e;
	}
}
