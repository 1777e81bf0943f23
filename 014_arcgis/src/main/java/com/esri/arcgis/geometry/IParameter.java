/*
 * Declares a parameter on top of ISpatialReferenceInfo. Its double value can be read and written,
 * and its int index can only be read through this interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IParameter extends ISpatialReferenceInfo, Serializable {
    int xxDummy = 0;
    String IID = "dae75100-1dd1-11b2-bf4d-08002022f573";
    int IIDdae75100_1dd1_11b2_bf4d_08002022f573 = 1;

    void setValue(double rhs1) throws IOException, AutomationException;

    double getValue() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;
}
