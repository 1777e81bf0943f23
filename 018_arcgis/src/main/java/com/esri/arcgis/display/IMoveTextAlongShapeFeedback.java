/*
 * Extends IDisplayFeedback for placing text against a shape, with two ways to begin. startCurved
 * takes a from-point and a cursor point; startStraight takes an existing text geometry with its
 * label width and height. followShape supplies the feature geometry and a reference scale, and
 * stop returns the resulting IGeometry. Flip, offset, parallel and an integer constraint are
 * exposed as getter and setter pairs. The start methods also take offset and constraint as
 * arguments, together with flipped for startCurved or parallel for startStraight.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoveTextAlongShapeFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "b44637c6-f488-41b4-b222-07aa9c04a3d6";
    public static final int xxDummy = 0;
    public static final int IIDb44637c6_f488_41b4_b222_07aa9c04a3d6 = 1;

    public void followShape(IGeometry featureGeometry, double referenceScale) throws IOException, AutomationException;

    public void startCurved(IPoint fromPoint, double referenceScale, IPoint cursorPoint, double offset, int constraint, boolean flipped) throws IOException, AutomationException;

    public void startStraight(IGeometry textGeometry, double labelWidth, double labelHeight, double referenceScale, IPoint point, double offset, boolean parallel, int constraint) throws IOException, AutomationException;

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
