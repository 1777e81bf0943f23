/*
 * Declares calls to read and set a part-id-aware flag, to test whether part ids are simple, and to
 * drop the part ids.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPartIDAware extends Serializable {
    int xxDummy = 0;
    String IID = "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d";
    int IID97fd6869_d4fe_11d3_9f50_00c04f6bdf0d = 1;

    boolean isPartIDAware() throws IOException, AutomationException;

    void setPartIDAware(boolean rhs1) throws IOException, AutomationException;

    boolean isPartIDSimple() throws IOException, AutomationException;

    void dropPartIDs() throws IOException, AutomationException;
}
