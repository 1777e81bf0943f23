package com.esri.arcgis.discovery.security;

public class HexUtils {

	/**
	 * The bytes as lowercase hexadecimal, two digits per byte.
	 */
	public static String convert(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes)
			sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
		return sb.toString();
	}
}
