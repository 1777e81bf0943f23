/*
 * Declares accessors for stateful render options: an outline color held as IRgbColor, an int point
 * mode, and four boolean switches for graphic extrusion, flat text, flat text extrusion and
 * parametric outline color. Each property is a getter and setter pair, and the DISPID constants
 * pair dispatch ids 1 to 6 with the Java getter and setter names, in the same order as the
 * declarations below.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatefulRenderOptions
  extends Serializable
{
  public static final String IID = "d2293898-3a12-4270-944f-6b8f9e59492e";
  static final int IIDd2293898_3a12_4270_944f_6b8f9e59492e = 1;
  static final int xxDummy = 0;
  /**
   * DISPID_n_GET_NAME and DISPID_n_PUT_NAME name the read and write accessors for dispatch id n;
   * renaming a method without its matching constant breaks that pairing.
   */
  public static final String DISPID_1_GET_NAME = "getOutlineColor";
  public static final String DISPID_1_PUT_NAME = "setOutlineColor";
  public static final String DISPID_2_GET_NAME = "isEnableGraphicExtrusion";
  public static final String DISPID_2_PUT_NAME = "setEnableGraphicExtrusion";
  public static final String DISPID_3_GET_NAME = "isEnableFlatText";
  public static final String DISPID_3_PUT_NAME = "setEnableFlatText";
  public static final String DISPID_4_GET_NAME = "isEnableFlatTextExtrusion";
  public static final String DISPID_4_PUT_NAME = "setEnableFlatTextExtrusion";
  public static final String DISPID_5_GET_NAME = "getPointMode";
  public static final String DISPID_5_PUT_NAME = "setPointMode";
  public static final String DISPID_6_GET_NAME = "isEnableParametricOutlineColor";
  public static final String DISPID_6_PUT_NAME = "setEnableParametricOutlineColor";

  public abstract IRgbColor getOutlineColor()
    throws IOException, AutomationException;

  public abstract void setOutlineColor(IRgbColor outlineColor)
    throws IOException, AutomationException;

  public abstract boolean isEnableGraphicExtrusion()
    throws IOException, AutomationException;

  public abstract void setEnableGraphicExtrusion(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isEnableFlatText()
    throws IOException, AutomationException;

  public abstract void setEnableFlatText(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isEnableFlatTextExtrusion()
    throws IOException, AutomationException;

  public abstract void setEnableFlatTextExtrusion(boolean enabled)
    throws IOException, AutomationException;

  /**
   * Point mode is a plain int, and this interface defines no allowed values or range for it.
   */
  public abstract int getPointMode()
    throws IOException, AutomationException;

  public abstract void setPointMode(int pointMode)
    throws IOException, AutomationException;

  public abstract boolean isEnableParametricOutlineColor()
    throws IOException, AutomationException;

  /**
   * Like the other setters, this one may throw IOException or AutomationException, and callers
   * must handle both.
   */
  public abstract void setEnableParametricOutlineColor(boolean enabled)
    throws IOException, AutomationException;
}
