/*
 * Extends IJTXStepType with calls about an attached file, the supported platform, the step
 * description as a link or as HTML plus a description type, and an indicator shape. Every
 * IJTXStepType getter remains available.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IJTXStepType2 extends IJTXStepType, java.io.Serializable {
    public static final int IIDc08bdd8f_0908_412d_8094_50c0b628d75f = 1;
    public static final int xxDummy = 0;
    /**
     * Differs from the IID of IJTXStepType even though this interface extends it.
     */
    public static final String IID = "c08bdd8f-0908-412d-8094-50c0b628d75f";

    /**
     * Takes only a target file name and returns nothing; failures surface as IOException or
     * AutomationException.
     */
    public abstract void extractFile(String fileName)
        throws IOException, AutomationException;

    public abstract boolean isHasFile()
        throws IOException, AutomationException;

    public abstract int getSupportedPlatform()
        throws IOException, AutomationException;

    public abstract String getStepDescriptionLink()
        throws IOException, AutomationException;

    public abstract String getStepDescriptionHTML()
        throws IOException, AutomationException;

    public abstract int getStepDescriptionType()
        throws IOException, AutomationException;

    public abstract int getIndicatorShape()
        throws IOException, AutomationException;
}
