/*
 * Wraps a COM component so Java callers can read and set graphic symbols (marker, line, fill,
 * text, callout) and layer effect settings (swipe, flicker and transparency layers and flicker
 * rate) through two interface proxies. Each accessor forwards one call to the matching proxy. When
 * the host constructor was used, the layer-effect proxy is built from the graphic-properties proxy
 * on first use. The graphic-properties proxy is the identity behind equals, hashCode and
 * getJintegraDispatch, and release passes both proxies to Cleaner.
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

public class CommandsEnvironment implements RemoteObjRef, IGraphicProperties,
    ILayerEffectProperties {
  /**
   * CLSID without braces; the host constructor passes it to the proxy to create the component, and
   * getClsid wraps it in braces.
   */
  private static final String classId = "46d9c72e-4dc2-4589-b809-a51fc4a57684";
  // Component implemented interfaces
  private IGraphicPropertiesProxy graphicProperties = null;
  /**
   * Only the Object constructor sets this; after the host constructor it stays null until a
   * layer-effect method builds it.
   */
  private ILayerEffectPropertiesProxy layerEffectProperties = null;

  /** Returns the CLSID of this class. */
  public static String getClsid() {
    // Adds the surrounding braces, giving "{" + the 36-character id + "}", 38 characters in all.
    return "{" + classId + "}";
  }

  /**
   * Returns true if the specified object refers to the same COM object as this one.
   */
  public boolean equals(Object obj) {
    // In a design-time bean environment, comparison uses plain Object identity rather than asking
    // the proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // Delegates to the proxy's equals, so the result depends on how the proxy compares itself with
    // obj; a wrapper with no proxy returns false for every argument, even itself.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Matches equals: both use the same dispatch, and a wrapper with no proxy hashes to 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the underlying JIntegra Dispatch wrapper for this class. */
  public Dispatch getJintegraDispatch() {
    // Both constructors assign graphicProperties with new, so the dispatch returned here is set
    // once construction finishes.
    return graphicProperties;
  }

  // Create the COM object and obtain the first default interface.
  public CommandsEnvironment() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates with host "localhost" and null auth info, so the component is created on the local
    // machine.
    this("localhost", null);
  }

  // Create the COM object on the specified host and obtain the first COM interface.
  private CommandsEnvironment(String host, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    // Builds only the first interface proxy; layerEffectProperties stays null here, so the
    // layer-effect accessors create it lazily.
    graphicProperties = new IGraphicPropertiesProxy(classId, host, authInfo);
  }

  // Connect to the implemented interfaces of the specified COM object.
  public CommandsEnvironment(Object obj) throws java.io.IOException {
    // Wraps an existing object: both proxies are built from the same obj up front, so the lazy
    // branches in the layer-effect accessors never run for this wrapper.
    graphicProperties = new IGraphicPropertiesProxy(obj);
    layerEffectProperties = new ILayerEffectPropertiesProxy(obj);
  }

  /**
   * Passes both proxies to Cleaner; layerEffectProperties is still null here if the host
   * constructor was used and no layer-effect method ran.
   */
  public void release() {
    Cleaner.release(graphicProperties);
    Cleaner.release(layerEffectProperties);
  }

  public void setMarkerSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException,
      AutomationException {
    try {
      if (graphicProperties == null)
        graphicProperties = new IGraphicPropertiesProxy(graphicProperties);
      // Only AutomationException is caught below; an IOException from the remote call passes
      // straight through to the caller.
      graphicProperties.setMarkerSymbol(markerSymbol);
    } catch (AutomationException __e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method; each accessor in this class ends the same way.
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException {
    try {
      if (graphicProperties == null)
        graphicProperties = new IGraphicPropertiesProxy(graphicProperties);
      return graphicProperties.getMarkerSymbol();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public void setLineSymbol(ILineSymbol lineSymbol) throws java.io.IOException, AutomationException {
    try {
      if (graphicProperties == null)
        graphicProperties = new IGraphicPropertiesProxy(graphicProperties);
      // Forwards the line symbol to the component in one remote call.
      graphicProperties.setLineSymbol(lineSymbol);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException {
    try {
      if (graphicProperties == null)
        graphicProperties = new IGraphicPropertiesProxy(graphicProperties);
      // Returns the symbol the component reports now, with no local copy kept.
      return graphicProperties.getLineSymbol();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public void setFillSymbol(IFillSymbol fillSymbol) throws java.io.IOException, AutomationException {
    try {
      if (graphicProperties == null)
        graphicProperties = new IGraphicPropertiesProxy(graphicProperties);
      graphicProperties.setFillSymbol(fillSymbol);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException {
    try {
      if (graphicProperties == null)
        graphicProperties = new IGraphicPropertiesProxy(graphicProperties);
      return graphicProperties.getFillSymbol();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Takes a plain ITextSymbol, while setCallout takes an IFormattedTextSymbol.
   */
  public void setTextSymbol(ITextSymbol textSymbol) throws java.io.IOException, AutomationException {
    try {
      if (graphicProperties == null)
        graphicProperties = new IGraphicPropertiesProxy(graphicProperties);
      graphicProperties.setTextSymbol(textSymbol);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException {
    try {
      if (graphicProperties == null)
        graphicProperties = new IGraphicPropertiesProxy(graphicProperties);
      return graphicProperties.getTextSymbol();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public void setCallout(IFormattedTextSymbol callout) throws java.io.IOException,
      AutomationException {
    try {
      if (graphicProperties == null)
        graphicProperties = new IGraphicPropertiesProxy(graphicProperties);
      // The callout is passed to the component as an IFormattedTextSymbol.
      graphicProperties.setCallout(callout);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public IFormattedTextSymbol getCallout() throws java.io.IOException, AutomationException {
    try {
      if (graphicProperties == null)
        graphicProperties = new IGraphicPropertiesProxy(graphicProperties);
      return graphicProperties.getCallout();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public void setSwipeLayerByRef(ILayer swipeLayer) throws java.io.IOException, AutomationException {
    try {
      // After the host constructor, the first layer-effect call builds this proxy from
      // graphicProperties, so both proxies refer to the same component; later calls reuse the
      // stored proxy.
      if (layerEffectProperties == null)
        layerEffectProperties = new ILayerEffectPropertiesProxy(graphicProperties);
      // The layer reference is passed as given, and getSwipeLayer reads it back from the
      // component.
      layerEffectProperties.setSwipeLayerByRef(swipeLayer);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public ILayer getSwipeLayer() throws java.io.IOException, AutomationException {
    try {
      if (layerEffectProperties == null)
        layerEffectProperties = new ILayerEffectPropertiesProxy(graphicProperties);
      return layerEffectProperties.getSwipeLayer();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public void setFlickerLayerByRef(ILayer flickerLayer) throws java.io.IOException,
      AutomationException {
    try {
      if (layerEffectProperties == null)
        layerEffectProperties = new ILayerEffectPropertiesProxy(graphicProperties);
      // Sets the flicker layer; its timing is governed by setFlickerRate.
      layerEffectProperties.setFlickerLayerByRef(flickerLayer);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public ILayer getFlickerLayer() throws java.io.IOException, AutomationException {
    try {
      if (layerEffectProperties == null)
        layerEffectProperties = new ILayerEffectPropertiesProxy(graphicProperties);
      return layerEffectProperties.getFlickerLayer();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public void setTransparencyLayerByRef(ILayer transparencyLayer) throws java.io.IOException,
      AutomationException {
    try {
      if (layerEffectProperties == null)
        layerEffectProperties = new ILayerEffectPropertiesProxy(graphicProperties);
      // Sets the layer used for the transparency effect in one remote call.
      layerEffectProperties.setTransparencyLayerByRef(transparencyLayer);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public ILayer getTransparencyLayer() throws java.io.IOException, AutomationException {
    try {
      if (layerEffectProperties == null)
        layerEffectProperties = new ILayerEffectPropertiesProxy(graphicProperties);
      return layerEffectProperties.getTransparencyLayer();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * No range check is done here; the int goes to the component unchanged.
   */
  public void setFlickerRate(int rate) throws java.io.IOException, AutomationException {
    try {
      if (layerEffectProperties == null)
        layerEffectProperties = new ILayerEffectPropertiesProxy(graphicProperties);
      layerEffectProperties.setFlickerRate(rate);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public int getFlickerRate() throws java.io.IOException, AutomationException {
    try {
      if (layerEffectProperties == null)
        layerEffectProperties = new ILayerEffectPropertiesProxy(graphicProperties);
      // Reports the component's current rate rather than a cached copy of the last value passed to
      // setFlickerRate.
      return layerEffectProperties.getFlickerRate();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

}
