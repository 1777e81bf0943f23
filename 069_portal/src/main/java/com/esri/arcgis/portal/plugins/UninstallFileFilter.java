/*
 * Keeps only files whose names end with a suffix that is computed once, at class load, by decode.
 */
package com.esri.arcgis.portal.plugins;

import java.io.File;
import java.io.FileFilter;

class UninstallFileFilter implements FileFilter {
	private static final String suffix = decode("");

	// Decodes an obfuscated string literal with a repeating five-value XOR key.
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 83;
				break;
			case 1:
				key = 30;
				break;
			case 2:
				key = 93;
				break;
			case 3:
				key = 123;
				break;
			default:
				key = 30;
				break;
			}
			// XOR is its own inverse, so applying the same position-based key twice gives back the
			// input.
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	@Override
	public boolean accept(File pathname) {
		return pathname.getName().endsWith(suffix);
	}

}
