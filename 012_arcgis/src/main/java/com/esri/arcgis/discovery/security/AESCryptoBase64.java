package com.esri.arcgis.discovery.security;

import java.util.Base64;

/**
 * Standard Base64 (with padding) of the bytes the AES cryptographer produces and reads back.
 */
public class AESCryptoBase64 {

	public static byte[] encode(byte[] data) {
		return Base64.getEncoder().encode(data);
	}

	public static byte[] decode(byte[] data) {
		return Base64.getDecoder().decode(data);
	}
}
