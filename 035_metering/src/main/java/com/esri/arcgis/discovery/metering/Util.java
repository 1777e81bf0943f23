/*
 * Static null-or-empty checks for strings and arrays; the class cannot be instantiated.
 */
package com.esri.arcgis.discovery.metering;

final class Util {

	private Util() {
	}

	static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	static boolean isEmptyArray(Object[] a) {
		return a == null || a.length == 0;
	}
}
