/*
 * Holds the settings a geoprocessing configuration needs beyond the shared ones in
 * ArcGISServerPublishInfo. ServerAdminUtil.fromArcGISServerConfigProperties writes each non-null
 * field into the configuration's properties, and toGPServerConfigProperties reads most of them
 * back. Each field is a plain string kept as given, with no checks.
 */
package com.esri.arcgis.manager.admin;

/**
 * A geoprocessing service configuration: its toolbox or the map with tool layers, the map service
 * of its results, and the folders of its output and jobs with their URLs.
 */
public class ArcGISGPServerPublishInfo extends ArcGISServerPublishInfo {
    /**
     * This is not a value of its own. fromArcGISServerConfigProperties uses it as the property
     * name under which resource is written. toGPServerConfigProperties reads neither field back,
     * so both keep whatever the bean held before.
     */
    private String resourceType;
    private String resource;
    private String dataFrame;
    private String mapServer;
    /**
     * Written as OutputDir only when non-null, so a null leaves the configuration's value in
     * place. On read, an absent OutputDir sets this field to null.
     */
    private String outputDir;
    private String virtualOutputDir;
    private String jobsDirectory;
    private String jobsVirtualDirectory;

    public String getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResource() {
        return this.resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getDataFrame() {
        return this.dataFrame;
    }

    public void setDataFrame(String dataFrame) {
        this.dataFrame = dataFrame;
    }

    public String getMapServer() {
        return this.mapServer;
    }

    public void setMapServer(String mapServer) {
        this.mapServer = mapServer;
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

    public String getJobsDirectory() {
        return this.jobsDirectory;
    }

    public void setJobsDirectory(String jobsDirectory) {
        this.jobsDirectory = jobsDirectory;
    }

    public String getJobsVirtualDirectory() {
        return this.jobsVirtualDirectory;
    }

    public void setJobsVirtualDirectory(String jobsVirtualDirectory) {
        this.jobsVirtualDirectory = jobsVirtualDirectory;
    }
}
