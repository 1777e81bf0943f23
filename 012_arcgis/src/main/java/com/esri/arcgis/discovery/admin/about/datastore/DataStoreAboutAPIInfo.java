/*
 * Carries a flat snapshot of a data store machine's details: OS, CPU, memory, processor counts,
 * version, build, the data store types it reports and per-disk usage. It maps that snapshot to and
 * from a JSON object whose keys match the field names. Unlike DSMachineInfo, the hardware fields
 * sit directly on this object rather than inside a nested "hardware" value. Disk entries are
 * handed to DiskUsageInfo in both directions, and fromJson fills every field through the setters.
 */
package com.esri.arcgis.discovery.admin.about.datastore;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Datastore about API Info
 */

public class DataStoreAboutAPIInfo {
    private String os;
    private String cpu;
    /**
     * Memory figures are whole megabytes stored as int and copied unchanged in both directions, so
     * 16384 in the field is written as 16384 under its key.
     */
    private int systemMemoryMB;
    private int systemMemoryAvailableMB;
    private String machineName;
    private String currentVersion;
    private String currentBuild;
    private int numPhysicalProcessors;
    private int numLogicalProcessors;
    /**
     * Both lists are null until fromJson or a setter assigns them, and toJson iterates
     * localDiskUsage directly, so it must be set before serialising.
     */
    private List<String> dataStoreTypes;
    private List<DiskUsageInfo> localDiskUsage;

    public JSONObject toJson() {
        JSONObject systemInfo = new JSONObject();
        systemInfo.put("os", os);
        systemInfo.put("cpu", cpu);
        systemInfo.put("systemMemoryMB", systemMemoryMB);
        systemInfo.put("systemMemoryAvailableMB", systemMemoryAvailableMB);
        systemInfo.put("machineName", machineName);
        systemInfo.put("currentVersion", currentVersion);
        systemInfo.put("currentBuild", currentBuild);
        systemInfo.put("numPhysicalProcessors", numPhysicalProcessors);
        systemInfo.put("numLogicalProcessors", numLogicalProcessors);
        // The string list is wrapped as a JSON array in its stored order, and unlike the disk list
        // below, no per-element conversion is needed.
        systemInfo.put("dataStoreTypes", new JSONArray(dataStoreTypes));
        JSONArray localDiskUsageArray = new JSONArray();
        // Each disk entry becomes its own JSON object in list order. A null localDiskUsage list
        // throws NullPointerException here, and an empty list yields an empty array.
        for (DiskUsageInfo diskUsageInfo : localDiskUsage) {
            localDiskUsageArray.put(diskUsageInfo.toJSON());
        }
        systemInfo.put("localDiskUsage", localDiskUsageArray);
        return systemInfo;
    }

    /**
     * Parses DataStoreAboutAPIInfo from JSON
     *
     * @param json JSONObject
     * @return DataStoreAboutAPIInfo obtained from JSON Object
     */
    public static DataStoreAboutAPIInfo fromJson(JSONObject json) {
        // A fresh instance is built on each call, so parsed objects never share state. The keys
        // read here are the same ones toJson writes, so serialising a parsed object produces the
        // same key set.
        DataStoreAboutAPIInfo systemInfo = new DataStoreAboutAPIInfo();
        systemInfo.setOs(json.getString("os"));
        systemInfo.setCpu(json.getString("cpu"));
        systemInfo.setSystemMemoryMB(json.getInt("systemMemoryMB"));
        systemInfo.setSystemMemoryAvailableMB(json.getInt("systemMemoryAvailableMB"));
        systemInfo.setMachineName(json.getString("machineName"));
        systemInfo.setCurrentVersion(json.getString("currentVersion"));
        systemInfo.setCurrentBuild(json.getString("currentBuild"));
        systemInfo.setNumPhysicalProcessors(json.getInt("numPhysicalProcessors"));
        systemInfo.setNumLogicalProcessors(json.getInt("numLogicalProcessors"));
        JSONArray dataStoreTypesArray = json.getJSONArray("dataStoreTypes");
        List<String> dataStoreTypesList = new ArrayList<String>();
        // Strings are copied by index into a new ArrayList, so later edits to that list do not
        // touch the source JSON array. An empty array gives an empty list, not null.
        for (int i = 0; i < dataStoreTypesArray.length(); i++) {
            dataStoreTypesList.add(dataStoreTypesArray.getString(i));
        }
        systemInfo.setDataStoreTypes(dataStoreTypesList);
        JSONArray localDiskUsageArray = json.getJSONArray("localDiskUsage");
        List<DiskUsageInfo> localDiskUsageList = new ArrayList<DiskUsageInfo>();
        for (int i = 0; i < localDiskUsageArray.length(); i++) {
            // Each element is parsed by DiskUsageInfo.fromJSON, keeping the order of disks from
            // the JSON.
            localDiskUsageList.add(DiskUsageInfo.fromJSON(localDiskUsageArray.getJSONObject(i)));
        }
        systemInfo.setLocalDiskUsage(localDiskUsageList);
        return systemInfo;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public int getSystemMemoryMB() {
        return systemMemoryMB;
    }

    public void setSystemMemoryMB(int systemMemoryMB) {
        this.systemMemoryMB = systemMemoryMB;
    }

    public int getSystemMemoryAvailableMB() {
        return systemMemoryAvailableMB;
    }

    public void setSystemMemoryAvailableMB(int systemMemoryAvailableMB) {
        this.systemMemoryAvailableMB = systemMemoryAvailableMB;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getCurrentBuild() {
        return currentBuild;
    }

    public void setCurrentBuild(String currentBuild) {
        this.currentBuild = currentBuild;
    }

    public int getNumPhysicalProcessors() {
        return numPhysicalProcessors;
    }

    public void setNumPhysicalProcessors(int numPhysicalProcessors) {
        this.numPhysicalProcessors = numPhysicalProcessors;
    }

    public int getNumLogicalProcessors() {
        return numLogicalProcessors;
    }

    public void setNumLogicalProcessors(int numLogicalProcessors) {
        this.numLogicalProcessors = numLogicalProcessors;
    }

    public List<String> getDataStoreTypes() {
        return dataStoreTypes;
    }

    public void setDataStoreTypes(List<String> dataStoreTypes) {
        this.dataStoreTypes = dataStoreTypes;
    }

    public List<DiskUsageInfo> getLocalDiskUsage() {
        return localDiskUsage;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * the next toJson output.
     */
    public void setLocalDiskUsage(List<DiskUsageInfo> localDiskUsage) {
        this.localDiskUsage = localDiskUsage;
    }
}
