/*
 * Encrypts and decrypts strings with a single shared Cryptographer and marks encrypted values with
 * the "{crypt}" prefix. Some methods work on plain strings and others on key files. recursiveCrypt
 * follows a dotted path into a JSON object and encrypts or decrypts the string at its end in
 * place. When decrypting, text that looks like a JSON object or array is turned back into one.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.security.Cryptographer;

import java.io.File;
import java.io.UnsupportedEncodingException;

public class KeyUtil {

	public static final Cryptographer cryptographer = new Cryptographer();
	public static final String CRYPT_PREFIX = "{crypt}";

	/**
	 * Null or empty input is returned unchanged. On any decryption failure the method returns the
	 * trimmed input, with the prefix removed if it had one, rather than throwing.
	 */
	public static String decryptKey(String encrypted) {

		try {
			if (encrypted == null || encrypted.isEmpty()) {
				return encrypted;
			}
			encrypted = encrypted.trim();
			if (encrypted.startsWith("{crypt}")) {
				// replace removes every occurrence of the prefix, not only the leading one.
				encrypted = encrypted.replace("{crypt}", "");
			}
			return cryptographer.decrypt(encrypted);
		} catch (Exception e) {
		}

		return encrypted;
	}

	/**
	 * 
	 * @param input
	 * @param addCryptPrefix
	 *            - adds the crypt prefix to the encrypted output when true.
	 * @return encrypted string, or the input unchanged if it already has the
	 *         crypt prefix
	 */
	public static String encryptKey(String input, boolean addCryptPrefix) {
		try {
			// Already-prefixed input is returned as it is, which avoids double encryption. A null
			// input throws NullPointerException, which is not caught here.
			if (input.startsWith(CRYPT_PREFIX)) {
				return input;
			}
			input = cryptographer.encrypt(input);
			return (addCryptPrefix) ? (CRYPT_PREFIX + input) : input;
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	public static void encryptAndWriteKey(String filePath, String key) throws Exception {
		FileUtil.writeStringToFile(filePath, cryptographer.encryptWithPrefix(key), true);
	}

	// Tries to read the key from file and decrypt it. Returns null if the
	// file doesn't exist.
	public static String readAndDecryptKey(String filePath) throws Exception {
		if (new File(filePath).exists()) {
			return cryptographer.decryptWithPrefix(FileUtil.readFileAsString(filePath));
		} else {
			return null;
		}
	}

	/**
	 * A missing file throws here, whereas readAndDecryptKey returns null for it.
	 */
	public static boolean isEncrypted(String filePath) throws Exception {
		if (new File(filePath).exists()) {
			String fileContents = FileUtil.readFileAsString(filePath);
			return fileContents.startsWith("{crypt}");
		} else {
			throw new Exception("File '" + filePath + "' does not exist.");
		}
	}

	public static boolean isEncryptedString(String testString) {
		return testString.startsWith("{crypt}");
	}

	/**
	 * Example: root "a.b.pwd" descends into a, then b, and processes pwd there. When a step is an
	 * array, every element, which must be an object, gets the rest of the path. When a step is
	 * missing or primitive, that segment is skipped and the rest is applied to the same object.
	 * Empty or absent leaves are left alone.
	 */
	public static void recursiveCrypt(String root, JSONObject jsonObject, boolean doEncrypt) {

		if (!root.contains(".")) { // leaf property of the path
			String value = jsonObject.optString(root, null);
			if (value==null || value.isEmpty()) {
				return;
			} else {
				try {
					if (doEncrypt) {
						if (!value.startsWith("{crypt}")) {
							jsonObject.put(root, "{crypt}" + cryptographer.encrypt(value));
						}
					} else {
						if (value.startsWith("{crypt}")) {
							value = value.replace("{crypt}", "");
							String decryptedValue = cryptographer.decrypt(value);
							// A null decryption result leaves the stored value unchanged. Text
							// that fails to parse as JSON is stored as a plain string.
							if (decryptedValue != null) {
								try {
									if (JSONUtil.isJsonString(decryptedValue)) {
										jsonObject.put(root, new JSONObject(decryptedValue));
									} else if (JSONUtil.isJsonArrayString(decryptedValue)) {
										jsonObject.put(root, new JSONArray(decryptedValue));
									} else {
										jsonObject.put(root, decryptedValue);
									}
								} catch (Exception ignore) {
									jsonObject.put(root, decryptedValue);
								}
							}
						}
					}
				} catch (Exception e) {
					// Encryption and decryption failures surface as an unchecked exception, unlike
					// decryptKey, which absorbs them.
					throw new RuntimeException(e);
				}
				return;
			}
		}
		int index = root.indexOf(".");
		String currentRoot = root.substring(index + 1);
		String currentPrefix = root.substring(0, index);
		Object childObject = jsonObject.opt(currentPrefix);
		if (childObject != null) {
			if (childObject instanceof JSONObject) {
				jsonObject = (JSONObject) childObject;
				recursiveCrypt(currentRoot, jsonObject, doEncrypt);
			} else if (childObject instanceof JSONArray) {
				JSONArray childJsonArray = ((JSONArray) childObject);
				for (int i = 0; i < childJsonArray.length(); i++) {
					jsonObject = childJsonArray.getJSONObject(i);
					recursiveCrypt(currentRoot, jsonObject, doEncrypt);
				}
			} else {
				// probably a primitive json data-type. send everything as is
				recursiveCrypt(currentRoot, jsonObject, doEncrypt);
			}
		} else {
			// carry on with the search
			recursiveCrypt(currentRoot, jsonObject, doEncrypt);
		}

	}

}
