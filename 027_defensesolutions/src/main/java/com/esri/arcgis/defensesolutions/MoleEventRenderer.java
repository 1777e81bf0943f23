/*
 * Presents a remote feature renderer as three interface views (feature rendering, legend
 * information and class identity), each backed by its own proxy over the same remote object. The
 * no-argument constructor creates the renderer by class id on localhost and keeps only the
 * rendering proxy. The legend and class-id proxies are derived from that proxy on first use. The
 * Object constructor wraps an existing reference in all three views immediately. Each method
 * forwards its arguments unchanged and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MoleEventRenderer implements RemoteObjRef, IFeatureRenderer, ILegendInfo, IClassID
{
  /**
   * Class id used to create the renderer, kept without braces; getClsid returns it wrapped as
   * {06ea7016-4636-11d6-b83e-00010265adc5}.
   */
  private static final String CLSID = "06ea7016-4636-11d6-b83e-00010265adc5";

  public static String getClsid() {
    return "{"+CLSID+"}";
  }

  /**
   * Primary proxy: identity and getJintegraDispatch rest on it, and the legend and class-id
   * proxies are derived from it when they are null.
   */
  private IFeatureRendererProxy d_IFeatureRendererProxy = null;
  /**
   * Null after the no-argument constructor until a legend method first needs it.
   */
  private ILegendInfoProxy d_ILegendInfoProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Outside design time, equality is delegated to the rendering proxy's equals on rhs, and is
   * false when that proxy is missing.
   */
  public boolean equals(Object rhs)
  {
    if (Beans.isDesignTime())
        return super.equals(rhs);
    return(getJintegraDispatch() == null)?false:getJintegraDispatch().equals(rhs);
  }

  public int hashCode()
  {
    // Yields 0 without a proxy, consistent with equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IFeatureRendererProxy;
  }

  public MoleEventRenderer()
    throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new remote renderer locally without credentials; only the rendering proxy exists
    // afterwards.
    this("localhost",((AuthInfo) (null)));
  }

  private MoleEventRenderer(String host, AuthInfo authInfo)
    throws java.io.IOException,java.net.UnknownHostException
  {
    d_IFeatureRendererProxy = new IFeatureRendererProxy(CLSID,host,authInfo);
  }

  /**
   * Wraps an existing renderer reference and builds all three views from obj at once, so none is
   * created lazily later.
   */
  public MoleEventRenderer(Object obj) throws java.io.IOException {
    d_IFeatureRendererProxy = new IFeatureRendererProxy(obj);
    d_ILegendInfoProxy = new ILegendInfoProxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Frees all three proxies; the fields keep their references, so calls after release reach
   * released proxies.
   */
  public void release()
  {
    Cleaner.release(d_IFeatureRendererProxy);
    Cleaner.release(d_ILegendInfoProxy);
    Cleaner.release(d_IClassIDProxy);
  }

  /**
   * The feature class and display go to the remote renderer untouched, and its boolean answer is
   * returned as is.
   */
  public boolean canRender(IFeatureClass featureClass, IDisplay display)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureRendererProxy == null)
        d_IFeatureRendererProxy = new IFeatureRendererProxy(d_IFeatureRendererProxy);
      return d_IFeatureRendererProxy.canRender(featureClass,display);
    } catch (AutomationException automationException) {
      // fillInStackTrace resets the recorded stack to the current call, so the rethrown exception
      // is traced from this wrapper.
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The remote renderer may modify the passed query filter in place; this wrapper neither copies
   * nor inspects it.
   */
  public void prepareFilter(IFeatureClass featureClass, IQueryFilter queryFilter)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureRendererProxy == null)
        d_IFeatureRendererProxy = new IFeatureRendererProxy(d_IFeatureRendererProxy);
      d_IFeatureRendererProxy.prepareFilter(featureClass,queryFilter);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Cursor, draw phase, display and cancel tracker are forwarded in the same order; the drawing
   * itself and any cancellation checks happen remotely.
   */
  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureRendererProxy == null)
        d_IFeatureRendererProxy = new IFeatureRendererProxy(d_IFeatureRendererProxy);
      d_IFeatureRendererProxy.draw(cursor,drawPhase,display,trackCancel);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public ISymbol getSymbolByFeature(IFeature feature)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureRendererProxy == null)
        d_IFeatureRendererProxy = new IFeatureRendererProxy(d_IFeatureRendererProxy);
      return d_IFeatureRendererProxy.getSymbolByFeature(feature);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean isRenderPhase(int drawPhase)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureRendererProxy == null)
        d_IFeatureRendererProxy = new IFeatureRendererProxy(d_IFeatureRendererProxy);
      return d_IFeatureRendererProxy.isRenderPhase(drawPhase);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The exclusion set is passed by reference to the remote renderer, so later changes the caller
   * makes to that set are seen there.
   */
  public void setExclusionSetByRef(IFeatureIDSet exclusionSet)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureRendererProxy == null)
        d_IFeatureRendererProxy = new IFeatureRendererProxy(d_IFeatureRendererProxy);
      d_IFeatureRendererProxy.setExclusionSetByRef(exclusionSet);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getLegendGroupCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Legend calls use a second proxy, built over the rendering proxy on first use, so it
      // targets the same remote renderer.
      if (d_ILegendInfoProxy == null)
        d_ILegendInfoProxy = new ILegendInfoProxy(d_IFeatureRendererProxy);
      return d_ILegendInfoProxy.getLegendGroupCount();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The index is passed unchecked; its valid range is whatever getLegendGroupCount reports
   * remotely.
   */
  public ILegendGroup getLegendGroup(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILegendInfoProxy == null)
        d_ILegendInfoProxy = new ILegendInfoProxy(d_IFeatureRendererProxy);
      return d_ILegendInfoProxy.getLegendGroup(index);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public ILegendItem getLegendItem()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILegendInfoProxy == null)
        d_ILegendInfoProxy = new ILegendInfoProxy(d_IFeatureRendererProxy);
      return d_ILegendInfoProxy.getLegendItem();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean isSymbolsAreGraduated()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILegendInfoProxy == null)
        d_ILegendInfoProxy = new ILegendInfoProxy(d_IFeatureRendererProxy);
      return d_ILegendInfoProxy.isSymbolsAreGraduated();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Sets the graduated flag on the remote legend info; isSymbolsAreGraduated reads it back through
   * the same proxy.
   */
  public void setSymbolsAreGraduated(boolean graduated)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILegendInfoProxy == null)
        d_ILegendInfoProxy = new ILegendInfoProxy(d_IFeatureRendererProxy);
      d_ILegendInfoProxy.setSymbolsAreGraduated(graduated);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public GUID getCLSID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Class-id calls use a third proxy, created lazily from the rendering proxy like the legend
      // proxy.
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_IFeatureRendererProxy);
      return d_IClassIDProxy.getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getProgID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_IFeatureRendererProxy);
      // Returns the program id as the remote object reports it, with no local formatting.
      return d_IClassIDProxy.getProgID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException; }  } }
