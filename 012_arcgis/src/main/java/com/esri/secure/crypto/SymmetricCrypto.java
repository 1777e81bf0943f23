/*
 * Encrypts and decrypts bytes with AES-GCM under a caller-supplied key, and makes random 256-bit
 * keys, drawing both nonces and keys from one SecureRandom.
 */
package com.esri.secure.crypto;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM encryption with a caller's key. The encrypted form is text: the Base64 of a random
 * 12-byte nonce followed by the ciphertext and its 16-byte tag.
 */
public class SymmetricCrypto {
	private static final String TRANSFORMATION = "AES/GCM/NoPadding";
	private static final int NONCE_BYTES = 12;
	private static final int TAG_BITS = 128;
	private static final int KEY_BYTES = 32;
	private final SecureRandom random = new SecureRandom();

	/**
	 * Package-private, so instances come from CryptoToolkit.
	 */
	SymmetricCrypto() {
	}

	public byte[] encrypt(byte[] plain, byte[] key) throws InvalidEncryptionException {
		try {
			byte[] nonce = new byte[NONCE_BYTES];
			// A fresh nonce on each call, so equal plaintexts give different outputs.
			random.nextBytes(nonce);
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, nonce));
			byte[] sealed = cipher.doFinal(plain);
			// For example, 5 plaintext bytes give 12 + 5 + 16 = 33 bytes, which encode as 44
			// Base64 characters.
			return Base64.getEncoder().encode(ByteBuffer.allocate(nonce.length + sealed.length).put(nonce).put(sealed).array());
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new InvalidEncryptionException("Unable to encrypt", e);
		}
	}

	public byte[] decrypt(byte[] encrypted, byte[] key) throws InvalidEncryptionException {
		try {
			byte[] data = Base64.getDecoder().decode(encrypted);
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			// The key must be 16, 24 or 32 bytes long; the nonce is taken from the first 12
			// decoded bytes.
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, data, 0, NONCE_BYTES));
			// A wrong key or altered data fails the tag check and, like bad Base64 or input
			// shorter than 12 bytes, becomes InvalidEncryptionException.
			return cipher.doFinal(data, NONCE_BYTES, data.length - NONCE_BYTES);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new InvalidEncryptionException("Invalid encrypted data", e);
		}
	}

	/**
	 * A new random 256-bit key.
	 */
	public byte[] generateSecretKeyBytes() {
		byte[] key = new byte[KEY_BYTES];
		random.nextBytes(key);
		return key;
	}
}
