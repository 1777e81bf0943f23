/*
 * Declares an object holding a set of dataset condition configurations, read and replaced as a
 * whole through one getter and setter pair; IID carries its interface ID string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXMultiDatasetConditionEvaluator extends Serializable {
    public static final String IID = "ed51d347-9eeb-4900-add4-e6e873bbc3f9";

    public static final int IIDed51d347_9eeb_4900_add4_e6e873bbc3f9 = 1;
    static final int xxDummy = 0;

    public abstract IJTXDatasetConditionConfigurationSet getDatasetConfigurations() throws IOException, AutomationException;

    public abstract void setDatasetConfigurations(IJTXDatasetConditionConfigurationSet val) throws IOException, AutomationException;
}
