/*
 * Wraps a COM dimension-style import dialog so Java code can call it. Every public method routes
 * through one IDimensionStyleImportDialogProxy held in the proxy field. A constructor creates that
 * proxy once, either from the class id on the local host or from an existing raw dispatch object,
 * and all later calls share it. Each call forwards its arguments unchanged and rethrows
 * AutomationException after refreshing its stack trace, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.carto.IDimensionStyles;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class DimensionStyleImportDialog implements RemoteObjRef, IDimensionStyleImportDialog
{
  /**
   * Class id passed to the proxy by the private constructor; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String CLSID = "41a037d4-ccff-42d5-8c9a-7d2e3cc9f16f";
  private IDimensionStyleImportDialogProxy proxy = null;

  public static String getClsid()
  {
    return "{41a037d4-ccff-42d5-8c9a-7d2e3cc9f16f}";
  }

  /**
   * At design time equality falls back to object identity. Otherwise the proxy's equals is
   * compared against obj itself, so a wrapper without a proxy is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.proxy; }


  public DimensionStyleImportDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside callers reach it only through the no-arg constructor, which fixes the
   * server to the local host and passes no authentication.
   */
  private DimensionStyleImportDialog(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IDimensionStyleImportDialogProxy(CLSID, server, authInfo);
  }




  /**
   * Wraps an already existing dispatch object instead of creating a new instance by class id.
   */
  public DimensionStyleImportDialog(Object rawDispatchObj)
    throws IOException
  {
    this.proxy = new IDimensionStyleImportDialogProxy(rawDispatchObj);
  }

  /**
   * The field is not cleared, so calls made after release still go to the same proxy.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public void addNameCheck(IDimensionStyles styles)
    throws IOException, AutomationException
  {
    // The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the trace
    // records this wrapper as the throw point, then rethrows. IOException is not caught here and
    // passes straight out.
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IDimensionStyleImportDialogProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.addNameCheck(styles);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Arguments reach the proxy in the same order, and the method returns only once the proxy call
   * has returned.
   */
  public void doModalImport(IFeatureClass featureClass, IDimensionStyles styles, int parentHwnd)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IDimensionStyleImportDialogProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.doModalImport(featureClass, styles, parentHwnd);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IDimensionStyle result with no check or copy on the Java side.
   */
  public IDimensionStyle doModalSelect(IFeatureClass featureClass, int parentHwnd)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IDimensionStyleImportDialogProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.doModalSelect(featureClass, parentHwnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
