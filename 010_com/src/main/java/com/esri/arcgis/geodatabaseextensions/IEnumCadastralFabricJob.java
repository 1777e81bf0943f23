/*
 * Declares an enumeration over cadastral fabric jobs. next reports a fabric, a job name and a job
 * value through three caller-supplied arrays, and reset takes no arguments.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumCadastralFabricJob extends Serializable {
    int IID32f3dd0c_28bc_42c3_b263_ca2ba080dabb = 1;
    int xxDummy = 0;

    void next(ICadastralFabric[] fabric, String[] jobName, int[] jobValue) throws IOException, AutomationException;

    void reset() throws IOException, AutomationException;

    String IID = "32f3dd0c-28bc-42c3-b263-ca2ba080dabb";
}
