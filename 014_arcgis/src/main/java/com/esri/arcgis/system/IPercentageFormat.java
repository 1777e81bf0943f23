package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Adjusts percentage formatting. */
public interface IPercentageFormat extends Serializable {

    /**
     * The interface's IID string. Any proxy for this interface has to use exactly this value.
     */
    static final public String IID = "7e4f4711-8e54-11d2-aad8-000000000000";

    /**
     * The name repeats the IID with dashes turned into underscores.
     */
    static final public int
            IID7e4f4711_8e54_11d2_aad8_000000000000 = 1;

    static final int xxDummy = 0;

    /** Defines Get and Set descriptor for AdjustPercentage. */
    public void setAdjustPercentage(boolean adjustPercentage)
            throws IOException, AutomationException;

    /** Defines Get and Set descriptor for AdjustPercentage. */
    public boolean isAdjustPercentage()
            throws IOException, AutomationException;
    

}
