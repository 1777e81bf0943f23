/*
 * Carries the angular correction offset for onAngularCorrectionOffsetChanged as a double, stored
 * by init and returned by getAngOffset.
 */
package com.esri.arcgis.editor;

/**
 *  Event class for com.esri.arcgis.Editor.IEditEvents4.onAngularCorrectionOffsetChanged.
 * @see com.esri.arcgis.editor.IEditEvents4
 */
public class IEditEvents4OnAngularCorrectionOffsetChangedEvent extends java.util.EventObject {
    /**
     * Reads as 0.0 before init runs, which looks the same as a real zero offset.
     */
    double angOffset;

    public IEditEvents4OnAngularCorrectionOffsetChangedEvent(Object source) {        super(source); }

    public void init(double angOffset) {
        this.angOffset = angOffset;
    }

    public final double getAngOffset() {        return this.angOffset; }

}
