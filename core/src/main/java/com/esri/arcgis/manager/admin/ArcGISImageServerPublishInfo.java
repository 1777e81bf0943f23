/*
 * Holds an image configuration's raster source and output folders. sdeRaster selects which source
 * field ServerAdminUtil writes; raster and the output folders are written and read as Raster,
 * OutputDir and VirtualOutputDir.
 */
package com.esri.arcgis.manager.admin;

/**
 * An image service configuration: its raster, in a file or in a geodatabase, and the output folder
 * with its URL.
 */
public class ArcGISImageServerPublishInfo extends ArcGISServerPublishInfo {
    /**
     * Derived on read as true whenever a ConnectionString property exists.
     */
    private boolean sdeRaster;
    /**
     * Kept under the property Path, not FilePath, both when written and when read. It is written
     * only when sdeRaster is false.
     */
    private String filePath;
    private String raster;
    private String connectionString;
    private String outputDir;
    private String virtualOutputDir;

    public boolean isSdeRaster() {
        return this.sdeRaster;
    }

    public void setSdeRaster(boolean sdeRaster) {
        this.sdeRaster = sdeRaster;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getRaster() {
        return this.raster;
    }

    public void setRaster(String raster) {
        this.raster = raster;
    }

    public String getConnectionString() {
        return this.connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public String getOutputDir() {
        return this.outputDir;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getVirtualOutputDir() {
        return this.virtualOutputDir;
    }

    public void setVirtualOutputDir(String virtualOutputDir) {
        this.virtualOutputDir = virtualOutputDir;
    }
}
