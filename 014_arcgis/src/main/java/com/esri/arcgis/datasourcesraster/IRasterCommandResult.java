/*
 * Declares a result of a raster command: the command it came from, a value, a status call, and
 * init to set the first three fields together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterCommandResult extends Serializable
{
    /**
     * Marker constant named after the interface identifier held in IID.
     */
    static final int IID33c156e6_9808_4dda_accb_9a698751c970 = 1;
    static final int xxDummy = 0;
    
    static final String IID = "33c156e6-9808-4dda-accb-9a698751c970";
    
    public IRasterCommand getCommand() throws IOException, AutomationException;
    public Object getValue() throws IOException, AutomationException;
    public void getStatus() throws IOException, AutomationException;
    /**
     * status is a long, which the proxy boxes before forwarding.
     */
    public void init(IRasterCommand pCommand, Object value, long status) throws IOException, AutomationException;
}
