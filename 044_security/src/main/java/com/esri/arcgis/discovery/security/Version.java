package com.esri.arcgis.discovery.security;

/**
 * Version of the WebSecurity library
 */
public final class Version { 

	private Version() {}
	
	/**
	 * The major version number of this project as an integer
	 */
	public static final int MAJOR_VERSION = 10;
	
	/**
	 * The minor version number of this project as an integer
	 */
	public static final int MINOR_VERSION = 2;
	
	/**
	 * The revision number of this project as an integer
	 */
	public static final int REVISION = 0;
	
	/**
	 * The build number of this project as an integer
	 */
	public static final int BUILD_NUMBER = 3370;

	/**
	 * The version number of this project
	 */
	public static final String VERSION = "" + MAJOR_VERSION + '.' + MINOR_VERSION + '.' + REVISION;

	/**
	 * The build number of this project
	 */
	public static final String BUILD = String.valueOf( BUILD_NUMBER );

	/**
	 * The release number of this project
	 */
	public static final String RELEASE_VERSION = VERSION;


	/**
	 * Prints the version and build number.
	 */	
	public static void main( String[] args )
	{
		System.out.println( "Version:" + RELEASE_VERSION );
		System.out.println( "Build:" + BUILD );
	}
}
