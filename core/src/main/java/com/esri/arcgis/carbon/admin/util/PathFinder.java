package com.esri.arcgis.carbon.admin.util;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The server's folders, under the folder named by the setting carbon.home (default: the working
 * folder).
 */
public class PathFinder {

    private static Path home() {
        return Paths.get(System.getProperty("carbon.home", "."));
    }

    public static Path getDefaultLogsDir() {
        return home().resolve("logs");
    }

    public static Path getEtcDir() {
        return home().resolve("etc");
    }

    public static Path getDefaultStatsDir() {
        return home().resolve("stats");
    }

    public static Path getConfigStoreDir() {
        return home().resolve("config-store");
    }
}
