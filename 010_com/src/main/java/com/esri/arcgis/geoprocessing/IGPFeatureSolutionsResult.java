/*
 * Declares a result record for feature-solution checks: a point plus two int OIDs, each read and
 * written through a paired getter and setter. IID is the same id string that
 * IGPFeatureSolutionsResultProxy hard-codes in its constructors and registration.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFeatureSolutionsResult extends Serializable{
    public static final int IID8b2bf9d3_8b25_4c2e_836b_b047d25d0d1a      = 1;
    public static final int xxDummy                                      = 0;
    /**
     * Must match the literal id used in the proxy.
     */
    public static final String IID = "8b2bf9d3-8b25-4c2e-836b-b047d25d0d1a";
    
    
    
    public abstract void setPointByRef(IPoint point) throws IOException, AutomationException;
    
    public abstract IPoint getPoint() throws IOException, AutomationException;
    
    public abstract void setFirstOID(int firstOID) throws IOException, AutomationException;
    
    public abstract int getFirstOID() throws IOException, AutomationException;
    
    public abstract void setSecondOID(int secondOID) throws IOException, AutomationException;
    
    public abstract int getSecondOID() throws IOException, AutomationException;
}
