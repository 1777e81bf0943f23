/*
 * Declares the renderer contract implemented by the proxy below: a read-write swoopy-arrows flag,
 * and canRenderSymbolID. canRenderSymbolID returns void, so it can report results only through its
 * four array parameters.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITacticalGraphicAPP6ARenderer extends Serializable
{

	public static final int IIDc9cff99d_4579_4fc0_9729_b85617ef5792 = 1;
    static final int xxDummy = 0;
    public static final String IID = "c9cff99d-4579-4fc0-9729-b85617ef5792";

    public abstract boolean isUseSwoopyArrows() throws IOException, AutomationException;
    public abstract void setUseSwoopyArrows(boolean useSwoopy) throws IOException, AutomationException;
    public abstract void canRenderSymbolID(String symbolID, short geometryType[], ITacticalGraphicRenderer renderer[], IGraphicDef graphicDef[], boolean result[]) throws IOException, AutomationException;
}
