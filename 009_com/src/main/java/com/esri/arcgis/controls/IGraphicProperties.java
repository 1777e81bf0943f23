/*
 * Declares get/set pairs for five symbol settings: marker, line, fill, text and callout. Each one
 * is typed by its own display symbol interface, so a symbol of one kind cannot be passed to
 * another's setter without a cast.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicProperties extends Serializable {
  public static final String IID = "72b8b18e-50ea-46bf-85d1-66b379931378";
  public static final int IID72b8b18e_50ea_46bf_85d1_66b379931378 = 1;
  public static final int xxDummy = 0;

  /**
   * Unlike the hook, map and layer setters elsewhere in this package, these setters carry no ByRef
   * suffix.
   */
  public void setMarkerSymbol(IMarkerSymbol markerSymbol) throws IOException, AutomationException;

  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException;

  public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException;

  public ILineSymbol getLineSymbol() throws IOException, AutomationException;

  public void setFillSymbol(IFillSymbol fillSymbol) throws IOException, AutomationException;

  public IFillSymbol getFillSymbol() throws IOException, AutomationException;

  public void setTextSymbol(ITextSymbol textSymbol) throws IOException, AutomationException;

  public ITextSymbol getTextSymbol() throws IOException, AutomationException;

  /**
   * The callout is typed separately from the text symbol, as IFormattedTextSymbol rather than
   * ITextSymbol.
   */
  public void setCallout(IFormattedTextSymbol callout) throws IOException, AutomationException;

  public IFormattedTextSymbol getCallout() throws IOException, AutomationException;
}
