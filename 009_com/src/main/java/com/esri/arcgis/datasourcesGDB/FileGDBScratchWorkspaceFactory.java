/*
 * Exposes a native scratch-workspace factory through two Java interfaces, forwarding each call to
 * a proxy for that interface. The first proxy is the anchor: the default constructor creates only
 * it on localhost, it serves as the dispatch for equals and hashCode, and the second proxy is
 * built from it when getCurrentScratchWorkspace first runs. The Object constructor instead wraps
 * an existing reference with both proxies at once.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IScratchWorkspaceFactory;
import com.esri.arcgis.geodatabase.IScratchWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IScratchWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IScratchWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FileGDBScratchWorkspaceFactory
  implements RemoteObjRef, IScratchWorkspaceFactory, IScratchWorkspaceFactory2
{
  /**
   * The same id appears again in getClsid (braced) and in the host constructor, so all three must
   * stay in step.
   */
  private static final String clsid = "d9652a31-6b85-480d-8637-91a7dba2fe28";
  private IScratchWorkspaceFactoryProxy scratchWorkspaceFactoryProxy = null;
  private IScratchWorkspaceFactory2Proxy scratchWorkspaceFactory2Proxy = null;
  
  public static String getClsid()
  {
    return "{d9652a31-6b85-480d-8637-91a7dba2fe28}";
  }
  
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    // Returns only the first-interface proxy, which drives equals and hashCode.
    return this.scratchWorkspaceFactoryProxy;
  }
  
  public FileGDBScratchWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private FileGDBScratchWorkspaceFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy("d9652a31-6b85-480d-8637-91a7dba2fe28", host, authInfo);
  }
  
  /**
   * Both proxies wrap the same obj. An IOException from either one aborts construction.
   */
  public FileGDBScratchWorkspaceFactory(Object obj)
    throws IOException
  {
    this.scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(obj);
    this.scratchWorkspaceFactory2Proxy = new IScratchWorkspaceFactory2Proxy(obj);
  }
  
  public void release()
  {
    Cleaner.release(this.scratchWorkspaceFactoryProxy);
    Cleaner.release(this.scratchWorkspaceFactory2Proxy);
  }
  
  /**
   * An AutomationException has its stack trace refilled at this method before rethrowing; an
   * IOException passes out unchanged.
   */
  public IWorkspace getDefaultScratchWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scratchWorkspaceFactoryProxy == null) {
          this.scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(this.scratchWorkspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.scratchWorkspaceFactoryProxy.getDefaultScratchWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Each call forwards to the proxy's createNewScratchWorkspace and returns whatever workspace the
   * native side yields.
   */
  public IWorkspace createNewScratchWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scratchWorkspaceFactoryProxy == null) {
          this.scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(this.scratchWorkspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.scratchWorkspaceFactoryProxy.createNewScratchWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IWorkspace getCurrentScratchWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On a default-constructed factory this proxy does not exist yet, so it is built over the
        // first proxy and then reused on later calls.
        if (this.scratchWorkspaceFactory2Proxy == null) {
          this.scratchWorkspaceFactory2Proxy = new IScratchWorkspaceFactory2Proxy(this.scratchWorkspaceFactoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.scratchWorkspaceFactory2Proxy.getCurrentScratchWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
