/*
 * Declares outline extraction in two forms. getAllOutlineParts returns the outline of a geometry
 * at once as one IGeometry. reset takes the same five arguments, after which nextOutlinePart
 * yields the parts one call at a time. hitTest checks a point against a geometry within a double
 * tolerance.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDrawingOutline extends Serializable {
    public static final String IID = "5b50cf13-4f70-4bed-b1b7-55f3aa8d26f8";
    public static final int xxDummy = 0;
    public static final int IID5b50cf13_4f70_4bed_b1b7_55f3aa8d26f8 = 1;

    public boolean hitTest(IGeometry geometry, IPoint point, double tolerance) throws IOException, AutomationException;

    public IGeometry getAllOutlineParts(IGeometry geometry, int type, int option, double buffer, IEnvelope clipEnvelope) throws IOException, AutomationException;

    public void reset(IGeometry geometry, int type, int option, double buffer, IEnvelope clipEnvelope) throws IOException, AutomationException;

    /**
     * Takes no arguments, so each part it returns depends on the geometry, type, option, buffer
     * and clip envelope given to the last reset.
     */
    public IGeometry nextOutlinePart() throws IOException, AutomationException;
}
