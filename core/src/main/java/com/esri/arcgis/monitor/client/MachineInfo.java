package com.esri.arcgis.monitor.client;

import java.io.Serializable;

/**
 * A machine the server's monitor knows: its name and type, whether it may be chosen, and whether
 * it is chosen for the next diagnostics.
 */
public class MachineInfo implements Serializable {
    private String machineName;
    private String machineType;
    private boolean enabled = true;
    private boolean selected;

    public MachineInfo(String machineName, String machineType) {
        this.machineName = machineName;
        this.machineType = machineType;
    }

    public String getMachineName() {
        return this.machineName;
    }

    public String getMachineType() {
        return this.machineType;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void selected(boolean selected) {
        this.selected = selected;
    }
}
