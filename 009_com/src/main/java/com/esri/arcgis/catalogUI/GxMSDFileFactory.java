package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFactory;
import com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions;
import com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy;
import com.esri.arcgis.catalog.IGxObjectFactoryMetadata;
import com.esri.arcgis.catalog.IGxObjectFactoryMetadataProxy;
import com.esri.arcgis.catalog.IGxObjectFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM object of this class. Each of the three implemented interfaces is
 * forwarded through its own proxy, and all three proxies point at the same COM object.
 */
public class GxMSDFileFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{

	/**
	 * Bare form of the class id, the form the proxy constructor takes. getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String CLSID = "89792e96-bc13-4e41-9974-c9b7713da226";
 // dispatch interfaces
	private IGxObjectFactoryProxy factoryProxy = null;
	/**
	 * The two secondary proxies stay null after the local-host constructor. Each is created on
	 * first use by querying factoryProxy, then kept in its field.
	 */
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

 //    Return the CLSID of the esri object 
	public static String getClsid()
	{
		return "{89792e96-bc13-4e41-9974-c9b7713da226}";
	}

 //    Determines whether two COM references point to same COM object 
	//
	// @param obj object
	// @return true if objects are equal, false otherwise
	@Override
	public boolean equals(Object obj)
	{
		// At design time identity comparison is used so that no COM call is made. Otherwise the
		// dispatch decides, and a wrapper without one equals nothing.
		return Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

 //    Returns a hash code value for the COM reference  
	//
	// @return hash code value for this COM reference.
	@Override
	public int hashCode()
	{
		// Returning 0 for a missing dispatch keeps hashCode consistent with equals, which reports
		// false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

 //    Returns the internal dispatch 
	//
	// @return the jintegra dispatch object
	@Override
	public Dispatch getJintegraDispatch()
	{
		// factoryProxy is the identity used by equals and hashCode, so every constructor has to
		// set it.
		return factoryProxy;
	}

 //    Creates the object on the local host. 
	// @exception UnknownHostException dns host name lookup failed.
	// @exception IOException IO communication exception.
	public GxMSDFileFactory() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private GxMSDFileFactory(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Only the primary interface is bound here. The metadata and file-extension proxies are
		// queried from this one when first needed.
		factoryProxy = new IGxObjectFactoryProxy("89792e96-bc13-4e41-9974-c9b7713da226", host, authInfo);
	}

 //    Wraps an existing object. 
	// @param obj object to wrap
	// @exception IOException IO communication exception.
	public GxMSDFileFactory(Object obj)
		throws IOException
	{
		// Wrapping an existing object binds all three interfaces at once, so the later calls never
		// need to create a proxy.
		factoryProxy = new IGxObjectFactoryProxy(obj);
		metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}

 //    Notifies the ESRI server that this object can be released 
	@Override
	public void release()
	{
		// All three proxies refer to one COM object and are released together.
		Cleaner.release(factoryProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(fileExtensionsProxy);
	}

 //    Set the Catalog associated with the object factory. 
	//
	// @param catalog Catalog associated with the factory.
	// @exception IOException IO communication exception.
	// @exception AutomationException esri automation exception.
	@Override
	public void setCatalogByRef(IGxCatalog catalog)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(factoryProxy == null)
					factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			factoryProxy.setCatalogByRef(catalog);
			return;
		}
		catch(AutomationException autoexception)
		{
			// fillInStackTrace replaces the trace with the current one, so the rethrown exception
			// points at this wrapper method.
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

 //   Retrieve the name of the object factory. 
	//
	// @return Name of the object factory.
	// @exception IOException IO communication exception.
	// @exception AutomationException esri automation exception.
	@Override
	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(factoryProxy == null)
					factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return factoryProxy.getName();
		}
		catch(AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

 //    Returns true if the object has children. 
	//
	// @param gxObjectFolder Folder
	// @param fileNames Names of files and directory
	// @return true if the object has children
	// @exception IOException IO communication exception.
	// @exception AutomationException esri automation exception.
	@Override
	public boolean hasChildren(String gxObjectFolder, IFileNames fileNames)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(factoryProxy == null)
					factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return factoryProxy.hasChildren(gxObjectFolder, fileNames);
		}
		catch(AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

 //    Return the children files and folders contained in the parent object. 
	//
	// @param gxObjectFolder Parent folder
	// @param fileNames Names of files and directory
	// @return Children files and directory
	// @exception IOException IO communication exception.
	// @exception AutomationException esri automation exception.
	@Override
	public IEnumGxObject getChildren(String gxObjectFolder, IFileNames fileNames)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(factoryProxy == null)
					factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return factoryProxy.getChildren(gxObjectFolder, fileNames);
		}
		catch(AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

 //    Return GxObject corresponding to the dataset specified. 
	//
	// @param datasetName Name of dataset
	// @return GxObject corresponding to the dataset specified
	// @exception IOException IO communication exception.
	// @exception AutomationException esri automation exception.
	@Override
	public IGxObject getGxObjectFromMetadata(String datasetName)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The first metadata call creates the proxy from factoryProxy. Later calls reuse
				// the cached field.
				if(metadataProxy == null)
					metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return metadataProxy.getGxObjectFromMetadata(datasetName);
		}
		catch(AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

 //    Gets the list of file extensions supported by this COM object.
	//
	// @return list of file extensions supported by this object.
	// @exception IOException IO communication exception.
	// @exception AutomationException esri automation exception.
	@Override
	public String getRelevantExtensions()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// getRelevantExtensions and getActivationExtensions share this proxy, and
				// whichever runs first creates it from factoryProxy.
				if(fileExtensionsProxy == null)
					fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return fileExtensionsProxy.getRelevantExtensions();
		}
		catch(AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

 //    Return the file extensions that activate this COM object. 
	//
	// @return list of file extensions that should activate this factory.
	// @exception IOException IO communication exception.
	// @exception AutomationException esri automation exception.
	@Override
	public String getActivationExtensions()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(fileExtensionsProxy == null)
					fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return fileExtensionsProxy.getActivationExtensions();
		}
		catch(AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}
}
