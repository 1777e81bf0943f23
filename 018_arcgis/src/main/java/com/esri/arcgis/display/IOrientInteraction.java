/*
 * Declares a double angle and an integer mode, each as a setter and getter pair. The mode is a
 * plain int, so this interface does not constrain its allowed values, and the angle's unit is not
 * stated.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOrientInteraction extends Serializable {
    public static final String IID = "5fbc1277-93fc-4826-8b06-df9c7eca802d";
    public static final int xxDummy = 0;
    public static final int IID5fbc1277_93fc_4826_8b06_df9c7eca802d = 1;

    public void setAngle(double angle) throws IOException, AutomationException;

    public double getAngle() throws IOException, AutomationException;

    public void setMode(int mode) throws IOException, AutomationException;

    public int getMode() throws IOException, AutomationException;
}
