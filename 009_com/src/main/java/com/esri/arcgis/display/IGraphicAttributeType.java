package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes one graphic attribute type: an int type code, conversion between text and values,
 * formatting, and drawing a value into a rectangle on a device context.
 */
public interface IGraphicAttributeType extends Serializable {
    public static final String IID = "c319ff4d-0c1e-47d6-be35-c80045fe4dcf";
    public static final int xxDummy = 0;
    public static final int IIDc319ff4d_0c1e_47d6_be35_c80045fe4dcf = 1;

    public int getType() throws IOException, AutomationException;

    /**
     * Works on untyped Objects, so values must match what the type code implies.
     */
    public java.lang.Object formatValue(java.lang.Object value) throws IOException, AutomationException;

    /**
     * textToValue and valueToText convert in opposite directions, but the interface does not
     * promise that a value survives the round trip unchanged.
     */
    public java.lang.Object textToValue(java.lang.String text) throws IOException, AutomationException;

    public java.lang.String valueToText(java.lang.Object value) throws IOException, AutomationException;

    /**
     * The rectangle is a tagRECT, hDC is an int handle, and readOnly changes how the value is
     * drawn.
     */
    public void drawValue(java.lang.Object value, com.esri.arcgis.system.tagRECT rect, int hDC, boolean readOnly) throws IOException, AutomationException;
}
