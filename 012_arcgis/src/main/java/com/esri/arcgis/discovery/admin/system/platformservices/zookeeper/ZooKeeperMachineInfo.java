/*
 * Immutable pair of a machine name and a machine ID, both set once by the constructor and then
 * only read through the two getters.
 */
package com.esri.arcgis.discovery.admin.system.platformservices.zookeeper;

public class ZooKeeperMachineInfo{
    private String machineName;
    private String machineID;
    public ZooKeeperMachineInfo(String machineName, String machineID){
        this.machineName = machineName;
        this.machineID = machineID;
    }
    public String getMachineName(){
        return this.machineName;
    }
    public String getMachineID(){
        return this.machineID;
    }
}
