package com.esri.arcgis.monitor.client;

import java.io.Serializable;
import java.util.List;

/**
 * What a diagnostics run works on: the machines of the server, those chosen among them marked.
 */
public class OperationInfo implements Serializable {
    private final List<MachineInfo> machineList;

    public OperationInfo(List<MachineInfo> machineList) {
        this.machineList = machineList;
    }

    public List<MachineInfo> getMachineList() {
        return this.machineList;
    }
}
