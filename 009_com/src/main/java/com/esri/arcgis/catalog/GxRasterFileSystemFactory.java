/*
 * Exposes one COM component through four IGxObjectFactory interfaces, forwarding each method to a
 * proxy kept for that interface. The proxies are built in one of two ways. Wrapping an existing
 * object reference builds all four at once from it. Creating the component by CLSID on localhost
 * builds only factoryProxy, and the metadata, edit and file-extension proxies are then built from
 * factoryProxy the first time one of their methods runs. factoryProxy also serves as the dispatch
 * for equality and hashing. Every forwarding method rethrows AutomationException with a refreshed
 * stack trace, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxRasterFileSystemFactory implements RemoteObjRef , IGxObjectFactory , IGxObjectFactoryMetadata , IGxObjectFactoryEdit , IGxObjectFactoryFileExtensions
{

	/**
	 * Bare class ID used by the host constructor to create the component; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String CLSID = "3fa63eb5-9471-4eff-a03e-ae729c9cf8d5";

	// The IGxObjectFactoryProxy this class wraps.
	private IGxObjectFactoryProxy factoryProxy = null;
	/**
	 * Secondary interface proxies stay null after the host constructor and are filled lazily from
	 * factoryProxy by the methods that need them.
	 */
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	private IGxObjectFactoryEditProxy editProxy = null;
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	//return the classID of this activX compoment
	public static String getClsid()
	{
		return "{3fa63eb5-9471-4eff-a03e-ae729c9cf8d5}";
	}

	/**
	 * Outside design time, equality is decided by the wrapped dispatch rather than by this
	 * wrapper, and a wrapper without a dispatch equals nothing.
	 */
	public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
        
    /**
     * Agrees with equals by hashing the same dispatch, and yields 0 when there is none.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	/**
	 * factoryProxy is the identity of this wrapper for equals and hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		return factoryProxy;
	}

	/**
	 * Creates a new component instance on localhost with no authentication, by delegating to the
	 * private host constructor.
	 */
	public GxRasterFileSystemFactory() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only factoryProxy is set here, so the other three proxies are built on first use from it.
	 */
	private GxRasterFileSystemFactory(String host_, AuthInfo authInfo_)  throws java.io.IOException,java.net.UnknownHostException
	{
		factoryProxy = new IGxObjectFactoryProxy(CLSID, host_, authInfo_);
	}

	/**
	 * All four proxies wrap the same obj_, so the lazy creation in the forwarding methods never
	 * runs for instances made this way.
	 */
	public GxRasterFileSystemFactory(Object obj_)  throws java.io.IOException
	{
		factoryProxy = new IGxObjectFactoryProxy(obj_);
		
		metadataProxy = new IGxObjectFactoryMetadataProxy(obj_);
		
		editProxy = new IGxObjectFactoryEditProxy(obj_);
		
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj_);
		
	}

	/**
	 * Releases the four proxies in declaration order. Those still null because they were never
	 * used are passed to Cleaner as they are.
	 */
	public void release()
	{
		Cleaner.release(factoryProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(editProxy);
		Cleaner.release(fileExtensionsProxy);
	}

	/**
	 * The catalog is forwarded unchanged to the primary factory interface.
	 */
	public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (factoryProxy == null)
				{
					factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			factoryProxy.setCatalogByRef(catalog);
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace records the stack at this point, so the rethrown exception's trace
			// shows the call through this wrapper.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (factoryProxy == null)
				{
					factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return factoryProxy.getName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean hasChildren(String directoryPath, IFileNames excludeNames) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (factoryProxy == null)
				{
					factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return factoryProxy.hasChildren(directoryPath, excludeNames);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public IEnumGxObject getChildren(String directoryPath, IFileNames excludeNames) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (factoryProxy == null)
				{
					factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return factoryProxy.getChildren(directoryPath, excludeNames);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Needs the metadata interface, which is built from factoryProxy the first time any of its
	 * methods is called on a host-created instance.
	 */
	public IGxObject getGxObjectFromMetadata(String pathName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
				{
					metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return metadataProxy.getGxObjectFromMetadata(pathName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * hParent is passed through unchanged to the edit interface, whose proxy is built from
	 * factoryProxy on first use.
	 */
	public void editProperties(int hParent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (editProxy == null)
				{
					editProxy = new IGxObjectFactoryEditProxy(factoryProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			editProxy.editProperties(hParent);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * getRelevantExtensions and getActivationExtensions share fileExtensionsProxy, so whichever is
	 * called first creates it and the other reuses it.
	 */
	public String getRelevantExtensions() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (fileExtensionsProxy == null)
				{
					fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return fileExtensionsProxy.getRelevantExtensions();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getActivationExtensions() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (fileExtensionsProxy == null)
				{
					fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return fileExtensionsProxy.getActivationExtensions();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

}
