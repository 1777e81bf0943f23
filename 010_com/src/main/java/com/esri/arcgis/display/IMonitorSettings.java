/*
 * Declares monitor color settings: names for the monitor, the white point and the phosphor, a
 * double gamma, and x and y coordinates for the white, red, green and blue points. The setters
 * take plain values, while the four point getters are void and take two double arrays instead. The
 * interface sets no range for gamma or for the coordinates.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMonitorSettings extends Serializable {
    public static final String IID = "9db25fdf-3c75-11d2-aaf6-00c04fa334b3";
    public static final int xxDummy = 0;
    public static final int IID9db25fdf_3c75_11d2_aaf6_00c04fa334b3 = 1;

    public void setMonitorName(String name) throws IOException, AutomationException;

    public String getMonitorName() throws IOException, AutomationException;

    public void setGamma(double gamma) throws IOException, AutomationException;

    public double getGamma() throws IOException, AutomationException;

    public void setWhitePointName(String name) throws IOException, AutomationException;

    public String getWhitePointName() throws IOException, AutomationException;

    public void setPhosphorName(String name) throws IOException, AutomationException;

    public String getPhosphorName() throws IOException, AutomationException;

    public void setWhitePoint(double x, double y) throws IOException, AutomationException;

    /**
     * Returns nothing, so x and y can only come back through the arrays. A caller passes arrays
     * such as new double[1] and reads element 0 afterwards, the way the proxy above reads its
     * holder array.
     */
    public void getWhitePoint(double[] x, double[] y) throws IOException, AutomationException;

    public void setRedPoint(double x, double y) throws IOException, AutomationException;

    /**
     * Uses the same array form as getWhitePoint, and so do getGreenPoint and getBluePoint.
     */
    public void getRedPoint(double[] x, double[] y) throws IOException, AutomationException;

    public void setGreenPoint(double x, double y) throws IOException, AutomationException;

    public void getGreenPoint(double[] x, double[] y) throws IOException, AutomationException;

    public void setBluePoint(double x, double y) throws IOException, AutomationException;

    public void getBluePoint(double[] x, double[] y) throws IOException, AutomationException;
}
