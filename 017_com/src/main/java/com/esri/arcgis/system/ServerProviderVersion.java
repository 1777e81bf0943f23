/*
 * Holds fixed version constants and a main method that prints them. An argument of VERSION or
 * BUILD prints that line, and when UID.getFlags() returns non-null the method stops there.
 */
package com.esri.arcgis.system;

public class ServerProviderVersion {
	public static final transient int MAJOR_VERSION					   	= 3;
	public static final transient int MINOR_VERSION					 	= 6;
	public static final transient int REVISION						   	= 0;
	public static final transient int BUILD_NUMBER					  	= 59527;
	public static final transient String VERSION						= String.valueOf(3) + "." + String.valueOf(6) + "." + String.valueOf(0);
	public static final transient String BUILD							= String.valueOf(59527);
	public static final transient String RELEASE_VERSION				= VERSION;
	private ServerProviderVersion() {}
	public static void main(String[] args) {
		String[] flags = UID.getFlags();
		// If flags is null the method falls through, so an argument of VERSION prints the version
		// line and then both lines again.
		if (args.length>0 && args[0].equalsIgnoreCase("VERSION")) {
			System.out.println("VERSION " + VERSION);
			if (flags != null) {
				return;
			}
		}
		if (args.length>0 && args[0].equalsIgnoreCase("BUILD")) {
			System.out.println("BUILD " + BUILD);
			if (flags != null) {
				return;
			}
		}
		System.out.println("VERSION " + VERSION);
		System.out.println("BUILD " + BUILD);
	}
}
