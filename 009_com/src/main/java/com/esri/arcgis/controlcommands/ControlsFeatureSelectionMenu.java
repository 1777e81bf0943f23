/*
 * Presents a remote menu definition as an IMenuDef by holding one IMenuDefProxy and forwarding the
 * menu calls to it. The proxy is built in one of two ways: a new instance is created from the
 * class identifier on a host, or the Object constructor wraps an existing reference, which is how
 * getActiveObject and bindUsingMoniker work. The typed calls catch AutomationException, refresh
 * its stack trace and rethrow it. IOException passes through untouched. When the wrapper is
 * finished with, release hands the proxy to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsFeatureSelectionMenu
  implements RemoteObjRef, IMenuDef
{
  /**
   * This is the only link to the remote object, and every forwarding method dereferences it. It is
   * transient, so Java serialization leaves it out.
   */
  private transient IMenuDefProxy menuProxy = null;
  // CLSID
  private static final String clsid = "1735726d-5706-4f20-ad59-60e075df63de";

  /**
   * Puts braces around the bare identifier, giving "{" + clsid + "}". getActiveObject passes the
   * bare form without braces.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public IMenuDef getAsIMenuDef()
  {
    return menuProxy;
  }

  /**
   * At design time this compares by identity. Otherwise it asks the proxy whether it equals other,
   * so the proxy is compared with the argument exactly as passed. A null proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (java.beans.Beans.isDesignTime()) 
    {
      return super.equals(other);
    }
    else
    {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }
  }

  /**
   * Matches equals: returns the proxy's hash code, or 0 when there is no proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance already running under the class identifier instead of creating a new
   * one.
   */
  public static ControlsFeatureSelectionMenu getActiveObject()
    throws AutomationException,IOException
  {
    return new ControlsFeatureSelectionMenu(Dispatch.getActiveObject(clsid));
  }

  /**
   * Resolves the moniker string and wraps the object it binds to.
   */
  public static ControlsFeatureSelectionMenu bindUsingMoniker(String moniker)
    throws AutomationException,IOException
  {
    return new ControlsFeatureSelectionMenu(Dispatch.bindUsingMoniker(moniker));
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return menuProxy;
  }

  /**
   * The no-argument, host-only and authInfo-only constructors all chain to the two-argument form.
   * They fill in "localhost" for the host and null for authInfo.
   */
  public ControlsFeatureSelectionMenu()
    throws IOException,UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsFeatureSelectionMenu(String host)
    throws IOException,UnknownHostException
  {
    this(host, null);
  }

  public ControlsFeatureSelectionMenu(com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    this("localhost", authInfo);
  }

  public ControlsFeatureSelectionMenu(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    this.menuProxy = new IMenuDefProxy(clsid, host, authInfo);
  }

  public ControlsFeatureSelectionMenu(Object obj)
    throws IOException
  {
    // Wraps a reference the caller already holds and creates nothing remotely. Both static
    // factories use this constructor.
    this.menuProxy = new IMenuDefProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner. The field still holds the reference afterwards.
    Cleaner.release(this.menuProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try
    {
      return this.menuProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try
    {
      return this.menuProxy.getPropertyByName(name,parameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This forwarder has no catch, unlike the others, so its exceptions keep the trace the proxy
   * gave them.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException,IOException,AutomationException
  {
    return this.menuProxy.invokeMethodByName(name,parameters);
  }

  public int getItemCount()
    throws IOException,AutomationException
  {
    try
    {
      int itemCount = this.menuProxy.getItemCount();
      return itemCount;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. The proxy writes the entry at position pos into the caller's itemDef.
   */
  public void getItemInfo(int pos, IItemDef itemDef)
    throws IOException,AutomationException
  {
    try
    {
      this.menuProxy.getItemInfo(pos,itemDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException,AutomationException
  {
    try
    {
      String name = this.menuProxy.getName();
      return name;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException,AutomationException
  {
    try
    {
      String caption = this.menuProxy.getCaption();
      return caption;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
