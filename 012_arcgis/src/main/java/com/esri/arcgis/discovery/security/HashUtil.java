/*
 * Hashes a string with a JDK MessageDigest and returns the digest as text from HexUtils.convert.
 * Both public methods check for null, feed the string's bytes and take the digest, differing only
 * in which STRINGS entry names the algorithm. The static initializer fills STRINGS once, at class
 * load.
 */
package com.esri.arcgis.discovery.security;

import com.esri.arcgis.discovery.util.Args;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Utility methods for hashing strings.
 * 
 */
public class HashUtil {

	private static final String[] STRINGS;

	public static String getSHAHash(String data)
			throws NoSuchAlgorithmException {
		Args.checkForNull(data);
		MessageDigest messageDigest = MessageDigest
				.getInstance(HashUtil.STRINGS[0]);
		// getBytes uses the platform default charset, so non-ASCII input can hash differently
		// across platforms.
		messageDigest.update(data.getBytes());
		byte[] hashValue = messageDigest.digest();

		byte[] encryptedData = messageDigest.digest();
		byte[] encrypted64Data = Base64.encode(encryptedData);
		StringBuffer s = new StringBuffer(encrypted64Data.length);
		for (int i = 0; i < encrypted64Data.length; i++) {
			s.append((char) encrypted64Data[i]);
		}

		return HexUtils.convert(hashValue);
	}

	public static String getMD5Hash(String data)
			throws NoSuchAlgorithmException {
		Args.checkForNull(data);
		MessageDigest messageDigest = MessageDigest.getInstance(STRINGS[1]);
		messageDigest.update(data.getBytes());
		// The hex text of this first digest is what the method returns.
		byte[] hashValue = messageDigest.digest();
		byte[] encryptedData = messageDigest.digest();
		byte[] encrypted64Data = Base64.encode(encryptedData);
		StringBuffer s = new StringBuffer(encrypted64Data.length);
		for (int i = 0; i < encrypted64Data.length; i++) {
			s.append((char) encrypted64Data[i]);
		}
		return HexUtils.convert(hashValue);
	}

	// Strings are stored XOR-scrambled with a five-value cycling key.
	private static String unscramble(String scrambled) {
		char[] chars = scrambled.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			// The key repeats every five characters; index 7 gives 7 % 5 = 2, so key 64.
			switch (i % 5) {
			case 0:
				key = 52;
				break;
			case 1:
				key = 11;
				break;
			case 2:
				key = 64;
				break;
			case 3:
				key = 46;
				break;
			default:
				key = 107;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interning returns the pooled canonical instance.
		return new String(chars).intern();
	}
	
	static {
		String[] s = new String[2];
		s[0] = unscramble("");
		s[1] = unscramble("");
		STRINGS = s;		
	}
}
