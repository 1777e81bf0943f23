/*
 * Declares a sequence of command results read one at a time through next.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterCommandResults extends Serializable
{
    static final int IIDa2a402a8_db1e_4943_a887_243b83fae327 = 1;
    static final int xxDummy = 0;
    
    /**
     * Interface identifier; IRasterCommandResultsProxy registers its descriptor under this string.
     */
    static final String IID = "a2a402a8-db1e-4943-a887-243b83fae327";
    
    public IRasterCommandResult next() throws IOException, AutomationException;
}
