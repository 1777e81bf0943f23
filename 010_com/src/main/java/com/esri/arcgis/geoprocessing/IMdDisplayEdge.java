/*
 * Describes how one diagram edge is drawn. Colour, width, direction and style are int codes and
 * non-leveling is a boolean, each read and written as a pair.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdDisplayEdgeProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IMdDisplayEdge extends Serializable {
  public static final String IID = "8b9cf82f-0f27-4fb1-bf5a-27587726747e";
  public static final int IID8b9cf82f_0f27_4fb1_bf5a_27587726747e = 1;
  public static final int xxDummy = 0;

  /**
   * A bare int. The interface sets no channel order for the colour value.
   */
  public int getColor() throws IOException, AutomationException;

  public void setColor(int pColor) throws IOException, AutomationException;

  public int getWidth() throws IOException, AutomationException;

  public void setWidth(int pWidth) throws IOException, AutomationException;

  public int getDirection() throws IOException, AutomationException;

  public void setDirection(int pDirection) throws IOException, AutomationException;

  public boolean isNonLeveling() throws IOException, AutomationException;

  public void setNonLeveling(boolean pNonLeveling) throws IOException, AutomationException;

  public int getStyle() throws IOException, AutomationException;

  public void setStyle(int pStyle) throws IOException, AutomationException;
}
