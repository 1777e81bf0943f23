/*
 * Declares editor display and snapping settings as boolean getter and setter pairs: WYSIWYG sketch
 * symbol, classic snapping, snap to sketch and construction toolbars. It also declares getters and
 * by-reference setters for the marker symbols of the active sketch vertex and the selected vertex.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditProperties4 extends Serializable {
    /**
     * This is the same string the proxy passes to Dispatch and InterfaceDesc.add, so they must
     * stay equal.
     */
    public static final String IID = "026cfef7-33dd-4adc-b12d-8c2ba25d60a1";

    public abstract boolean isUseWYSIWYGSketchSymbol()
            throws IOException, AutomationException;

    public abstract void setUseWYSIWYGSketchSymbol(boolean useWYSIWYGSketchSymbol)
            throws IOException, AutomationException;

    public abstract boolean isClassicSnapping()
            throws IOException, AutomationException;

    public abstract void setClassicSnapping(boolean snap)
            throws IOException, AutomationException;

    public abstract boolean isSnapToSketch()
            throws IOException, AutomationException;

    public abstract void setSnapToSketch(boolean snap)
            throws IOException, AutomationException;

    public abstract boolean isShowConstructionToolbars()
            throws IOException, AutomationException;

    public abstract void setShowConstructionToolbars(boolean show)
            throws IOException, AutomationException;

    public abstract IMarkerSymbol getActiveSketchVertexSymbol()
            throws IOException, AutomationException;

    /**
     * The proxy hands symbol straight to vtblInvoke with no null check; the matching getter
     * returns whatever the call places in its out array.
     */
    public abstract void setActiveSketchVertexSymbolByRef(IMarkerSymbol symbol)
            throws IOException, AutomationException;

    public abstract IMarkerSymbol getActiveSelectedVertexSymbol()
            throws IOException, AutomationException;

    public abstract void setActiveSelectedVertexSymbolByRef(IMarkerSymbol symbol)
            throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IID026cfef7_33dd_4adc_b12d_8c2ba25d60a1 = 1;
}
