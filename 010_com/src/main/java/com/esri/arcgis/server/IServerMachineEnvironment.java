package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** 
* Gives access to the environment variables of a server machine.
*/
public interface IServerMachineEnvironment extends java.io.Serializable {

    /**
     * Must match the IID that IServerMachineEnvironmentProxy registers and binds with.
     */
    public static final String IID = "c1a7fbab-48d4-49da-9aac-b28d3b982a9d";

    public static final int IIDc1a7fbab_48d4_49da_9aac_b28d3b982a9d = 1;

    public static final int xxDummy = 0;

/**
* Returns the environment variable for the name given.
*/

public String getEnvVariable(String name) throws IOException, AutomationException;
}
