/*
 * Holds the product version as numeric constants and as derived strings, for example VERSION
 * "11.3.0" built from 11, 3 and 0, and BUILD "51575".
 */
package com.esri.arcgis.system;

/**
	 *  Version numbering for ArcGIS.
	 */
public class Version {

	private Version() {
      super();
   }

	public static final int MAJOR_VERSION = 11;
	public static final int MINOR_VERSION = 3;
	public static final int REVISION = 0;
	public static final int BUILD_NUMBER = 51575;

	/* String forms */

	public static final String VERSION = String.valueOf(MAJOR_VERSION) + "." + String.valueOf( MINOR_VERSION ) + "." + String.valueOf( REVISION );
	public static final String BUILD = String.valueOf( BUILD_NUMBER );
	public static final String RELEASE_VERSION = VERSION;

	/**
	 * With the argument VERSION or BUILD it prints that value first. It returns early only when
	 * UID.getIds() gives null; otherwise it falls through and prints both lines.
	 */
	public static void main(java.lang.String args[]) {
		String[] uids =  UID.getIds();
		if (args.length > 0 && args[0].equalsIgnoreCase("VERSION")) {
			System.out.println("VERSION " + VERSION);
			if( uids == null ) return;
		}
		if (args.length > 0 && args[0].equalsIgnoreCase("BUILD")) {
			System.out.println("BUILD " + BUILD);
			if( uids == null ) return;
		}
			
		System.out.println("VERSION " + VERSION);
		System.out.println("BUILD " + BUILD);
	}

}
