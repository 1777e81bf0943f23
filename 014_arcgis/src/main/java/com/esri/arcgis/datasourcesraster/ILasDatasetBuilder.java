/*
 * Declares the LAS dataset builder settings: a z factor and an
 * ILasDatasetToRasterFunctionArguments object held by reference, each with a getter and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILasDatasetBuilder extends Serializable{
    /**
     * Matches the id passed by ILasDatasetBuilderProxy when it creates or wraps a target.
     */
    public static final String IID = "7cf3433e-74bd-454a-b613-296361833acc";
    public static final int IID7cf3433e_74bd_454a_b613_296361833acc = 1;
    public static final int xxDummy = 0;

    // Methods
    public abstract void setZFactor(double zFactor) throws IOException, AutomationException;

    public abstract double getZFactor() throws IOException, AutomationException;

    public abstract void setLasDatasetToRasterArgumentsByRef(ILasDatasetToRasterFunctionArguments lasDatasetToRasterArguments) throws IOException, AutomationException;

    public abstract ILasDatasetToRasterFunctionArguments getLasDatasetToRasterArguments() throws IOException, AutomationException;
}
