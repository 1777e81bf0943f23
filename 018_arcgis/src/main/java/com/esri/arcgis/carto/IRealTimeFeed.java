/*
 * Defines a GPS feed that callers control: start and stop it, set its spatial reference, then poll
 * status, position, satellite, ground course, magnetic variance, dilution-of-precision, date-time
 * and differential-correction snapshots. A connection problem is reported as an int from
 * getConnectionError. Every method also declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRealTimeFeed extends Serializable
{
    public static final int IID57736c36_7c6e_4c58_b8cb_b1efb385b47c = 1;
    public static final String IID = "57736c36-7c6e-4c58-b8cb-b1efb385b47c";
    public static final int xxDummy = 0;
    
    void start() throws IOException, AutomationException;
    
    void stop() throws IOException, AutomationException;
    
    ISpatialReference getSpatialReference() throws IOException, AutomationException;
    
    void setSpatialReferenceByRef(final ISpatialReference spatialReference) throws IOException, AutomationException;
    
    /**
     * Status is a bare int, and this interface defines none of its codes.
     */
    int getStatus() throws IOException, AutomationException;
    
    esriGpsPositionInfo getCurrentPosition() throws IOException, AutomationException;
    
    int getCurrentSatelliteCount() throws IOException, AutomationException;
    
    /**
     * Returns one satellite's data chosen by an int index. The count of satellites comes from
     * getCurrentSatelliteCount.
     */
    esriGpsSatelliteData getCurrentSatelliteData(final int index) throws IOException, AutomationException;
    
    esriGpsMagneticVariance getCurrentMagneticVariance() throws IOException, AutomationException;
    
    esriGpsGroundCourse getCurrentGroundCourse() throws IOException, AutomationException;
    
    esriGpsDOPInfo getCurrentDopInfo() throws IOException, AutomationException;
    
    esriGpsDateTime getCurrentDateTime() throws IOException, AutomationException;
    
    esriGpsDgpsInfo getCurrentDgpsInfo() throws IOException, AutomationException;
    
    int getConnectionError() throws IOException, AutomationException;
}
