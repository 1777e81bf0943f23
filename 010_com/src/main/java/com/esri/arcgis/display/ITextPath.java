/*
 * Declares a path that lays text along a geometry. setup takes a device context, a transformation
 * and a text symbol. The geometry and the x and y offsets are properties. next hands back one
 * position and angle at a time, and reset starts over.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextPath extends Serializable {
    public static final String IID = "b65a3e75-2993-11d1-9a43-0080c7ec5c96";
    public static final int xxDummy = 0;
    public static final int IIDb65a3e75_2993_11d1_9a43_0080c7ec5c96 = 1;

    public void setup(int hDC, ITransformation transformation, ITextSymbol textSym) throws IOException, AutomationException;

    public IGeometry getGeometry() throws IOException, AutomationException;

    public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException;

    public double getXOffset() throws IOException, AutomationException;

    public void setXOffset(double xOffset) throws IOException, AutomationException;

    public double getYOffset() throws IOException, AutomationException;

    public void setYOffset(double yOffset) throws IOException, AutomationException;

    /**
     * x, y and angle are arrays so that three values can come back from one void call.
     */
    public void next(double[] x, double[] y, double[] angle) throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;
}
