/*
 * Holds the CPU, OS, memory, processor counts and per-disk usage of one machine and converts them
 * to and from JSON, and DSMachineInfo nests it under "hardware". Disk entries are handed to
 * DiskUsageInfo in both directions. Serialising leaves the disk key out when the list is null,
 * while parsing always reads the disk array, so whoever builds an instance by hand decides whether
 * that key appears.
 */
package com.esri.arcgis.discovery.admin.about.datastore;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Hardware Info for DataStore and DataStoreMachine
 */

public class HardwareInfo {
    private String cpu;
    private String os;
    /**
     * Processor counts and memory figures are plain ints copied unchanged. Nothing here checks
     * that the logical count is at least the physical count, or that available memory stays below
     * total memory.
     */
    private int systemMemoryMB;
    private int systemMemoryAvailableMB;
    private int numPhysicalProcessors;
    private int numLogicalProcessors;
    /**
     * This list stays null until set. toJSON handles null by leaving the key out, and fromJSON
     * always replaces the list with a new one.
     */
    private List<DiskUsageInfo> localDiskUsage;

    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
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

    public List<DiskUsageInfo> getLocalDiskUsage() {
        return localDiskUsage;
    }

    public void setLocalDiskUsage(List<DiskUsageInfo> localDiskUsage) {
        this.localDiskUsage = localDiskUsage;
    }

    /**
     * Converts HardwareInfo to JSONObject
     *
     * @return JSONObject
     */
    public JSONObject toJSON() {
        JSONObject hardwareInfo = new JSONObject();
        hardwareInfo.put("cpu", cpu);
        hardwareInfo.put("os", os);
        hardwareInfo.put("systemMemoryMB", systemMemoryMB);
        hardwareInfo.put("systemMemoryAvailableMB", systemMemoryAvailableMB);
        hardwareInfo.put("numPhysicalProcessors", numPhysicalProcessors);
        hardwareInfo.put("numLogicalProcessors", numLogicalProcessors);
        JSONArray diskUsageArray = new JSONArray();
        // Because of this null check, an instance without disk data produces JSON with no
        // "localDiskUsage" key at all, whereas an empty list produces an empty array under that
        // key.
        if (localDiskUsage != null) {
            for (DiskUsageInfo diskUsage : localDiskUsage) {
                diskUsageArray.put(diskUsage.toJSON());
            }
            hardwareInfo.put("localDiskUsage", diskUsageArray);
        }
        return hardwareInfo;
    }

    /**
     * Parses datastore hardware info from JSON
     *
     * @param json JSONObject
     * @return HardwareInfo created from JSON
     */
    public static HardwareInfo fromJSON(JSONObject json) {
        HardwareInfo hardwareInfo = new HardwareInfo();
        hardwareInfo.setCpu(json.getString("cpu"));
        hardwareInfo.setOs(json.getString("os"));
        hardwareInfo.setSystemMemoryMB(json.getInt("systemMemoryMB"));
        hardwareInfo.setSystemMemoryAvailableMB(json.getInt("systemMemoryAvailableMB"));
        hardwareInfo.setNumPhysicalProcessors(json.getInt("numPhysicalProcessors"));
        hardwareInfo.setNumLogicalProcessors(json.getInt("numLogicalProcessors"));
        // Unlike toJSON, this reads the disk array without a presence check, so the input is
        // expected to carry "localDiskUsage". An empty array gives an empty list.
        JSONArray diskUsageArray = json.getJSONArray("localDiskUsage");
        List<DiskUsageInfo> diskUsages = new ArrayList<DiskUsageInfo>();
        for (int i = 0; i < diskUsageArray.length(); i++) {
            diskUsages.add(DiskUsageInfo.fromJSON(diskUsageArray.getJSONObject(i)));
        }
        hardwareInfo.setLocalDiskUsage(diskUsages);
        return hardwareInfo;
    }
}
