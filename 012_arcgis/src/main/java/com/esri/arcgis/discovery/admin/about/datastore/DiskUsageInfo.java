/*
 * Holds the total size, usable space, threshold flag, directory and path of one disk and maps them
 * one to one onto a JSON object whose keys equal the field names. HardwareInfo and
 * DataStoreAboutAPIInfo both build their disk lists from these objects.
 */
package com.esri.arcgis.discovery.admin.about.datastore;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * Disk Usage about Info
 */

public class DiskUsageInfo {
    /**
     * Sizes are whole gigabytes stored as int. For example, total 500 and usable 120 leave 380 GB
     * in use, a difference this class never computes itself.
     */
    private int diskTotalSpaceGB;
    private int diskUsableSpaceGB;
    /**
     * The threshold flag is only carried from JSON and back; nothing here compares it with the two
     * sizes.
     */
    private boolean exceededDiskSpaceThreshold;
    private String directory;
    private String path;

    /**
     * Parses DiskUsageInfo from JSON
     *
     * @param json JSONObject
     * @return DiskUsageInfo obtained from JSON Object
     */
    public static DiskUsageInfo fromJSON(JSONObject json) {
        // All five keys are read here and toJSON writes the same five, so a parsed instance
        // serialises back to the same key set.
        DiskUsageInfo diskInfo = new DiskUsageInfo();
        diskInfo.setDiskTotalSpaceGB(json.getInt("diskTotalSpaceGB"));
        diskInfo.setDiskUsableSpaceGB(json.getInt("diskUsableSpaceGB"));
        diskInfo.setExceededDiskSpaceThreshold(json.getBoolean("exceededDiskSpaceThreshold"));
        diskInfo.setDirectory(json.getString("directory"));
        diskInfo.setPath(json.getString("path"));
        return diskInfo;
    }

    /**
     * Converts DiskUsageInfo to JSONObject
     *
     * @return JSONObject
     */
    public JSONObject toJSON() {
        JSONObject diskInfo = new JSONObject();
        diskInfo.put("diskTotalSpaceGB", diskTotalSpaceGB);
        diskInfo.put("diskUsableSpaceGB", diskUsableSpaceGB);
        diskInfo.put("exceededDiskSpaceThreshold", exceededDiskSpaceThreshold);
        diskInfo.put("directory", directory);
        diskInfo.put("path", path);
        return diskInfo;
    }

    public int getDiskTotalSpaceGB() {
        return diskTotalSpaceGB;
    }

    public void setDiskTotalSpaceGB(int diskTotalSpaceGB) {
        this.diskTotalSpaceGB = diskTotalSpaceGB;
    }

    public int getDiskUsableSpaceGB() {
        return diskUsableSpaceGB;
    }

    public void setDiskUsableSpaceGB(int diskUsableSpaceGB) {
        this.diskUsableSpaceGB = diskUsableSpaceGB;
    }

    public boolean isExceededDiskSpaceThreshold() {
        return exceededDiskSpaceThreshold;
    }

    public void setExceededDiskSpaceThreshold(boolean exceededDiskSpaceThreshold) {
        this.exceededDiskSpaceThreshold = exceededDiskSpaceThreshold;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
