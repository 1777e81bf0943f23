package com.esri.arcgis.discovery.admin;

/**
 * ArcGIS Administration Utility Library version.
 */
public final class Version {

	/**
	 * The class has no instances. VERSION and the int constants are compile-time constants, so
	 * other classes keep the copied values until they are recompiled. BUILD is not a compile-time
	 * constant.
	 */
	private Version() {
	
		//no-op
	}
	
	/** The Constant MAJOR_VERSION. */
	public static final int MAJOR_VERSION = 10;
	
	/** The Constant MINOR_VERSION. */
	public static final int MINOR_VERSION = 1;
	
	/** The Constant REVISION. */
	public static final int REVISION = 1;
	
	/** The Constant BUILD_NUMBER. */
	public static final int BUILD_NUMBER = 3345;
		
	/** The Constant VERSION. */
	public static final String VERSION = MAJOR_VERSION + "." + MINOR_VERSION + "." + REVISION;
	
	/** The Constant BUILD. */
	public static final String BUILD = String.valueOf(BUILD_NUMBER);
	
	/** The Constant RELEASE_VERSION. */
	public static final String RELEASE_VERSION = VERSION;
	
	/**
     * The main method.
     *
     * @param args the args
     */
    public static void main(String args[]) {	 
		 // Prints "Version:10.1.1", built from 10 + "." + 1 + "." + 1.
		 System.out.println("Version:"+RELEASE_VERSION);
		 System.out.println("Build:"+BUILD);
	 }

}
