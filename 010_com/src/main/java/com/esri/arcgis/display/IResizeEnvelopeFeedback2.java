/*
 * Declares the same edge, constraint and aspect ratio pairs as IResizeEnvelopeFeedback, but start
 * takes any IGeometry with a point, and the prefixed stop returns an IGeometry.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IResizeEnvelopeFeedback2 extends IDisplayFeedback, Serializable {
    public static final String IID = "4e08b551-f52b-11d3-9315-00600802e603";
    public static final int xxDummy = 0;
    public static final int IID4e08b551_f52b_11d3_9315_00600802e603 = 1;

    /**
     * Edge and constraint are raw ints; nothing in these signatures limits their range, so any
     * value reaches the implementation.
     */
    public void setResizeEdge(int edge) throws IOException, AutomationException;

    public int getResizeEdge() throws IOException, AutomationException;

    public int getConstraint() throws IOException, AutomationException;

    public void setConstraint(int constraint) throws IOException, AutomationException;

    public double getAspectRatio() throws IOException, AutomationException;

    public void setAspectRatio(double aspectRatio) throws IOException, AutomationException;

    public void start(IGeometry geometry, IPoint point) throws IOException, AutomationException;

    /**
     * The prefix keeps this stop apart from the envelope-returning stop of IResizeEnvelopeFeedback
     * when one class implements both.
     */
    public IGeometry IResizeEnvelopeFeedback2_stop() throws IOException, AutomationException;
}
