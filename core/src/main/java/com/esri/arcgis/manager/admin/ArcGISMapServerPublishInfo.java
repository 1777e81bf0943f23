package com.esri.arcgis.manager.admin;

/**
 * A map service configuration: the map document, its data frame, the output folder and its URL, the
 * image types it returns and the properties of its cache.
 */
public class ArcGISMapServerPublishInfo extends ArcGISServerPublishInfo {
    private String filePath;
    private String supportedImageReturnTypes;
    private String outputDir;
    private String virtualOutputDir;
    private String outputDirDescription;

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getSupportedImageReturnTypes() {
        return this.supportedImageReturnTypes;
    }

    public void setSupportedImageReturnTypes(String supportedImageReturnTypes) {
        this.supportedImageReturnTypes = supportedImageReturnTypes;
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
