/*
 * Declares the renderer contract for force elements. It pairs getters with ByRef setters for the
 * style and the frame outline symbol, and sets the outline color and width without any matching
 * getters. It also looks up a cached graphic per force element and exposes the graphic factory, a
 * validity check, and two graphic-management calls.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IForceElementRenderer extends Serializable
{
  public static final int IID9a63c668_e8cc_4c7f_8af9_1a9631fad549 = 1;
  public static final int xxDummy = 0;
  /**
   * Must stay equal to the identifier that IForceElementRendererProxy passes to its base and
   * registers with InterfaceDesc.
   */
  public static final String IID = "9a63c668-e8cc-4c7f-8af9-1a9631fad549";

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
