/*
 * Declares JPEG export options: a quality stored in a short and a progressive-mode flag.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportJPEG extends Serializable {
    public static final String IID = "8746bb14-4c79-42f0-b0f1-3327651eb378";
    public static final int xxDummy = 0;
    public static final int IID8746bb14_4c79_42f0_b0f1_3327651eb378 = 1;

    /**
     * Quality is a short, so a caller passing an int literal such as 80 needs an explicit cast to
     * compile.
     */
    public void setQuality(short quality) throws IOException, AutomationException;

    public short getQuality() throws IOException, AutomationException;

    public void setProgressiveMode(boolean bprogressive) throws IOException, AutomationException;

    public boolean isProgressiveMode() throws IOException, AutomationException;
}
