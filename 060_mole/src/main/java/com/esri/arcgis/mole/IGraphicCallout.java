/*
 * Declares a serializable Java view of a COM interface for a callout with an anchor point, a flag
 * for drawing its line, a settable line symbol and a drawLine call that renders to a given
 * display. The anchor point has both a getter and a setter, while the line symbol can only be set.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicCallout
  extends Serializable
{
  public static final int IIDcb896736_0275_4c09_942d_1aa481437ac0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cb896736-0275-4c09-942d-1aa481437ac0";
  
  public abstract IPoint getAnchorPoint()
    throws IOException, AutomationException;
  
  public abstract void setAnchorPointByRef(IPoint ppPoint)
    throws IOException, AutomationException;
  
  public abstract boolean isShouldDrawLine()
    throws IOException, AutomationException;
  
  public abstract void setShouldDrawLine(boolean pShouldDrawLine)
    throws IOException, AutomationException;
  
  public abstract void setLineSymbolByRef(ILineSymbol lineSymbol)
    throws IOException, AutomationException;
  
  /**
   * Takes the target display as an argument on each call instead of storing one on the callout.
   */
  public abstract void drawLine(IDisplay display)
    throws IOException, AutomationException;
}
