/*
 * Declares the drawing protocol of a symbol. draw takes only a geometry, so the device-context
 * handle and transformation it needs come from a preceding setupDC, and resetDC follows the
 * drawing. queryBoundary takes its own handle and transformation and a caller's polygon to receive
 * the boundary. getROP2 and setROP2 hold the integer draw mode.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbol extends Serializable {
    public static final String IID = "f3435802-5779-11d0-98bf-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDf3435802_5779_11d0_98bf_00805f7ced21 = 1;

    public void setupDC(int hDC, ITransformation transformation) throws IOException, AutomationException;

    public void resetDC() throws IOException, AutomationException;

    public void draw(IGeometry geometry) throws IOException, AutomationException;

    public void queryBoundary(int hDC, ITransformation displayTransform, IGeometry geometry, IPolygon boundary) throws IOException, AutomationException;

    public int getROP2() throws IOException, AutomationException;

    public void setROP2(int drawMode) throws IOException, AutomationException;
}
