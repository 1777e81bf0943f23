/*
 * Declares a font name and a character code that can each be read and written, plus doModal
 * returning a boolean. ISymbolPickerDialogProxy carries each call over Dispatch.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolPickerDialog
  extends Serializable
{
  public static final int IID5c8df895_d553_41f2_b5d3_2703efe0b07a = 1;
  static final int xxDummy = 0;
  /**
   * Same string that ISymbolPickerDialogProxy registers and binds to.
   */
  public static final String IID = "5c8df895-d553-41f2-b5d3-2703efe0b07a";

  public abstract String getSelectedFontName()
    throws IOException, AutomationException;

  public abstract void setSelectedFontName(String fontFaceName)
    throws IOException, AutomationException;

  public abstract int getSelectedChar()
    throws IOException, AutomationException;

  public abstract void setSelectedChar(int iCharUnicode)
    throws IOException, AutomationException;

  public abstract boolean doModal(int hWndParent)
    throws IOException, AutomationException;
}
