/*
 * Gives Java callers access to one remote catalog object by forwarding each call to one of three
 * interface proxies that all refer to that object. The public no-argument constructor creates a
 * new instance by class id on the local host and sets only the factory proxy. The other public
 * constructor wraps an existing object and sets all three proxies at once. The metadata and
 * file-extension proxies are built on first use from the factory proxy, which also serves as the
 * identity for equals, hashCode and getJintegraDispatch. Call release() when finished to free
 * every proxy this wrapper holds.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

/** 
 * <P> GxLayerFactory implements the following interfaces:
 * <UL>
 * 	<LI> IGxObjectFactory </LI>
 * 	<LI> IGxObjectFactoryMetadata </LI>
 * 	<LI> IGxObjectFactoryFileExtensions </LI>
 * </UL>
 */
public class GxLayerFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{

	/**
	 * The class id without braces is what the constructor passes to the proxy to create the
	 * instance; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "65d77508-895c-11d2-af5d-080009ec734b";

	/**
	 * The factory proxy is the shared handle: the other two proxies are derived from it when they
	 * are still null.
	 */
	private IGxObjectFactoryProxy factoryProxy = null;
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;
	

	public static String getClsid()
	{
		return "{65d77508-895c-11d2-af5d-080009ec734b}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time this falls back to plain object identity; otherwise equality is delegated
		// to the dispatch object, and a null dispatch never equals anything.
		if ( Beans.isDesignTime() )
		{
			return super.equals(obj);
		}
		else
		{
			return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode()
	{
 		// Returns 0 for a null dispatch, which keeps hashing consistent with equals in the case
 		// where equals always returns false.
 		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode(); 
	}


	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return factoryProxy;
	}

	public GxLayerFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Connects to "localhost" with null authentication info, which the private constructor
		// hands to the proxy unchanged.
		this("localhost", null);
	}

	private GxLayerFactory(String host, com.esri.arcgis.interop.AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the factory proxy is set here, so the first metadata or file-extension call builds
		// its proxy from this one.
		factoryProxy = new IGxObjectFactoryProxy(clsid, host, connectInfo);
	}	

	public GxLayerFactory(Object obj) throws java.io.IOException
	{
  		// All three proxies wrap the same object, so the lazy branches in the interface methods
  		// are skipped for instances built this way.
  		factoryProxy = new IGxObjectFactoryProxy(obj);
		metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}

	@Override
	public void release() 
	{
		Cleaner.release(factoryProxy);
		Cleaner.release(metadataProxy);		
		Cleaner.release(fileExtensionsProxy);		
	}

	/** @see com.esri.arcgis.catalog.IGxObjectFactory#setCatalogByRef */
	@Override
	public void setCatalogByRef(IGxCatalog gxCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {

			if ( factoryProxy == null )
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			factoryProxy.setCatalogByRef(gxCatalog);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown exception's trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.catalog.IGxObjectFactory#getName */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {

			if ( factoryProxy == null )
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			return factoryProxy.getName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.catalog.IGxObjectFactory#hasChildren */
	@Override
	public boolean hasChildren(String parentMetadata, IFileNames childPattern) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {

			if ( factoryProxy == null )
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			return factoryProxy.hasChildren(parentMetadata, childPattern);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.catalog.IGxObjectFactory#getChildren */
	@Override
	public IEnumGxObject getChildren(String parentMetadata, IFileNames childPattern) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {

			if ( factoryProxy == null )
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			return factoryProxy.getChildren(parentMetadata, childPattern);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.catalog.IGxObjectFactoryMetadata#getGxObjectFromMetadata */
	@Override
	public IGxObject getGxObjectFromMetadata(String xmlMetadataString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {

			if ( metadataProxy == null )
			{
				// The new proxy is stored in the field, so later metadata calls reuse it instead
				// of building it again from the factory proxy.
				metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
			}
			return metadataProxy.getGxObjectFromMetadata(xmlMetadataString);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions#getRelevantExtensions */
	@Override
	public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {

			if ( fileExtensionsProxy == null )
			{
				// Both extension getters share this field, so whichever one runs first creates the
				// proxy that the other then reuses.
				fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			}
			return fileExtensionsProxy.getRelevantExtensions();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions#getActivationExtensions */
	@Override
	public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {

			if ( fileExtensionsProxy == null )
			{
				fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			}
			return fileExtensionsProxy.getActivationExtensions();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
