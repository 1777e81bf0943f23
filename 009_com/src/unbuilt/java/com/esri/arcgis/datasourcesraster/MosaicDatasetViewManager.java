/*
 * Wraps a native view-manager object behind a single proxy that sets and reads the active view
 * name for a given mosaic dataset and can clear that state. Construction either creates a new
 * local native object or wraps an existing one. Every call forwards to the proxy and rethrows
 * AutomationException after refreshing its stack trace, while equality and hashing defer to the
 * same proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MosaicDatasetViewManager implements RemoteObjRef, IMosaicDatasetViewManager
{

  /**
   * Identifier used by the no-argument constructor to create a new native object; getClsid returns
   * it in braces.
   */
  private static final String clsid = "f0eeeee5-26c5-4f4f-93f5-4e6d53e2fdf9";

  /**
   * Sole proxy and the Dispatch behind equals, hashCode and every forwarded call.
   */
  private IMosaicDatasetViewManagerProxy mosaicDatasetViewManagerProxy = null;

  public static String getClsid()
  {
    return "{f0eeeee5-26c5-4f4f-93f5-4e6d53e2fdf9}";
  }

  /**
   * Plain identity at bean design time; otherwise the proxy decides, and a null proxy means equal
   * to nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)mosaicDatasetViewManagerProxy;
  }

  /**
   * Creates the native object locally with no authentication.
   */
  public MosaicDatasetViewManager() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private MosaicDatasetViewManager(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    mosaicDatasetViewManagerProxy = new IMosaicDatasetViewManagerProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one.
   */
  public MosaicDatasetViewManager(Object obj) throws java.io.IOException
  {
    mosaicDatasetViewManagerProxy = new IMosaicDatasetViewManagerProxy(obj);
  }

  public void release()
  {
    Cleaner.release(mosaicDatasetViewManagerProxy);
  }

  /**
   * Sends the dataset and view name to the native object, which holds the active-view state.
   */
  public void setActiveView(IMosaicDataset mosaicDataset, String name) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetViewManagerProxy == null)
          mosaicDatasetViewManagerProxy = new IMosaicDatasetViewManagerProxy(mosaicDatasetViewManagerProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      mosaicDatasetViewManagerProxy.setActiveView(mosaicDataset, name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the active view name that the native object reports for mosaicDataset.
   */
  public String getActiveView(IMosaicDataset mosaicDataset) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetViewManagerProxy == null)
          mosaicDatasetViewManagerProxy = new IMosaicDatasetViewManagerProxy(mosaicDatasetViewManagerProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return mosaicDatasetViewManagerProxy.getActiveView(mosaicDataset);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the active-view state held by the native object in a single call.
   */
  public void clear() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetViewManagerProxy == null)
          mosaicDatasetViewManagerProxy = new IMosaicDatasetViewManagerProxy(mosaicDatasetViewManagerProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      mosaicDatasetViewManagerProxy.clear();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
