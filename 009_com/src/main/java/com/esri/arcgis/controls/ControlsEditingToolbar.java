/*
 * Java wrapper for a COM toolbar definition that forwards its item count, item details, name and
 * caption to a single toolbar-definition proxy. The no-argument constructor creates the COM object
 * on the local host by class id, and the Object constructor wraps an object the caller supplies.
 * The proxy also serves as the wrapper's dispatch, so equals and hashCode follow it. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IToolBarDef;

import java.beans.Beans;

/**
* Wrapper for the ControlsEditingToolbar COM class, exposed through the
* IToolBarDef interface.
*
*/
public class ControlsEditingToolbar
  implements
    RemoteObjRef,
    IToolBarDef
{
  /**
   * Unbraced class id used to create the COM object through the proxy.
   */
  private static final String clsid = "bff20ce6-ff41-4088-ad37-0713727feced";

  /**
   * Returns the class id from clsid wrapped in braces.
   */
  public static String getClsid()
  {
    return "{bff20ce6-ff41-4088-ad37-0713727feced}";
  }

  /**
   * The only proxy here. All four IToolBarDef methods and the identity methods go through it.
   */
  private com.esri.arcgis.systemUI.IToolBarDefProxy toolBarDefProxy = null;

  /**
   * Uses Object identity at design time. Otherwise the proxy's equals decides, and false is
   * returned when the proxy is null.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
        .equals(o);
  }

  /**
   * Returns 0 without a proxy, and otherwise the proxy's hash.
   */
  @Override
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
        .hashCode();
  }

  /**
   * The single toolbar-definition proxy doubles as this wrapper's dispatch.
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.toolBarDefProxy;
  }

  /**
   * Creates the COM instance on the local host with no authentication, via the private
   * constructor.
   */
  public ControlsEditingToolbar() throws java.io.IOException,
      java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the proxy by class id on the named server with the given auth info.
   */
  private ControlsEditingToolbar(String serverName,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException
  {
    this.toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(
        ControlsEditingToolbar.clsid, serverName, authInfo);
  }

  /**
   * Wraps an existing object by building the proxy from it.
   */
  public ControlsEditingToolbar(Object obj) throws java.io.IOException
  {
    this.toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(obj);
  }

  /**
   * Hands the one proxy to Cleaner.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.toolBarDefProxy);
  }

  /**
  * The ItemCount property returns the number of command slots in the toolbar.
  *
  */
  @Override
  public int getItemCount() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // The proxy check and the forwarded call each have their own try block, and both rethrow
    // AutomationException.
    try
    {
      // Keeps the proxy set by a constructor. The assignment runs only when the field is null.
      if (toolBarDefProxy == null)
        toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(
            toolBarDefProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      // fillInStackTrace resets the trace to this catch point before the rethrow. IOException
      // propagates uncaught.
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The slot count is queried on each call, with nothing cached.
      return toolBarDefProxy.getItemCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Name property returns the name of the toolbar.
  *
  */
  @Override
  public String getName() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Repeats the presence check used by every method in this wrapper.
      if (toolBarDefProxy == null)
        toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(
            toolBarDefProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The toolbar name is returned as the COM side supplies it.
      return toolBarDefProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The GetItemInfo method returns the item definition at the given position.
  *
  */
  @Override
  public void getItemInfo(int pos, com.esri.arcgis.systemUI.IItemDef itemDef)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Same proxy check as the other methods before the item is read.
      if (toolBarDefProxy == null)
        toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(
            toolBarDefProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The details are written into the caller-supplied itemDef rather than returned. pos is
      // passed through with no check in this wrapper.
      toolBarDefProxy.getItemInfo(pos, itemDef);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Caption property returns the toolbar text.
  *
  */
  @Override
  public String getCaption() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The caption call uses the same guard as the other three methods.
      if (toolBarDefProxy == null)
        toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(
            toolBarDefProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The caption string is fetched from the COM object on every call.
      return toolBarDefProxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
