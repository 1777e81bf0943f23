/*
 * Declares the contract for a COM network topology: validate it over an extent, test whether it is
 * valid, get the dirty area for a polygon, and read update information by index.
 * IBaseNetworkTopologyProxy implements it by forwarding each method to a numbered vtable slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public interface IBaseNetworkTopology extends Serializable
{
    public static final String IID = "7054dc68-1a23-4a3d-92ab-af90f1c7b426";
    public static final int IID7054dc68_1a23_4a3d_92ab_af90f1c7b426 = 1;
    public static final int xxDummy = 0;
    
    /**
     * Void, so any outputs can only reach the caller through the four array parameters timeStamp,
     * hasErrors, dirtyAreasCount and fullUpdate.
     */
    public abstract void validateNetworkTopology(IEnvelope extent, boolean asynchronous, double[] timeStamp, boolean[] hasErrors, int[] dirtyAreasCount, boolean[] fullUpdate)
            throws IOException, AutomationException;
    public abstract boolean hasValidNetworkTopology() 
            throws IOException, AutomationException;
    public abstract IPolygon getDirtyArea(IPolygon location) 
            throws IOException, AutomationException;
    /**
     * Likewise void; the time and duration arrays are its only output path.
     */
    public abstract void getNetworkTopologyUpdateInfo(int indexUpdateInfo, double[] time, int[] duration)
            throws IOException, AutomationException;
    public abstract IDoubleArray getNetworkTopologyUpdateMoments(int indexUpdateInfo)
            throws IOException, AutomationException;
    
}
