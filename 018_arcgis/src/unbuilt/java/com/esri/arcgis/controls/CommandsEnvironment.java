/*
 * Wraps one remote commands-environment object through two interfaces. Symbol getters and setters
 * (marker, line, fill, text and callout) go through the IGraphicProperties proxy, while the swipe,
 * flicker and transparency layers and the flicker rate go through the ILayerEffectProperties
 * proxy. The graphic-properties proxy is primary: the localhost constructor creates only it,
 * getAsILayerEffectProperties derives the second proxy from it on first use, and equals, hashCode
 * and getJintegraDispatch rely on it. Wrapping an existing object builds both proxies up front.
 * Each forwarding method passes its argument or result through unchanged and rethrows any
 * AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CommandsEnvironment
  implements RemoteObjRef, IGraphicProperties, ILayerEffectProperties
{
  private static final String CLSID = "46d9c72e-4dc2-4589-b809-a51fc4a57684";

  /**
   * Primary proxy: the Dispatch returned by getJintegraDispatch and the source from which the
   * layer-effect proxy is derived.
   */
  private IGraphicPropertiesProxy graphicPropertiesProxy = null;
  /**
   * Stays null on the localhost path until getAsILayerEffectProperties first builds it.
   */
  private ILayerEffectPropertiesProxy layerEffectPropertiesProxy = null;

  public static String getClsid()
  {
    return "{46d9c72e-4dc2-4589-b809-a51fc4a57684}";
  }

  /**
   * Returns the cached primary proxy; a construction exception is only printed, so the result can
   * be null.
   */
  public IGraphicProperties getAsIGraphicProperties()
  {
    if (this.graphicPropertiesProxy != null)
      return (IGraphicProperties)this.graphicPropertiesProxy;
    try
    {
      this.graphicPropertiesProxy = new IGraphicPropertiesProxy(this.graphicPropertiesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IGraphicProperties)this.graphicPropertiesProxy;
  }

  /**
   * Derives the layer-effect view from graphicPropertiesProxy on first call and caches it, so the
   * primary proxy must be set for both views to refer to the same object. Failures are printed and
   * leave the field null.
   */
  public ILayerEffectProperties getAsILayerEffectProperties()
  {
    if (this.layerEffectPropertiesProxy != null)
      return (ILayerEffectProperties)this.layerEffectPropertiesProxy;
    try
    {
      this.layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(this.graphicPropertiesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (ILayerEffectProperties)this.layerEffectPropertiesProxy;
  }

  /**
   * Outside design time, equality is the primary proxy's equals against obj; without a primary
   * proxy it is always false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the primary proxy, or 0 when it is absent, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.graphicPropertiesProxy;
  }

  public CommandsEnvironment()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy on the given machine with the given auth info.
   */
  private CommandsEnvironment(String machine, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    this.graphicPropertiesProxy = new IGraphicPropertiesProxy("46d9c72e-4dc2-4589-b809-a51fc4a57684", machine, ai);
  }

  /**
   * Both proxies wrap obj directly, so neither getter needs to build anything later.
   */
  public CommandsEnvironment(Object obj)
    throws IOException
  {
    this.graphicPropertiesProxy = new IGraphicPropertiesProxy(obj);
    this.layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(obj);
  }

  /**
   * Releases both proxies; on the localhost path the layer-effect proxy is still null if none of
   * its methods were called.
   */
  public void release()
  {
    Cleaner.release(this.graphicPropertiesProxy);
    Cleaner.release(this.layerEffectPropertiesProxy);
  }

  /**
   * Symbol setters and getters from here through getCallout all use the IGraphicProperties proxy.
   */
  public void setMarkerSymbol(IMarkerSymbol ppSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicProperties().setMarkerSymbol(ppSymbol);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper before the same exception is rethrown;
      // IOException passes through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicProperties().getMarkerSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLineSymbol(ILineSymbol ppLineSym)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicProperties().setLineSymbol(ppLineSym);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicProperties().getLineSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFillSymbol(IFillSymbol ppSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicProperties().setFillSymbol(ppSymbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicProperties().getFillSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTextSymbol(ITextSymbol ppText)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicProperties().setTextSymbol(ppText);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicProperties().getTextSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCallout(IFormattedTextSymbol ppCallout)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicProperties().setCallout(ppCallout);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFormattedTextSymbol getCallout()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicProperties().getCallout();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The layer-effect methods from here to the end use the second proxy, so on the localhost path
   * the first of them also constructs it.
   */
  public void setSwipeLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerEffectProperties().setSwipeLayerByRef(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ILayer getSwipeLayer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffectProperties().getSwipeLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFlickerLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerEffectProperties().setFlickerLayerByRef(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ILayer getFlickerLayer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffectProperties().getFlickerLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTransparencyLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerEffectProperties().setTransparencyLayerByRef(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ILayer getTransparencyLayer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffectProperties().getTransparencyLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * rate is forwarded as given; no range is checked here.
   */
  public void setFlickerRate(int rate)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerEffectProperties().setFlickerRate(rate);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getFlickerRate()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffectProperties().getFlickerRate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
