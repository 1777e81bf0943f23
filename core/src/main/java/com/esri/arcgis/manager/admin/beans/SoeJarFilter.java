package com.esri.arcgis.manager.admin.beans;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Takes the jar files of a folder of server object extensions.
 */
public class SoeJarFilter implements FilenameFilter {
    public boolean accept(File dir, String name) {
        return name.toLowerCase().endsWith(".jar");
    }
}
