/*
 * Wraps a set of registered layer information objects in one proxy, which is created either on
 * localhost or from an existing reference. Items can be read by index with getItem, with getCount
 * as the bound, or one after another with next and reset. This class stores no position or count
 * of its own; every call forwards to the proxy. Automation failures are rethrown with a refreshed
 * stack trace.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXRegisteredLayerInfoSet
  implements RemoteObjRef, IJTXRegisteredLayerInfoSet
{
  private static final String CLSID = "61e9125c-c750-4d48-b48c-67ab28b3f6f2";
  
  /**
   * Braced form of the class id that the private constructor passes without braces.
   */
  public static String getClsid()
  {
    return "{61e9125c-c750-4d48-b48c-67ab28b3f6f2}";
  }
  
  private IJTXRegisteredLayerInfoSetProxy d_IJTXRegisteredLayerInfoSetProxy = null;
  
  /**
   * Returns the cached proxy. If it were null, errors would be printed and swallowed, and the
   * result would stay null.
   */
  public IJTXRegisteredLayerInfoSet getAsIJTXRegisteredLayerInfoSet()
  {
    if (this.d_IJTXRegisteredLayerInfoSetProxy != null) {
      return this.d_IJTXRegisteredLayerInfoSetProxy;
    }
    try
    {
      this.d_IJTXRegisteredLayerInfoSetProxy = new IJTXRegisteredLayerInfoSetProxy(this.d_IJTXRegisteredLayerInfoSetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXRegisteredLayerInfoSetProxy;
  }
  
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXRegisteredLayerInfoSetProxy;
  }
  
  /**
   * Creates a new set on localhost with null AuthInfo through the private constructor.
   */
  public JTXRegisteredLayerInfoSet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private JTXRegisteredLayerInfoSet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IJTXRegisteredLayerInfoSetProxy = new IJTXRegisteredLayerInfoSetProxy("61e9125c-c750-4d48-b48c-67ab28b3f6f2", host, authInfo);
  }
  
  /**
   * Wraps an existing reference rather than creating a new set.
   */
  public JTXRegisteredLayerInfoSet(Object obj)
    throws IOException
  {
    this.d_IJTXRegisteredLayerInfoSetProxy = new IJTXRegisteredLayerInfoSetProxy(obj);
  }
  
  public void release()
  {
    Cleaner.release(this.d_IJTXRegisteredLayerInfoSetProxy);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXRegisteredLayerInfoSet().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The index is passed through without a bounds check, so range handling belongs to the proxy.
   */
  public IJTXRegisteredLayerInfo getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXRegisteredLayerInfoSet().getItem(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * No cursor is kept in this wrapper, so successive next calls and reset act on whatever state
   * the wrapped object holds.
   */
  public IJTXRegisteredLayerInfo next()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXRegisteredLayerInfoSet().next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXRegisteredLayerInfoSet().reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
