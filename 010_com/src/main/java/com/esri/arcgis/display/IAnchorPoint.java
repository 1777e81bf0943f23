/*
 * Declares an anchor point with a position and an ISymbol. It can draw itself on an IDisplay,
 * report an int cursor, test whether a point lies within a given tolerance, and move to a new
 * point.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnchorPoint extends Serializable {
    public static final String IID = "71fc8720-0164-11d2-84a4-0000f875b9c6";
    public static final int xxDummy = 0;
    public static final int IID71fc8720_0164_11d2_84a4_0000f875b9c6 = 1;

    public void setPoint(IPoint point) throws IOException, AutomationException;

    public IPoint getPoint() throws IOException, AutomationException;

    public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException;

    public ISymbol getSymbol() throws IOException, AutomationException;

    public int getCursor() throws IOException, AutomationException;

    public boolean hitTest(IPoint point, double tolerance) throws IOException, AutomationException;

    public void draw(IDisplay display) throws IOException, AutomationException;

    /**
     * moveTo takes the IDisplay as well as the target point, while setPoint takes the point alone.
     */
    public void moveTo(IPoint point, IDisplay display) throws IOException, AutomationException;
}
