/*
 * Wraps an existing legend object so Java code can get its view, test its visibility, hide it, and
 * show or refresh it with an int argument, all through an INgLegendProxy. The proxy is the only
 * state: the Object constructor creates it, each method forwards to it, and release hands it to
 * Cleaner. Every forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgLegend
  implements RemoteObjRef, INgLegend
{

  /**
   * Sole channel for legend calls; equals and hashCode are computed from it via
   * getJintegraDispatch.
   */
  private INgLegendProxy proxy = null;
  private static final String clsid = "9b334d4f-d75f-11d4-8262-00500487cc1a";

  /**
   * At design time identity is used; otherwise the proxy compared with obj decides, and a null
   * proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public NgLegend(Object obj)
    throws IOException
  {
    proxy = new INgLegendProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner; the field keeps its reference.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }

  public INgView getView()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgLegendProxy(proxy);
      return proxy.getView();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgLegendProxy(proxy);
      return proxy.isVisible();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Hiding and showing are remote calls only; this wrapper keeps no visibility flag, so isVisible
   * always asks the proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgLegendProxy(proxy);
      proxy.hide();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * The int is passed through unchanged; its meaning is defined by the underlying legend.
   */
  public void show(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgLegendProxy(proxy);
      proxy.show(i);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Like show, the argument is forwarded as given with no validation here.
   */
  public void refresh(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgLegendProxy(proxy);
      proxy.refresh(i);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }
}
