package com.esri.arcgis.oculus.admin.machines;

import com.esri.arcgis.carbon.admin.machines.ServerMachine;

/**
 * A machine of a video server site.
 */
public class OculusServerMachine extends ServerMachine {

    public OculusServerMachine(String name, String adminURL) {
        super(name, adminURL);
    }
}
