/*
 * Declares operations on layers that are identified either by a string layerUID or by an ILayer,
 * plus read-write access to an ILuminenSettings object and a read-only globe scale ratio. Every
 * method can throw IOException or AutomationException. addForceElementLayer, updateLayerSettings
 * and lookupLayerSettings take or return plain Object values, so callers need to know the concrete
 * type expected. getLayerPresent reports through an array the caller supplies rather than through
 * a return value.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>List of methods:</p>
 * <ul>
 * <li>{@link #addForceElementLayer} : {@code void}</li>
 * <li>{@link #toggleLayerVisibility} : {@code void}</li>
 * <li>{@link #clearAllLayers} : {@code void}</li>
 * <li>{@link #getSettings} : {@code com.esri.arcgis.defensesolutions.ILuminenSettings}</li>
 * <li>{@link #setSettings} : {@code void}</li>
 * <li>{@link #clearLayer} : {@code void}</li>
 * <li>{@link #toggleLayerVisibilityByLayer} : {@code void}</li>
 * <li>{@link #updateLayerSettings} : {@code void}</li>
 * <li>{@link #lookupLayerSettings} : {@code java.lang.Object}</li>
 * <li>{@link #getLayerPresent} : {@code void}</li>
 * <li>{@link #getGlobeScaleRatio} : {@code double}</li>
 * </ul>
 */
public interface IFELuminen extends Serializable
{
  public static final int IIDe190b349_3fe4_4807_82d0_bb596f6b7531 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e190b349-3fe4-4807-82d0-bb596f6b7531";
  /**
   * Maps each numbered identifier to its Java method name. DISPID_4 has separate get and put names
   * because getSettings and setSettings form one read-write pair, while every other number names a
   * single method.
   */
  public static final String DISPID_1_NAME = "addForceElementLayer";
  public static final String DISPID_2_NAME = "toggleLayerVisibility";
  public static final String DISPID_3_NAME = "clearAllLayers";
  public static final String DISPID_4_GET_NAME = "getSettings";
  public static final String DISPID_4_PUT_NAME = "setSettings";
  public static final String DISPID_5_NAME = "clearLayer";
  public static final String DISPID_6_NAME = "toggleLayerVisibilityByLayer";
  public static final String DISPID_7_NAME = "updateLayerSettings";
  public static final String DISPID_8_NAME = "lookupLayerSettings";
  public static final String DISPID_9_NAME = "getLayerPresent";
  public static final String DISPID_10_NAME = "getGlobeScaleRatio";

  public void addForceElementLayer(Object pLayer) throws IOException, AutomationException;

  public void toggleLayerVisibility(String layerUID, boolean visible) throws IOException, AutomationException;

  public void clearAllLayers() throws IOException, AutomationException;

  public ILuminenSettings getSettings() throws IOException, AutomationException;

  public void setSettings(ILuminenSettings pVal) throws IOException, AutomationException;

  public void clearLayer(String layerUID) throws IOException, AutomationException;

  public void toggleLayerVisibilityByLayer(ILayer pLayer, boolean visible) throws IOException, AutomationException;

  public void updateLayerSettings(Object pOverrideSettings) throws IOException, AutomationException;

  public Object lookupLayerSettings(String layerUID) throws IOException, AutomationException;

  /**
   * The answer lands in isPresent rather than in a return value, so the caller passes an array
   * with room for it and reads isPresent[0] after the call.
   */
  public void getLayerPresent(String layerUID, boolean[] isPresent) throws IOException, AutomationException;

  public double getGlobeScaleRatio() throws IOException, AutomationException;
}
