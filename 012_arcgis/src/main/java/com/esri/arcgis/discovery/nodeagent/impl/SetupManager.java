/*
 * Static helpers that build product paths from the producthome.dir system property and delete the
 * custom data feed directory and provider file during uninstall.
 */
package com.esri.arcgis.discovery.nodeagent.impl;

import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;

import java.io.File;

public class SetupManager {
    public static final String PRODUCT_HOME_DIR_PROP = "producthome.dir";
    public static final String CUSTOMDATAFEEDS_SETUP_LABEL = "customdatafeeds";
    public static final String CUSTOMDATAFEEDS_PROVIDERS_FILE = "CustomdataProviders.dat";

    /**
     * Removes the customdata directory and the providers file under bin. Any exception, including
     * a missing producthome.dir, is printed to standard output and not rethrown.
     */
    public static void uninstalladditionalcustomdatafeeds() {
        try {
            System.out.println("Invoking uninstall custom data feeds");
            String customdatadirpath = getCustomdataHomeDir();            
            if (FileUtil.fileExists(customdatadirpath) && FileUtil.isDirectory(customdatadirpath)) {
                FileUtil.deleteDir(customdatadirpath);
            }

            String customdataprovidesconfigfilepath = getBinDir() + File.separator + CUSTOMDATAFEEDS_PROVIDERS_FILE;

            if (FileUtil.fileExists(customdataprovidesconfigfilepath)) {
                FileUtil.deleteFiles(new String[]{customdataprovidesconfigfilepath});
            }
        } catch (Exception ex) {
            System.out.println("Exception occurred: " + ExceptionUtil.getExceptionString(ex));
        }
    }
    public static String getProductHomeDir() {
        String homeDir = System.getProperty(PRODUCT_HOME_DIR_PROP);
        // There is no default: callers get a RuntimeException rather than a path built from null.
        if (homeDir == null) {
            throw new RuntimeException("Missing system property: producthome.dir");
        }

        return homeDir;
    }
    
    public static String getCustomdataHomeDir()
    {
        // E.g. home /opt/p with a '/' separator gives /opt/p/framework/runtime/customdata.
        return getProductHomeDir() + File.separator + "framework" + File.separator + "runtime" + File.separator +"customdata";
    }
    
    public static String getBinDir()
    {
        return getProductHomeDir() + File.separator + "bin";
    }
}
