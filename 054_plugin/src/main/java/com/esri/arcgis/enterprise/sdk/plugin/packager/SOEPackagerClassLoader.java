/*
 * Gives one shared URLClassLoader that starts with no URLs and grows only through the public
 * addURL override.
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

import java.net.URL;
import java.net.URLClassLoader;

public class SOEPackagerClassLoader extends URLClassLoader {
	private SOEPackagerClassLoader(URL[] urls, ClassLoader parent) {
		super(urls, parent);
	}

	private static class SOEPackagerClassLoaderHolder {
		/**
		 * The holder class is initialised on the first getInstance call. The parent is the loader
		 * of the enclosing holder class.
		 */
		private static final SOEPackagerClassLoader INSTANCE = new SOEPackagerClassLoader(new URL[0],
				new Object() {
				}.getClass().getEnclosingClass().getClassLoader());
	}

	public static SOEPackagerClassLoader getInstance() {
		return SOEPackagerClassLoaderHolder.INSTANCE;
	}

	@Override
	public void addURL(URL url) {
		super.addURL(url);
	}
}
