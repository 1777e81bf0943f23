/*
 * Exposes a workspace factory as a Java class that passes each interface call on to proxy objects.
 * The proxy for the first factory interface is built in one of two ways: against a new object
 * named by the class id on a host, or around an existing object passed in. The proxy for the
 * second interface is built only by the wrapping constructor or, on first use, by openFromString.
 * Each forwarding method null-checks its proxy, delegates, and rethrows any AutomationException
 * after resetting its stack trace. Equality, hash code and the exposed dispatch all rest on the
 * first proxy, and release frees both proxies.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BimFileWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2 {
/**
 * Class id used by the host constructor to create the object, and returned by getClsid inside
 * braces, so the result is "{" followed by this value and "}".
 */
private static final String clsid = "77b1de88-6251-48ae-83a1-8b157558dd19";
/**
 * Proxy for the first factory interface; it is the dispatch that equality and hashing use.
 */
private IWorkspaceFactoryProxy factoryProxy = null;
/**
 * Stays null after the host constructor until openFromString first needs it.
 */
private IWorkspaceFactory2Proxy factory2Proxy = null;

/**
 * Delegates to the private constructor with "localhost" and no authentication info, so only
 * factoryProxy is built.
 */
public BimFileWorkspaceFactory() throws IOException, UnknownHostException {
this("localhost", null);
}
public static String getClsid() {
return "{" + clsid + "}";
}public boolean equals(Object obj) {
if (Beans.isDesignTime()) return super.equals(obj);
return (getJintegraDispatch() == null) ? false : (this.getJintegraDispatch().equals(obj));
}
/**
 * Returns 0 when there is no dispatch, matching equals, which then returns false.
 */
public int hashCode() {
return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
}
/**
 * Only the first proxy is exposed, so factory2Proxy plays no part in identity.
 */
public Dispatch getJintegraDispatch() {
return factoryProxy;
}
/**
 * Creates the object by class id on the given host; factory2Proxy is left null here.
 */
private BimFileWorkspaceFactory(String host,AuthInfo transport)
throws IOException, UnknownHostException {
factoryProxy = new IWorkspaceFactoryProxy(clsid, host, transport);
}
/**
 * Wraps an object that already exists, building both proxies from the same reference, so
 * openFromString needs no lazy setup afterwards.
 */
public BimFileWorkspaceFactory(Object obj) throws IOException {
this.factoryProxy = new IWorkspaceFactoryProxy(obj);this.factory2Proxy = new IWorkspaceFactory2Proxy(obj);

}
/**
 * Frees both proxies; call it once the factory is no longer used.
 */
public void release() { Cleaner.release(this.factoryProxy);Cleaner.release(this.factory2Proxy);}

public IWorkspace open(IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException
{
// The outer catch resets the AutomationException's stack trace to this point before rethrowing it;
// the inner catch passes the exception through wrap unchanged.
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

// The returned workspace comes straight from the proxy; this class adds no caching.
return factoryProxy.open(connectionProperties,hWnd);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public IWorkspace openFromFile(String fileName, int hWnd) throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.openFromFile(fileName,hWnd);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public IWorkspaceName create(String directoryName, String fileName, IPropertySet parameters, int hWnd) throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.create(directoryName,fileName,parameters,hWnd);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public boolean containsWorkspace(String directoryName, IFileNames fileNames) throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.containsWorkspace(directoryName,fileNames);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public IWorkspaceName getWorkspaceName(String directoryName, IFileNames fileNames) throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.getWorkspaceName(directoryName,fileNames);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public IUID getClassID() throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.getClassID();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public boolean isWorkspace(String name) throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.isWorkspace(name);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public IPropertySet readConnectionPropertiesFromFile(String name) throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.readConnectionPropertiesFromFile(name);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public String getWorkspaceDescription(boolean forDisplay) throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.getWorkspaceDescription(forDisplay);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public int getWorkspaceType() throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.getWorkspaceType();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
/**
 * copiedNames is an array the proxy may fill with the names of the copied workspaces; the boolean
 * result comes from the proxy.
 */
public boolean copy(IWorkspaceName originName, String path, IWorkspaceName[] copiedNames) throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.copy(originName,path,copiedNames);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public boolean move(IWorkspaceName originName, String path) throws IOException, AutomationException
{
try{ try {
if (factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factoryProxy.move(originName,path);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException
{
try{ try {
// Unlike the other methods, this builds the second-interface proxy from factoryProxy, so the host
// constructor must have run first or factoryProxy would be null here.
if (factory2Proxy == null) this.factory2Proxy = new IWorkspaceFactory2Proxy(this.factoryProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return factory2Proxy.openFromString(connectionString,hWnd);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
/**
 * Returns the exception as is; every catch that uses it rethrows the same instance.
 */
private static AutomationException wrap(AutomationException e)
{
return e;
}
}
