/*
 * Declares a center point and a map scale as paired get and set properties, each able to fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICenterAndScale
    extends Serializable
{

    public abstract IPoint getCenter()
        throws IOException, AutomationException;

    public abstract void setCenter(IPoint center)
        throws IOException, AutomationException;

    public abstract double getMapScale()
        throws IOException, AutomationException;

    public abstract void setMapScale(double scale)
        throws IOException, AutomationException;

    int xxDummy = 0;
    /**
     * Same id string that ICenterAndScaleProxy passes to Dispatch and registers.
     */
    String IID = "2a76d265-278e-4521-99ae-37c31f23b968";
    int IID2a76d265_278e_4521_99ae_37c31f23b968 = 1;
}
