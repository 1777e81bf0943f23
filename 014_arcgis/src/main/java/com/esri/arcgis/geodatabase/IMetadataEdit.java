/*
 * Declares one boolean query, isCanEditMetadata; IMetadataEditProxy answers it with a single call
 * through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetadataEdit extends Serializable
{
  public static final int IID97fdb978_62a4_49c5_8252_b07837b33ee9 = 1;
    
    static final int xxDummy = 0;
    
    static final String IID = "97fdb978-62a4-49c5-8252-b07837b33ee9";
    

    public abstract boolean isCanEditMetadata()
    throws IOException, AutomationException;
}
