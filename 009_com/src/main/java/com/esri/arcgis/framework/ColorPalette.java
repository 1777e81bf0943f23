/*
 * Wraps a remote COM color palette behind two proxies and forwards each call to one of them.
 * IColorPalette serves the popup-menu call and the color getter, and ICustomColorPalette serves
 * setting the color set by reference. The class-id constructor builds only the first proxy, and
 * the second is built from it when setColorSetByRef first runs. Identity and hashing rest on the
 * first proxy, and AutomationExceptions get their stack trace reset to the wrapper before being
 * rethrown.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ColorPalette
  implements RemoteObjRef, IColorPalette, ICustomColorPalette
{
  private static final String clsid = "14746474-1534-11d3-9f49-00c04f6bc709";

  /**
   * Primary proxy; getJintegraDispatch returns it, so equals and hashCode depend on it alone.
   */
  private IColorPaletteProxy colorPaletteProxy = null;
  private ICustomColorPaletteProxy customColorPaletteProxy = null;

  public static String getClsid()
  {
    return "{14746474-1534-11d3-9f49-00c04f6bc709}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.colorPaletteProxy;
  }

  public ColorPalette() throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  private ColorPalette(String host, AuthInfo ai) throws UnknownHostException, IOException
  {
    this.colorPaletteProxy = new IColorPaletteProxy(clsid, host, ai);
  }

  public ColorPalette(Object obj) throws IOException
  {
    this.colorPaletteProxy = new IColorPaletteProxy(obj);

    this.customColorPaletteProxy = new ICustomColorPaletteProxy(obj);
  }

  /**
   * The fields keep their references after release, so the lazy null checks will not rebuild these
   * proxies.
   */
  public void release() {
    Cleaner.release(this.colorPaletteProxy);

    Cleaner.release(this.customColorPaletteProxy);
  }

  /**
   * The arguments go to the proxy unchanged, and its boolean result is returned as is.
   */
  public boolean trackPopupMenu(tagRECT rect, IColor color, boolean popup, int parent)
    throws AutomationException, IOException
  {
    try
    {
      try
      {
        if (this.colorPaletteProxy == null) this.colorPaletteProxy = new IColorPaletteProxy(this.colorPaletteProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.colorPaletteProxy.trackPopupMenu(rect, color, popup, parent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IColor the proxy gives back, with no copying or null check here.
   */
  public IColor getColor() throws AutomationException, IOException
  {
    try
    {
      try
      {
        if (this.colorPaletteProxy == null) this.colorPaletteProxy = new IColorPaletteProxy(this.colorPaletteProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.colorPaletteProxy.getColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColorSetByRef(ISet set) throws AutomationException, IOException
  {
    try
    {
      try
      {
        // After the class-id constructor this stays null until first use, when it is built from
        // the primary proxy.
        if (this.customColorPaletteProxy == null) this.customColorPaletteProxy = new ICustomColorPaletteProxy(this.colorPaletteProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.customColorPaletteProxy.setColorSetByRef(set);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
