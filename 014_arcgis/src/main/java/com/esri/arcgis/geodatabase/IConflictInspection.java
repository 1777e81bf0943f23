/*
 * Declares four get/set property pairs for a conflict inspection entry: an int class ID, an int
 * layer ID, a long object ID and a string note. IConflictInspectionProxy implements each accessor
 * by forwarding it to the wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConflictInspection extends Serializable {
    int IIDdc10197e_8884_11d2_aabb_00c04fa37b82 = 1;
    int xxDummy = 0;
    String IID = "dc10197e-8884-11d2-aabb-00c04fa37b82";

    void setClassID(int classID) throws IOException, AutomationException;

    int getClassID() throws IOException, AutomationException;

    void setLayerID(int layerID) throws IOException, AutomationException;

    int getLayerID() throws IOException, AutomationException;

    /**
     * The object ID is a long, unlike the int class and layer IDs.
     */
    void setObjectID(long objectID) throws IOException, AutomationException;

    long getObjectID() throws IOException, AutomationException;

    void setNote(String note) throws IOException, AutomationException;

    String getNote() throws IOException, AutomationException;
}
