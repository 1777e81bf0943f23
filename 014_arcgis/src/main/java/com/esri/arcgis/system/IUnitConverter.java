/*
 * Declares a converter that turns a value from one unit code to another and gives the text form of
 * a unit code; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUnitConverter extends Serializable
{
    public abstract double convertUnits(double dValue, int inUnits, int outUnits)
      throws IOException, AutomationException;

    public abstract String esriUnitsAsString(int units, int appearance, boolean bPlural)
      throws IOException, AutomationException;

    public static final String IID = "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d";
    public static final int xxDummy = 0;
    public static final int IID1f3fbca9_6611_4567_88e4_e0fa8b6fb26d = 1;
}
