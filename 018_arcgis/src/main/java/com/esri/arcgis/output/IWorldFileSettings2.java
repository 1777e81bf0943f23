/*
 * Declares a get and set pair for a map rotation held as a double, plus an IID string and two int
 * constants; both accessors can throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorldFileSettings2 extends Serializable {
    public static final String IID = "167806fc-6bcb-491e-9fb0-827baf2c3dec";
    public static final int xxDummy = 0;
    public static final int IID167806fc_6bcb_491e_9fb0_827baf2c3dec = 1;

    public void setMapRotation(double mapRotAngle) throws IOException, AutomationException;

    public double getMapRotation() throws IOException, AutomationException;
}
