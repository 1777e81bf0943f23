/*
 * Declares the LAS builder settings as pairs of accessors: whether a folder is treated as one
 * dataset, a z factor, and an ILasToRasterFunctionArguments object set by reference. Every method
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILasBuilder extends Serializable{
    /**
     * Same id string that ILasBuilderProxy passes when it creates or wraps a target.
     */
    public static final String IID = "a30db5db-fb72-40a9-8ff0-f493d09ce949";
    public static final int IIDa30db5db_fb72_40a9_8ff0_f493d09ce949 = 1;
    public static final int xxDummy = 0;

    // Methods
    public abstract void setFolderAsDataset(boolean folderAsDataset) throws IOException, AutomationException;

    public abstract boolean isFolderAsDataset() throws IOException, AutomationException;

    public abstract void setZFactor(double zFactor) throws IOException, AutomationException;

    public abstract double getZFactor() throws IOException, AutomationException;

    public abstract void setLasToRasterArgumentsByRef(ILasToRasterFunctionArguments lasToRasterArguments) throws IOException, AutomationException;

    public abstract ILasToRasterFunctionArguments getLasToRasterArguments() throws IOException, AutomationException;
}
