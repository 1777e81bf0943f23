/*
 * Exposes one COM object, identified by a fixed class ID, through several Java interfaces by
 * forwarding each call to one of three proxies bound to that object. The factory proxy also serves
 * as the dispatch used for equality and hashing. The constructor taking an object builds all three
 * proxies from it. The no-argument constructor creates a new instance on the local host and builds
 * only the factory proxy; the metadata and file-extension proxies are then created from it on
 * first use.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxStreetMapFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{
	/**
	 * Class ID without braces: passed as is when a new instance is created, and wrapped in braces
	 * by getClsid.
	 */
	private static final String CLSID = "7eefacaa-0108-41c6-a502-d9e924624166";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and the metadata and file-extension proxies
	 * are lazily built from it.
	 */
	private IGxObjectFactoryProxy objectFactoryProxy = null;

	private IGxObjectFactoryMetadataProxy metadataProxy = null;

	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	/**
	 * Adds braces, giving "{7eefacaa-0108-41c6-a502-d9e924624166}".
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * At bean design time, plain identity comparison is used; otherwise the dispatch proxy
	 * decides, and a missing proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals: 0 without a dispatch, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return objectFactoryProxy;
	}

	/**
	 * Leaves the metadata and file-extension proxies null until their first use.
	 */
	public GxStreetMapFactory() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private GxStreetMapFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		objectFactoryProxy = new IGxObjectFactoryProxy(CLSID, server, authInfo);
	}

	/**
	 * All three proxies come from the same object, so the lazy branches in the forwarding methods
	 * never run for such a wrapper.
	 */
	public GxStreetMapFactory(Object obj) throws IOException
	{
		objectFactoryProxy = new IGxObjectFactoryProxy(obj);

		metadataProxy = new IGxObjectFactoryMetadataProxy(obj);

		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}

	/**
	 * Releases every proxy field, including any created lazily.
	 */
	public void release()
	{
		Cleaner.release(objectFactoryProxy);

		Cleaner.release(metadataProxy);

		Cleaner.release(fileExtensionsProxy);
	}

	/**
	 * Every forwarding method follows this shape: ensure the needed proxy exists, forward the
	 * call, and on an automation error call fillInStackTrace so the rethrown exception's trace
	 * starts in this method.
	 */
	public void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectFactoryProxy == null)
				{
					objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			objectFactoryProxy.setCatalogByRef(catalog);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectFactoryProxy == null)
				{
					objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectFactoryProxy.getName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean hasChildren(String fullName, IFileNames fileNames) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectFactoryProxy == null)
				{
					objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectFactoryProxy.hasChildren(fullName, fileNames);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnumGxObject getChildren(String fullName, IFileNames fileNames) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectFactoryProxy == null)
				{
					objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectFactoryProxy.getChildren(fullName, fileNames);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IGxObject getGxObjectFromMetadata(String metadata) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
				{
					// Built from the factory proxy on first use when the wrapper came from the
					// no-argument constructor.
					metadataProxy = new IGxObjectFactoryMetadataProxy(objectFactoryProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return metadataProxy.getGxObjectFromMetadata(metadata);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getRelevantExtensions() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileExtensionsProxy == null)
				{
					// getActivationExtensions uses the same field, so whichever of the two runs
					// first creates the proxy and the other reuses it.
					fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return fileExtensionsProxy.getRelevantExtensions();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getActivationExtensions() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileExtensionsProxy == null)
				{
					fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return fileExtensionsProxy.getActivationExtensions();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
