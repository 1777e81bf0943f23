/*
 * Holds fixed version and build constants and a main method that prints them. VERSION is assembled
 * from the three numeric parts as "9.2.0 Final", and BUILD from the two build numbers as "0.0".
 */
package com.esri.arcgis.system;

public class Version
{
	public static final int    MAJOR_VERSION = 9;
	public static final int    MINOR_VERSION = 2;
	public static final int    REVISION = 0;
	public static final int    PRIVATE_BUILD_NUMBER = 0;
	public static final int    SPECIAL_BUILD_NUMBER = 0;
	public static final String VERSION = String.valueOf(MAJOR_VERSION) + "." + String.valueOf(MINOR_VERSION) + "." + String.valueOf(REVISION) + " Final";
	public static final String BUILD = String.valueOf(PRIVATE_BUILD_NUMBER) + "." + String.valueOf(SPECIAL_BUILD_NUMBER);
	/**
	 * Same string as VERSION.
	 */
	public static final String RELEASE_VERSION = VERSION;

	/**
	 * Private, so the class is used only through its static members.
	 */
	private Version()
	{
	}

	/**
	 * With a first argument of VERSION or BUILD in any letter case, only that line is printed,
	 * provided IPersistProxy.defaultCount is 0. With any other argument, no argument, or a nonzero
	 * count, both lines are printed, after the requested one if there was one.
	 */
	public static void main(String[] argsv)
	{ 
		int count = IPersistProxy.defaultCount;
		if ((argsv.length > 0) && argsv[0].equalsIgnoreCase("VERSION"))
		{
			System.out.println("VERSION " + VERSION);
			if (count == 0) return; 
		}
		if ((argsv.length > 0) && argsv[0].equalsIgnoreCase("BUILD"))
		{
			System.out.println("BUILD " + BUILD);
			if (count == 0) return; 
		}
		System.out.println("VERSION " + VERSION);
		System.out.println("BUILD " + BUILD);
	}
}
