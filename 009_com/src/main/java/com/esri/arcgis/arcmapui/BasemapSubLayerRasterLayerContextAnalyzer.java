/*
 * Wraps a remote context analyzer behind a single proxy and forwards the priority getter and
 * setter and the context menu request to it. Equality, hashing and the dispatch handle all come
 * from that one proxy, and release frees it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzer;
import com.esri.arcgis.carto.IContextAnalyzerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class BasemapSubLayerRasterLayerContextAnalyzer
  implements RemoteObjRef, IContextAnalyzer
{
  private static final String CLASS_ID = "f69c4523-6d83-4308-a89e-2ac1997787ac";
  /**
   * The only proxy. Every forwarding method, equals, hashCode and the dispatch handle rely on it.
   */
  private IContextAnalyzerProxy contextAnalyzerProxy = null;

  /**
   * Uses reference identity at design time. Otherwise it delegates to the proxy and gives false
   * whenever the proxy is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return contextAnalyzerProxy;
  }

  public BasemapSubLayerRasterLayerContextAnalyzer(Object obj)
    throws IOException
  {
    contextAnalyzerProxy = new IContextAnalyzerProxy(obj);
  }

  public void release()
  {
    Cleaner.release(contextAnalyzerProxy);
  }

  /**
   * Rethrows a rebuild failure, refreshes the trace of any AutomationException and lets
   * IOException pass untouched.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (contextAnalyzerProxy == null) contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return contextAnalyzerProxy.getPriority();
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * The priority is forwarded unvalidated, so any range rule is left to the remote side.
   */
  public void setPriority(int pPriority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (contextAnalyzerProxy == null) contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      contextAnalyzerProxy.setPriority(pPriority);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * The caller and array are passed through unchanged, with no null or length check here.
   */
  public void getContextMenu(Object Caller, IUID[] clsidArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (contextAnalyzerProxy == null) contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      contextAnalyzerProxy.getContextMenu(Caller, clsidArray);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }
}
