/*
 * One shared URLClassLoader, built lazily by the holder class on the first getInstance call. It
 * starts with no URLs and delegates to this class's loader; addURL is public so jars can be added
 * later.
 */
package com.esri.arcgis.discovery.util;

import java.net.URL;
import java.net.URLClassLoader;

public class AgsClassLoader extends URLClassLoader {

    private AgsClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    private static class AgsClassLoaderHolder {
        private static final AgsClassLoader INSTANCE = new AgsClassLoader(new URL[0], new Object() {
        }.getClass().getEnclosingClass().getClassLoader());
    }

    public static AgsClassLoader getInstance() {
        return AgsClassLoaderHolder.INSTANCE;
    }

    @Override
    public void addURL(URL url) {
        super.addURL(url);
    }
}
