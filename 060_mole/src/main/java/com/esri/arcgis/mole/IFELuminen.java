package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

/**
 * IFELuminen interface options
 */
public interface IFELuminen extends java.io.Serializable
{
  /**
   * The value is always 1; the identifier spells the IID below with underscores for dashes.
   */
  public static final int IIDe190b349_3fe4_4807_82d0_bb596f6b7531 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the IID string hard-coded in the proxy's registration and constructors.
   */
  public static final String IID = "e190b349-3fe4-4807-82d0-bb596f6b7531";
  /**
   * Each DISPID_n constant names the Java method behind dispatch id n.
   */
  public static final String DISPID_1_NAME = "addForceElementLayer";
  public static final String DISPID_2_NAME = "toggleLayerVisibility";
  public static final String DISPID_3_NAME = "clearAllLayers";
  /**
   * Id 4 has both a get and a put name because Settings is a read-write property. The getter and
   * setter share the one id.
   */
  public static final String DISPID_4_GET_NAME = "getSettings";
  public static final String DISPID_4_PUT_NAME = "setSettings";
  public static final String DISPID_5_NAME = "clearLayer";
  public static final String DISPID_6_NAME = "toggleLayerVisibilityByLayer";
  public static final String DISPID_7_NAME = "updateLayerSettings";
  public static final String DISPID_8_NAME = "lookupLayerSettings";
  public static final String DISPID_9_NAME = "getLayerPresent";
  /**
   * Id 10 has only a getter, so GlobeScaleRatio cannot be set through this interface.
   */
  public static final String DISPID_10_NAME = "getGlobeScaleRatio";

  /**
   * Method addForceElementLayer 
   * @param pLayer a java.lang.Object
   */
  public void addForceElementLayer(java.lang.Object pLayer) throws java.io.IOException, AutomationException;

  /**
   * Method toggleLayerVisibility 
   * @param layerUID a java.lang.String
   * @param visible a boolean
   */
  public void toggleLayerVisibility(String layerUID, boolean visible) throws java.io.IOException, AutomationException;

  /**
   * Method clearAllLayers 
   */
  public void clearAllLayers() throws java.io.IOException, AutomationException;

  /**
   * Getter method for the COM property "Settings"
   * @return The get Settings
   */
  public com.esri.arcgis.mole.ILuminenSettings getSettings() throws java.io.IOException, AutomationException;

  /**
   * Setter method for the COM property "Settings"
   * @param pVal a com.esri.arcgis.mole.ILuminenSettings
   */
  public void setSettings(com.esri.arcgis.mole.ILuminenSettings pVal) throws java.io.IOException, AutomationException;

  /**
   * Method clearLayer 
   * @param layerUID a java.lang.String
   */
  public void clearLayer(String layerUID) throws java.io.IOException, AutomationException;

  /**
   * Method toggleLayerVisibilityByLayer 
   * @param pLayer a com.esri.arcgis.carto.ILayer
   * @param visible a boolean
   */
  public void toggleLayerVisibilityByLayer(com.esri.arcgis.carto.ILayer pLayer, boolean visible) throws java.io.IOException, AutomationException;

  /**
   * Method updateLayerSettings 
   * @param pSettings a java.lang.Object
   */
  public void updateLayerSettings(java.lang.Object pSettings) throws java.io.IOException, AutomationException;

  /**
   * Method lookupLayerSettings 
   * @param layerUID a java.lang.String
   * @return a java.lang.Object
   */
  public java.lang.Object lookupLayerSettings(String layerUID) throws java.io.IOException, AutomationException;

  /**
   * Method getLayerPresent 
   * @param layerUID a java.lang.String
   * @param isPresent an array of boolean
   */
  public void getLayerPresent(String layerUID, boolean[] isPresent) throws java.io.IOException, AutomationException;

  /**
   * Getter method for the COM property "GlobeScaleRatio"
   * @return The get GlobeScale Ratio
   */
  public double getGlobeScaleRatio() throws java.io.IOException, AutomationException;

}
