/*
 * Reads and writes three properties of one object by forwarding each getter and setter to a single
 * proxy: an active-browse flag, a format name and a default-extensions string. The only
 * constructor wraps an existing object reference, so every instance starts from an object obtained
 * elsewhere. equals, hashCode and getJintegraDispatch all derive from that proxy, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterFormatInfo
  implements RemoteObjRef, IRasterFormatInfo
{
  private static final String clsid = "4d6b1fef-c144-11d2-9f43-00c04f8ed21a";
  private IRasterFormatInfoProxy proxy = null;

  public boolean equals(Object o) {
    // Design-time code uses Object identity. At run time the proxy decides equality, and a missing
    // proxy makes every comparison false.
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() {
    // Gives 0 without a proxy, which is consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * The argument is passed straight to the proxy constructor; nothing is checked here.
   */
  public RasterFormatInfo(Object obj) throws IOException {
    proxy = new IRasterFormatInfoProxy(obj);
  }

  public void release() {
    // Only this one proxy is passed to Cleaner, and the field keeps its reference afterwards.
    Cleaner.release(proxy);
  }

  public boolean isActiveBrowse() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFormatInfoProxy(proxy); 
      return proxy.isActiveBrowse();
    }
    catch (AutomationException e) {
      // Refreshing the trace makes it begin in this wrapper before the same exception object is
      // rethrown.
      e.fillInStackTrace();
      throw e; }
  }

  public void setActiveBrowse(boolean activeBrowse) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFormatInfoProxy(proxy); 
      proxy.setActiveBrowse(activeBrowse);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getFormatName() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFormatInfoProxy(proxy); 
      // The name string is returned exactly as the proxy yields it.
      return proxy.getFormatName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setFormatName(String formatName) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFormatInfoProxy(proxy); 
      proxy.setFormatName(formatName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getDefaultExts() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFormatInfoProxy(proxy); 
      // The extensions come back as one String; any splitting into separate extensions is left to
      // the caller.
      return proxy.getDefaultExts();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setDefaultExts(String defaultExts) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFormatInfoProxy(proxy); 
      proxy.setDefaultExts(defaultExts);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
