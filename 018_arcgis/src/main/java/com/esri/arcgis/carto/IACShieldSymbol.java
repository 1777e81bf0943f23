/*
 * Declares get/set pairs for reading and changing a shield symbol's settings: font name, style,
 * size and colour, a shadow flag with its own colour, a label mode, a minimum size and a type.
 * Every call, reads included, can throw IOException or AutomationException, so callers must handle
 * both. The boolean shadow setting is read through isShadow rather than a get method. Integer
 * settings carry no range here, so their valid values depend on the implementation.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACShieldSymbol extends Serializable
{
  final static int IID8ac3acb5_a6ea_4306_bc73_4eb4d211000e = 1;
  final static int xxDummy = 0;
  /**
   * The IID string repeats, split by dashes, the hex groups in the name of the int constant
   * declared above it.
   */
  final static String IID = "8ac3acb5-a6ea-4306-bc73-4eb4d211000e";

  public String getFont() throws IOException, AutomationException;

  public void setFont(String font) throws IOException, AutomationException;

  public int getFontStyle() throws IOException, AutomationException;

  public void setFontStyle(int fontStyle) throws IOException, AutomationException;

  public int getFontSize() throws IOException, AutomationException;

  public void setFontSize(int fontSize) throws IOException, AutomationException;

  public IColor getFontColor() throws IOException, AutomationException;

  public void setFontColor(IColor color) throws IOException, AutomationException;

  public boolean isShadow() throws IOException, AutomationException;

  public void setShadow(boolean flag) throws IOException, AutomationException;

  public IColor getShadowColor() throws IOException, AutomationException;

  public void setShadowColor(IColor color) throws IOException, AutomationException;

  public int getLabelMode() throws IOException, AutomationException;

  public void setLabelMode(int labelMode) throws IOException, AutomationException;

  /**
   * The minimum size is a plain int with no unit or bound fixed by this contract.
   */
  public int getMinSize() throws IOException, AutomationException;

  public void setMinSize(int size) throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;

  public void setType(int type) throws IOException, AutomationException;

}
