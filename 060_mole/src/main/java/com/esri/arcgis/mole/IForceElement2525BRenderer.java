/*
 * Declares a renderer interface under ID d2f30c9d-7721-4dbd-9ab8-f0e7f55acb3c. It holds a graphic
 * style and a frame outline line symbol, whose colour and width also have their own setters,
 * exposes a graphic factory, and maps an IForceElement to an ICachedGraphic. Three members take no
 * arguments: isValid reports a boolean, while preloadGraphics and setGraphicsForReuse return
 * nothing.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IForceElement2525BRenderer extends Serializable
{
  public static final int IIDd2f30c9d_7721_4dbd_9ab8_f0e7f55acb3c = 1;
  static final int xxDummy = 0;
  public static final String IID = "d2f30c9d-7721-4dbd-9ab8-f0e7f55acb3c";

  public abstract IFEGraphicStyle getStyle()
    throws IOException, AutomationException;

  public abstract void setStyleByRef(IFEGraphicStyle style)
    throws IOException, AutomationException;

  public abstract ILineSymbol getFrameOutlineSymbol()
    throws IOException, AutomationException;

  public abstract void setFrameOutlineSymbolByRef(ILineSymbol frameOutlineSymbol)
    throws IOException, AutomationException;

  public abstract void setFrameOutlineColor(IColor color)
    throws IOException, AutomationException;

  public abstract void setFrameOutlineWidth(double width)
    throws IOException, AutomationException;

  /**
   * Takes the force element itself rather than its OID and returns the matching cached graphic.
   */
  public abstract ICachedGraphic graphicByForceElement(IForceElement forceElement)
    throws IOException, AutomationException;

  public abstract IFEGraphicFactory getGraphicFactory()
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  public abstract void preloadGraphics()
    throws IOException, AutomationException;

  public abstract void setGraphicsForReuse()
    throws IOException, AutomationException;
}
