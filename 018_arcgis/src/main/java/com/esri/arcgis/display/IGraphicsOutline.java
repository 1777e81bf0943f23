/*
 * Declares outline queries on a graphic: hitTest checks a point against a double tolerance, and
 * getAllOutlineParts returns all outline parts as one geometry. reset takes the same type, option,
 * buffer and clip-envelope arguments as getAllOutlineParts and returns nothing, while
 * nextOutlinePart takes none, so a caller passes the selection to reset before stepping through
 * parts with nextOutlinePart.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicsOutline extends Serializable {
    public static final String IID = "2af790ad-4539-43c8-870e-fa75a50b9988";
    public static final int xxDummy = 0;
    public static final int IID2af790ad_4539_43c8_870e_fa75a50b9988 = 1;

    public boolean hitTest(IPoint point, double tolerance) throws IOException, AutomationException;

    public IGeometry getAllOutlineParts(int type, int option, double buffer, IEnvelope clipEnvelope) throws IOException, AutomationException;

    public void reset(int type, int option, double buffer, IEnvelope clipEnvelope) throws IOException, AutomationException;

    public IGeometry nextOutlinePart() throws IOException, AutomationException;
}
