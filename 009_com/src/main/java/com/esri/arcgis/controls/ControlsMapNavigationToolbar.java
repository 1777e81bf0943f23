/*
 * Wraps a COM toolbar definition behind IToolBarDef. A constructor either creates the object from
 * the class identifier on the local host or wraps an existing reference, and keeps the resulting
 * proxy in one field. Every interface method forwards to that proxy, and equality and hashing go
 * through it as well.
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

public class ControlsMapNavigationToolbar implements RemoteObjRef, IToolBarDef {

  /**
   * Class identifier without braces, handed to the proxy when a new COM object is created;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid="5c2ebb6f-2bee-4597-9f39-5953178ee4a1";
  public static String getClsid(){return "{5c2ebb6f-2bee-4597-9f39-5953178ee4a1}";}

  /**
   * Single handle to the COM object; getJintegraDispatch exposes it directly.
   */
  private IToolBarDefProxy proxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // Under a bean design tool, falls back to Object identity and skips the proxy.
    if( Beans.isDesignTime() )
      return super.equals(obj);

    // Compares the proxy with the argument exactly as passed, so the result is decided by the
    // proxy's own equals; with a null proxy nothing is equal.
    return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the proxy, or gives 0 when it is null; unlike equals, it does not check for design
    // time.
    return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /** Creates a new instance of ControlsMapNavigationToolbar. */
  public ControlsMapNavigationToolbar() throws java.io.IOException,UnknownHostException 
  {
    // Creates a fresh COM object on the local host, with no credentials.
    this("localhost", (AuthInfo)null);
  }
    
  private ControlsMapNavigationToolbar(String server_name, AuthInfo authInfo) throws java.io.IOException,UnknownHostException 
  {
    proxy = new IToolBarDefProxy(clsid, server_name, authInfo );
  }

  public ControlsMapNavigationToolbar(Object obj) throws IOException 
  {
    // Wraps an existing object reference instead of creating a new one.
    proxy = new IToolBarDefProxy(obj);
  }

  /** Releases the underlying COM object immediately.  Do not access object after invoking this method. */
  @Override
  public void release()
  {
    // The field is left set, so equals, hashCode and getJintegraDispatch still see the released
    // proxy.
    Cleaner.release(proxy);
  }
  //*** Start Interface: IToolBarDef ***

    @Override
    public int getItemCount()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new IToolBarDefProxy(proxy); }
      return proxy.getItemCount();
    } catch (AutomationException e) {
      // Resets the stack trace to this point before rethrowing, so the trace shows this wrapper as
      // the throw site.
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public void getItemInfo(int pos,IItemDef itemDef)
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new IToolBarDefProxy(proxy); }
      // Fills the caller's item definition for the entry at pos instead of returning a value.
      proxy.getItemInfo(pos,itemDef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public String getName()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new IToolBarDefProxy(proxy); }
      return proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public String getCaption()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new IToolBarDefProxy(proxy); }
      return proxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

  //*** End Interface: IToolBarDef ***

}
