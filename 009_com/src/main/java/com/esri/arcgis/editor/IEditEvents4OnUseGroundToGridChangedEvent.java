/*
 * Carries the boolean flag for onUseGroundToGridChanged, stored by init and returned by getG2g.
 */
package com.esri.arcgis.editor;

/**
 *  Event class for com.esri.arcgis.Editor.IEditEvents4.onUseGroundToGridChanged.
 * @see com.esri.arcgis.editor.IEditEvents4
 */
public class IEditEvents4OnUseGroundToGridChangedEvent extends java.util.EventObject {
    /**
     * False until init runs.
     */
    boolean g2g;

    public IEditEvents4OnUseGroundToGridChangedEvent(Object source) {        super(source); }

    public void init(boolean g2g) {
        this.g2g = g2g;
    }

    public final boolean getG2g() {        return this.g2g; }

}
