package com.esri.arcgis.manager.security.securitystore.util;

import com.esri.arcgis.manager.server.ManagerConfig;

import java.io.File;
import java.io.FilenameFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads the jars a security store needs (such as a database's JDBC driver) from a folder, by
 * default the manager's lib folder, in a class loader of their own that the current thread takes.
 */
public class JarLoader {
    public static ClassLoader loadClass(String directory) throws MalformedURLException {
        File folder = new File(directory != null ? directory : ManagerConfig.getManagerRootDir() + File.separator + "lib");
        File[] jars = folder.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return name.toLowerCase().endsWith(".jar");
            }
        });
        if (jars == null || jars.length == 0) {
            return Thread.currentThread().getContextClassLoader();
        }
        URL[] urls = new URL[jars.length];
        for (int i = 0; i < jars.length; i++) {
            urls[i] = jars[i].toURI().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls, Thread.currentThread().getContextClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        return loader;
    }
}
