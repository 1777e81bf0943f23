/*
 * Extends IWorkspaceDefinition with a replica object and a sequence-info array. Each is read by a
 * getter and replaced through a by-reference setter, and every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceDefinition2 extends IWorkspaceDefinition, Serializable
{
    public static final int IIDfb6b7e43_30f9_4c2f_9920_d145ce9f92db = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy classes pass this same IID text to their Dispatch constructors, so the two must
     * stay identical.
     */
    public static final String IID = "fb6b7e43-30f9-4c2f-9920-d145ce9f92db";

    public abstract void setGPReplicaByRef(IGPReplica replica)
            throws IOException, AutomationException;

    public abstract IGPReplica getGPReplica()
            throws IOException, AutomationException;

    public abstract IArray getSequenceInfo()
            throws IOException, AutomationException;

    public abstract void setSequenceInfoByRef(IArray sequenceInfo)
            throws IOException, AutomationException;
}
