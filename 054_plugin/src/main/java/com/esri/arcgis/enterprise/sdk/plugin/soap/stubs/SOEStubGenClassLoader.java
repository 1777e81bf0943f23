/*
 * Provides one shared URLClassLoader, created lazily on first use, that starts with no URLs and
 * delegates to the loader of its holder class. Callers extend its search path through addURL.
 */
package com.esri.arcgis.enterprise.sdk.plugin.soap.stubs;

import java.net.URL;
import java.net.URLClassLoader;

public class SOEStubGenClassLoader extends URLClassLoader
{

	private SOEStubGenClassLoader( URL[] urls, ClassLoader parent )
	{
		super( urls, parent );

	}

	private static class SOEStubGenClassLoaderHolder
	{
		private final static SOEStubGenClassLoader INSTANCE = new SOEStubGenClassLoader(
				new URL[0], new Object() {
				}.getClass().getEnclosingClass().getClassLoader() );
	}

	public static SOEStubGenClassLoader getInstance()
	{
		return SOEStubGenClassLoaderHolder.INSTANCE;
	}

	/**
	 * Widens the protected URLClassLoader.addURL to public.
	 */
	@Override public void addURL( URL url )
	{
		super.addURL( url );
	}
}
