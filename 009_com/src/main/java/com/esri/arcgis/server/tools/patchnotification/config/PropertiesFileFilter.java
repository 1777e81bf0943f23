/*
 * Accepts any file or directory whose name starts with ".ESRI.properties", case-sensitively.
 */
package com.esri.arcgis.server.tools.patchnotification.config;

import java.io.File;
import java.io.FileFilter;

public class PropertiesFileFilter implements FileFilter
{
    @Override
    public boolean accept(File pathname) {
        return pathname.getName().startsWith(".ESRI.properties");
    }
}
