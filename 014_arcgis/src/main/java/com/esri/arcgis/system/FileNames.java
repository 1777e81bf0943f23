/*
 * Wraps a COM file-name list object and forwards each call to one of two proxies that address that
 * object. The no-argument constructor creates a new COM instance on the local machine and fills
 * only fileNamesProxy. The Object constructor wraps an existing object and fills both proxies at
 * once. The IFileNames2 methods build fileNames2Proxy from fileNamesProxy the first time they need
 * it, so callers may mix methods of both interfaces in any order. release hands both proxies to
 * the interop cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
* MAIN INTERFACE = IFileNames
*/
public class FileNames implements RemoteObjRef, IFileNames, IFileNames2
{
	/**
	 * Class identifier that the private constructor passes when it instantiates the COM class;
	 * getClsid returns the same value inside braces.
	 */
	private static final String clsid = "a3dcea3a-ebd5-11d4-a656-0008c711c8c1";
	/**
	 * Primary proxy. It is also the dispatch used for equality and hashing, and the source from
	 * which fileNames2Proxy is built later.
	 */
	private IFileNamesProxy fileNamesProxy = null;
	/**
	 * Stays null after the no-argument constructor until an IFileNames2 method first needs it.
	 */
	private IFileNames2Proxy fileNames2Proxy = null;

	public static String getClsid()
	{
		return "{a3dcea3a-ebd5-11d4-a656-0008c711c8c1}";
	}

	/**
	 * At design time, plain object identity decides equality. Otherwise equality is delegated to
	 * the primary proxy's equals with o, and a wrapper without a primary proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Gives 0 when there is no primary proxy and otherwise the proxy's hash, so hashing follows
	 * the same dispatch that equals uses.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return fileNamesProxy;
	}

	/**
	 * Creates a new COM instance on "localhost" with no authentication info by delegating to the
	 * private constructor.
	 */
	public FileNames() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the primary proxy is built here; the IFileNames2 proxy is deferred until first use.
	 */
	private FileNames(String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		fileNamesProxy = new IFileNamesProxy(clsid,machine,authInfo);
	}
	
        /**
         * Constructs a FileNames using the passed Object. This Object must wrap an IUnknown COM interface 
         * that supports the IFileNames or IFileNames2 interface.   
         *
         * @param obj Any object that wraps an IUnknown that is a com.esri.arcgis.system.FileNames or other object that supports the IFileNames or IFileNames2 interface.
         */
	public FileNames(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same passed object, so neither needs to be created lazily later.
		fileNamesProxy = new IFileNamesProxy(obj);
		fileNames2Proxy = new IFileNames2Proxy(obj);
	}

        /* (non-Javadoc)
         * @see com.esri.arcgis.interop.RemoteObjRef#release()
         */
	public void release() 
	{
		// Both fields are passed even when one was never created and is still null.
		com.esri.arcgis.interop.Cleaner.release(fileNamesProxy);
		com.esri.arcgis.interop.Cleaner.release(fileNames2Proxy);
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFileNames#add(java.lang.String)
	*/
	public void add(String path) throws IOException, AutomationException
	{
		// The outer catch refreshes the stack trace of any AutomationException so that it points
		// at this wrapper, then rethrows the same exception. A plain IOException passes through
		// untouched. Every forwarding method below has this shape.
		try
		{
			try
			{
				if (fileNamesProxy == null)
				{
					fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The path is forwarded unchanged to the primary proxy.
			fileNamesProxy.add(path);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFileNames#remove()
	*/
	public void remove() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileNamesProxy == null)
				{
					fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			fileNamesProxy.remove();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFileNames#reset()
	*/
	public void reset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileNamesProxy == null)
				{
					fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			fileNamesProxy.reset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFileNames#next()
	*/
	public String next() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileNamesProxy == null)
				{
					fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns whatever string the proxy yields, with no conversion.
			return fileNamesProxy.next();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFileNames#isDirectory()
	*/
	public boolean isDirectory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileNamesProxy == null)
				{
					fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns the proxy's boolean result directly.
			return fileNamesProxy.isDirectory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFileNames2#loadFromPath(java.lang.String)
	*/
	public void loadFromPath(String path) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileNames2Proxy == null)
				{
					// Built from fileNamesProxy so that it addresses the same underlying COM
					// object as the IFileNames methods.
					fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			fileNames2Proxy.loadFromPath(path);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFileNames2#getSubset(java.lang.String)
	*/
	public IFileNames getSubset(String extension) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileNames2Proxy == null)
				{
					fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The proxy's IFileNames result is returned as is and is not wrapped in a new
			// FileNames.
			return fileNames2Proxy.getSubset(extension);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFileNames2#getContainedExtensions()
	*/
	public String getContainedExtensions() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileNames2Proxy == null)
				{
					fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns the proxy's single string unchanged.
			return fileNames2Proxy.getContainedExtensions();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFileNames2#find(java.lang.String)
	*/
	public boolean find(String path) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileNames2Proxy == null)
				{
					fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The path is forwarded, and the proxy's boolean answer is returned directly.
			return fileNames2Proxy.find(path);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception unchanged, so the inner catch rethrows exactly what proxy creation
	 * raised.
	 */
	private static AutomationException checkException(AutomationException e) {
		return e;
	}
}
