/*
 * Declares conversions between a packed int RGB value, hue-saturation-value triples and L, a, b
 * components. It also measures the distance between two L, a, b triples and exposes settings that
 * can be reloaded and report a version number. The conversions return void, so their results come
 * back through the array arguments: double arrays for L, a and b, an int array for RGB, and short
 * and byte arrays for the HSV parts.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICieLabConversion extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "cf3cb0d7-cdb7-315f-b069-8d7348d2f8bd";
    public static final int xxDummy = 0;
    public static final int IIDcf3cb0d7_cdb7_315f_b069_8d7348d2f8bd = 1;

    /**
     * The input is the packed int, and the outputs are the three double arrays.
     */
    public void rgbToLab(int rgb, double[] l, double[] a, double[] b) throws IOException, AutomationException;

    public void labToRgb(int[] rgb, double l, double a, double b) throws IOException, AutomationException;

    public void hsvToLab(short hue, byte saturation, byte value, double[] l, double[] a, double[] b) throws IOException, AutomationException;

    public void labToHsv(short[] hue, byte[] saturation, byte[] value, double l, double a, double b) throws IOException, AutomationException;

    public double getDistance(double l1, double a1, double b1, double l2, double a2, double b2) throws IOException, AutomationException;

    public void reloadSettings() throws IOException, AutomationException;

    public int getSettingsVersion() throws IOException, AutomationException;
}
