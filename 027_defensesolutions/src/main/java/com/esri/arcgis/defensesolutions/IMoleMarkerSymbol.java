/*
 * Declares three boolean switches, named fill, frame and icon, each with an is-getter and a
 * setter. IMoleMarkerSymbolProxy implements them by forwarding to the automation layer. Callers
 * must handle IOException and AutomationException on every read and write.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoleMarkerSymbol extends Serializable
{
  public static final int IIDdcdb131a_02e0_4010_aa10_fe3ce5e22dfd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dcdb131a-02e0-4010-aa10-fe3ce5e22dfd";
  /**
   * Property numbers 1 to 3 follow the order fill, frame, icon. The proxy maps property n to slots
   * 5+2n and 6+2n, so frame uses 9 and 10.
   */
  public static final String DISPID_1_GET_NAME = "isShowFill";
  public static final String DISPID_1_PUT_NAME = "setShowFill";
  public static final String DISPID_2_GET_NAME = "isShowFrame";
  public static final String DISPID_2_PUT_NAME = "setShowFrame";
  public static final String DISPID_3_GET_NAME = "isShowIcon";
  public static final String DISPID_3_PUT_NAME = "setShowIcon";

  public abstract boolean isShowFill()
    throws IOException, AutomationException;

  public abstract void setShowFill(boolean showFill)
    throws IOException, AutomationException;

  public abstract boolean isShowFrame()
    throws IOException, AutomationException;

  public abstract void setShowFrame(boolean showFrame)
    throws IOException, AutomationException;

  public abstract boolean isShowIcon()
    throws IOException, AutomationException;

  public abstract void setShowIcon(boolean showIcon)
    throws IOException, AutomationException;
}
