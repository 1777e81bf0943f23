/*
 * Declares the second version of the classify-function arguments contract. On top of the inherited
 * members, it adds paired get and set-by-reference accessors for band weights, band validity
 * flags, background covariance and background mean. Every accessor may throw IOException or
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IClassifyFunctionArguments2 extends IClassifyFunctionArguments, Serializable
{
    public static final int IID8841d732_39f6_4faa_8d3f_65d240df6c8d = 1;
    static final int xxDummy = 0;
    /**
     * Interface identifier string; the proxy passes this same value to its superclass constructors
     * and to the registry, so the copies must stay identical.
     */
    public static final String IID = "8841d732-39f6-4faa-8d3f-65d240df6c8d";
    
    public abstract IDoubleArray getBandWeights()
        throws IOException, AutomationException;
    
    public abstract void setBandWeightsByRef(IDoubleArray ppWeights)
        throws IOException, AutomationException;
    
    public abstract ILongArray getBandIsValid()
        throws IOException, AutomationException;
    
    public abstract void setBandIsValidByRef(ILongArray ppIsValid)
        throws IOException, AutomationException;
    
    public abstract IDoubleArray getBackgroundCovariance()
        throws IOException, AutomationException;
    
    public abstract void setBackgroundCovarianceByRef(IDoubleArray ppBackgroundCovariance)
        throws IOException, AutomationException;
    
    public abstract IDoubleArray getBackgroundMean()
        throws IOException, AutomationException;
    
    public abstract void setBackgroundMeanByRef(IDoubleArray ppBackgroundMean)
        throws IOException, AutomationException;
}
