/*
 * Wraps a COM workspace factory object so Java code can open, create, inspect, copy and move
 * workspaces through it. Two interface proxies hold the connection. The IWorkspaceFactory proxy is
 * primary: it is created by every constructor, it serves nearly every call, and it is the base
 * from which the IWorkspaceFactory2 proxy is built lazily when no existing object was wrapped.
 * Only openFromString goes through the second proxy. Each forwarding method rethrows an
 * AutomationException after refreshing its stack trace.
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

public class PCCoverageWorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
  /**
   * Class id of the wrapped COM class. getClsid adds braces around it, and the private constructor
   * passes it bare.
   */
  private static final String clsid = "6de812d2-9ab6-11d2-b0d7-0000f8780820";
  /**
   * Primary proxy. It backs getJintegraDispatch, equals and hashCode, and it is the source for the
   * lazily built second proxy.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Stays null until getAsIWorkspaceFactory2 runs, unless the Object constructor set it directly.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

  public static String getClsid()
  {
    return "{6de812d2-9ab6-11d2-b0d7-0000f8780820}";
  }

  /**
   * Returns the cached primary proxy when set; if building one throws, the trace is printed and
   * the current field value is returned.
   */
  public IWorkspaceFactory getAsIWorkspaceFactory() {
    if (this.workspaceFactoryProxy != null) {
      return this.workspaceFactoryProxy;
    }
    try
    {
      this.workspaceFactoryProxy = 
        new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.workspaceFactoryProxy;
  }

  /**
   * On first call this wraps the primary proxy in an IWorkspaceFactory2Proxy and caches it. If
   * that throws, the trace is printed and null comes back, and openFromString would then fail with
   * a NullPointerException.
   */
  public IWorkspaceFactory2 getAsIWorkspaceFactory2() {
    if (this.workspaceFactory2Proxy != null) {
      return this.workspaceFactory2Proxy;
    }
    try
    {
      this.workspaceFactory2Proxy = 
        new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.workspaceFactory2Proxy;
  }

  /**
   * At design time this uses plain identity. At run time the primary proxy itself is compared with
   * obj, and the result is false when there is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same primary proxy as equals; 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.workspaceFactoryProxy; } 
  /**
   * Targets a local-host server with null authentication info.
   */
  public PCCoverageWorkspaceFactory() throws IOException, UnknownHostException { this("localhost", null); } 
  /**
   * Sets only the primary proxy; the second proxy is built later from it on demand.
   */
  private PCCoverageWorkspaceFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy("6de812d2-9ab6-11d2-b0d7-0000f8780820", server, authInfo);
  }

  /**
   * Wraps an existing object by building both proxies from it immediately, so no lazy construction
   * is needed afterwards.
   */
  public PCCoverageWorkspaceFactory(Object obj) throws IOException {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
    this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
  }
  /**
   * Releases both proxies through Cleaner, whichever path created them.
   */
  public void release() {
    Cleaner.release(this.workspaceFactoryProxy);
    Cleaner.release(this.workspaceFactory2Proxy);
  }

  /**
   * Each method from here on follows the same pattern. It forwards to a proxy, and on an
   * AutomationException it calls fillInStackTrace so that the trace starts in this wrapper, then
   * rethrows that same exception. An IOException is not caught. parentHWND and the other arguments
   * are forwarded unchanged.
   */
  public IWorkspace open(IPropertySet propertySet, int parentHWND) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().open(propertySet, parentHWND); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public IWorkspace openFromFile(String directoryName, int parentHWND) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().openFromFile(directoryName, parentHWND); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public IWorkspaceName create(String directoryName, String name, IPropertySet propertySet, int parentHWND) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().create(directoryName, name, propertySet, parentHWND); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public boolean containsWorkspace(String workspaceFile, IFileNames fileNames) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().containsWorkspace(workspaceFile, fileNames); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public IWorkspaceName getWorkspaceName(String workspaceFile, IFileNames fileNames) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().getWorkspaceName(workspaceFile, fileNames); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public IUID getClassID() throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().getClassID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public boolean isWorkspace(String workspaceFile) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().isWorkspace(workspaceFile); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public IPropertySet readConnectionPropertiesFromFile(String workspaceFile) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(workspaceFile); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public String getWorkspaceDescription(boolean localName) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().getWorkspaceDescription(localName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public int getWorkspaceType() throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().getWorkspaceType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  /**
   * The outputWorkspaceName array is handed to the proxy as is, so any element the proxy sets is
   * visible to the caller through that same array.
   */
  public boolean copy(IWorkspaceName inputWorkspaceName, String tobeCopied, IWorkspaceName[] outputWorkspaceName) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().copy(inputWorkspaceName, tobeCopied, outputWorkspaceName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public boolean move(IWorkspaceName inputWorkspaceName, String tobeRenamed) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory().move(inputWorkspaceName, tobeRenamed); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  /**
   * The only call routed through the second proxy. Its first use can trigger the lazy build in
   * getAsIWorkspaceFactory2.
   */
  public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException {
    try {
      return getAsIWorkspaceFactory2().openFromString(connectionString, hWnd); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }
}
