/*
 * Declares a COM automation interface for image display settings: integer height and width, a
 * transparent color and a double device resolution, each with its own getter and setter. Every
 * member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IImageDisplay2Proxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IImageDisplay2 extends Serializable {
  /**
   * Interface id string; the int constant below carries the same id in its name.
   */
  public static final String IID = "60c16034-ca07-49f3-ac2e-0b848884119d";
  public static final int IID60c16034_ca07_49f3_ac2e_0b848884119d = 1;
  public static final int xxDummy = 0;

  public int getHeight() throws IOException, AutomationException;

  public IColor getTransparentColor() throws IOException, AutomationException;

  public void setHeight(final int imageHeight) throws IOException, AutomationException;

  public void setTransparentColor(final IColor ppTransparentColor) throws IOException, AutomationException;

  public int getWidth() throws IOException, AutomationException;

  public void setWidth(final int imageWidth) throws IOException, AutomationException;

  public double getDeviceResolution() throws IOException, AutomationException;

  public void setDeviceResolution(final double dpi) throws IOException, AutomationException;
}
