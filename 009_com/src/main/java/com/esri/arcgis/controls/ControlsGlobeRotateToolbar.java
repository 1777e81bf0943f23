/*
 * Exposes a COM toolbar definition, identified by a fixed class id, as an IToolBarDef so Java code
 * can read its name, caption and items. Every interface method forwards to the single
 * toolBarDefProxy field. That proxy is either created for a new object on the local host or wraps
 * an object handed to the constructor. Callers call release when finished, which passes the proxy
 * to Cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeRotateToolbar implements RemoteObjRef, IToolBarDef
{
  /**
   * Bare GUID used to create the COM object; getClsid returns the same GUID wrapped in braces.
   */
  private static final String clsid="a713ec65-5829-486f-b257-187f98066f1a";
  private IToolBarDefProxy toolBarDefProxy=null;

  public static String getClsid()
  {
    return "{a713ec65-5829-486f-b257-187f98066f1a}";
  }

  @Override
public boolean equals(Object o)
  {
    // At design time, for example inside a GUI builder, plain identity comparison is used and the
    // proxy is not consulted.
    if(Beans.isDesignTime())
      return(super.equals(o)); 
    // A wrapper without a proxy is never equal to anything; otherwise the result is whatever the
    // proxy's own equals decides for o.
    return(getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));
  }

  @Override
public int hashCode()
  {
    // Returning 0 for a missing proxy matches equals, which returns false in that case.
    return(getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    return(toolBarDefProxy);
  }

  public ControlsGlobeRotateToolbar() throws IOException, UnknownHostException
  {
    // Passes null AuthInfo, so the object is created on the local machine with no explicit
    // credentials.
    this("localhost",null);
  }

  private ControlsGlobeRotateToolbar(String hostName,AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates a new instance of the class id on hostName; connection problems surface as
    // IOException or UnknownHostException.
    toolBarDefProxy=new com.esri.arcgis.systemUI.IToolBarDefProxy(clsid,hostName,authInfo);
  }

  public ControlsGlobeRotateToolbar(Object obj) throws IOException
  {
    // Wraps an object that already exists instead of creating a new one.
    toolBarDefProxy=new com.esri.arcgis.systemUI.IToolBarDefProxy(obj);
  }

  @Override
public void release()
  {
   Cleaner.release(toolBarDefProxy);
 }
 //IToolBarDef methods

  @Override
  public int getItemCount() throws IOException, AutomationException
  {
    try
    {
      if(toolBarDefProxy==null)
        toolBarDefProxy=new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy);
      return(toolBarDefProxy.getItemCount());
    }
    catch(AutomationException e)
    {
      // Resets the stack trace to this frame before rethrowing, so the trace points at this
      // wrapper method and not at the point inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getItemInfo(int pos,IItemDef itemDef) throws IOException, AutomationException
  {
    try
    {
      if(toolBarDefProxy==null)
        toolBarDefProxy=new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy);
      // Returns nothing; the proxy fills itemDef with the item at position pos.
      toolBarDefProxy.getItemInfo(pos,itemDef);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if(toolBarDefProxy==null)
        toolBarDefProxy=new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy);
      return(toolBarDefProxy.getName());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if(toolBarDefProxy==null)
        toolBarDefProxy=new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy);
      return(toolBarDefProxy.getCaption());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
