/*
 * Wraps a toolbar definition object behind the toolbar definition interface by forwarding each
 * call to a single proxy. The proxy either creates the object from the class identifier on the
 * local host or wraps a reference the caller passes in. Item count, item info, name and caption
 * all reach the proxy through getAsIToolBarDef. Equality, hashing and release act on that same
 * proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ControlsPageLayoutToolbar implements RemoteObjRef, IToolBarDef
{
  /**
   * Class identifier handed to the proxy when a new object is created; getClsid returns the same
   * value enclosed in braces.
   */
  private final static String clsid = "a897c6b7-474b-4bab-b28e-9418ac01e927";
  private IToolBarDefProxy toolBarDefProxy;

  public static String getClsid() { return "{a897c6b7-474b-4bab-b28e-9418ac01e927}"; }

  public ControlsPageLayoutToolbar() throws java.io.IOException, UnknownHostException
  {
    // Default construction targets "localhost" with null authentication, so creation always goes
    // through the private constructor below.
    this("localhost", null);
  }

  private ControlsPageLayoutToolbar(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
  {
    toolBarDefProxy = null;
    this.toolBarDefProxy = new IToolBarDefProxy(clsid, host, authInfo);
  }

  public ControlsPageLayoutToolbar(Object obj) throws java.io.IOException
  {
    toolBarDefProxy = null;
    this.toolBarDefProxy = new IToolBarDefProxy(obj);
  }

  /**
   * Both constructors set the proxy when they succeed, so on any normal path this returns the
   * cached proxy at once.
   */
  public IToolBarDef getAsIToolBarDef()
  {
    if(toolBarDefProxy != null)
      return toolBarDefProxy;
    try
    {
      toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return toolBarDefProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time identity comparison from Object is used; at run time the answer comes from
    // the proxy's own equals applied to obj, and it is false when there is no proxy.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return this.getJintegraDispatch() != null ? this.getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return toolBarDefProxy;
  }

  public void release()
  {
    Cleaner.release(toolBarDefProxy);
  }

  public int getItemCount() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIToolBarDef().getItemCount();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // trace begins in this method; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getItemInfo(int pos, IItemDef itemDef) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIToolBarDef().getItemInfo(pos, itemDef);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIToolBarDef().getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIToolBarDef().getCaption();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
