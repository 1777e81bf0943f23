/*
 * Holds the service's version numbers as compile-time constants. A static initializer builds two
 * message strings with a per-character XOR pass and derives BUILD from BUILD_NUMBER. main prints
 * the second message, then the first followed by the build number.
 */
package com.esri.arcgis.discovery.admin.rest;

/** Version of arcgis discovery service */
public final class Version {
	public static final int MAJOR_VERSION = 10;
	public static final int MINOR_VERSION = 2;
	public static final int REVISION = 0;
	/**
	 * Set once by the static block. Index 0 prefixes the build number in main, and index 1 is
	 * printed alone.
	 */
	private static final String[] constants;
	public static final String VERSION = "";
	public static final int BUILD_NUMBER = 3370;
	/**
	 * The static block assigns it the decimal text of BUILD_NUMBER, so 3370 gives "3370".
	 */
	public static final String BUILD;
	public static final String RELEASE_VERSION = "";
	/**
	 * Constructor
	 */
	private Version() {
	}
	/**
	 * reference version
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		System.out.println(constants[1]);
		System.out.println(constants[0] + BUILD);
	}
	static {
		String[] c = new String[2];
		String decoded = "";char[] decodedToCharArray = decoded.toCharArray();
		// Each character is XORed with one of five key values chosen by index mod 5, so index 7
		// uses the third value. Applying the same pass again restores the input.
		for (int forLoopArrayIndex = 0, forLoopBreakPoint = decodedToCharArray.length;
				forLoopArrayIndex < forLoopBreakPoint; ++ forLoopArrayIndex)
			decodedToCharArray[forLoopArrayIndex] = (char) (decodedToCharArray[forLoopArrayIndex] ^ 
				(forLoopArrayIndex % 5 == 0?98:(forLoopArrayIndex % 5 == 1?70:(forLoopArrayIndex % 5 == 2?29:(forLoopArrayIndex % 5 == 3?14:47)))));
		decoded = new String(decodedToCharArray);
		// Interning makes the result share the pooled instance of any equal string.
		c[0] = decoded.intern();
		decoded = "";decodedToCharArray = decoded.toCharArray();
		// Same pass as above, applied to the second entry.
		for (int forLoopArrayIndex = 0, forLoopBreakPoint = decodedToCharArray.length;
				forLoopArrayIndex < forLoopBreakPoint; ++ forLoopArrayIndex)
			decodedToCharArray[forLoopArrayIndex] = (char) (decodedToCharArray[forLoopArrayIndex] ^ 
				(forLoopArrayIndex % 5 == 0?98:(forLoopArrayIndex % 5 == 1?70:(forLoopArrayIndex % 5 == 2?29:(forLoopArrayIndex % 5 == 3?14:47)))));
		decoded = new String(decodedToCharArray);
		c[1] = decoded.intern();
		// Both slots are filled before the array is stored in the final field.
		constants = c;
		BUILD = String.valueOf(BUILD_NUMBER);
	}
}
