package com.esri.arcgis.carto;

/**
 *
 * <P>The IACAcetateLayer interface allows you to set properties for the AcetateLayer object.
 */
public interface IACAcetateLayer extends java.io.Serializable
{
  /**
   * This constant's name embeds the same id as IID below.
   */
  static final int IID65bd02ac_1cad_462a_a524_3f17e9d85432 = 1;
  static final int xxDummy=0;

  /**
   * This id must match the one IACAcetateLayerProxy registers and binds with.
   */
  static final String IID = "65bd02ac-1cad-462a-a524-3f17e9d85432";

  /**
   * isDisplayNorthArrow
   * @returns boolean - true when north arrow is set.
   */
  abstract boolean isDisplayNorthArrow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * setDisplayNorthArrow
   * @param flag
   */
  abstract void setDisplayNorthArrow(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * isDisplayScaleBar
   * @returns boolean
   */
  abstract boolean isDisplayScaleBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * setDisplayScaleBar
   * @param flag
   */
  abstract void setDisplayScaleBar(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
