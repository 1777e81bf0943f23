package com.esri.arcgis.objectstore.clients.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class StringUtil {

	/**
	 * The Base64 of the string's UTF-8 bytes.
	 */
	public static String getBase64Encoding(String s) {
		return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
	}
}
