package com.esri.arcgis.discovery.servicelib;

/**
 * This class can be used to programmatically find the build and version number of ArcGIS Server
 *
 */

public final class Version {

	/**
	 * major version of ArcGIS Server
	 */
	public static final int MAJOR_VERSION = 10;

	/**
	 * minor version of ArcGIS Server
	 */

	public static final int MINOR_VERSION = 1;

	/**
	 * revision number of ArcGIS Server
	 */
	public static final int REVISION = 1;

	/**
	 * build number
	 */
	public static final int BUILD_NUMBER = 3300;
	
	/** 
	 * full version information of ArcGIS Server. e.g major "." minor "." revision
	 */
	public static final String VERSION = MAJOR_VERSION + "." + MINOR_VERSION + "." + REVISION;

	/**
	 * Only constants and main; the private constructor prevents instances.
	 */
	private Version()
	{
	}

	/**
	 * A literal, not derived from BUILD_NUMBER; both must be changed together.
	 */
	public static final String BUILD = String.valueOf(3300);
	/**
	 * Same text as VERSION, for example "10.1.1".
	 */
	public static final String RELEASE_VERSION = MAJOR_VERSION + "." + MINOR_VERSION + "." + REVISION;

	public static void main(String args[])
	{
		System.out.println("Version:" + VERSION);
		System.out.println("Build:" + BUILD);
	}
}
