/*
 * Declares the versioned-view operations: asking whether a view exists, reading its name, creating
 * one under a given name and dropping it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedView extends Serializable
{
    /**
     * This is the id string that IVersionedViewProxy binds to and registers.
     */
    public static final String IID = "7b5e7005-329f-11d4-9fb9-00c04f6bdf0c";
    public static final int IID7b5e7005_329f_11d4_9fb9_00c04f6bdf0c = 1;
    
    static final int xxDummy = 0;
    
    public abstract boolean isHasVersionedView() throws IOException, AutomationException;
    
    public abstract String getVersionedViewName() throws IOException, AutomationException;
    
    public abstract void createVersionedView(String name) throws IOException, AutomationException;
    
    public abstract void dropVersionedView() throws IOException, AutomationException;
}
