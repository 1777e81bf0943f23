/*
 * Lets callers use an object reached through Dispatch as an IFELuminen. Each method packs its
 * arguments plus a one-element holder into an Object array and calls vtblInvoke with the member
 * name and a slot number. The static block registers descriptors for the eleven members when the
 * class loads, and those descriptors have to stay in step with the slot numbers the methods use.
 * Most results are read back from element 0 of the holder. getLayerPresent instead writes into the
 * caller's own array, and lookupLayerSettings may swap the raw value for a wrapped object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>This class is a client-side wrapper (proxy) declared to be convertible 
 * to the corresponding interface {@link com.esri.arcgis.defensesolutions.IFELuminen}.</p>
 */
public class IFELuminenProxy extends Dispatch implements IFELuminen, Serializable
{
  /**
   * Names the interface this proxy is declared convertible to.
   */
  public static final Class targetClass = IFELuminen.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The member array runs in slot order, starting at the fifth argument, 7. So
    // addForceElementLayer is slot 7, getSettings and setSettings take 10 and 11, and
    // getGlobeScaleRatio, the eleventh entry, takes 17. These slots are separate from IFELuminen's
    // DISPID numbering; addForceElementLayer, for example, is DISPID 1 there. The ILayer Param
    // carries ILayer's IID and names ILayerProxy, and the settings Params do the same for
    // ILuminenSettings.
    InterfaceDesc.add(
      false,
      "e190b349-3fe4-4807-82d0-bb596f6b7531",
      com.esri.arcgis.defensesolutions.IFELuminenProxy.class,
      null, 7,
      new MemberDesc[] {
          new MemberDesc(
          "addForceElementLayer",
          new Class[] {
              java.lang.Object.class
          },
          new Param[] {
              new Param("pLayer", 13, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "toggleLayerVisibility",
          new Class[] {
              java.lang.String.class, 
              boolean.class
          },
          new Param[] {
              new Param("layerUID", 8, 2, 8, null, null, false), 
              new Param("visible", 11, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "clearAllLayers",
          new Class[] {
          },
          new Param[] {
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "getSettings",
          new Class[] {
          },
          new Param[] {
              new Param("pVal", 29, 20, 4, "b49a0365-6d99-4240-9a6d-723ed8326461", 
              com.esri.arcgis.defensesolutions.ILuminenSettingsProxy.class, false)}),
          new MemberDesc(
          "setSettings",
          new Class[] {
              com.esri.arcgis.defensesolutions.ILuminenSettings.class
          },
          new Param[] {
              new Param("pVal", 29, 2, 4, "b49a0365-6d99-4240-9a6d-723ed8326461", 
              com.esri.arcgis.defensesolutions.ILuminenSettingsProxy.class, false), 
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "clearLayer",
          new Class[] {
              java.lang.String.class
          },
          new Param[] {
              new Param("layerUID", 8, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "toggleLayerVisibilityByLayer",
          new Class[] {
              com.esri.arcgis.carto.ILayer.class, 
              boolean.class
          },
          new Param[] {
              new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 
              com.esri.arcgis.carto.ILayerProxy.class, false), 
              new Param("visible", 11, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "updateLayerSettings",
          new Class[] {
              java.lang.Object.class
          },
          new Param[] {
              new Param("pSettings", 13, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "lookupLayerSettings",
          new Class[] {
              java.lang.String.class
          },
          new Param[] {
              new Param("layerUID", 8, 2, 8, null, null, false), 
              new Param("ppSettings", 13, 20, 8, null, null, false)}),
          new MemberDesc(
          "getLayerPresent",
          new Class[] {
              java.lang.String.class, 
              boolean[].class
          },
          new Param[] {
              new Param("layerUID", 8, 2, 8, null, null, false), 
              new Param("isPresent", 16395, 4, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "getGlobeScaleRatio",
          new Class[] {
          },
          new Param[] {
              new Param("scaleRatio", 5, 20, 8, null, null, false)})});
  }

  /**
   * Passes clsid, machine and authInfo to Dispatch together with this interface's IID, so the
   * resulting proxy is tied to IFELuminen.
   */
  public IFELuminenProxy(String clsid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e190b349-3fe4-4807-82d0-bb596f6b7531", machine, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, with no object or IID supplied.
   */
  public IFELuminenProxy()
  {
  }

  /**
   * Pairs an existing object with this interface's IID in the Dispatch constructor.
   */
  public IFELuminenProxy(Object obj) throws IOException
  {
    super(obj, "e190b349-3fe4-4807-82d0-bb596f6b7531");
  }

  /**
   * Protected variant that lets a subclass or same-package caller supply its own IID.
   */
  protected IFELuminenProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFELuminenProxy(String clsid, String iid, String machine, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, machine, authInfo);
  }

  /**
   * Forwards to Dispatch with the arguments unchanged.
   */
  public void addListener(String sourceIID, Object listener, Object handback)
    throws IOException
  {
      super.addListener(sourceIID, listener, handback);
  }
  public void removeListener(String sourceIID, Object listener)
    throws IOException
  {
      super.removeListener(sourceIID, listener);
  }

  /**
   * pLayer goes through as a plain Object with no type check in the proxy.
   */
  public void addForceElementLayer(Object pLayer) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      pLayer, esri_retVal};
    vtblInvoke("addForceElementLayer", 7, esri_parameters);
  }

  /**
   * visible is boxed into a Boolean because the parameter list is an Object array.
   */
  public void toggleLayerVisibility(String layerUID, boolean visible) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      layerUID, new Boolean(visible), esri_retVal};
    vtblInvoke("toggleLayerVisibility", 8, esri_parameters);
  }

  public void clearAllLayers() throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      esri_retVal};
    vtblInvoke("clearAllLayers", 9, esri_parameters);
  }

  /**
   * Returns the ILuminenSettings left in element 0 of the holder, or null if nothing was written.
   */
  public com.esri.arcgis.defensesolutions.ILuminenSettings getSettings() throws IOException, com.esri.arcgis.interop.AutomationException{
    ILuminenSettings[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      esri_retVal};
    vtblInvoke("getSettings", 10, esri_parameters);
    return esri_retVal[0];
  }

  public void setSettings(com.esri.arcgis.defensesolutions.ILuminenSettings pVal) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      pVal, esri_retVal};
    vtblInvoke("setSettings", 11, esri_parameters);
  }

  public void clearLayer(String layerUID) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      layerUID, esri_retVal};
    vtblInvoke("clearLayer", 12, esri_parameters);
  }

  /**
   * Same packing as toggleLayerVisibility, but identifies the layer by an ILayer reference instead
   * of a UID string.
   */
  public void toggleLayerVisibilityByLayer(com.esri.arcgis.carto.ILayer pLayer, boolean visible) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      pLayer, new Boolean(visible), esri_retVal};
    vtblInvoke("toggleLayerVisibilityByLayer", 13, esri_parameters);
  }

  public void updateLayerSettings(Object pOverrideSettings) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      pOverrideSettings, esri_retVal};
    vtblInvoke("updateLayerSettings", 14, esri_parameters);
  }

  /**
   * The raw value is passed to ObjectWrapper.createObjectFromProgID. If that returns null, or
   * returns the same object, the raw value is returned unchanged; only a different, non-null
   * object replaces it.
   */
  public Object lookupLayerSettings(String layerUID) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      layerUID, esri_retVal};
    vtblInvoke("lookupLayerSettings", 15, esri_parameters);
    Object retVal = ObjectWrapper.createObjectFromProgID(esri_retVal[0]);
    return retVal != null && retVal != esri_retVal[0] ? retVal : esri_retVal[0];
  }

  /**
   * isPresent is placed directly in the parameter array, not copied, so any answer shows up in the
   * caller's own array.
   */
  public void getLayerPresent(String layerUID, boolean[] isPresent) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      layerUID, isPresent, esri_retVal};
    vtblInvoke("getLayerPresent", 16, esri_parameters);
  }

  /**
   * The ratio is read from the double holder and stays 0 if nothing is written.
   */
  public double getGlobeScaleRatio() throws IOException, com.esri.arcgis.interop.AutomationException{
    double[] esri_retVal = {0};
    java.lang.Object[] esri_parameters = {
      esri_retVal};
    vtblInvoke("getGlobeScaleRatio", 17, esri_parameters);
    return esri_retVal[0];
  }
}
