/*
 * Wraps a network workspace COM object behind three interface proxies, forwarding each call to the
 * proxy for the interface that declares it. The first interface's methods create, open and list
 * networks. The second adds format queries and a create call that takes a keyword and format. The
 * workspace proxy is the object's identity and is also the source from which the other two proxies
 * are rebuilt when their fields are null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class NetworkWorkspace implements RemoteObjRef, INetworkWorkspace, INetworkWorkspace2, ISupportErrorInfo
{
  //##########################
  //# Private Data Members
  //##########################
  private static final String clsid = "1f07a0b0-2e14-11d1-b24e-0000f878229e";
  //##########################
  //# Constructor
  //##########################
  public NetworkWorkspace(Object obj)
    throws IOException
  {
    // All three proxies wrap the same obj, giving three interface views of one underlying
    // workspace.
    this.workspaceProxy = new INetworkWorkspaceProxy(obj);
    this.workspace2Proxy = new INetworkWorkspace2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  //##########################
  //# Standard Java methods
  //##########################
  public boolean equals(Object obj)
  {
    // At run time equality is decided by comparing the workspace proxy against obj; during design
    // time plain object identity is used.
    if (!Beans.isDesignTime()) {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    return super.equals(obj);
  }

  public int hashCode()
  {
    // The hash comes from the same workspace proxy that equals uses, and is 0 when that proxy is
    // absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The workspace proxy alone represents this object to callers that need a dispatch.
   */
  public Dispatch getJintegraDispatch() { return this.workspaceProxy; }

  private INetworkWorkspaceProxy workspaceProxy = null;
  private INetworkWorkspace2Proxy workspace2Proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public void release()
  {
    // Releases the three proxies one after another without clearing the fields.
    Cleaner.release(this.workspaceProxy);
    Cleaner.release(this.workspace2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public INetwork createNetwork(String name, int type, boolean flag) throws IOException, AutomationException
  {
    // The nested try lets an AutomationException from either the null-check rebuild or the
    // forwarded call leave this method with its stack trace refilled here.
    try
    {
      try
      {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new INetworkWorkspaceProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Name, type and flag go straight to the remote object, and the returned network is whatever
      // the proxy produces.
      return this.workspaceProxy.createNetwork(name, type, flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public INetwork openNetwork(String name, int type, int options) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new INetworkWorkspaceProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // As with createNetwork, the arguments are not validated here; the remote side alone decides
      // whether the named network can be opened with these options.
      return this.workspaceProxy.openNetwork(name, type, options);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public IEnumBSTR getNetworkNames() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new INetworkWorkspaceProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The names come back as a remote string enumerator rather than a Java collection, so
      // reading them means further calls through that enumerator.
      return this.workspaceProxy.getNetworkNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public int getFormatNumberCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Methods of the second interface use workspace2Proxy and, if it is null, rebuild it from
        // workspaceProxy.
        if (this.workspace2Proxy == null)
          this.workspace2Proxy = new INetworkWorkspace2Proxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.workspace2Proxy.getFormatNumberCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public int getFormatNumber(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspace2Proxy == null)
          this.workspace2Proxy = new INetworkWorkspace2Proxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The index is forwarded without a range check against getFormatNumberCount, so bad indexes
      // are reported only by the remote call.
      return this.workspace2Proxy.getFormatNumber(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public int getMaxStorableClassID(int format) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspace2Proxy == null)
          this.workspace2Proxy = new INetworkWorkspace2Proxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.workspace2Proxy.getMaxStorableClassID(format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public INetwork createNetworkEx(String name, int type, boolean flag, String keyword, int format) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspace2Proxy == null)
          this.workspace2Proxy = new INetworkWorkspace2Proxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes the same first three arguments as createNetwork plus keyword and format, all
      // forwarded through the second interface.
      return this.workspace2Proxy.createNetworkEx(name, type, flag, keyword, format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The GUID is passed to the error-info view, rebuilt from workspaceProxy when missing; there
      // is no return value.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }
}
