/*
 * Matches INewEnvelopeFeedback in start, constraint and aspect ratio, but does not extend it and
 * declares no plain stop. Its INewEnvelopeFeedback2_stop returns an IGeometry rather than an
 * IEnvelope. In Java, one class cannot hold two no-argument stop methods that differ only in
 * return type, so the prefixed name lets a single class implement both interfaces.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewEnvelopeFeedback2 extends IDisplayFeedback, Serializable {
    public static final String IID = "4e08b552-f52b-11d3-9315-00600802e603";
    public static final int xxDummy = 0;
    public static final int IID4e08b552_f52b_11d3_9315_00600802e603 = 1;

    public void start(IPoint point) throws IOException, AutomationException;

    public int getConstraint() throws IOException, AutomationException;

    public void setConstraint(int i) throws IOException, AutomationException;

    public double getAspectRatio() throws IOException, AutomationException;

    public void setAspectRatio(double d) throws IOException, AutomationException;

    public IGeometry INewEnvelopeFeedback2_stop() throws IOException, AutomationException;
}
