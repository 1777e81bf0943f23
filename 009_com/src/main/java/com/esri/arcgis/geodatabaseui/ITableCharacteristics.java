/*
 * Declares paired getters and setters for table display settings: heading and cell fonts, heading
 * and cell text colors, an index field character with a flag to show it, automatic validation of
 * edits, and whether coded value domain descriptions are shown. Every getter has a matching
 * setter, and only fonts and colors use ByRef setters.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableCharacteristics
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID84ed3d26_db0b_3723_ab09_a2a96f56a17b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "84ed3d26-db0b-3723-ab09-a2a96f56a17b";

  public abstract Font getHeadingFont()
    throws IOException, AutomationException;

  public abstract Font getCellFont()
    throws IOException, AutomationException;

  public abstract IColor getHeadingTextColor()
    throws IOException, AutomationException;

  public abstract IColor getCellTextColor()
    throws IOException, AutomationException;

  public abstract String getIndexFieldCharacter()
    throws IOException, AutomationException;

  public abstract boolean isShowIndexFieldCharacter()
    throws IOException, AutomationException;

  /**
   * The four ByRef setters take the Font or IColor object itself, which is the same type their
   * matching getters return.
   */
  public abstract void setHeadingFontByRef(Font headingFont)
    throws IOException, AutomationException;

  public abstract void setCellFontByRef(Font cellFont)
    throws IOException, AutomationException;

  public abstract void setHeadingTextColorByRef(IColor headingTextColor)
    throws IOException, AutomationException;

  public abstract void setCellTextColorByRef(IColor cellTextColor)
    throws IOException, AutomationException;

  /**
   * The character is passed as a String, the same type getIndexFieldCharacter returns, and nothing
   * here limits its length.
   */
  public abstract void setIndexFieldCharacter(String aIndex)
    throws IOException, AutomationException;

  public abstract void setShowIndexFieldCharacter(boolean show)
    throws IOException, AutomationException;

  public abstract boolean isAutoValidateEdits()
    throws IOException, AutomationException;

  public abstract void setAutoValidateEdits(boolean AutoValidate)
    throws IOException, AutomationException;

  public abstract boolean isShowCodedValueDomainDescriptions()
    throws IOException, AutomationException;

  public abstract void setShowCodedValueDomainDescriptions(boolean showDomainNames)
    throws IOException, AutomationException;
}
