/*
 * Reports a machine's enabled flag and two int instance counts, total and in use, each for a given
 * int access value.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerMachineStatus extends Serializable {
    public static final String IID = "67e836a4-01f1-450c-97be-21ab9a3f3c11";
    public static final int xxDummy = 0;
    public static final int IID67e836a4_01f1_450c_97be_21ab9a3f3c11 = 1;

    public int getInstanceCount(int access) throws IOException, AutomationException;

    /**
     * Takes the same int access argument as getInstanceCount, so both counts can be read for one
     * access value.
     */
    public int getInstanceInUseCount(int access) throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;
}
