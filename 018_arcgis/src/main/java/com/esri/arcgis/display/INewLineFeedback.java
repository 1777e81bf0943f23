/*
 * Extends IDisplayFeedback for sketching a new polyline: start takes the first IPoint, addPoint
 * takes each further point, and stop returns the IPolyline. An integer constraint is exposed as a
 * getter and setter pair, and its values are not restricted here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewLineFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "861a7b31-516d-11d1-b6ce-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IID861a7b31_516d_11d1_b6ce_080009b996cc = 1;

    public void start(IPoint point) throws IOException, AutomationException;

    public void addPoint(IPoint point) throws IOException, AutomationException;

    public IPolyline stop() throws IOException, AutomationException;

    public int getConstraint() throws IOException, AutomationException;

    public void setConstraint(int i) throws IOException, AutomationException;
}
