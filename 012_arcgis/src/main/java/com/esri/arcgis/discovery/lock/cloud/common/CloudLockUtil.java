/*
 * Hashes a string into a hex-encoded MD5 digest of its UTF-8 bytes.
 */
package com.esri.arcgis.discovery.lock.cloud.common;

import com.esri.arcgis.discovery.security.HexUtils;
import com.esri.arcgis.discovery.util.Args;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class CloudLockUtil {
	
	public static String getMD5Hash(String string) throws Exception {
		String hash = null;
		try {
			Args.checkForNull(string);
			MessageDigest hasher = MessageDigest.getInstance("MD5");
	        hasher.update(string.getBytes(StandardCharsets.UTF_8));
	        byte[] dataBytes = hasher.digest();
			hash=HexUtils.convert(dataBytes);
		} catch (Exception any) {
			// Any failure in the steps above surfaces as one generic Exception, and the original
			// cause is not attached.
			throw new Exception("Unable to generate hash ");
		}
		return hash;
	}
}
