/*
 * Exposes a remote toolbar definition through IToolBarDef, with each toolbar call passed to one
 * IToolBarDefProxy. That proxy is made either from the class identifier on a host, which creates a
 * new instance, or from a reference that getActiveObject or bindUsingMoniker supplies to the
 * Object constructor. AutomationException from typed calls is caught, given a fresh stack trace
 * and rethrown. IOException propagates unchanged. release passes the proxy to Cleaner once the
 * wrapper is no longer used.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGraphicElementToolbar
  implements RemoteObjRef, IToolBarDef
{
  /**
   * The single proxy behind every forwarded call. It is transient, so Java serialization does not
   * write it.
   */
  private transient IToolBarDefProxy toolbarProxy = null;
  // CLSID
  private static final String clsid = "c6058e02-9d88-467b-b786-01495b9a09dc";

  /**
   * Wraps the stored identifier in braces. getActiveObject uses the unbraced value.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public IToolBarDef getAsIToolBarDef()
  {
    return toolbarProxy;
  }

  /**
   * Delegates to the proxy's equals against other unchanged, or returns false when the proxy is
   * null. Design time falls back to identity.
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
   * Keeps hashing consistent with equals: the proxy's hash, or 0 without a proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an instance already running for the class identifier rather than starting one.
   */
  public static ControlsGraphicElementToolbar getActiveObject()
    throws AutomationException,IOException
  {
    return new ControlsGraphicElementToolbar(Dispatch.getActiveObject(clsid));
  }

  /**
   * Binds through the moniker and wraps the resulting object.
   */
  public static ControlsGraphicElementToolbar bindUsingMoniker(String moniker)
    throws AutomationException,IOException
  {
    return new ControlsGraphicElementToolbar(Dispatch.bindUsingMoniker(moniker));
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return toolbarProxy;
  }

  /**
   * Defaults to "localhost" and null authInfo via the two-argument constructor. The host-only and
   * authInfo-only overloads default the other value the same way.
   */
  public ControlsGraphicElementToolbar()
    throws IOException,UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsGraphicElementToolbar(String host)
    throws IOException,UnknownHostException
  {
    this(host, null);
  }

  public ControlsGraphicElementToolbar(com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    this("localhost", authInfo);
  }

  public ControlsGraphicElementToolbar(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    // A new remote instance is created here from the class identifier.
    this.toolbarProxy = new IToolBarDefProxy(clsid, host, authInfo);
  }

  public ControlsGraphicElementToolbar(Object obj)
    throws IOException
  {
    // No creation happens here; the given reference is wrapped, as the factories require.
    this.toolbarProxy = new IToolBarDefProxy(obj);
  }

  public void release()
  {
    // Cleaner receives the proxy. The field keeps pointing at it afterwards.
    Cleaner.release(this.toolbarProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try
    {
      return this.toolbarProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to the current point, so it begins at this wrapper.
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
      return this.toolbarProxy.getPropertyByName(name,parameter);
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
   * Without a catch, exceptions pass up with the proxy's own trace.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException,IOException,AutomationException
  {
    return this.toolbarProxy.invokeMethodByName(name,parameters);
  }

  public int getItemCount()
    throws IOException,AutomationException
  {
    try
    {
      int itemCount = this.toolbarProxy.getItemCount();
      return itemCount;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's itemDef for position pos and returns nothing.
   */
  public void getItemInfo(int pos, IItemDef itemDef)
    throws IOException,AutomationException
  {
    try
    {
      this.toolbarProxy.getItemInfo(pos,itemDef);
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
      String name = this.toolbarProxy.getName();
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
      String caption = this.toolbarProxy.getCaption();
      return caption;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
