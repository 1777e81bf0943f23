/*
 * Declares paired accessors for a raster definition's description, spatial reference, managed flag
 * and raster-dataset flag. IRasterDefProxy maps these eight methods to slots 3 through 10 in the
 * order they are declared here. IRasterDef2 extends this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDef extends Serializable
{
    public static final int IIDcdba994f_8f18_4abe_8a39_502bed07265e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cdba994f-8f18-4abe-8a39-502bed07265e";

    public abstract void setDescription(String description)
        throws IOException, AutomationException;

    public abstract String getDescription()
        throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference()
        throws IOException, AutomationException;

    /**
     * Paired with getSpatialReference above. IRasterDefProxy sends the argument without any null
     * check.
     */
    public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
        throws IOException, AutomationException;

    public abstract boolean isManaged()
        throws IOException, AutomationException;

    public abstract void setIsManaged(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isRasterDataset()
        throws IOException, AutomationException;

    public abstract void setIsRasterDataset(boolean value)
        throws IOException, AutomationException;
}
