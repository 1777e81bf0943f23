/*
 * Wraps a remote palette definition object so Java code can read its caption, name, item count and
 * per-item info, forwarding each call to one IPaletteDefProxy. Either constructor creates that
 * proxy: one from the class identifier on the local host, the other from an existing object. The
 * proxy also serves as the identity for equals and hashCode. Each getter refreshes the stack trace
 * of an AutomationException before rethrowing it, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IPaletteDefProxy;

import java.beans.Beans;

public class ControlsInkHighlightPalette implements RemoteObjRef, com.esri.arcgis.systemUI.IPaletteDef
{
  /**
   * Identifier used by the private constructor to create the remote object; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "80a102ac-45aa-4254-b432-35f379f3a7f2";

  private IPaletteDefProxy paletteDefProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Uses Object identity at design time; at run time it delegates to the palette proxy and gives
   * false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return paletteDefProxy;
  }

  /**
   * Creates the palette on the local machine with no authentication info.
   */
  public ControlsInkHighlightPalette() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsInkHighlightPalette(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    paletteDefProxy = new IPaletteDefProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one.
   */
  public ControlsInkHighlightPalette(Object qiFrom) throws java.io.IOException
  {
    // find the required interface
    paletteDefProxy = new IPaletteDefProxy(qiFrom);
  }

  public void release()
  {
    Cleaner.release(paletteDefProxy);
  }

  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (paletteDefProxy == null)
        {
          paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return paletteDefProxy.getCaption();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (paletteDefProxy == null)
        {
          paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return paletteDefProxy.getName();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Item count is read from the remote palette on each call, not cached.
   */
  public int getItemCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (paletteDefProxy == null)
        {
          paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return paletteDefProxy.getItemCount();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Fills the caller-supplied itemDef for the item at index instead of returning a value. The
   * index is passed through unchecked, so its valid range is whatever the remote palette accepts.
   */
  public void getItemInfo(int index, com.esri.arcgis.systemUI.IItemDef itemDef) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (paletteDefProxy == null)
        {
          paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      paletteDefProxy.getItemInfo(index, itemDef);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }
}
