/*
 * Wraps one native catalog object factory behind three Java interfaces, keeping a separate
 * interface proxy for each. The host constructor builds only the factory proxy, while the wrapping
 * constructor builds all three around the same object. Each forwarding method first creates its
 * proxy if the field is still null, then forwards the call. Before rethrowing any
 * AutomationException, it re-records the exception's stack trace. getJintegraDispatch, equals and
 * hashCode all rest on the factory proxy, and release frees all three proxies.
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

/**
 * Proxy for the GxVpfFactory COM object factory.
 */
public class GxVpfFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{

/** Use clsid to locate the class used by native code. */
private static final String clsid = "397847fa-c865-11d3-9b56-00c04fa33299";

/**
 * Primary proxy: it is the dispatch used for equality and hashing, and the other two proxies are
 * built from it when they are still null.
 */
private IGxObjectFactoryProxy factoryProxy = null;
private IGxObjectFactoryMetadataProxy metadataProxy = null;
private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

/**
 * Returns the same identifier as clsid, wrapped in braces; the host constructor passes the bare
 * form.
 */
public static java.lang.String getClsid()
{
    return "{397847fa-c865-11d3-9b56-00c04fa33299}";
}

/**
 * At design time plain object identity is used. Otherwise the factory proxy decides, and a null
 * proxy makes every comparison false.
 */
public boolean equals(Object obj)
{
    if (java.beans.Beans.isDesignTime())
    return super.equals(obj); 

    return (getJintegraDispatch() == null) ? false  : getJintegraDispatch().equals(obj);
}

/**
 * Returns zero for a null proxy, the case in which equals is always false, so equal objects still
 * get equal hash codes.
 */
public int hashCode()
{
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return factoryProxy;
}

/**
 * Constructs a new factory proxy on the local host.
 */
public GxVpfFactory() throws java.io.IOException, java.net.UnknownHostException
{
    // Uses the local host and no authentication info.
    this("localhost",null);
}

/**
 * Constructs a new factory proxy on the specified host.
 */
private GxVpfFactory(java.lang.String host, com.esri.arcgis.interop.AuthInfo cinfoOrNull) throws java.io.IOException, java.net.UnknownHostException
{
    // Only the factory proxy is made here. The metadata and file extension proxies stay null until
    // a method that needs one builds it from this proxy.
    factoryProxy = new IGxObjectFactoryProxy(clsid, host, cinfoOrNull);
}

/**
 * Constructs a GxVpfFactory.
 */
public GxVpfFactory(Object factoryProxy) throws IOException {
	
	// All three proxies wrap the same incoming object, one for each implemented interface.
	this.factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
	this.metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
	this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);   
   
}

public void release()
{
    // Frees the three interface proxies together, whether they were built in a constructor or on
    // first use.
    com.esri.arcgis.interop.Cleaner.release(factoryProxy);
    com.esri.arcgis.interop.Cleaner.release(metadataProxy);
    com.esri.arcgis.interop.Cleaner.release(fileExtensionsProxy);

}
/**
 * Sets the catalog by reference.
 */
public void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException
{
   try{
	  // The inner catch only rethrows, so an AutomationException from building the proxy still
	  // reaches the outer catch. An IOException passes straight out of the method.
	  try{
		  if (factoryProxy == null){
			   factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  factoryProxy.setCatalogByRef(catalog);
     return;
   }catch(AutomationException e){
      // fillInStackTrace replaces the recorded stack with the current one, so the reported origin
      // is this method rather than the proxy's internals.
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns the name of this data factory.
 */
public String getName() throws IOException, AutomationException
{
   try{
	  try{
		  if (factoryProxy == null){
			   factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return factoryProxy.getName();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}

/**
 * Indicates if there are children for the specified parent.
 */
public boolean hasChildren(String fullParentPath, IFileNames fileNames) throws IOException, AutomationException
{
   try{
	  try{
		  if (factoryProxy == null){
			   factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return factoryProxy.hasChildren(fullParentPath, fileNames);
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}

/**
 * Retrieves the children of the specified parent.
 */
public IEnumGxObject getChildren(String fullParentPath, IFileNames fileNames) throws IOException, AutomationException
{
   try{
	  try{
		  if (factoryProxy == null){
			   factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return factoryProxy.getChildren(fullParentPath, fileNames);
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}

/**
 * Gets the GxObject for the specified metadata string.
 */
public IGxObject getGxObjectFromMetadata(String sMetadata) throws IOException, AutomationException
{
   try{
	  try{
		  if (metadataProxy == null){
			   // Built from the factory proxy on first use, so after the host constructor it
			   // exists only once a metadata call has run.
			   metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return metadataProxy.getGxObjectFromMetadata(sMetadata);
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}

/**
 * Gets the filename extensions that are relevant to this factory.
 */
public String getRelevantExtensions() throws IOException, AutomationException
{
   try{
	  try{
		  if (fileExtensionsProxy == null){
			   // Shared by both extension getters: whichever runs first creates this proxy, and
			   // the other reuses it.
			   fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return fileExtensionsProxy.getRelevantExtensions();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}

/**
 * Gets the filename extensions that cause objects to be created by this factory.
 */
public String getActivationExtensions() throws IOException, AutomationException
{
   try{
	  try{
		  if (fileExtensionsProxy == null){
			   fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return fileExtensionsProxy.getActivationExtensions();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
}
