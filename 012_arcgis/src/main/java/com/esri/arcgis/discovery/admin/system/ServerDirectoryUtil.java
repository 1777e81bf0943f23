package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.admin.SiteManager;

import java.nio.file.Paths;

import org.apache.commons.lang3.StringUtils;

public class ServerDirectoryUtil {

    private static String ARCGIS_OUTPUT_PATH = null;
    private static String ARCGIS_JOBS_PATH = null;
    private static String ARCGIS_JOB_REGISTRY_PATH = null;
    private static String ARCGIS_INPUT_PATH = null;
    private static String ARCGIS_CACHE_PATH = null;

    static {
        loadPaths();
    }

    private static synchronized void loadPaths() {
        if (ARCGIS_CACHE_PATH != null) {
            return;
        }
        // Paths are resolved when the class loads, and again on later use until every lookup
        // succeeds. If the site or any lookup fails, that path and every one after it stay null
        // until then, and the error is swallowed.
        try {
            SystemManager systemManager = SiteManager.getInstance()
                .getSystemManager();
            // String.replace treats its replacement literally, so escaped backslashes appear
            // doubled in results: C:\out becomes C:\\out.
            ARCGIS_OUTPUT_PATH = updatePathSeperator(systemManager
                .getDirectoryByNameAndType("arcgisoutput",
                    ServerDirectoryType.OUTPUT)
                .getDirectoryPath());
            ARCGIS_JOBS_PATH = updatePathSeperator(systemManager
                .getDirectoryByNameAndType("arcgisjobs",
                    ServerDirectoryType.JOBS)
                .getDirectoryPath());
            ARCGIS_JOB_REGISTRY_PATH = updatePathSeperator(systemManager
                .getDirectoryByNameAndType("arcgisjobregistry",
                    ServerDirectoryType.JOBREGISTRY)
                .getDirectoryPath());
            ARCGIS_INPUT_PATH = updatePathSeperator(systemManager
                .getDirectoryByNameAndType("arcgisinput",
                    ServerDirectoryType.INPUT)
                .getDirectoryPath());
            ARCGIS_CACHE_PATH = updatePathSeperator(systemManager
                .getDirectoryByNameAndType("arcgiscache",
                ServerDirectoryType.CACHE)
                .getDirectoryPath());
        } catch (Exception e) {
        }

    }

    /**
     * ${arcgisinput} expands to a service-specific path. With folder "Maps", service "Roads" and
     * type "MapServer", it gives <input>/Maps/Roads.MapServer. A null or empty string is returned
     * unchanged.
     */
    public static String replaceVariablesWithServerDirPaths(String theString,
        String folderName, String serviceName, String serviceType) {
        loadPaths();
        String arcgisinputPath = ARCGIS_INPUT_PATH;

        // An empty folder or "/" means the root folder, so no folder level is added.
        if (!StringUtils.isEmpty(folderName) && !folderName.equals("/")) {
            arcgisinputPath = Paths
                .get(arcgisinputPath, folderName,
                    serviceName + "." + serviceType)
                .toString();
        } else {
            arcgisinputPath = Paths
                .get(arcgisinputPath, serviceName + "." + serviceType)
                .toString();
        }

        if (!StringUtils.isEmpty(theString)) {
            theString = theString.replace("${arcgisoutput}", ARCGIS_OUTPUT_PATH);
            theString = theString.replace("${arcgisjobs}", ARCGIS_JOBS_PATH);
            theString = theString
                .replace("${arcgisjobregistry}", ARCGIS_JOB_REGISTRY_PATH);
            theString = theString.replace("${arcgisinput}",
                updatePathSeperator(arcgisinputPath));
            theString = theString.replace("${arcgiscache}",
                ARCGIS_CACHE_PATH);
        }

        return theString;
    }

    private static String updatePathSeperator(String dirPath) {
        // if it's windows, then replace single backslash with double backslash
        if (dirPath.contains("\\")) {
            // for each occurance of a backslash in the string, escape it
            // once for the string and again for the substitution pattern
            dirPath = dirPath.replaceAll("\\\\", "\\\\\\\\");
        }
        // The regex "\\\\" matches one backslash, and the replacement "\\\\\\\\" writes two.
        return dirPath;
    }
}
