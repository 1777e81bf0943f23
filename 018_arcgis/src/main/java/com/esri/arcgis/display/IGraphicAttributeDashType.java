/*
 * Declares a Serializable interface that reads and writes an integer dash-type value through a
 * getter and setter pair, each of which can fail with IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicAttributeDashType extends Serializable {
    public static final String IID = "6dcfb032-ab81-4b21-a607-82ada274516f";
    public static final int xxDummy = 0;
    public static final int IID6dcfb032_ab81_4b21_a607_82ada274516f = 1;

    public int getDashType() throws IOException, AutomationException;

    public void setDashType(int dashType) throws IOException, AutomationException;
}
