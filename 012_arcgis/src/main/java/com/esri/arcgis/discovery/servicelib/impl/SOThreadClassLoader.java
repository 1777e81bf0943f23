/*
 * Loads classes from the given URLs and logs each lookup it performs itself at debug level. Under
 * standard URLClassLoader delegation the parent loader is asked first, so findClass runs only for
 * names the parent could not load.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * URL class loader for service object extensions that logs
 * each class lookup it performs.
 */
public class SOThreadClassLoader extends URLClassLoader {
    private static final String NAME = "SOThreadClassLoader";
    protected Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
		PathFinder.getDefaultStatsDir());

    public SOThreadClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        logger.debug(NAME + ".findClass invoked to find class: " + name);
        try {
            return super.findClass(name);
        }
        catch (ClassNotFoundException e) {
            logger.debug(NAME + ".findClass DID NOT find class: " + name);
            // Rethrows the same exception after logging, so class loading fails exactly as it
            // would without the log.
            throw e;
        }
    }
}
