/*
 * Extends IServerMachine with a read and write pair for an integer capacity; both methods may
 * throw IOException or AutomationException, and the interface fixes no range for the value.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerMachine2 extends IServerMachine, Serializable {
    public static final String IID = "7cdddb35-6819-41f6-b2c3-8197f95f65b0";
    public static final int xxDummy = 0;
    public static final int IID7cdddb35_6819_41f6_b2c3_8197f95f65b0 = 1;

    public int getCapacity() throws IOException, AutomationException;

    public void setCapacity(int val) throws IOException, AutomationException;
}
