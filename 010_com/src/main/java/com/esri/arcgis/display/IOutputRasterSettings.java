/*
 * Declares a single int setting, the resample ratio, which is read by getResampleRatio and written
 * by setResampleRatio; both calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOutputRasterSettings extends Serializable {
    public static final String IID = "28444834-e9cb-44f8-806a-d313373f69b8";
    public static final int xxDummy = 0;
    public static final int IID28444834_e9cb_44f8_806a_d313373f69b8 = 1;

    public int getResampleRatio() throws IOException, AutomationException;

    public void setResampleRatio(int pRatio) throws IOException, AutomationException;
}
