/*
 * Wraps a remote COM object as an IToolBarDef and sends each call to a single IToolBarDefProxy.
 * The Object constructor wraps an existing object, the no-argument constructor creates one on
 * localhost from classId, and equals and hashCode rest on that same proxy. Automation errors are
 * rethrown after their stack trace has been refilled here.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;

public class ControlsGraphicElementToolbar implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IToolBarDef
{
  /* IToolBarDef */
  private com.esri.arcgis.systemUI.IToolBarDefProxy toolBarDefProxy = null;
  private static final String classId = "c6058e02-9d88-467b-b786-01495b9a09dc";
  
  public ControlsGraphicElementToolbar(java.lang.Object obj) throws java.io.IOException
  {
    toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(obj);
  }
  
  public void release()
  {
    Cleaner.release(toolBarDefProxy);
  }
  
  public static java.lang.String getClsid()
  { 
    return "{c6058e02-9d88-467b-b786-01495b9a09dc}";
  }
  
  public ControlsGraphicElementToolbar() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses localhost with null authentication data; the private constructor builds the proxy from
    // classId.
    this("localhost", null);
  }
  
  private ControlsGraphicElementToolbar(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(classId, host, authInfo);
  }
  
  /* IToolBarDef */
  public com.esri.arcgis.systemUI.IToolBarDef getAsIToolBarDef()
  {
   // After either constructor succeeds the proxy is set and returned directly; exceptions while
   // building it are printed, not thrown.
   if (toolBarDefProxy != null) return toolBarDefProxy;
  
    try
    {
      toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy);
    }
    catch(java.lang.Exception e)
    {
        e.printStackTrace();
    }
   
    return toolBarDefProxy;
  }
  
  public boolean equals(Object o)
  {
    // At design time identity equality applies; otherwise the proxy is compared with o, and a
    // missing proxy gives false here and 0 in hashCode.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return toolBarDefProxy;
  }
  
  /* IToolBarDef */
  public int getItemCount () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // IOException passes through; an AutomationException has its stack trace reset to this point
      // before the same object is rethrown.
      return getAsIToolBarDef().getItemCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void getItemInfo (int index, com.esri.arcgis.systemUI.IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Nothing is returned; index and itemDef go to the proxy unchanged, with no range or null
      // check here.
      getAsIToolBarDef().getItemInfo(index, itemDef);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIToolBarDef().getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getCaption () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIToolBarDef().getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
}
