/*
 * Extends IToolbarControl with drawing and layout options, each as a getter and setter pair (back
 * color, orientation, themed drawing, fade color, fill direction, transparency, hidden items, icon
 * size, left alignment), plus loadItems and saveItems, which take an IStream. Every added method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IToolbarControl2 extends IToolbarControl {
  public static final String IID = "397c5ed1-eb31-43ff-8345-835c92fd7074";
  public static final int IID397c5ed1_eb31_43ff_8345_835c92fd7074 = 1;
  public static final int xxDummy = 0;

  /**
   * Colors are plain ints here, for getBackColor, getFadeColor and their setters alike, so the
   * compiler does not check the range of a value.
   */
  public void setBackColor(int pclr) throws IOException, AutomationException;

  public int getBackColor() throws IOException, AutomationException;

  public int getOrientation() throws IOException, AutomationException;

  public void setOrientation(int pVal) throws IOException, AutomationException;

  public boolean isThemedDrawing() throws IOException, AutomationException;

  public void setThemedDrawing(boolean pVal) throws IOException, AutomationException;

  public int getFadeColor() throws IOException, AutomationException;

  public void setFadeColor(int pVal) throws IOException, AutomationException;

  public int getFillDirection() throws IOException, AutomationException;

  public void setFillDirection(int pVal) throws IOException, AutomationException;

  public boolean isTransparent() throws IOException, AutomationException;

  public void setTransparent(boolean pVal) throws IOException, AutomationException;

  public boolean isShowHiddenItems() throws IOException, AutomationException;

  public void setShowHiddenItems(boolean pVal) throws IOException, AutomationException;

  public int getIconSize() throws IOException, AutomationException;

  public void setIconSize(int pVal) throws IOException, AutomationException;

  public boolean isAlignLeft() throws IOException, AutomationException;

  public void setAlignLeft(boolean pVal) throws IOException, AutomationException;

  /**
   * Both loadItems and saveItems take an IStream and return void, so the stream argument is the
   * only data channel for either call.
   */
  public void loadItems(com.esri.arcgis.system.IStream pStream) throws IOException, AutomationException;

  public void saveItems(com.esri.arcgis.system.IStream pStream) throws IOException, AutomationException;
}
