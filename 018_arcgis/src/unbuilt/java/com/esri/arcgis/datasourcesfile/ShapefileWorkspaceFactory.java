/*
 * Presents a remote workspace factory through IWorkspaceFactory and IWorkspaceFactory2, holding
 * one proxy for each interface. proxy0 carries almost every call: opening by property set or file,
 * creating, probing and naming workspaces, reading connection properties, describing the factory,
 * and copying and moving. proxy1 carries openFromString alone. The no-argument constructor creates
 * the component on the local host and sets only proxy0, so proxy1 is built from proxy0 the first
 * time it is needed. The dispatch constructor sets both proxies from the same object. Equality and
 * hashing follow proxy0, and release frees both proxies.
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

public class ShapefileWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2 {
/**
 * Class identifier passed when the component is created; getClsid returns it in braces.
 */
private static final String clsid = "a06adb96-d95c-11d1-aa81-00c04fa33a15";

  /**
   * Primary proxy, assigned by every constructor and used by equals, hashCode and
   * getJintegraDispatch.
   */
  private IWorkspaceFactoryProxy proxy0 = null;
  /**
   * Null after the no-argument constructor until getAsIWorkspaceFactory2 builds it.
   */
  private IWorkspaceFactory2Proxy proxy1 = null;

  public static String getClsid() {
    return "{" + clsid + "}";
    }
  /**
   * Returns proxy0 when set; otherwise it tries to construct one, printing and swallowing any
   * exception.
   */
  public IWorkspaceFactory getAsIWorkspaceFactory() {
    if (  proxy0 != null) 
    	return proxy0;
    else
      try  
      {
        proxy0 = new IWorkspaceFactoryProxy(proxy0);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
      return proxy0;
    }
  /**
   * Builds proxy1 on top of proxy0 when it is missing, so both interfaces reach the same remote
   * factory; if construction fails, the exception is printed and null can be returned.
   */
  public IWorkspaceFactory2 getAsIWorkspaceFactory2() {
    if (  proxy1 != null) 
    	return proxy1;
    else
      try  
      {
        proxy1 = new IWorkspaceFactory2Proxy(proxy0);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
    return proxy1;
  }
  /**
   * Identity is used at design time; otherwise proxy0 is compared with obj, and an instance with
   * no proxy0 equals nothing.
   */
  public boolean equals(Object obj) {
	  if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
	  
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  /**
   * Consistent with equals: it hashes proxy0, or returns 0 without one.
   */
  public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
  public Dispatch getJintegraDispatch() {
    return proxy0;
    }
  /**
   * Creates the factory on the local host with null authentication info, through the private
   * constructor.
   */
  public ShapefileWorkspaceFactory() throws IOException,UnknownHostException {
    this("localhost",  null);
    }
  /**
   * Sets only proxy0; proxy1 is filled in lazily.
   */
  private ShapefileWorkspaceFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    proxy0 = new IWorkspaceFactoryProxy(clsid, server, authInfo);
    }
  /**
   * Both proxies wrap the given dispatch, so each interface is ready at once.
   */
  public ShapefileWorkspaceFactory(Object rawDispatch) throws IOException {
    proxy0 = new IWorkspaceFactoryProxy(rawDispatch);
    proxy1 = new IWorkspaceFactory2Proxy(rawDispatch);
    }
  /**
   * Releases both proxies; proxy1 can be null here if openFromString was never called on an
   * instance made by the no-argument constructor.
   */
  public void release() {
    Cleaner.release(this.proxy0);
    Cleaner.release(this.proxy1);
    }
  /**
   * Each IWorkspaceFactory method below forwards to proxy0, calls fillInStackTrace on an
   * AutomationException so the trace shows this call site, and rethrows it. hWnd is passed as it
   * is, and this class gives it no meaning.
   */
  public IWorkspace open(IPropertySet propertySet, int hWnd) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().open(propertySet, hWnd);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public IWorkspace openFromFile(String pathName, int hWnd) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().openFromFile(pathName, hWnd);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  /**
   * The names and connection properties go to the remote factory unchecked; its result is returned
   * as it is.
   */
  public IWorkspaceName create(String directoryName, String datasetName, IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().create(directoryName, datasetName, connectionProperties, hWnd);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  /**
   * Receives a path and a file-name list; whether the list is read or changed is up to the remote
   * side.
   */
  public boolean containsWorkspace(String pathName, IFileNames fileNames) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().containsWorkspace(pathName, fileNames);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public IWorkspaceName getWorkspaceName(String pathName, IFileNames fileNames) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().getWorkspaceName(pathName, fileNames);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public IUID getClassID() throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().getClassID();
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public boolean isWorkspace(String pathName) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().isWorkspace(pathName);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public IPropertySet readConnectionPropertiesFromFile(String pathName) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(pathName);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public String getWorkspaceDescription(boolean progid) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().getWorkspaceDescription(progid);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public int getWorkspaceType() throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().getWorkspaceType();
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  /**
   * The same array object is passed to the proxy, so any elements the proxy writes into it are
   * visible to the caller afterwards.
   */
  public boolean copy(IWorkspaceName inWorkspaceName, String outputDir, IWorkspaceName[] outWorkspaceNames) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().copy(inWorkspaceName, outputDir, outWorkspaceNames);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public boolean move(IWorkspaceName inWorkspaceName, String outputDir) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().move(inWorkspaceName, outputDir);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  /**
   * The only call routed through IWorkspaceFactory2. It therefore relies on
   * getAsIWorkspaceFactory2 building proxy1 when the no-argument constructor has left it null.
   */
  public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory2().openFromString(connectionString, hWnd);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
}
