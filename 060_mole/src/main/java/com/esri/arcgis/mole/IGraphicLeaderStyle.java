/*
 * Declares the Java view of a graphic leader style: get and set-by-reference pairs for line, fill
 * and marker symbols, a thumbnail draw that takes a device context handle as Object, a construct
 * call taking a display and a graphic leader, and read-only name, description, CLSID and picture
 * strings.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicLeaderStyle extends Serializable {

  public static final int IID0a3b3f2c_d971_4515_8a72_36f3ad932751 = 1;
  /**
   * Matches the GUID that IGraphicLeaderProxy gives the style parameters of getStyle and
   * setStyleByRef.
   */
  public static final String IID = "0a3b3f2c-d971-4515-8a72-36f3ad932751";

  public static final int xxDummy = 0;

  public ILineSymbol getLineSymbol() throws IOException, AutomationException;
  public void setLineSymbolByRef(ILineSymbol lineSymbol) throws IOException, AutomationException;
  public IFillSymbol getFillSymbol() throws IOException, AutomationException;
  public void setFillSymbolByRef(IFillSymbol fillSymbol) throws IOException, AutomationException;
  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException;
  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol) throws IOException, AutomationException;
  public void drawThumbnail(Object hDC) throws IOException, AutomationException;
  /**
   * Takes the leader as its interface type, which IGraphicLeaderProxy implements, and whose
   * getStyle returns this type.
   */
  public void construct(IDisplay display, IGraphicLeader leader) throws IOException, AutomationException;
  public String getName() throws IOException, AutomationException;
  public String getDescription() throws IOException, AutomationException;
  public String getCLSID() throws IOException, AutomationException;
  public String getPicture() throws IOException, AutomationException;
}
