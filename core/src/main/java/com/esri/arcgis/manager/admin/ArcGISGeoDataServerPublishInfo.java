/*
 * Holds a geodata configuration's own settings for ServerAdminUtil to write and read.
 * sdeConnection decides which of the two data-source fields is written. Reading sets sdeConnection
 * from whether a ConnectionString property exists.
 */
package com.esri.arcgis.manager.admin;

/**
 * A geodata service configuration: its geodatabase, a file or a connection, and the output folder
 * with its URL.
 */
public class ArcGISGeoDataServerPublishInfo extends ArcGISServerPublishInfo {
    /**
     * On write, true sends connectionString as ConnectionString and false sends filePath as
     * FilePath; the other field is not written. On read it becomes true whenever ConnectionString
     * is present, so a configuration holding both properties reads back as true.
     */
    private boolean sdeConnection;
    private String filePath;
    private String connectionString;
    private String connectionType;
    private String outputDir;
    private String virtualOutputDir;
    /**
     * ServerAdminUtil neither writes nor reads this field.
     */
    private String outputDirDescription;

    public boolean isSdeConnection() {
        return this.sdeConnection;
    }

    public void setSdeConnection(boolean sdeConnection) {
        this.sdeConnection = sdeConnection;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getConnectionString() {
        return this.connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public String getConnectionType() {
        return this.connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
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

    public String getOutputDirDescription() {
        return this.outputDirDescription;
    }

    public void setOutputDirDescription(String outputDirDescription) {
        this.outputDirDescription = outputDirDescription;
    }
}
