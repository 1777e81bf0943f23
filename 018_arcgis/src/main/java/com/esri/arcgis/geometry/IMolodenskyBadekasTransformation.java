/*
 * Geographic transformation defined by ten doubles. putParameters writes them all in one call, and
 * getParameters reads them back through ten arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMolodenskyBadekasTransformation extends IGeoTransformation, Serializable {
    public static final String IID = "62040069-0799-422f-b2a6-1ac5b63bcaa2";
    public static final int xxDummy = 0;
    public static final int IID62040069_0799_422f_b2a6_1ac5b63bcaa2 = 1;

    public void putParameters(double dx, double dy, double dz, double rx, double ry, double rz, double s, double xcr, double ycr, double zcr) throws IOException, AutomationException;

    /**
     * The ten arrays follow the same order as the ten putParameters arguments, from dx down to
     * zcr. The void return leaves the arrays as the only way the values come back.
     */
    public void getParameters(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4, double[] paramArrayOfDouble5, double[] paramArrayOfDouble6, double[] paramArrayOfDouble7, double[] paramArrayOfDouble8, double[] paramArrayOfDouble9, double[] paramArrayOfDouble10) throws IOException, AutomationException;
}
