/*
 * Declares a single int property, the stack quadrant, which IMoleStackElementProxy implements
 * through the automation layer.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoleStackElement extends Serializable
{
  public static final int IID6314f0d1_6a00_4db1_a15f_4d82dedcbab3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6314f0d1-6a00-4db1-a15f-4d82dedcbab3";
  public static final String DISPID_1_GET_NAME = "getStackQuadrant";
  public static final String DISPID_1_PUT_NAME = "setStackQuadrant";

  /**
   * No range is checked here. In the proxy's description this value carries the same type id as
   * IMoleLeaderElement's leader quadrant.
   */
  public abstract int getStackQuadrant()
    throws IOException, AutomationException;

  public abstract void setStackQuadrant(int quadrant)
    throws IOException, AutomationException;
}
