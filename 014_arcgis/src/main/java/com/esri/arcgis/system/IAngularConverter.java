/*
 * Declares a four-method interface: setAngle and setString take a value with int unit and format
 * codes and return a boolean, while getAngle and getString read the value back, as a double or a
 * String, under other int codes.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAngularConverter
    extends Serializable
{

	static final int xxDummy = 0;
    public abstract boolean setAngle(double angle, int inputunit, int outputformat)
        throws IOException, AutomationException;

    public abstract double getAngle(int inputformat, int outputunit)
        throws IOException, AutomationException;

    public abstract boolean setString(String s, int inputunit, int format)
        throws IOException, AutomationException;

    public abstract String getString(int inputformat, int outputunit, int precision)
        throws IOException, AutomationException;

    public static final int IID1b64b6b4_1434_4172_8666_bbf83e5c467b = 1;
    public static final String IID = "1b64b6b4-1434-4172-8666-bbf83e5c467b";

}
