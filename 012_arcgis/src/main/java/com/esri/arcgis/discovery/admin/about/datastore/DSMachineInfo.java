/*
 * Holds one machine's name and its hardware details and converts them to and from a JSON object.
 * The nested "hardware" value is handed to HardwareInfo in both directions, and DataStoreInfo
 * places these objects in its "machines" array.
 */
package com.esri.arcgis.discovery.admin.about.datastore;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * DataStoreMachine about Info
 */
public class DSMachineInfo {
    private String machineName;
    private HardwareInfo hardware;

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public HardwareInfo getHardware() {
        return hardware;
    }

    public void setHardware(HardwareInfo hardware) {
        this.hardware = hardware;
    }

    /**
     * Converts DSMachineInfo to JSONObject
     *
     * @return JSONObject
     */
    public JSONObject toJSON() {
        JSONObject machineInfo = new JSONObject();
        machineInfo.put("machineName", machineName);
        // hardware must be set before this call, because a null hardware makes this line throw
        // NullPointerException.
        machineInfo.put("hardware", hardware.toJSON());
        return machineInfo;
    }

    /**
     * Parses DataStore machine from JSON
     *
     * @param json JSONObject
     * @return DSMachineInfo obtained from JSON Object
     */
    public static DSMachineInfo fromJSON(final JSONObject json) {
        DSMachineInfo machineInfo = new DSMachineInfo();
        machineInfo.setMachineName(json.getString("machineName"));
        // The nested object is parsed by HardwareInfo.fromJSON, which also builds the machine's
        // disk usage list.
        machineInfo.setHardware(HardwareInfo.fromJSON(json.getJSONObject("hardware")));
        return machineInfo;
    }
}
