/*
 * Wraps a remote automation object, created from a fixed class ID or from a given dispatch
 * pointer, and exposes its catalog factory, metadata, priority and file-extension interfaces to
 * Java. Each public method delegates to one of four proxy fields. The factory proxy is set by
 * every constructor, while the other three are either built together from a dispatch pointer or
 * created on first use by wrapping the factory proxy. Any AutomationException is rethrown after
 * its stack trace is refilled.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.net.UnknownHostException;

public class GxPrjFileFactory implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryPriority, IGxObjectFactoryFileExtensions
{
	/**
	 * Class ID used when a new instance is created on a host; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String CLSID = "a38cb586-95ce-11d2-ad2a-00c04fa33a15";
	/**
	 * Main proxy, also used for equals and hashCode and as the source the other three proxies wrap
	 * when they are first needed.
	 */
	private IGxObjectFactoryProxy factoryProxy = null;
	/**
	 * Null until built from a dispatch pointer or on the first metadata call.
	 */
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	private IGxObjectFactoryPriorityProxy priorityProxy = null;
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	public static String getClsid()
	{
		return "{a38cb586-95ce-11d2-ad2a-00c04fa33a15}";
	}

	 /**
	  * At design time this falls back to Object identity; otherwise it compares the argument with
	  * the factory proxy, so a wrapper whose factory proxy is null equals nothing.
	  */
	 public boolean equals(Object o)
	 {
		 if ( Beans.isDesignTime() )
			 return super.equals(o);
		 else
			 return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	 }

	 /**
	  * Matches equals: a null factory proxy hashes to 0.
	  */
	 public int hashCode()
	 {
		 return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	 }

	 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	 {
		 return factoryProxy;
	 }

	// Creates a dispatch peer object.
	public GxPrjFileFactory() throws java.io.IOException, UnknownHostException
	{
		// Uses localhost and no auth info, which leaves only the factory proxy set; the other
		// three are made on demand.
		this("localhost", null);
	}

	// Creates a dispatch peer object.
	private GxPrjFileFactory(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		factoryProxy = new IGxObjectFactoryProxy(CLSID, host, authInfo);
	}

	// Creates a wrapper object from a dispatch pointer.
	public GxPrjFileFactory(Object o) throws java.io.IOException
	{
		// All four proxies wrap the same pointer, so later calls skip the on-demand creation.
		factoryProxy = new IGxObjectFactoryProxy(o);
		metadataProxy = new IGxObjectFactoryMetadataProxy(o);
		priorityProxy = new IGxObjectFactoryPriorityProxy(o);
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(o);
	}

	public void release()
	{
		// Hands each of the four proxies to Cleaner, including any that were never created.
		Cleaner.release(factoryProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(priorityProxy);
		Cleaner.release(fileExtensionsProxy);
	}

	public void setCatalogByRef(IGxCatalog catalog)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (factoryProxy == null)
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			factoryProxy.setCatalogByRef(catalog);
		}
		catch (AutomationException e)
		{
			// Resets the exception's trace to this point before rethrowing, so callers see this
			// wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (factoryProxy == null)
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			return factoryProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasChildren(String parentObjectName, IFileNames names)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (factoryProxy == null)
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			return factoryProxy.hasChildren(parentObjectName, names);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGxObject getChildren(String parentObjectName, IFileNames names)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (factoryProxy == null)
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			return factoryProxy.getChildren(parentObjectName, names);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGxObject getGxObjectFromMetadata(String metadata)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
			{
				// The first metadata call builds this proxy from the factory proxy and keeps it
				// for later calls.
				metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
			}
			return metadataProxy.getGxObjectFromMetadata(metadata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (priorityProxy == null)
			{
				// getPriority and setPriority share this proxy, so whichever runs first creates
				// it.
				priorityProxy = new IGxObjectFactoryPriorityProxy(factoryProxy);
			}
			return priorityProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int priority)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (priorityProxy == null)
			{
				priorityProxy = new IGxObjectFactoryPriorityProxy(factoryProxy);
			}
			priorityProxy.setPriority(priority);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelevantExtensions()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (fileExtensionsProxy == null)
			{
				// getRelevantExtensions and getActivationExtensions share this proxy, so whichever
				// runs first creates it.
				fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			}
			return fileExtensionsProxy.getRelevantExtensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getActivationExtensions()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (fileExtensionsProxy == null)
			{
				fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			}
			return fileExtensionsProxy.getActivationExtensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
