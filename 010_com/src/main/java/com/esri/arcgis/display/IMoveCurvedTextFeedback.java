/*
 * Extends IDisplayFeedback with followShape, which takes a geometry and a reference scale, and
 * with start and stop. start takes a from point, a reference scale, a cursor point, an offset, an
 * int constraint and a boolean flipped value. stop returns an IGeometry.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoveCurvedTextFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "4516b1d1-f799-4902-a4dd-1cbae5035be3";
    public static final int xxDummy = 0;
    public static final int IID4516b1d1_f799_4902_a4dd_1cbae5035be3 = 1;

    public void followShape(IGeometry geometry, double referenceScale) throws IOException, AutomationException;

    /**
     * The offset, constraint and flipped arguments have getter and setter pairs below with the
     * same types: double, int and boolean.
     */
    public void start(IPoint fromPoint, double referenceScale, IPoint cursorPoint, double offset, int constraint, boolean flipped) throws IOException, AutomationException;

    public IGeometry stop() throws IOException, AutomationException;

    public boolean isFlip() throws IOException, AutomationException;

    public void setFlip(boolean flip) throws IOException, AutomationException;

    public double getOffset() throws IOException, AutomationException;

    public void setOffset(double offset) throws IOException, AutomationException;

    public int getConstraint() throws IOException, AutomationException;

    public void setConstraint(int constraint) throws IOException, AutomationException;
}
