/*
 * Wraps a remote menu-definition object behind the IMenuDef interface. Each interface call goes to
 * one IMenuDefProxy held in a field. That proxy is either created from the class identifier on
 * localhost or built around an existing object reference, and equality and hashing are taken from
 * it. Call release once the wrapper is no longer needed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;

public class ControlsEditingEditorMenu implements RemoteObjRef, IMenuDef
{
  /* ControlsEditingEditorMenu */
  private static final String clsid="f7812148-52b3-4167-8a6b-f73877ebb1b5";
  /**
   * Every method below reads this field; while it is null, equals returns false and hashCode
   * returns 0.
   */
  private IMenuDefProxy proxy=null;
  public static String getClsid()
  {
    return "{f7812148-52b3-4167-8a6b-f73877ebb1b5}";
  }
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
    {
      return super.equals(o);
    }
    // Outside design time the argument itself, not its proxy, is handed to the proxy's equals, so
    // the result depends on how the proxy compares against that object.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  public ControlsEditingEditorMenu() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }
  /**
   * Creates the object named by clsid on the given host; authInfo may be null, as the public
   * no-argument constructor passes it.
   */
  private ControlsEditingEditorMenu(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    proxy=new IMenuDefProxy(clsid,host,authInfo);
  }
  public ControlsEditingEditorMenu(Object o) throws java.io.IOException
  {
    proxy=new IMenuDefProxy(o);
  }
  public void release()
  {
    // The proxy field is not cleared afterwards.
    Cleaner.release(proxy);
  }
  public int getItemCount() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new IMenuDefProxy(proxy);
      }
      return proxy.getItemCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the recorded stack trace to this wrapper before rethrowing; exceptions of other
      // types pass through unchanged.
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public void getItemInfo( int pos, IItemDef itemDef ) throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new IMenuDefProxy(proxy);
      }
      // pos is not range-checked here; both arguments go to the proxy exactly as given and nothing
      // is returned.
      proxy.getItemInfo(pos,itemDef);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public String getName() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new IMenuDefProxy(proxy);
      }
      return proxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public String getCaption() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new IMenuDefProxy(proxy);
      }
      return proxy.getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
}
