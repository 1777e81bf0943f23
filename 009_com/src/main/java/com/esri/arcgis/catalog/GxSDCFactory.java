/*
 * Wraps a remote catalog object factory behind three automation proxies, one for each of the
 * factory, metadata and file-extension interfaces, and forwards each call to the matching proxy.
 * The factory proxy is the primary one. Both constructors create it, equality and hashing go
 * through it, and the metadata and file-extension proxies are built lazily from it when the
 * host-based constructor left them unset. Every forwarding method makes sure its proxy exists,
 * delegates the call, and rethrows automation failures with a refreshed stack trace. release()
 * frees the proxies when the wrapper is done.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxSDCFactory implements RemoteObjRef , IGxObjectFactory,IGxObjectFactoryMetadata,IGxObjectFactoryFileExtensions
{
/** @exclude */
private static final String clsid="ce8c6af8-f111-47d8-9b20-ae8c52b96cef";
/**
 * Automation Proxy
 */
private IGxObjectFactoryProxy factoryProxy=null; 
/**
 * Automation Proxy
 */
private IGxObjectFactoryMetadataProxy metadataProxy=null; 
/**
 * Automation Proxy
 */
private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy=null; 
/**
 * getClsid
 */
public static String getClsid()
{
  // Braced form of the identifier that the host-based constructor hands to the factory proxy.
  return "{ce8c6af8-f111-47d8-9b20-ae8c52b96cef}";
}

public boolean equals(Object obj) {
	// In a design-time environment, plain Object identity is used instead of contacting the proxy.
	if(Beans.isDesignTime())
		return super.equals(obj);
	if(getJintegraDispatch()==null)
		return false;
	// Delegates to the factory proxy's equals and passes the other object unchanged.
	return getJintegraDispatch().equals(obj);
}

public int hashCode() {
	// Kept consistent with equals: both depend on the factory proxy, and an absent proxy gives 0
	// here and false there.
	if(getJintegraDispatch()==null)
		return 0;
	return getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
  return factoryProxy;
}
/**
 * Default Class Constructor
 *
 */
public GxSDCFactory() throws java.io.IOException, java.net.UnknownHostException
{
    // Defaults to the local machine with no authentication info.
    this("localhost",null);
}
/** @exclude */
private GxSDCFactory(String host, AuthInfo authInfo)
throws java.io.IOException, java.net.UnknownHostException
{
	// The class identifier and host select the remote class to create. Only this proxy is built
	// here; the other two stay null until a method of their interface is first called.
	factoryProxy = new IGxObjectFactoryProxy( clsid,host,authInfo);
}
/** @exclude */
public GxSDCFactory(Object obj) throws java.io.IOException
{
	// Builds all three proxies over the supplied reference, so the lazy-creation branches in the
	// methods are not taken later.
	factoryProxy=new IGxObjectFactoryProxy(obj);
	metadataProxy=new IGxObjectFactoryMetadataProxy(obj);
	fileExtensionsProxy=new IGxObjectFactoryFileExtensionsProxy(obj);
}
/**
 * Release underlying Automation Proxies.
 */
public void release()
{
	 // Each of the three proxies is handed to the cleaner, including any that were never created.
	 com.esri.arcgis.interop.Cleaner.release(factoryProxy);
	 com.esri.arcgis.interop.Cleaner.release(metadataProxy);
	 com.esri.arcgis.interop.Cleaner.release(fileExtensionsProxy);
}
/**
 * Property set method
 */
public  void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, AutomationException
{
try
{
try
{
if(factoryProxy==null) factoryProxy=new IGxObjectFactoryProxy(factoryProxy);
}
catch(AutomationException e)
{
// Rethrown unchanged here, so the outer catch also sees it; failures while creating the proxy get
// the same stack refresh as failures from the call itself.
throw e;
}
 factoryProxy.setCatalogByRef(catalog);
}
catch(AutomationException e)
{
// fillInStackTrace overwrites the recorded stack with the current thread's stack, so the reported
// trace begins in this wrapper method.
e.fillInStackTrace();
throw e;
}
}
/**
 * Property get method
 */
public  String getName() throws java.io.IOException, AutomationException
{
try
{
try
{
if(factoryProxy==null) factoryProxy=new IGxObjectFactoryProxy(factoryProxy);
}
catch(AutomationException e)
{
throw e;
}
return  factoryProxy .getName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Method Call
 */
public  boolean hasChildren( String parent,IFileNames fileNames) throws java.io.IOException, AutomationException
{
try
{
try
{
if(factoryProxy==null) factoryProxy=new IGxObjectFactoryProxy(factoryProxy);
}
catch(AutomationException e)
{
throw e;
}
return  factoryProxy .hasChildren( parent, fileNames);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Method Call
 */
public  IEnumGxObject getChildren( String parent,IFileNames fileNames) throws java.io.IOException, AutomationException
{
try
{
try
{
if(factoryProxy==null) factoryProxy=new IGxObjectFactoryProxy(factoryProxy);
}
catch(AutomationException e)
{
throw e;
}
return  factoryProxy .getChildren( parent, fileNames);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Method Call
 */
public  IGxObject getGxObjectFromMetadata(String def) throws java.io.IOException, AutomationException
{
try
{
try
{
// Derived from the factory proxy, so both proxies address the same remote object.
if(metadataProxy==null) metadataProxy=new IGxObjectFactoryMetadataProxy(factoryProxy);
}
catch(AutomationException e)
{
throw e;
}
return  metadataProxy .getGxObjectFromMetadata(def);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Property get method
 */
public  String getRelevantExtensions() throws java.io.IOException, AutomationException
{
try
{
try
{
// Shares the factory proxy's object, like the metadata proxy does.
if(fileExtensionsProxy==null) fileExtensionsProxy=new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
}
catch(AutomationException e)
{
throw e;
}
return  fileExtensionsProxy .getRelevantExtensions();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Property get method
 */
public  String getActivationExtensions() throws java.io.IOException, AutomationException
{
try
{
try
{
if(fileExtensionsProxy==null) fileExtensionsProxy=new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
}
catch(AutomationException e)
{
throw e;
}
return  fileExtensionsProxy .getActivationExtensions();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
}
