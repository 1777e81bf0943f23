/*
 * Extends IColor with a single integer gray level, written with setLevel and read with getLevel;
 * both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGrayColor extends IColor, Serializable {
    public static final String IID = "20cd40b4-8f3d-11d0-8590-0800091a2a72";
    public static final int xxDummy = 0;
    public static final int IID20cd40b4_8f3d_11d0_8590_0800091a2a72 = 1;

    public void setLevel(int level) throws IOException, AutomationException;

    public int getLevel() throws IOException, AutomationException;
}
