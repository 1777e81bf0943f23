/*
 * Wraps one remote 3D import object so Java code can reach it through three interfaces: file
 * checks and loading, per-root geometry by index, and application checks. Each interface has its
 * own proxy field. The raw-object constructor fills all three, while the host constructor fills
 * only import3DFileProxy and the other two are built over it on first use. Every public method
 * ensures its proxy exists, forwards the call with the same arguments and return value, and
 * rethrows any AutomationException with a refreshed stack trace. Identity comes from
 * import3DFileProxy alone, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class Import3DFile implements com.esri.arcgis.interop.RemoteObjRef, IImport3DFile, IImport3DFileRoots, IImport3DApplication
{
	/* Construction */
	public Import3DFile() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the host constructor with the local machine and no authentication info, so
		// only import3DFileProxy is set here; importRootsProxy and importApplicationProxy stay
		// null until a method needs them.
		this("localhost", null);
	}

	private Import3DFile(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new remote instance from the class identifier, so this wrapper starts bound to
		// that fresh object rather than an existing one.
		import3DFileProxy = new IImport3DFileProxy(Import3DFile.clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists: all three proxies are built over the same rawObject, so
	 * no lazy creation happens later for this instance.
	 */
	public Import3DFile(Object rawObject) throws java.io.IOException
	{
		import3DFileProxy = new IImport3DFileProxy(rawObject);
		importRootsProxy = new IImport3DFileRootsProxy(rawObject);
		importApplicationProxy = new IImport3DApplicationProxy(rawObject);
	}



	/* Helpers */
	private static AutomationException unwrapException(AutomationException e)
	{
		// Returns the same exception it receives, so the inner catch blocks rethrow the original
		// AutomationException without changing its type or message.
		return e;
	}

	public static String getClsid()
	{
		// Gives the stored identifier wrapped in braces; the field itself holds the bare form
		// without them.
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) 
	{ 
		// At design time, comparison falls back to Object identity and ignores the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		// Compares the proxy, not this wrapper, with obj, so the result depends on how the proxy's
		// equals treats the argument; with no proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Kept in step with equals: both read only getJintegraDispatch, giving 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only import3DFileProxy serves as the dispatch, so the roots and application proxies play
		// no part in equals or hashCode.
		return import3DFileProxy;
	}

	public void release()
	{
		// All three fields go to Cleaner, including any still null on a host-built instance; the
		// fields keep their values after this call.
		com.esri.arcgis.interop.Cleaner.release(import3DFileProxy);
		com.esri.arcgis.interop.Cleaner.release(importRootsProxy);
		com.esri.arcgis.interop.Cleaner.release(importApplicationProxy);
	}



	/* Members */
	private static final String clsid = "f7491560-b744-11d5-a3ef-444553547777";
	/**
	 * Serves isValidFile, createFromFile, getGeometry, isCanBrowse, getFileDescription and
	 * getFileExtension, and is the base from which the other two proxies are built lazily.
	 */
	private IImport3DFileProxy import3DFileProxy = null;
	private IImport3DFileRootsProxy importRootsProxy = null;
	private IImport3DApplicationProxy importApplicationProxy = null;

	

	/* Methods */
	public boolean isValidFile(String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Proxy creation sits in its own try so an AutomationException from it passes
				// through unwrapException and then through the outer catch before reaching the
				// caller.
				if (import3DFileProxy == null)
					import3DFileProxy = new IImport3DFileProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return import3DFileProxy.isValidFile(fullPath);

		}
		catch (AutomationException e)
		{ 
			// fillInStackTrace replaces the exception's recorded trace with the stack at this
			// catch, so the caller sees this wrapper method on top; IOException is not caught and
			// passes through unchanged.
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void createFromFile(String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (import3DFileProxy == null)
					import3DFileProxy = new IImport3DFileProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			import3DFileProxy.createFromFile(fullPath);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (import3DFileProxy == null)
					import3DFileProxy = new IImport3DFileProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return import3DFileProxy.getGeometry();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean isCanBrowse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (import3DFileProxy == null)
					import3DFileProxy = new IImport3DFileProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return import3DFileProxy.isCanBrowse();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public String getFileDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (import3DFileProxy == null)
					import3DFileProxy = new IImport3DFileProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return import3DFileProxy.getFileDescription();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public String getFileExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (import3DFileProxy == null)
					import3DFileProxy = new IImport3DFileProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return import3DFileProxy.getFileExtension();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public int getRootCountFromFile(String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (importRootsProxy == null)
					importRootsProxy = new IImport3DFileRootsProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return importRootsProxy.getRootCountFromFile(fullPath);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getRootGeometry(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (importRootsProxy == null)
					importRootsProxy = new IImport3DFileRootsProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return importRootsProxy.getRootGeometry(index);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void releaseCurrentFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (importRootsProxy == null)
					importRootsProxy = new IImport3DFileRootsProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Forwards with no arguments and no result.
			importRootsProxy.releaseCurrentFile();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean isValidApplication(Object application) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built over import3DFileProxy on first use when the instance was created from a
				// host; the raw-object constructor has already set it.
				if (importApplicationProxy == null)
					importApplicationProxy = new IImport3DApplicationProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return importApplicationProxy.isValidApplication(application);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getApplicationGeometry(Object application, boolean onlyVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (importApplicationProxy == null)
					importApplicationProxy = new IImport3DApplicationProxy(import3DFileProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return importApplicationProxy.getApplicationGeometry(application, onlyVisible);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

}
