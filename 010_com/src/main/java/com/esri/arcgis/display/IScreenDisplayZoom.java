/*
 * Declares a zoom sequence, zoomStart and zoomMoveTo taking points and zoomStop returning an
 * IEnvelope, plus trackZoom with no arguments, the same shape as the pan calls of IScreenDisplay2.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IScreenDisplayZoom extends Serializable {
    public static final String IID = "f3093e1f-ec1f-4db7-9095-f2874b0ceed0";
    public static final int xxDummy = 0;
    public static final int IIDf3093e1f_ec1f_4db7_9095_f2874b0ceed0 = 1;

    public void zoomStart(IPoint arg0) throws IOException, AutomationException;

    public void zoomMoveTo(IPoint arg0) throws IOException, AutomationException;

    public IEnvelope zoomStop() throws IOException, AutomationException;

    public void trackZoom() throws IOException, AutomationException;
}
