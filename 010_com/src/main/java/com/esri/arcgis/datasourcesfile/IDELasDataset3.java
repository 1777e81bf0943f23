/*
 * Extends IDELasDataset2 with ten String-valued properties, from getClassCodes through
 * getClassCodesMaxIntensity, each a get/set pair that may throw IOException or
 * AutomationException. Even the properties whose names say count, MinZ, MaxZ or intensity travel
 * as text. The interface therefore fixes no numeric type or format for them, and callers that
 * convert them must choose one themselves.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDELasDataset3 extends IDELasDataset2, Serializable
{
  public static final int IIDe2cd9e51_e14e_4c9e_95e0_ce7f1ab8caa8 = 1;
  public static final int xxDummy = 0;
  /**
   * IDELasDataset3Proxy registers this identifier, and IDELasDataset4Proxy names it as its parent.
   */
  public static final String IID = "e2cd9e51-e14e-4c9e-95e0-ce7f1ab8caa8";

  /**
   * The result is a single String rather than a number or an array, so nothing here fixes how
   * several codes are combined in it.
   */
  public abstract String getClassCodes()
    throws IOException, AutomationException;

  public abstract void setClassCodes(String classCodes)
    throws IOException, AutomationException;

  /**
   * Unlike IDELasDataset's int counts, this count is text.
   */
  public abstract String getClassCodesCount()
    throws IOException, AutomationException;

  public abstract void setClassCodesCount(String classCodesCount)
    throws IOException, AutomationException;

  public abstract String getClassCodesSyntheticCount()
    throws IOException, AutomationException;

  public abstract void setClassCodesSyntheticCount(String classCodesSyntheticCount)
    throws IOException, AutomationException;

  public abstract String getClassCodesModelkeyCount()
    throws IOException, AutomationException;

  public abstract void setClassCodesModelkeyCount(String classCodesModelkeyCount)
    throws IOException, AutomationException;

  public abstract String getClassCodesOverlapCount()
    throws IOException, AutomationException;

  public abstract void setClassCodesOverlapCount(String classCodesOverlapCount)
    throws IOException, AutomationException;

  public abstract String getClassCodesWithheldCount()
    throws IOException, AutomationException;

  public abstract void setClassCodesWithheldCount(String classCodesWithheldCount)
    throws IOException, AutomationException;

  /**
   * The minimum Z is also a String, whereas the point spacing in IDELasDataset2 is a double.
   */
  public abstract String getClassCodesMinZ()
    throws IOException, AutomationException;

  public abstract void setClassCodesMinZ(String classCodesMinZ)
    throws IOException, AutomationException;

  public abstract String getClassCodesMaxZ()
    throws IOException, AutomationException;

  public abstract void setClassCodesMaxZ(String classCodesMaxZ)
    throws IOException, AutomationException;

  public abstract String getClassCodesMinIntensity()
    throws IOException, AutomationException;

  public abstract void setClassCodesMinIntensity(String classCodesMinIntensity)
    throws IOException, AutomationException;

  public abstract String getClassCodesMaxIntensity()
    throws IOException, AutomationException;

  public abstract void setClassCodesMaxIntensity(String classCodesMaxIntensity)
    throws IOException, AutomationException;
}
