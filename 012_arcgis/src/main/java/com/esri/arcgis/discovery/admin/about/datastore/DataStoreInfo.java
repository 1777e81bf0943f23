/*
 * Describes a data store by its name, version and build plus the machines it runs on, and converts
 * that whole tree to and from JSON. Each machine is handed to DSMachineInfo, which in turn hands
 * its hardware and disks to HardwareInfo and DiskUsageInfo.
 */
package com.esri.arcgis.discovery.admin.about.datastore;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * DataStore about Info
 */

public class DataStoreInfo {
    private String store;
    /**
     * In JSON, version and build are written and read under the keys "currentVersion" and
     * "currentBuild", not under their own names.
     */
    private String version;
    private String build;
    private List<DSMachineInfo> machines;

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBuild() {
        return build;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public List<DSMachineInfo> getMachines() {
        return machines;
    }

    public void setMachines(List<DSMachineInfo> machines) {
        this.machines = machines;
    }

    /**
     * Converts DataStoreInfo to JSONObject
     *
     * @return JSONObject
     */
    public JSONObject toJSON() {
        JSONObject dataStoreInfo = new JSONObject();
        dataStoreInfo.put("store", store);
        dataStoreInfo.put("currentVersion", version);
        dataStoreInfo.put("currentBuild", build);
        JSONArray machinesArray = new JSONArray();
        // machines must be set first: a null list throws NullPointerException, while an empty list
        // produces an empty "machines" array. Each machine keeps its list position.
        for (DSMachineInfo machine : machines) {
            machinesArray.put(machine.toJSON());
        }
        dataStoreInfo.put("machines", machinesArray);
        return dataStoreInfo;
    }

    /**
     * Parses DataStore from JSON
     *
     * @param json JSONObject
     * @return DataStoreInfo obtained from JSON Object
     */
    public static DataStoreInfo fromJSON(final JSONObject json) {
        DataStoreInfo dataStoreInfo = new DataStoreInfo();
        dataStoreInfo.setStore(json.getString("store"));
        dataStoreInfo.setVersion(json.getString("currentVersion"));
        dataStoreInfo.setBuild(json.getString("currentBuild"));
        JSONArray machinesArray = json.getJSONArray("machines");
        List<DSMachineInfo> machineInfos = new ArrayList<DSMachineInfo>();
        // Machines are parsed in array order, and each element must be an object holding both
        // "machineName" and "hardware", since DSMachineInfo.fromJSON reads both.
        for (int i = 0; i < machinesArray.length(); i++) {
            machineInfos.add(DSMachineInfo.fromJSON(machinesArray.getJSONObject(i)));
        }
        dataStoreInfo.setMachines(machineInfos);
        return dataStoreInfo;
    }
}
