/*
 * Declares a single setter that hands an IStepProgressor to the implementing object, with no
 * matching getter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;

public interface IStepProgressorSetup extends Serializable {
    public static final String IID = "1c538193-8806-489c-8a79-4b54c8c18b37";
    public static final int xxDummy = 0;
    public static final int IID1c538193_8806_489c_8a79_4b54c8c18b37 = 1;

    public void setStepProgressor(IStepProgressor p) throws IOException, AutomationException;
}
