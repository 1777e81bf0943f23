/*
 * Wraps one renderer object behind several interface views: a primary proxy created by the
 * constructor, plus one proxy per extra interface. The proxies are built lazily from that primary
 * proxy, or all at once when an existing object reference is wrapped. Each interface method
 * fetches the matching proxy through its getAs accessor and forwards the call unchanged.
 * AutomationException is rethrown with a refreshed stack trace. A constructor must run first,
 * since every accessor, equals and hashCode depend on the primary proxy, and release frees every
 * proxy when the wrapper is no longer needed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinFaceRenderer implements RemoteObjRef, ITinSingleSymbolRenderer, ITinRenderer, ITinIllumination, IPropertySupport, ILegendInfo, IPersistStream, IPersist
{

  /**
   * Class id that the private constructor uses to create a new instance; getClsid returns the same
   * id wrapped in braces.
   */
  private static final String clsid = "f12e6df0-384c-11d2-b1f2-00c04f8edeff";

  /**
   * Primary proxy that every constructor assigns; the lazily built proxies wrap it, and
   * getJintegraDispatch returns it, so equality and hashing follow it too.
   */
  private ITinSingleSymbolRendererProxy singleSymbolRendererProxy = null;

  /**
   * This and the other proxy fields below are caches that stay null until their getAs accessor
   * first runs, unless the Object constructor filled them all up front.
   */
  private ITinRendererProxy tinRendererProxy = null;

  private ITinIlluminationProxy tinIlluminationProxy = null;

  private IPropertySupportProxy propertySupportProxy = null;

  private ILegendInfoProxy legendInfoProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{f12e6df0-384c-11d2-b1f2-00c04f8edeff}";
  }

  /**
   * Returns the cached primary proxy; because every constructor assigns it, the early return is
   * the usual path.
   */
  public ITinSingleSymbolRenderer getAsITinSingleSymbolRenderer()
  {
    if (singleSymbolRendererProxy != null)
      return singleSymbolRendererProxy;
    try
    {
      singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
    }
    catch (java.lang.Exception e)
    {
      e.printStackTrace();
    }
    return singleSymbolRendererProxy;
  }

  /**
   * Views the same object through the renderer interface by wrapping the primary proxy, then
   * caches the result. If construction throws, the trace is printed, null is returned and the
   * field stays null, so the next call tries again.
   */
  public ITinRenderer getAsITinRenderer()
  {
    if (tinRendererProxy != null)
      return tinRendererProxy;
    try
    {
      tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
    }
    catch (java.lang.Exception e)
    {
      e.printStackTrace();
    }
    return tinRendererProxy;
  }

  /**
   * Same lazy, cached pattern as getAsITinRenderer, here for the illumination interface.
   */
  public ITinIllumination getAsITinIllumination()
  {
    if (tinIlluminationProxy != null)
      return tinIlluminationProxy;
    try
    {
      tinIlluminationProxy = new ITinIlluminationProxy(singleSymbolRendererProxy);
    }
    catch (java.lang.Exception e)
    {
      e.printStackTrace();
    }
    return tinIlluminationProxy;
  }

  /**
   * Lazily wraps the primary proxy for property support; the result is cached for later calls.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if (propertySupportProxy != null)
      return propertySupportProxy;
    try
    {
      propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
    }
    catch (java.lang.Exception e)
    {
      e.printStackTrace();
    }
    return propertySupportProxy;
  }

  /**
   * Lazily wraps the primary proxy for legend queries; the result is cached for later calls.
   */
  public ILegendInfo getAsILegendInfo()
  {
    if (legendInfoProxy != null)
      return legendInfoProxy;
    try
    {
      legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
    }
    catch (java.lang.Exception e)
    {
      e.printStackTrace();
    }
    return legendInfoProxy;
  }

  /**
   * Lazily wraps the primary proxy for stream persistence; load, save, getSizeMax and getClassID
   * all go through it.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    try
    {
      persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
    }
    catch (java.lang.Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * Lazily wraps the primary proxy for the plain persistence interface and caches it.
   */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;
    try
    {
      persistProxy = new IPersistProxy(singleSymbolRendererProxy);
    }
    catch (java.lang.Exception e)
    {
      e.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * At design time equality is plain object identity, inherited from Object. Otherwise the
   * comparison is passed to the primary proxy, and a wrapper without one equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the same primary proxy; gives 0 when there is none.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return singleSymbolRendererProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info, by delegating to the
   * private constructor.
   */
  public TinFaceRenderer()
     throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TinFaceRenderer(String host, AuthInfo authInfo)
     throws IOException, UnknownHostException
  {
    super();
    // Only the primary proxy is built here; the other proxies are created on demand from it.
    singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all seven proxies from it at once, so no getAs
   * accessor ever needs its lazy branch for this instance.
   */
  public TinFaceRenderer(Object obj)
     throws IOException
  {
    super();
    singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(obj);
    tinRendererProxy = new ITinRendererProxy(obj);
    tinIlluminationProxy = new ITinIlluminationProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    legendInfoProxy = new ILegendInfoProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Frees each proxy field in turn; fields that were never created are still null when passed to
   * Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(singleSymbolRendererProxy);
    Cleaner.release(tinRendererProxy);
    Cleaner.release(tinIlluminationProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  public ISymbol getSymbol()
     throws IOException, AutomationException
  {
    try
    {
      // Each interface method follows this pattern: fetch the proxy for the interface, forward the
      // arguments unchanged and return its result.
      return getAsITinSingleSymbolRenderer().getSymbol();
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this point before rethrowing, so the trace starts at
      // this wrapper method rather than deeper inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolByRef(ISymbol symbol)
     throws IOException, AutomationException
  {
    try
    {
      // The symbol is handed over by reference rather than as a value, as the ByRef name of the
      // proxy method shows.
      getAsITinSingleSymbolRenderer().setSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel()
     throws IOException, AutomationException
  {
    try
    {
      return getAsITinSingleSymbolRenderer().getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(String newValue)
     throws IOException, AutomationException
  {
    try
    {
      getAsITinSingleSymbolRenderer().setLabel(newValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
     throws IOException, AutomationException
  {
    try
    {
      return getAsITinSingleSymbolRenderer().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String newValue)
     throws IOException, AutomationException
  {
    try
    {
      getAsITinSingleSymbolRenderer().setDescription(newValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(int drawPhase, IDisplay dsp, ISpatialReference refSys, ITrackCancel tc)
     throws IOException, AutomationException
  {
    try
    {
      // drawPhase, display, spatial reference and cancel tracker all go to the renderer proxy as
      // given, with no checks here.
      getAsITinRenderer().draw(drawPhase, dsp, refSys, tc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void copy(ITinRenderer newTinRenderer)
     throws IOException, AutomationException
  {
    try
    {
      // The target renderer is forwarded unchanged; what gets copied is decided by the renderer
      // proxy.
      getAsITinRenderer().copy(newTinRenderer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender()
     throws IOException, AutomationException
  {
    try
    {
      return getAsITinRenderer().canRender();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTinByRef(ITin theLayerModel)
     throws IOException, AutomationException
  {
    try
    {
      // The TIN is passed by reference to the renderer proxy; getTin reads it back through the
      // same proxy.
      getAsITinRenderer().setTinByRef(theLayerModel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITin getTin()
     throws IOException, AutomationException
  {
    try
    {
      return getAsITinRenderer().getTin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
     throws IOException, AutomationException
  {
    try
    {
      return getAsITinRenderer().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String newValue)
     throws IOException, AutomationException
  {
    try
    {
      getAsITinRenderer().setName(newValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible()
     throws IOException, AutomationException
  {
    try
    {
      return getAsITinRenderer().isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean newValue)
     throws IOException, AutomationException
  {
    try
    {
      // Visibility, name and TIN all live on the renderer proxy, so a later getter call sees what
      // these setters stored.
      getAsITinRenderer().setVisible(newValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIlluminate()
     throws IOException, AutomationException
  {
    try
    {
      return getAsITinIllumination().isIlluminate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIlluminate(boolean newValue)
     throws IOException, AutomationException
  {
    try
    {
      // Forwards the illumination flag to the illumination proxy; isIlluminate reads it back
      // through the same proxy.
      getAsITinIllumination().setIlluminate(newValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(Object item)
     throws IOException, AutomationException
  {
    try
    {
      // The four property-support calls all take an untyped item and forward it as is; any type
      // checking happens in the proxy.
      return getAsIPropertySupport().applies(item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object item)
     throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object item)
     throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object apply(Object item)
     throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().apply(item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLegendGroupCount()
     throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendGroup getLegendGroup(int index)
     throws IOException, AutomationException
  {
    try
    {
      // The index is forwarded without a range check; getLegendGroupCount gives the count a caller
      // can check against first.
      return getAsILegendInfo().getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem()
     throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated()
     throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolsAreGraduated(boolean newValue)
     throws IOException, AutomationException
  {
    try
    {
      // Forwards the graduated-symbols flag to the legend proxy, which isSymbolsAreGraduated also
      // reads.
      getAsILegendInfo().setSymbolsAreGraduated(newValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
     throws IOException, AutomationException
  {
    try
    {
      // Forwards to the stream persistence proxy; this wrapper itself returns nothing.
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
     throws IOException, AutomationException
  {
    try
    {
      // Reads the state back from the given stream through the persistence proxy.
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
     throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is passed through as an int, unchanged.
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
     throws IOException, AutomationException
  {
    try
    {
      // The caller's array is passed through by reference, so whatever the proxy writes into it is
      // visible to the caller afterwards.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
     throws IOException, AutomationException
  {
    try
    {
      // Uses the same by-reference array passing as getSizeMax, here to hand back the class id.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
