/*
 * Declares a feedback that resizes an envelope, on top of IDisplayFeedback. Start takes the
 * envelope and a point, an int edge, an int constraint and a double aspect ratio are each set and
 * read through their own pair, and the prefixed stop method returns an IEnvelope.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IResizeEnvelopeFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "c3182fe1-4fb0-11d1-b6cd-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IIDc3182fe1_4fb0_11d1_b6cd_080009b996cc = 1;

    public void start(IEnvelope envelope, IPoint point) throws IOException, AutomationException;

    public void setResizeEdge(int edge) throws IOException, AutomationException;

    public int getResizeEdge() throws IOException, AutomationException;

    /**
     * Java cannot overload methods on return type alone, so the prefix lets one class implement
     * both this and IResizeEnvelopeFeedback2, whose stop returns an IGeometry.
     */
    public IEnvelope IResizeEnvelopeFeedback_stop() throws IOException, AutomationException;

    public int getConstraint() throws IOException, AutomationException;

    public void setConstraint(int constrain) throws IOException, AutomationException;

    public double getAspectRatio() throws IOException, AutomationException;

    public void setAspectRatio(double aspectRatio) throws IOException, AutomationException;
}
