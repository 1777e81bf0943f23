package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

/**
 * Models a speed group: a float speed that can be read and changed, and a description that can
 * only be read. ISMSpeedGroups hands these out by position.
 */
public interface ISMSpeedGroup extends Serializable {
  public static final String IID = "f8b66005-5850-11d7-b321-008048db11de";
  public static final int IIDf8b66005_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  /**
   * The speed is a float, so values carry single precision only.
   */
  public float getSpeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSpeed(float pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
