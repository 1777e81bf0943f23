/*
 * Describes how one diagram node is drawn: shape, height, width, text font and colour, background
 * and outline colours, outline width and a shadow switch. Each is read and written through a
 * getter and setter pair.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IFont;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdDisplayNodeProxy binds these members to slots 3 to 20 in declaration order.
 */
public interface IMdDisplayNode extends Serializable {
  public static final String IID = "42e93dc0-7581-4362-8d5c-d3f6e7295398";
  public static final int IID42e93dc0_7581_4362_8d5c_d3f6e7295398 = 1;
  public static final int xxDummy = 0;

  public int getShape() throws IOException, AutomationException;

  public void setShape(int pShape) throws IOException, AutomationException;

  public int getHeight() throws IOException, AutomationException;

  public void setHeight(int pHeight) throws IOException, AutomationException;

  public int getWidth() throws IOException, AutomationException;

  public void setWidth(int pWidth) throws IOException, AutomationException;

  /**
   * The font is exchanged as an IFont object through the ByRef setter. Every other member here
   * uses an int or a boolean.
   */
  public IFont getTextFont() throws IOException, AutomationException;

  public void setTextFontByRef(IFont ppFont) throws IOException, AutomationException;

  /**
   * All three colour members take a plain int, and the node width and outline width are separate
   * ints.
   */
  public int getTextColor() throws IOException, AutomationException;

  public void setTextColor(int pColor) throws IOException, AutomationException;

  public int getBackgroundColor() throws IOException, AutomationException;

  public void setBackgroundColor(int pColor) throws IOException, AutomationException;

  public int getOutlineColor() throws IOException, AutomationException;

  public void setOutlineColor(int pColor) throws IOException, AutomationException;

  public int getOutlineWidth() throws IOException, AutomationException;

  public void setOutlineWidth(int pWidth) throws IOException, AutomationException;

  public boolean isShowShadow() throws IOException, AutomationException;

  public void setShowShadow(boolean pShowShadow) throws IOException, AutomationException;
}
