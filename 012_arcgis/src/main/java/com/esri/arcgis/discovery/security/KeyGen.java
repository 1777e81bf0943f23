package com.esri.arcgis.discovery.security;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;

/**
 * <p>
 * This class generates a randomly generated Advanced Encryption Standard (AES)
 * key based on predefined key length 256.
 * </p>
 *  
 */
public class KeyGen {
	
	/**
	 * This method generates a random AES Key. 
	 * @return AESKey - generated AES Key in a base64 encoded format.
	 * @throws NoSuchAlgorithmException - no such algorithm.
	 */
	public static String generateRandomAESKey() throws NoSuchAlgorithmException {
		KeyGenerator keyGen;
		keyGen = KeyGenerator.getInstance(algorithm);
		keyGen.init(DEFAULT_KEY_LENGTH);
		byte[] cryptographicKeyByte = keyGen.generateKey().getEncoded();
		String base64Key = new String(Base64.encode(cryptographicKeyByte));
		return base64Key;
	}

	// Strings are stored XOR-scrambled with a five-value cycling key.
	private static String unscramble(String scrambled) {
		char[] chars = scrambled.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 10;
				break;
			case 1:
				key = 57;
				break;
			case 2:
				key = 59;
				break;
			case 3:
				key = 6;
				break;
			default:
				key = 115;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	private static final String algorithm = unscramble("");
	public static int DEFAULT_KEY_LENGTH = 256;
}
