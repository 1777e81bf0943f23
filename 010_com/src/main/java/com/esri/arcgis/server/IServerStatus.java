/*
 * Declares read-only status queries: instance counts and in-use counts, each filtered by an int
 * access argument, status for one configuration found by name and type name, status for one
 * machine found by name, a start time as java.util.Date, and an enabled flag.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IServerStatus extends Serializable {
    public static final String IID = "de94c160-5101-49a4-bab4-6893745f01ce";
    public static final int xxDummy = 0;
    public static final int IIDde94c160_5101_49a4_bab4_6893745f01ce = 1;

    /**
     * access is a plain int; the interface defines no allowed values for it.
     */
    public int getInstanceCount(int access) throws IOException, AutomationException;

    public int getInstanceInUseCount(int access) throws IOException, AutomationException;

    public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName) throws IOException, AutomationException;

    public IServerMachineStatus getMachineStatus(String machine) throws IOException, AutomationException;

    public Date getStartTime() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;
}
