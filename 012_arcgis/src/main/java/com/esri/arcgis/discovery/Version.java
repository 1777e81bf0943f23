/*
 * Holds the product version as compile-time constants, and its main method prints the release
 * version and build number.
 */
package com.esri.arcgis.discovery;

/**
 * This class is used for version tracking.
 */
public final class Version {
		
	private Version() {}
	public static final int MAJOR_VERSION = 11;
	public static final int MINOR_VERSION = 5;
	public static final int REVISION = 0;
	public static final int BUILD_NUMBER = 56755;
	/**
	 * VERSION is written out rather than built from the three numbers above, so they must be kept
	 * in step by hand.
	 */
	public static final String VERSION = "11.5.0";
	/**
	 * The build number as text, e.g. "56755".
	 */
	public static final String BUILD = String.valueOf(BUILD_NUMBER);
	public static final String RELEASE_VERSION =  VERSION;

	public static void main(String[] args) {
		System.out.println("Version:" + RELEASE_VERSION);
		System.out.println("Build:" + BUILD);
	}

}
