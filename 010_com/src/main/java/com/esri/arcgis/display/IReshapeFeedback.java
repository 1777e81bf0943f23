/*
 * Declares a reshape feedback on top of IDisplayFeedback: start takes a path, an int index and a
 * stretch flag, and stop returns an IPath.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReshapeFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "4e315500-f4dd-11d1-8498-0000f875b9c6";
    public static final int xxDummy = 0;
    /**
     * The name of this int constant repeats the IID string with hyphens changed to underscores, so
     * the two change together.
     */
    public static final int IID4e315500_f4dd_11d1_8498_0000f875b9c6 = 1;

    public void start(IPath path, int index, boolean stretch) throws IOException, AutomationException;

    public IPath stop() throws IOException, AutomationException;
}
