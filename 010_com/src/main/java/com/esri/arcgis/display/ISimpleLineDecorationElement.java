/*
 * Extends ILineDecorationElement with a marker symbol and three booleans, rotate, flip first and
 * flip all, each with a getter and setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleLineDecorationElement extends ILineDecorationElement, Serializable {
    public static final String IID = "533d88f7-0a1a-11d2-b27f-0000f878229e";
    public static final int xxDummy = 0;
    public static final int IID533d88f7_0a1a_11d2_b27f_0000f878229e = 1;

    public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException;

    public void setMarkerSymbol(IMarkerSymbol markerSymbol) throws IOException, AutomationException;

    public boolean isRotate() throws IOException, AutomationException;

    public void setRotate(boolean rotate) throws IOException, AutomationException;

    /**
     * Flip first and flip all are separate booleans, so both can be set to true at once; these
     * signatures set no rule between them.
     */
    public boolean isFlipFirst() throws IOException, AutomationException;

    public void setFlipFirst(boolean flipFirst) throws IOException, AutomationException;

    public boolean isFlipAll() throws IOException, AutomationException;

    public void setFlipAll(boolean flipAll) throws IOException, AutomationException;
}
