/*
 * Declares the same four methods as IMoveImageFeedback plus setPolygonBounds, but does not extend
 * that interface. An object typed as one of them can be used where the other is required only if
 * its class implements both.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoveImageFeedback2 extends IDisplayFeedback, Serializable {
    public static final String IID = "781e1c4c-1bfd-44de-b524-024437710fab";
    public static final int xxDummy = 0;
    public static final int IID781e1c4c_1bfd_44de_b524_024437710fab = 1;

    public void start(IPoint anchor) throws IOException, AutomationException;

    public IDisplay getDisplay() throws IOException, AutomationException;

    public void setBounds(IEnvelope bounds) throws IOException, AutomationException;

    public void clearImage() throws IOException, AutomationException;

    /**
     * Takes an IPolygon, where setBounds takes an IEnvelope.
     */
    public void setPolygonBounds(IPolygon bounds) throws IOException, AutomationException;
}
