package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** 
* Gives information about a server machine.
*/
public interface IServerMachineInfo extends java.io.Serializable {

    /**
     * Must match the IID that IServerMachineInfoProxy registers and binds with.
     */
    public static final String IID = "76c3bba1-aacf-40a1-bdee-b3fa28840979";

    public static final int IID76c3bba1_aacf_40a1_bdee_b3fa28840979 = 1;

    public static final int xxDummy = 0;

/**
* Returns the number of processors for this machine.
*/

public int getNumberOfProcessors() throws IOException, AutomationException;
}
