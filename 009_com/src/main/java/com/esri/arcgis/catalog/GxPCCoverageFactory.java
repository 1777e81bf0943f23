/*
 * Wraps one COM object factory behind three proxies, one for object-factory calls, one for
 * metadata lookup and one for file-extension queries, so Java callers reach all three interfaces
 * through a single object. The no-argument constructor builds only the factory proxy from the
 * fixed class id on localhost, while the Object constructor wraps an existing reference in all
 * three proxies at once. Each interface method forwards to one proxy, creating it first if its
 * field is still null, and rethrows any AutomationException. Equality and hashing follow the
 * factory proxy, which is also what getJintegraDispatch returns.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.io.IOException;

public class GxPCCoverageFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata,
		IGxObjectFactoryFileExtensions {

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// The factory proxy doubles as this wrapper's dispatch, so equals and hashCode depend on
		// it.
		return factoryProxy;
	}

	/**
	 * Class id used by the host constructor to create the remote object; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String CLASS_ID = "c65a2bba-32ed-11d3-9f33-00c04f79927c";
	public static String getClsid()
	{
		return "{c65a2bba-32ed-11d3-9f33-00c04f79927c}";
	}

	/**
	 * Only the factory proxy is set on the host-constructor path; the metadata and file-extension
	 * proxies start null there and are created on first use.
	 */
	private IGxObjectFactoryProxy factoryProxy = null;
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	public GxPCCoverageFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Connects to the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Sets only the factory proxy, leaving the other two proxies to the lazy checks in the
	 * metadata and extension methods.
	 */
	private GxPCCoverageFactory(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		factoryProxy = new IGxObjectFactoryProxy(CLASS_ID, host, authInfo);
	}

	/**
	 * @param obj Object
	 * @throws IOException java.io.IOException
	 */
	public GxPCCoverageFactory(Object obj) throws java.io.IOException
	{
	    // All three proxies wrap the same object, so the later null checks find each field already
	    // set.
	    factoryProxy = new IGxObjectFactoryProxy(obj);
	    metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
	    fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release()
	{
	    // Releases all three proxies, which also covers any created lazily after construction.
	    Cleaner.release(factoryProxy);
	    Cleaner.release(metadataProxy);
	    Cleaner.release(fileExtensionsProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectFactory#setCatalogByRef(com.esri.arcgis.catalog.IGxCatalog)
	 */
	public void setCatalogByRef(IGxCatalog gxCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			factoryProxy.setCatalogByRef(gxCatalog);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// The exception is rethrown from this wrapper after fillInStackTrace records the stack
			// at this point; the same pattern repeats in every forwarding method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectFactory#getName()
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			return factoryProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectFactory#hasChildren(java.lang.String,
	 * com.esri.arcgis.system.IFileNames)
	 */
	public boolean hasChildren(String parentPath, IFileNames files)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			return factoryProxy.hasChildren(parentPath, files);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectFactory#getChildren(java.lang.String,
	 * com.esri.arcgis.system.IFileNames)
	 */
	public IEnumGxObject getChildren(String parentPath, IFileNames files)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			return factoryProxy.getChildren(parentPath, files);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectFactoryMetadata#getGxObjectFromMetadata(java.lang.String)
	 */
	public IGxObject getGxObjectFromMetadata(String xml)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from the factory proxy on the first call and kept in the field, so later calls
			// reuse it.
			if (metadataProxy == null) metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
			return metadataProxy.getGxObjectFromMetadata(xml);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions#getRelevantExtensions()
	 */
	public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This proxy is shared with getActivationExtensions, so whichever of the two runs
			// first creates it.
			if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			return fileExtensionsProxy.getRelevantExtensions();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions#getActivationExtensions()
	 */
	public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			return fileExtensionsProxy.getActivationExtensions();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Outside design time, equality is decided by the factory proxy's equals applied to o, and is
	 * false when no factory proxy exists.
	 */
	public boolean equals(Object o)
	{
	    // In design time, fall back to identity comparison
	    if (java.beans.Beans.isDesignTime())
	        return super.equals(o);
	    else
	        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the factory proxy, giving 0 when it is null.
	 */
	public int hashCode()
	{
	    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

}
