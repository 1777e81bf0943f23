/*
 * Wraps a COM legend wizard object behind one proxy and forwards each wizard call to it. The
 * object is either created by class identifier on a host or wrapped from an existing raw
 * reference. Either way, wizardProxy also serves as the dispatch handle that equals and hashCode
 * use. Each forwarding method null-checks the proxy, calls through, and rethrows any
 * AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapSurroundFrame;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class LegendWizard implements com.esri.arcgis.interop.RemoteObjRef, ILegendWizard
{
  /**
   * Class identifier without braces, passed to the proxy when the host constructor creates a new
   * wizard object.
   */
  private static final String CLSID = "0f220a18-fabb-11d3-9fe4-00c04f6bc78e";
  private ILegendWizardProxy wizardProxy = null;

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Compares by Object identity at design time; otherwise it compares the wizard proxy with the
   * argument, and a null proxy makes every comparison false.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(dispatch);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    }
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return wizardProxy;
  }

  public LegendWizard() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private LegendWizard(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    wizardProxy = new ILegendWizardProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one on a host.
   */
  public LegendWizard(Object rawObj) throws java.io.IOException
  {
    wizardProxy = new ILegendWizardProxy(rawObj);
  }

  /**
   * Hands the single proxy to Cleaner; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(wizardProxy);
  }

  /**
   * Forwards the page layout to the wizard proxy; this wrapper keeps no copy of it.
   */
  public void setPageLayoutByRef(IPageLayout pageLayout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (wizardProxy == null)
        {
          wizardProxy = new ILegendWizardProxy(wizardProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      wizardProxy.setPageLayoutByRef(pageLayout);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Passes the starting legend frame to the wizard proxy unchanged.
   */
  public void setInitialLegendFrame(IMapSurroundFrame pMapSurroundFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (wizardProxy == null)
        {
          wizardProxy = new ILegendWizardProxy(wizardProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      wizardProxy.setInitialLegendFrame(pMapSurroundFrame);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Nothing is cached here, so each call asks the proxy for the frame again.
   */
  public IMapSurroundFrame getLegendFrame() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (wizardProxy == null)
        {
          wizardProxy = new ILegendWizardProxy(wizardProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return wizardProxy.getLegendFrame();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Passes the parent window as a plain int and returns the proxy's boolean result unchanged.
   */
  public boolean doModal(int parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (wizardProxy == null)
        {
          wizardProxy = new ILegendWizardProxy(wizardProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return wizardProxy.doModal(parentWindow);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

}
