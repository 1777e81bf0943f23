/*
 * Forwards a single feature-drawing call to a COM object through Dispatch.vtblInvoke. Before that,
 * the static block registers the call's parameter layout with InterfaceDesc when the class loads.
 * drawFeature packs its five arguments, with the draw phase boxed as an Integer, into an Object
 * array followed by an unread result slot, and invokes slot 3.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no state beyond noncastable; every call goes through the inherited Dispatch machinery.
 */
public class IEventRendererProxy extends Dispatch implements IEventRenderer, Serializable
{
  public static final Class targetClass = IEventRenderer.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // registers the interface's member layout with the interop runtime
  static
  {
    // Only one member is registered, so drawFeature's slot number 3 equals the starting index
    // passed here. The six Params line up one-to-one with the six-element argument array that
    // drawFeature builds, and the unnamed last Param matches its result slot.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true, 
      "06ea7015-4636-11d6-b83e-00010265adc5", 
      IEventRendererProxy.class, 
      null, 
      3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("drawFeature", 
      new Class[] {com.esri.arcgis.geodatabase.IFeature.class, com.esri.arcgis.display.IColor.class, Integer.TYPE, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("piFeature", 
      29, 
      2, 
      3, 
      "d4803ee9-79f4-11d0-97fc-0080c7f79481", 
      com.esri.arcgis.geodatabase.IFeatureProxy.class, 
      false), new com.esri.arcgis.interop.Param("piColor", 
      29, 
      2, 
      3, 
      "20cd40b0-8f3d-11d0-8590-0800091a2a72", 
      com.esri.arcgis.display.IColorProxy.class, 
      false), new com.esri.arcgis.interop.Param("enumDrawPhase", 
      3, 
      2, 
      0, 
      "a092ce35-83d3-11d1-b97e-080009ee4e51", 
      null, 
      false), new com.esri.arcgis.interop.Param("piDisplay", 
      29, 
      2, 
      3, 
      "e6bdb002-4d35-11d0-98be-00805f7ced21", 
      com.esri.arcgis.display.IDisplayProxy.class, 
      false), new com.esri.arcgis.interop.Param("piTrackCancel", 
      29, 
      2, 
      3, 
      "34c20005-4d3c-11d0-92d8-00805f7c28b0", 
      com.esri.arcgis.system.ITrackCancelProxy.class, 
      false), new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }

  /**
   * Binds by class ID and host under this interface's IID, the same literal used in the static
   * block.
   */
  public IEventRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "06ea7015-4636-11d6-b83e-00010265adc5", host, authInfo);
  }

  public IEventRendererProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEventRendererProxy(Object obj) throws IOException {
    super(obj, "06ea7015-4636-11d6-b83e-00010265adc5");
  }

  /**
   * Lets a subclass pass a different IID.
   */
  protected IEventRendererProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IEventRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void drawFeature(IFeature feature, IColor color, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // drawPhase is boxed because vtblInvoke takes an Object array. The argument order must follow
    // the Param order: feature, color, phase, display, cancel tracker, then the result slot.
    vtblInvoke("drawFeature", 3, new Object[] { feature, color, new Integer(drawPhase), display, trackCancel, result });
  }
}
