/*
 * Wraps an existing legend-description object so Java code can get its view, the number of entries
 * and the values of a single entry, through an INgLegendDescriptionProxy. The proxy is the only
 * state, created by the Object constructor and released through Cleaner. Each call catches
 * AutomationException, refreshes its stack trace and rethrows it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgLegendDescription
  implements RemoteObjRef, INgLegendDescription
{

  /**
   * Single channel for description calls; getJintegraDispatch returns it for equals and hashCode.
   */
  private INgLegendDescriptionProxy proxy = null;
  private static final String clsid = "cab4a203-bd10-429f-ad03-f7c1d910070a";

  /**
   * Outside design time, equality is the proxy compared with obj; a null proxy makes it false.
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

  public NgLegendDescription(Object obj)
    throws IOException
  {
    proxy = new INgLegendDescriptionProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; the field still holds it afterwards.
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
        proxy = new INgLegendDescriptionProxy(proxy);
      return proxy.getView();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Count comes straight from the proxy on each call; nothing is cached here.
   */
  public int getEntriesCount()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgLegendDescriptionProxy(proxy);
      return proxy.getEntriesCount();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  // The three arrays receive the entry's values as out-parameters.
  public void getEntryInfo(int i, String firstValue[], String secondValue[], String thirdValue[])
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgLegendDescriptionProxy(proxy);
      // Index and arrays are forwarded unchanged, so their sizing and any index check are left to
      // the proxy.
      proxy.getEntryInfo(i, firstValue, secondValue, thirdValue);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }
}
