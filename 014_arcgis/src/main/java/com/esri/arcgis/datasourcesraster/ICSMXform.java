/*
 * Declares a sensor-model transform on top of IGeodataXform. It reads and writes named
 * sensor-model properties, an image file name and an iteration precision, and every method may
 * throw IOException or AutomationException. Properties are read back as Object but written only as
 * a pair of Strings.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICSMXform extends IGeodataXform, Serializable
{
    public static final int IIDdf60c06e_da9f_4b13_9a9a_35701d9e5b75 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "df60c06e-da9f-4b13-9a9a-35701d9e5b75";

    public abstract Object getSensorModelProperty(String propertyName) throws IOException, AutomationException;

    public abstract String getImageFile() throws IOException, AutomationException;

    public abstract void setImageFile(String pNITFImageFile) throws IOException, AutomationException;

    public abstract double getIterPrecision() throws IOException, AutomationException;

    public abstract void setIterPrecision(double pPrecision) throws IOException, AutomationException;

    public abstract void putSensorModelProperty(String propertyKey, String propertyValue) throws IOException, AutomationException;
}
