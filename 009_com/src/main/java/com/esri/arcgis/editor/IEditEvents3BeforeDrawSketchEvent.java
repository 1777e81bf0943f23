/*
 * Carries the display for beforeDrawSketch; IEditEvents3Proxy reads it through getPDpy and passes
 * it as the first argument of its call.
 */
package com.esri.arcgis.editor;

/**
 *  Event class for com.esri.arcgis.Editor.IEditEvents3.beforeDrawSketch.
 * @see com.esri.arcgis.editor.IEditEvents3
 */
public class IEditEvents3BeforeDrawSketchEvent extends java.util.EventObject {
    /**
     * Null until init runs.
     */
    com.esri.arcgis.display.IDisplay pDpy;

    public IEditEvents3BeforeDrawSketchEvent(Object source) {        super(source); }

    public void init(com.esri.arcgis.display.IDisplay pDpy) {
        this.pDpy = pDpy;
    }

    public final com.esri.arcgis.display.IDisplay getPDpy() {        return this.pDpy; }

}
