/*
 * Extends IParameter with setters for the name and for the index, which is otherwise read-only
 * through IParameter.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IParameterEdit extends IParameter, Serializable {
    int xxDummy = 0;
    String IID = "06b20118-3cfb-4e1e-b984-d94b0fe262af";
    int IID06b20118_3cfb_4e1e_b984_d94b0fe262af = 1;

    void setName(String rhs1) throws IOException, AutomationException;

    void setIndex(int rhs1) throws IOException, AutomationException;
}
