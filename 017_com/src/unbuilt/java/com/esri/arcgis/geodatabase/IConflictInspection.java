/*
 * Declares a COM interface contract of four read/write properties: class ID, layer ID and object
 * ID as ints, and a free-text note as a String. Each value has a setter paired with a same-typed
 * getter, and every accessor can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConflictInspection extends Serializable
{
    public static final String IID = "dc10197e-8884-11d2-aabb-00c04fa37b82";
    public static final int IIDdc10197e_8884_11d2_aabb_00c04fa37b82 = 1;
    public static final int xxDummy = 0;
    
    public abstract void setClassID(int classID) throws IOException, AutomationException;
    public abstract int getClassID() throws IOException, AutomationException;
    public abstract void setLayerID(int layerID) throws IOException, AutomationException;
    public abstract int getLayerID() throws IOException, AutomationException;
    public abstract void setObjectID(int objectID) throws IOException, AutomationException;
    public abstract int getObjectID() throws IOException, AutomationException;
    public abstract void setNote(String note) throws IOException, AutomationException;
    public abstract String getNote() throws IOException, AutomationException;

}
