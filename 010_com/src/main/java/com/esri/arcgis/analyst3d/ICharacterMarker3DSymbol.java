/*
 * Extends IMarkerSymbol with three pieces of state, each with a getter and setter: a font (the
 * stdole Font type), a character index, and a vertical-orientation flag.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;

public interface ICharacterMarker3DSymbol extends IMarkerSymbol {
  public static final String IID = "6e8ec8f8-e90a-11d5-a129-00508bd60cb9";
  public static final int IID6e8ec8f8_e90a_11d5_a129_00508bd60cb9 = 1;
  public static final int xxDummy = 0;

  public Font getFont() throws IOException, AutomationException;

  public void setFont(Font fontDisp) throws IOException, AutomationException;

  /**
   * The int index picks the character within the font set through setFont, so the two are meant to
   * be set together.
   */
  public int getCharacterIndex() throws IOException, AutomationException;

  public void setCharacterIndex(int charIndex) throws IOException, AutomationException;

  public boolean isVerticalOrientation() throws IOException, AutomationException;

  public void setVerticalOrientation(boolean bVertical) throws IOException, AutomationException;
}
