package com.esri.arcgis.discovery.security;

import java.io.UnsupportedEncodingException;

/**
 * Encryption of stored secrets (keys, certificates' passwords) that the portal shares with the server;
 * the same as {@link Cryptographer}, its failures all reported as a {@link SecurityException}.
 */
public class CryptographerV2 extends Cryptographer {

	@Override
	public String encrypt(String aData) throws SecurityException {
		try {
			return super.encrypt(aData);
		} catch (UnsupportedEncodingException e) {
			throw new SecurityException(e.getMessage());
		}
	}
}
