/*
 * Carries the distance correction factor for onDistanceCorrectionFactorChanged; init stores any
 * double as given and getDistFactor returns it.
 */
package com.esri.arcgis.editor;

/**
 *  Event class for com.esri.arcgis.Editor.IEditEvents4.onDistanceCorrectionFactorChanged.
 * @see com.esri.arcgis.editor.IEditEvents4
 */
public class IEditEvents4OnDistanceCorrectionFactorChangedEvent extends java.util.EventObject {
    /**
     * Reads as 0.0 until init runs, the same as a real zero factor.
     */
    double distFactor;

    public IEditEvents4OnDistanceCorrectionFactorChangedEvent(Object source) {        super(source); }

    public void init(double distFactor) {
        this.distFactor = distFactor;
    }

    public final double getDistFactor() {        return this.distFactor; }

}
