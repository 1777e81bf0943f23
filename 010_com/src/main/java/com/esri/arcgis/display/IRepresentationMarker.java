/*
 * Declares a marker that draws given an IOutputContext, an IAffineTransformation2D and an
 * IEnvelope. It returns an outline IGeometry for an int type and reports its size, width and
 * height as doubles.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationMarker extends Serializable {
    public static final String IID = "dd9693df-153c-4290-a5ea-c4cf9e818724";
    public static final int xxDummy = 0;
    public static final int IIDdd9693df_153c_4290_a5ea_c4cf9e818724 = 1;

    public void draw(IOutputContext context, IAffineTransformation2D transfo, IEnvelope envelope) throws IOException, AutomationException;

    /**
     * type is a plain int, and nothing declared here limits its range.
     */
    public IGeometry getOutline(int type) throws IOException, AutomationException;

    public double getSize() throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public double getHeight() throws IOException, AutomationException;
}
