/*
 * Declares lighting settings as four getter and setter pairs: a sun position given as a
 * three-dimensional _WKSPointZ, plus contrast, azimuth and altitude as doubles. The sun position
 * and the azimuth and altitude are declared as separate properties, and this interface does not
 * say whether setting one changes the others.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public interface IIlluminationProps extends Serializable {
    public static final String IID = "1c352f3f-298e-11d3-9f4f-00c04f6bc619";
    public static final int xxDummy = 0;
    public static final int IID1c352f3f_298e_11d3_9f4f_00c04f6bc619 = 1;

    public _WKSPointZ getSunPosition() throws IOException, AutomationException;

    public void setSunPosition(_WKSPointZ position) throws IOException, AutomationException;

    public double getContrast() throws IOException, AutomationException;

    public void setContrast(double contrast) throws IOException, AutomationException;

    public double getAzimuth() throws IOException, AutomationException;

    public void setAzimuth(double azimuth) throws IOException, AutomationException;

    public double getAltitude() throws IOException, AutomationException;

    public void setAltitude(double altitude) throws IOException, AutomationException;
}
