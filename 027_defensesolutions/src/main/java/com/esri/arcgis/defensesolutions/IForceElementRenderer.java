/*
 * Declares the renderer contract for force elements: a graphic style and a frame outline symbol
 * that can be read and replaced, and outline color and width that can only be written. It also
 * looks up a cached graphic for an IForceElement, gives access to the graphic factory and a
 * validity check, and offers two parameterless graphics operations. Every method may throw
 * IOException or AutomationException, and IForceElementRendererProxy implements each one by
 * forwarding it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IForceElementRenderer extends Serializable {
    public static final int xxDummy = 0;
    public static final int IID9a63c668_e8cc_4c7f_8af9_1a9631fad549 = 1;
    /**
     * The same string that IForceElementRendererProxy passes to Dispatch and registers in its
     * static block.
     */
    public static final String IID = "9a63c668-e8cc-4c7f-8af9-1a9631fad549";

    public abstract IFEGraphicStyle getStyle() throws IOException, AutomationException;

    public abstract void setStyleByRef(IFEGraphicStyle style) throws IOException, AutomationException;

    public abstract ILineSymbol getFrameOutlineSymbol() throws IOException, AutomationException;

    public abstract void setFrameOutlineSymbolByRef(ILineSymbol frameOutlineSymbol) throws IOException, AutomationException;

    /**
     * Neither this setter nor setFrameOutlineWidth has a matching getter in this interface.
     */
    public abstract void setFrameOutlineColor(IColor color) throws IOException, AutomationException;

    public abstract void setFrameOutlineWidth(double width) throws IOException, AutomationException;

    public abstract ICachedGraphic graphicByForceElement(IForceElement forceElement) throws IOException, AutomationException;

    public abstract IFEGraphicFactory getGraphicFactory() throws IOException, AutomationException;

    public abstract boolean isValid() throws IOException, AutomationException;

    public abstract void preloadGraphics() throws IOException, AutomationException;

    public abstract void setGraphicsForReuse() throws IOException, AutomationException;
}
