/*
 * Extends IServerObjectConfiguration2, and through it IServerObjectConfiguration, with two more
 * integer settings: an idle timeout and a count of instances per container. Each is a getter and
 * setter pair, and the interface fixes no unit or range for either.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectConfiguration3 extends IServerObjectConfiguration2, Serializable {
    public static final String IID = "35bcf76e-686f-4cb2-b0b8-f615754e79d3";
    public static final int xxDummy = 0;
    public static final int IID35bcf76e_686f_4cb2_b0b8_f615754e79d3 = 1;

    public int getIdleTimeout() throws IOException, AutomationException;

    public void setIdleTimeout(int timeout) throws IOException, AutomationException;

    public int getInstancesPerContainer() throws IOException, AutomationException;

    public void setInstancesPerContainer(int count) throws IOException, AutomationException;
}
