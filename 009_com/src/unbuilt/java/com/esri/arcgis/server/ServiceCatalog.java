/*
 * Exposes one remote service catalog through five interfaces: listing, folder-aware listing with
 * message settings, two admin interfaces that create and set descriptions and folders, and a
 * request handler. The public no-arg constructor creates a new instance and sets only
 * catalogProxy. The Object constructor wraps an existing object with all five proxies. Each method
 * outside IServiceCatalog checks its own proxy and, when it is null, builds it from catalogProxy
 * and keeps it, so after no-arg construction each secondary proxy appears on first use.
 * catalogProxy also supplies identity for equals and hashCode.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServiceCatalog implements RemoteObjRef, com.esri.arcgis.server.IServiceCatalog, com.esri.arcgis.server.IServiceCatalog2, com.esri.arcgis.server.IServiceCatalogAdmin, com.esri.arcgis.server.IServiceCatalogAdmin2, com.esri.arcgis.system.IRequestHandler
{
	private static final String clsid = "ac58db7e-196f-4206-b4c6-2ce6aefd6ed3";
	private com.esri.arcgis.server.IServiceCatalogProxy catalogProxy = null;
	private com.esri.arcgis.server.IServiceCatalog2Proxy catalog2Proxy = null;
	private com.esri.arcgis.server.IServiceCatalogAdminProxy catalogAdminProxy = null;
	private com.esri.arcgis.server.IServiceCatalogAdmin2Proxy catalogAdmin2Proxy = null;
	private com.esri.arcgis.system.IRequestHandlerProxy requestHandlerProxy = null;

	/**
	 * Returns clsid wrapped in braces, so an id x comes back as {x}.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Outside design time, obj is compared with catalogProxy itself. A null catalogProxy makes
	 * every comparison false.
	 */
	public boolean equals(Object obj){
		return Beans.isDesignTime() ? super.equals(obj) : ( getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * 0 when catalogProxy is null, matching equals.
	 */
	public int hashCode(){
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {return catalogProxy;}

	/**
	 * Delegates with the string "localhost" and a null AuthInfo, and passes on any IOException or
	 * UnknownHostException from creation.
	 */
	public ServiceCatalog() throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates the remote object from clsid, progId and authInfo, and sets only catalogProxy. The
	 * other four proxies stay null until a method of their interface first runs.
	 */
	private ServiceCatalog(String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
	{
		catalogProxy = new com.esri.arcgis.server.IServiceCatalogProxy(clsid, progId, authInfo);
	}

	/**
	 * Wraps an existing object with one proxy per interface, all over the same obj. A failure in
	 * any of the five constructions aborts the wrapper.
	 */
	public ServiceCatalog(Object obj) throws IOException
	{
		catalogProxy = new com.esri.arcgis.server.IServiceCatalogProxy(obj);
		catalog2Proxy = new com.esri.arcgis.server.IServiceCatalog2Proxy(obj);
		catalogAdminProxy = new com.esri.arcgis.server.IServiceCatalogAdminProxy(obj);
		catalogAdmin2Proxy = new com.esri.arcgis.server.IServiceCatalogAdmin2Proxy(obj);
		requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(obj);
	}

	/**
	 * Releases in declaration order. After no-arg construction, proxies whose interface was never
	 * used are still null when passed to Cleaner.
	 */
	public void release()
	{
		Cleaner.release(catalogProxy);
		Cleaner.release(catalog2Proxy);
		Cleaner.release(catalogAdminProxy);
		Cleaner.release(catalogAdmin2Proxy);
		Cleaner.release(requestHandlerProxy);
	}

	//*******************************************************************
	//  IServiceCatalog Interface
	//*******************************************************************
	public com.esri.arcgis.server.IServiceDescriptionArray getServiceDescriptions() throws IOException, AutomationException
	{
		// The inner catch only rethrows. The outer catch refills the stack trace so that it points
		// at this method, and every method below uses the same pattern.
		try {
			try { if (catalogProxy == null) 
					catalogProxy = new com.esri.arcgis.server.IServiceCatalogProxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			return catalogProxy.getServiceDescriptions();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	//*******************************************************************
	//  IServiceCatalog2 Interface
	//*******************************************************************
	public int getMessageVersion() throws IOException, AutomationException
	{
		try {
			// On the first IServiceCatalog2 call after no-arg construction, catalog2Proxy is
			// created over catalogProxy. The three IServiceCatalog2 methods then share that proxy.
			try { if (catalog2Proxy == null) 
					catalog2Proxy = new com.esri.arcgis.server.IServiceCatalog2Proxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			return catalog2Proxy.getMessageVersion();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getMessageFormats() throws IOException, AutomationException
	{
		try {
			try { if (catalog2Proxy == null) 
					catalog2Proxy = new com.esri.arcgis.server.IServiceCatalog2Proxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			return catalog2Proxy.getMessageFormats();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.server.IServiceDescriptionArray getServiceDescriptionsEx(String serviceFolderName) throws IOException, AutomationException
	{
		try {
			try { if (catalog2Proxy == null) 
					catalog2Proxy = new com.esri.arcgis.server.IServiceCatalog2Proxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			return catalog2Proxy.getServiceDescriptionsEx(serviceFolderName);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.system.IStringArray getFolders(String folder) throws IOException, AutomationException
	{
		try {
			try { if (catalog2Proxy == null) 
					catalog2Proxy = new com.esri.arcgis.server.IServiceCatalog2Proxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			return catalog2Proxy.getFolders(folder);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	//*******************************************************************
	//  IServiceCatalogAdmin Interface
	//*******************************************************************
	public com.esri.arcgis.server.IServiceDescription createServiceDescription() throws IOException, AutomationException
	{
		try {
			// catalogAdminProxy is built lazily from catalogProxy and then shared by the five
			// IServiceCatalogAdmin methods.
			try { if (catalogAdminProxy == null) 
					catalogAdminProxy = new com.esri.arcgis.server.IServiceCatalogAdminProxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			return catalogAdminProxy.createServiceDescription();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.server.IServiceDescriptionArray createServiceDescriptionArray() throws IOException, AutomationException
	{
		try {
			try { if (catalogAdminProxy == null) 
					catalogAdminProxy = new com.esri.arcgis.server.IServiceCatalogAdminProxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			return catalogAdminProxy.createServiceDescriptionArray();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Hands the caller's array reference to the proxy as is. No copy is made here.
	 */
	public void setServiceDescriptionsByRef(com.esri.arcgis.server.IServiceDescriptionArray serviceDescriptionArray) throws IOException, AutomationException
	{
		try {
			try { if (catalogAdminProxy == null) 
					catalogAdminProxy = new com.esri.arcgis.server.IServiceCatalogAdminProxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			catalogAdminProxy.setServiceDescriptionsByRef(serviceDescriptionArray);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public byte[] getDescriptionDocument(String serviceFolderName, String name, String type) throws IOException, AutomationException
	{
		try {
			try { if (catalogAdminProxy == null) 
					catalogAdminProxy = new com.esri.arcgis.server.IServiceCatalogAdminProxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			// The three strings are forwarded unchecked, and the byte array from the proxy is
			// returned directly.
			return catalogAdminProxy.getDescriptionDocument(serviceFolderName, name, type);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public byte[] getCatalogDescriptionDocument(String serviceFolderName, String type) throws IOException, AutomationException
	{
		try {
			try { if (catalogAdminProxy == null) 
					catalogAdminProxy = new com.esri.arcgis.server.IServiceCatalogAdminProxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			// Takes no service name, and otherwise forwards its arguments the same way as
			// getDescriptionDocument.
			return catalogAdminProxy.getCatalogDescriptionDocument(serviceFolderName, type);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	//*******************************************************************
	//  IServiceCatalogAdmin2 Interface
	//*******************************************************************
	public void setMessageFormats(int messageFormats) throws IOException, AutomationException
	{
		try {
			// catalogAdmin2Proxy is created from catalogProxy on first need and then shared by the
			// four IServiceCatalogAdmin2 methods.
			try { if (catalogAdmin2Proxy == null) 
					catalogAdmin2Proxy = new com.esri.arcgis.server.IServiceCatalogAdmin2Proxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			catalogAdmin2Proxy.setMessageFormats(messageFormats);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMessageVersion(int messageVersion) throws IOException, AutomationException
	{
		try {
			try { if (catalogAdmin2Proxy == null) 
					catalogAdmin2Proxy = new com.esri.arcgis.server.IServiceCatalogAdmin2Proxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			catalogAdmin2Proxy.setMessageVersion(messageVersion);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.system.IStringArray createServiceFolderArray() throws IOException, AutomationException
	{
		try {
			try { if (catalogAdmin2Proxy == null) 
					catalogAdmin2Proxy = new com.esri.arcgis.server.IServiceCatalogAdmin2Proxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			return catalogAdmin2Proxy.createServiceFolderArray();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Like setServiceDescriptionsByRef, forwards the given array reference without copying.
	 */
	public void setServiceFoldersByRef(com.esri.arcgis.system.IStringArray serviceFolders) throws IOException, AutomationException
	{
		try {
			try { if (catalogAdmin2Proxy == null) 
					catalogAdmin2Proxy = new com.esri.arcgis.server.IServiceCatalogAdmin2Proxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			catalogAdmin2Proxy.setServiceFoldersByRef(serviceFolders);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	//*******************************************************************
	//  IRequestHandler Interface
	//*******************************************************************
	public byte[] handleBinaryRequest(byte[] binaryRequest) throws IOException, AutomationException
	{
		try {
			// When requestHandlerProxy is absent, it is derived from catalogProxy, so request
			// handling reaches the same catalog object as the listing calls.
			try { if (requestHandlerProxy == null) 
					requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			return requestHandlerProxy.handleBinaryRequest(binaryRequest);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String handleStringRequest(String request, String type) throws IOException, AutomationException
	{
		try {
			try { if (requestHandlerProxy == null) 
					requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(catalogProxy);
			}
			catch (AutomationException e) { throw e; }

			// request and type are forwarded as given, and the reply string comes straight back
			// from the proxy.
			return requestHandlerProxy.handleStringRequest(request, type);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
