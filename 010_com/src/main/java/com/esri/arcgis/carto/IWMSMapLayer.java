/*
 * Controls how a WMS map layer draws. It can clear a draw cache, read and write a background color
 * and a transparent-background flag, ask whether the server supports transparency, and replace the
 * service description by reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWMSMapLayerProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IWMSMapLayer extends Serializable {
  public static final String IID = "8c19b114-1168-41a3-9e14-fc30ca5a4e9d";
  public static final int IID8c19b114_1168_41a3_9e14_fc30ca5a4e9d = 1;
  public static final int xxDummy = 0;

  public void clearDrawCache() throws IOException, AutomationException;

  public com.esri.arcgis.display.IColor getBackgroundColor() throws IOException, AutomationException;

  public void setBackgroundColor(com.esri.arcgis.display.IColor ppColor) throws IOException, AutomationException;

  public boolean isTransparentBackground() throws IOException, AutomationException;

  public void setTransparentBackground(boolean transparent) throws IOException, AutomationException;

  /**
   * Read-only: no setter is declared, unlike the transparent-background flag above.
   */
  public boolean isServerSupportsTransparency() throws IOException, AutomationException;

  /**
   * The service description can only be set here; this interface declares no getter for it.
   */
  public void setWMSServiceDescriptionByRef(com.esri.arcgis.gisclient.IWMSServiceDescription rhs1) throws IOException, AutomationException;
}
