/*
 * Extends the command result sequence with a check for whether a result is available.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterCommandResults2 extends IRasterCommandResults, Serializable
{
    static final int IID6f963247_9cbe_4b31_898b_d83f6b378ceb = 1;
    static final int xxDummy = 0;
    
    static final String IID = "6f963247-9cbe-4b31-898b-d83f6b378ceb";
    
    /**
     * The proxy answers this from slot 4, the slot after next.
     */
    public boolean isResultAvailable() throws IOException, AutomationException;
}
