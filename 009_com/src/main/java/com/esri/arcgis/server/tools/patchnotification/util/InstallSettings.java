package com.esri.arcgis.server.tools.patchnotification.util;

/**
 * Settings for installing patches
 */
public class InstallSettings {
    /**
     * Used as indexes into deleteOptionStrings, so the values and the array order must stay in
     * step.
     */
    public static final int DELETE_NEVER = 0;
    public static final int DELETE_ALWAYS = 1;

    /**
     * Default constructor
     */
    public InstallSettings() {
        // Defaults to the JVM temp directory and never deleting downloads.
        this(defaultDownloadDir(), DELETE_NEVER);
    }
    
    /**
     * Construct with settings
     */
    public InstallSettings(String dl_dir, int del_opt) {
        this.downloadFolder = dl_dir;
        this.deleteOption = del_opt;
    }

    /**
     * @return the downloadFolder
     */
    public String downloadFolder() {
        return downloadFolder;
    }

    /**
     * @param downloadFolder the downloadFolder to set
     */
    public void setDownloadFolder(String downloadFolder) {
        this.downloadFolder = downloadFolder;
    }

    /**
     * @return the deleteOption
     */
    public int deleteOption() {
        return deleteOption;
    }
    
    /**
     * @return the deleteOption as a string
     */
    public String deleteOptionString() {
        // Requires deleteOption to be DELETE_NEVER or DELETE_ALWAYS. The setter accepts any int.
        return deleteOptionStrings[deleteOption];
    }

    /**
     * @param deleteOption the deleteOption to set
     */
    public void setDeleteOption(int deleteOption) {
        this.deleteOption = deleteOption;
    }

    // /////////////////////////////////////////////////////////////////////
    // private declarations
    // /////////////////////////////////////////////////////////////////////
    private String downloadFolder;

    private int deleteOption;
    private static String[] deleteOptionStrings = { "never", "always" };

    public static String defaultDownloadDir() {
        // java.io.tmpdir may end with a separator, e.g. "/tmp/". Trimming lets callers append one
        // themselves.
        return SUtils.trimTrailingSlash(System.getProperty("java.io.tmpdir"));
    }
}
