package com.esri.arcgis.enterprise.sdk.plugin.packager;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads the interceptor project's classes from its class path, asking the plugin's own loader
 * first.
 */
public class EIPackagerClassLoader extends URLClassLoader {
	public EIPackagerClassLoader(URL[] urls, ClassLoader parent) {
		super(urls, parent);
	}
}
