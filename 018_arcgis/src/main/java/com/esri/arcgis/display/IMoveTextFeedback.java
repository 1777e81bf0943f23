/*
 * Extends IDisplayFeedback with the same members as IMoveTextAlongShapeFeedback, except that it
 * has a single start method. That method's arguments match startStraight there: a text geometry,
 * label width and height, reference scale, point, offset, parallel flag and integer constraint.
 * followShape takes the feature geometry and a reference scale, stop returns an IGeometry, and
 * flip, offset, parallel and constraint each have a getter and setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoveTextFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "dd61d811-a912-48e6-9146-073d1264da48";
    public static final int xxDummy = 0;
    public static final int IIDdd61d811_a912_48e6_9146_073d1264da48 = 1;

    public void followShape(IGeometry featureGeometry, double referenceScale) throws IOException, AutomationException;

    public void start(IGeometry textGeometry, double labelWidth, double labelHeight, double referenceScale, IPoint point, double offset, boolean parallel, int constraint) throws IOException, AutomationException;

    public IGeometry stop() throws IOException, AutomationException;

    public boolean isFlip() throws IOException, AutomationException;

    public void setFlip(boolean flip) throws IOException, AutomationException;

    public double getOffset() throws IOException, AutomationException;

    public void setOffset(double offset) throws IOException, AutomationException;

    public boolean isParallel() throws IOException, AutomationException;

    public void setParallel(boolean parallel) throws IOException, AutomationException;

    public int getConstraint() throws IOException, AutomationException;

    public void setConstraint(int constraint) throws IOException, AutomationException;
}
