/*
 * Declares paired accessors for a text element's text symbol, its string and whether the text is
 * scaled; every accessor may throw an I/O or automation exception. The IID constant identifies the
 * interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;

// A text element.
public interface ITextElement extends java.io.Serializable
{
  //  The text symbol.
  public abstract ITextSymbol getSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setSymbol(ITextSymbol pSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  //  The text string.
  public abstract String getText()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setText(String pText)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  //  Whether the text is scaled.
  public abstract boolean isScaleText()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setScaleText(boolean pScaleText)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Implicitly public, as are all interface fields; the constant after xxDummy repeats this ID in
   * its name, with dashes turned into underscores.
   */
  static final String IID = "204034d2-f6ea-11d0-83ad-080009b996cc";
  static final int xxDummy = 0;
  static final int IID204034d2_f6ea_11d0_83ad_080009b996cc = 1;
}
