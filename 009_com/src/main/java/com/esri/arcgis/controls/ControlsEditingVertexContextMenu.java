/*
 * Java wrapper for a COM menu definition that forwards its item count, item details, name and
 * caption to one menu-definition proxy. The no-argument constructor creates the COM object on the
 * local host by class id, and the Object constructor wraps a supplied object instead. The proxy
 * doubles as the dispatch, so equality and hashing depend on it. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IMenuDef;

import java.beans.Beans;

/**
* Wrapper for the ControlsEditingVertexContextMenu COM class, exposed
* through the IMenuDef interface.
*
*/
public class ControlsEditingVertexContextMenu implements RemoteObjRef,
    IMenuDef
{
  /**
   * Class id without braces, passed to the proxy when the menu object is created by id.
   */
  private static final String clsid = "433ff997-4102-498a-9d8f-0a1fe4d9ab34";

  /**
   * Returns the clsid value wrapped in braces.
   */
  public static String getClsid()
  {
    return "{433ff997-4102-498a-9d8f-0a1fe4d9ab34}";
  }

  /**
   * Sole proxy for this wrapper, used by every IMenuDef call and by the identity methods.
   */
  private com.esri.arcgis.systemUI.IMenuDefProxy menuDefProxy = null;

  /**
   * At design time identity comparison is used. At run time the proxy's equals answers, and a null
   * proxy gives false.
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
   * The hash is 0 when the proxy is null, and otherwise the proxy's hash.
   */
  @Override
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
        .hashCode();
  }

  /**
   * Exposes the menu-definition proxy as the dispatch.
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.menuDefProxy;
  }

  /**
   * Creates a new menu object on the local host without authentication details.
   */
  public ControlsEditingVertexContextMenu() throws java.io.IOException,
      java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, server name and auth info.
   */
  private ControlsEditingVertexContextMenu(String serverName,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException
  {
    this.menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(
        ControlsEditingVertexContextMenu.clsid, serverName, authInfo);
  }

  /**
   * Builds the proxy around an object the caller already holds.
   */
  public ControlsEditingVertexContextMenu(Object obj) throws java.io.IOException
  {
    this.menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(obj);
  }

  /**
   * Passes the single proxy to Cleaner.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.menuDefProxy);
  }

  /**
  * The ItemCount property returns the number of command slots in the Menu.
  *
  */
  @Override
  public int getItemCount() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // The proxy check and the forwarded call are guarded separately, and both rethrow
    // AutomationException.
    try
    {
      // A proxy set by a constructor is reused. The assignment runs only when the field is null.
      if (menuDefProxy == null)
        menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      // fillInStackTrace re-records the trace at this catch before the rethrow. IOException is not
      // caught.
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The slot count is read from the COM object on every call.
      return menuDefProxy.getItemCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The GetItemInfo  method returns details of the individual command
  * slot on the Menu at the given index.
  *
  */
  @Override
  public void getItemInfo(int pos, com.esri.arcgis.systemUI.IItemDef itemDef)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Same null check as the other menu methods.
      if (menuDefProxy == null)
        menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The COM side fills the caller's itemDef for slot pos. This wrapper passes pos through
      // unchecked and returns nothing.
      menuDefProxy.getItemInfo(pos, itemDef);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Name property returns the name of the Menu.
  *
  */
  @Override
  public String getName() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Uses the same guard before the name is read.
      if (menuDefProxy == null)
        menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The menu name is returned as the COM side reports it.
      return menuDefProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Caption property returns the menu text.
  *
  */
  @Override
  public String getCaption() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The caption read goes through the same guarded proxy.
      if (menuDefProxy == null)
        menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The menu caption is fetched anew on each call, with no caching here.
      return menuDefProxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
