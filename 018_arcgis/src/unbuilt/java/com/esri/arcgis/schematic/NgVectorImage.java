/*
 * Forwards the INgVectorImage calls for view, name, effects, deletion and movement to one proxy
 * over an existing object. The only constructor takes a raw object, so instances can only wrap
 * objects obtained elsewhere. Each forwarding method rethrows AutomationException after refreshing
 * its stack trace, and release() frees the proxy through Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgVectorImage implements RemoteObjRef, INgVectorImage
{
  private static final String clsid = "9b334d55-d75f-11d4-8262-00500487cc1a";
  private INgVectorImageProxy proxy = null;

  /**
   * The proxy is always set by the constructor; the fallback branch runs only if it is null, then
   * prints any exception and returns the field as it stands.
   */
  public INgVectorImage getAsINgVectorImage()
  {
    if (proxy != null) return proxy;
    try
    {
      proxy = new INgVectorImageProxy(proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return proxy;
  }

  /**
   * Design time uses Object identity; otherwise equals and hashCode follow the proxy, with false
   * and 0 when it is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Wraps an already existing object.
   */
  public NgVectorImage(Object rawObj) throws IOException
  {
    proxy = new INgVectorImageProxy(rawObj);
  }

  /**
   * The proxy field is not cleared, so the image should not be used after this.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }
  /**
   * Returns the view reported by the proxy.
   */
  public INgView getView() throws IOException, AutomationException {
    try {
      return getAsINgVectorImage().getView();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getName() throws IOException, AutomationException {
    try {
      return getAsINgVectorImage().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Effect lookups, setting, removal and isEffectSet all pass their integer index or position
   * unchanged to the proxy.
   */
  public Object getEffect(int index) throws IOException, AutomationException {
    try {
      return getAsINgVectorImage().getEffect(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setEffect(int where, Object effect) throws IOException, AutomationException {
    try {
      getAsINgVectorImage().setEffect(where, effect); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void removeEffect(int index) throws IOException, AutomationException {
    try {
      getAsINgVectorImage().removeEffect(index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void delete() throws IOException, AutomationException {
    try {
      getAsINgVectorImage().delete(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The dx, dy offsets and the trackMouse flag are forwarded as given.
   */
  public void move(double dx, double dy, int trackMouse) throws IOException, AutomationException {
    try {
      getAsINgVectorImage().move(dx, dy, trackMouse); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Same rethrow pattern as the other methods: fillInStackTrace then throw, so the trace starts in
   * this wrapper.
   */
  public boolean isEffectSet(int index) throws IOException, AutomationException {
    try {
      return getAsINgVectorImage().isEffectSet(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }  } 
}
