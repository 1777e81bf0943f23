/*
 * Declares two text drawing helpers. getDrawText splits the original text into parsed text and
 * positions, which come back through its array arguments. getDrawPoints returns points for a
 * geometry as an untyped Object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextDrawSupport extends Serializable {
    public static final String IID = "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb";
    public static final int xxDummy = 0;
    public static final int IIDbf5bd367_5223_49c0_8db0_fbc9d7cf36bb = 1;

    public void getDrawText(java.lang.String origText, java.lang.String[] pParsedText, java.lang.Object[] pPositions) throws IOException, AutomationException;

    public java.lang.Object getDrawPoints(int hDC, com.esri.arcgis.geometry.ITransformation pTransform, com.esri.arcgis.geometry.IGeometry pGeometry) throws IOException, AutomationException;
}
