/*
 * Declares an IDisplayFeedback that builds a curve from points: start takes the first IPoint,
 * addPoint takes each further one, and stop returns the result as an IPolyline. A constraint is
 * held as a plain int with its own getter and setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewBezierCurveFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "417af471-cd15-11d2-9f30-00c04f6bc8dd";
    public static final int xxDummy = 0;
    public static final int IID417af471_cd15_11d2_9f30_00c04f6bc8dd = 1;

    public void start(IPoint point) throws IOException, AutomationException;

    public void addPoint(IPoint point) throws IOException, AutomationException;

    /**
     * stop takes no argument and is the only call here that returns geometry.
     */
    public IPolyline stop() throws IOException, AutomationException;

    public int getConstraint() throws IOException, AutomationException;

    public void setConstraint(int constrain) throws IOException, AutomationException;
}
