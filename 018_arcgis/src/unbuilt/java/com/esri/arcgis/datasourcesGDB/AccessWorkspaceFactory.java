/*
 * Wraps one workspace-factory object behind three interface views: IWorkspaceFactory,
 * IWorkspaceFactory2 and ILocalDatabaseCompact. Each view is held as a proxy field. Building by
 * class id on localhost sets only the IWorkspaceFactory proxy, and the other two are built later
 * from it on first use. Building from an existing object creates all three at once. Every
 * interface method delegates to the matching view, and AutomationException is rethrown with a
 * fresh stack trace. Equality, hashing and the dispatch reference all rest on the
 * IWorkspaceFactory proxy alone.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ILocalDatabaseCompact;
import com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class AccessWorkspaceFactory implements com.esri.arcgis.geodatabase.IWorkspaceFactory,com.esri.arcgis.geodatabase.IWorkspaceFactory2,com.esri.arcgis.geodatabase.ILocalDatabaseCompact,RemoteObjRef
{
private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
private ILocalDatabaseCompactProxy localDatabaseCompactProxy = null;
/**
 * Bare GUID used when constructing by class id. getClsid returns the same value wrapped in braces.
 */
private static final String clsid = "dd48c96a-d92a-11d1-aa81-00c04fa33a15";

public static String getClsid() {
return "{dd48c96a-d92a-11d1-aa81-00c04fa33a15}";
}

/**
 * Returns the cached proxy when it is present. Otherwise it tries to build one and stores it. Any
 * exception is printed rather than thrown, so the result can be null if construction fails.
 */
public IWorkspaceFactory getAsIWorkspaceFactory() {
if(workspaceFactoryProxy!=null) return workspaceFactoryProxy;
try {
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
} catch (Exception e){e.printStackTrace();}
return workspaceFactoryProxy;
} 
public IWorkspaceFactory2 getAsIWorkspaceFactory2() {
if(workspaceFactory2Proxy!=null) return workspaceFactory2Proxy;
try {
// Built from the IWorkspaceFactory proxy rather than from an original object, then cached so that
// later calls skip construction.
workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
} catch (Exception e){e.printStackTrace();}
return workspaceFactory2Proxy;
} 
public ILocalDatabaseCompact getAsILocalDatabaseCompact() {
if(localDatabaseCompactProxy!=null) return localDatabaseCompactProxy;
try {
// Like the IWorkspaceFactory2 view, this is derived from workspaceFactoryProxy, and any failure is
// only printed.
localDatabaseCompactProxy = new ILocalDatabaseCompactProxy(workspaceFactoryProxy);
} catch (Exception e){e.printStackTrace();}
return localDatabaseCompactProxy;
} 

/**
 * At design time this falls back to Object identity. Otherwise it compares the IWorkspaceFactory
 * proxy with o directly, and returns false when that proxy is null.
 */
public boolean equals(Object o) {
if(Beans.isDesignTime()) 
return super.equals(o);
return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(o);
}
public int hashCode() {
// Hashes the same proxy that equals compares, so equal wrappers give equal hashes. A null proxy
// hashes to 0.
return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
}
@Override
public Dispatch getJintegraDispatch() {
// Exposes the IWorkspaceFactory proxy as this object's dispatch, even though two other views may
// exist.
return workspaceFactoryProxy;
}
public AccessWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
{
// Delegates to the private constructor with host "localhost" and null credentials.
this("localhost",null);
}
private AccessWorkspaceFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
// Only the IWorkspaceFactory view is created here. The other two views stay null until their getAs
// method is first called.
workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid,host,authInfo);
}
/**
 * Wraps an existing object and builds all three views eagerly from it. An IOException from any one
 * of them aborts construction.
 */
public AccessWorkspaceFactory( java.lang.Object obj ) throws java.io.IOException {
workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
localDatabaseCompactProxy = new ILocalDatabaseCompactProxy(obj);
}
/**
 * Releases each of the three proxies in turn. Views that were never built are still passed, as
 * null.
 */
public void release() {
Cleaner.release(workspaceFactoryProxy);
Cleaner.release(workspaceFactory2Proxy);
Cleaner.release(localDatabaseCompactProxy);
}
@Override
public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet connectionProperties,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// The delegating methods share this pattern. The call goes through the lazily built view. An
// AutomationException has fillInStackTrace called, so its trace points into this wrapper, and is
// then rethrown. Other IOExceptions pass through unchanged.
try {
return getAsIWorkspaceFactory().open(connectionProperties,hWnd);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public com.esri.arcgis.geodatabase.IWorkspace openFromFile(java.lang.String pathName,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
return getAsIWorkspaceFactory().openFromFile(pathName,hWnd);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public com.esri.arcgis.geodatabase.IWorkspaceName create(java.lang.String directory,java.lang.String name,com.esri.arcgis.system.IPropertySet connectionProperties,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
return getAsIWorkspaceFactory().create(directory,name,connectionProperties,hWnd);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public boolean containsWorkspace(java.lang.String pathName,com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
return getAsIWorkspaceFactory().containsWorkspace(pathName,fileNames);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(java.lang.String pathName,com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
return getAsIWorkspaceFactory().getWorkspaceName(pathName,fileNames);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
return getAsIWorkspaceFactory().getClassID();
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public boolean isWorkspace(java.lang.String pathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
return getAsIWorkspaceFactory().isWorkspace(pathName);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(java.lang.String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(filePath);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public java.lang.String getWorkspaceDescription(boolean fetchFromDataSourceIfRequired) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
return getAsIWorkspaceFactory().getWorkspaceDescription(fetchFromDataSourceIfRequired);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
return getAsIWorkspaceFactory().getWorkspaceType();
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName currentSourceName,java.lang.String fullDestinationPath,com.esri.arcgis.geodatabase.IWorkspaceName[] retDestinationName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
// The retDestinationName array is passed as the same reference, so anything the view stores in it
// is visible to the caller.
return getAsIWorkspaceFactory().copy(currentSourceName,fullDestinationPath,retDestinationName);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName currentSourceName,java.lang.String fullDestinationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
return getAsIWorkspaceFactory().move(currentSourceName,fullDestinationPath);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public com.esri.arcgis.geodatabase.IWorkspace openFromString(java.lang.String connectionString,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
// Uses the IWorkspaceFactory2 view, which may be built on this first call from the
// IWorkspaceFactory proxy.
return getAsIWorkspaceFactory2().openFromString(connectionString,hWnd);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

@Override
public void compact(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
// Uses the ILocalDatabaseCompact view, which is created on demand when this object was constructed
// by class id.
getAsILocalDatabaseCompact().compact(workspaceName);
} catch (com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

}
