package com.esri.secure.crypto;

/**
 * Data could not be encrypted, or is not valid encrypted data for the key.
 */
public class InvalidEncryptionException extends Exception {
	private static final long serialVersionUID = 1L;

	public InvalidEncryptionException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
