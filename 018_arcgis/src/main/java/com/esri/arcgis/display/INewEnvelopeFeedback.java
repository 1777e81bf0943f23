/*
 * Extends IDisplayFeedback for drawing a new envelope: start takes the first IPoint and stop
 * returns an IEnvelope. An integer constraint and a double aspect ratio are exposed as getter and
 * setter pairs alongside them, with no ranges fixed by the interface.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewEnvelopeFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "9bf56f82-4f36-11d1-b6cd-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IID9bf56f82_4f36_11d1_b6cd_080009b996cc = 1;

    public void start(IPoint point) throws IOException, AutomationException;

    public IEnvelope stop() throws IOException, AutomationException;

    public int getConstraint() throws IOException, AutomationException;

    public void setConstraint(int i) throws IOException, AutomationException;

    public double getAspectRatio() throws IOException, AutomationException;

    public void setAspectRatio(double d) throws IOException, AutomationException;
}
