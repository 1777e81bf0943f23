/*
 * Declares calls that associate a geodatabase object with a schematic in-memory feature and read
 * back that object, its class, its workspace, and its identifying values as ints and a GUID
 * string. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicInMemoryFeaturePrimaryAssociation
        extends Serializable
{

    public static final int IID905627d5_c01a_4130_8a78_71858d6fd8b7 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string that the proxy passes to Dispatch and registers its methods under.
     */
    public static final String IID = "905627d5-c01a-4130-8a78-71858d6fd8b7";

    /**
     * Declared first here, although the proxy invokes it at the last slot, 11.
     */
    public abstract void associate(IObject object)
            throws IOException, AutomationException;

    public abstract int getDataSourceID()
            throws IOException, AutomationException;

    public abstract int getObjectClassID()
            throws IOException, AutomationException;

    public abstract int getObjectID()
            throws IOException, AutomationException;

    public abstract int getObjectSubID()
            throws IOException, AutomationException;

    public abstract String getObjectGUID()
            throws IOException, AutomationException;

    public abstract IObject getAssociatedObject()
            throws IOException, AutomationException;

    public abstract IObjectClass getAssociatedObjectClass()
            throws IOException, AutomationException;

    public abstract IWorkspace getAssociatedWorkspace()
            throws IOException, AutomationException;
}
