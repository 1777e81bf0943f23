/*
 * Declares the versioned-object operations: reading the owning version, reading and changing
 * versioned registration, and asking about uncompressed edits and moving edits to base.
 * IVersionedObjectProxy implements them through slot-numbered calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedObject extends Serializable
{
    /**
     * This is the same id string that IVersionedObjectProxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "4a1fb361-b863-11d1-9ce7-0000f8780619";
    public static final int IID4a1fb361_b863_11d1_9ce7_0000f8780619 = 1;
    
    static final int xxDummy = 0;
    
    public abstract IVersion getVersion() throws IOException, AutomationException;
    
    public abstract boolean isRegisteredAsVersioned() throws IOException, AutomationException;
    
    public abstract void registerAsVersioned(boolean isVersioned) throws IOException, AutomationException;
    
    public abstract boolean isHasUncompressedEdits() throws IOException, AutomationException;
    
    public abstract boolean supportsMovingEditsToBase() throws IOException, AutomationException;
    
    public abstract void registerAsVersioned3(boolean moveEditsToBase) throws IOException, AutomationException;
    
    public abstract void unRegisterAsVersioned3(boolean compressDefault) throws IOException, AutomationException;
    
    /**
     * The method is void, so any answer can reach the caller only through the two arrays it
     * supplies.
     */
    public abstract void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovingEditsToBase) throws IOException, AutomationException;
}
