/*
 * Extends IDisplayFeedback with the same start, addPoint, stop and constraint members as
 * INewLineFeedback, except that start also takes a double reference scale. stop returns an
 * IPolyline, and the constraint is an integer read with getConstraint and written with
 * setConstraint.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewTextBezierCurveFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "5c3ac217-10c5-401b-b3eb-6a6d93e5d58c";
    public static final int xxDummy = 0;
    public static final int IID5c3ac217_10c5_401b_b3eb_6a6d93e5d58c = 1;

    public void start(IPoint point, double referenceScale) throws IOException, AutomationException;

    public void addPoint(IPoint point) throws IOException, AutomationException;

    public IPolyline stop() throws IOException, AutomationException;

    public int getConstraint() throws IOException, AutomationException;

    public void setConstraint(int constrain) throws IOException, AutomationException;
}
