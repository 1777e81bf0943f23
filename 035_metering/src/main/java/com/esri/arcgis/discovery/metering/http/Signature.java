/*
 * Computes HMAC-SHA256 request signatures, using a Mac built for the caller's access key from the
 * security entries or else one built from a default secret key. The constructors and setters
 * prepare these Mac objects ahead of time. generateSignature drops any signature parameter, sorts
 * the rest, and joins method, URI and canonical parameters with newlines. It then signs that text,
 * Base64-encodes the result and percent-encodes it. The default Mac and the per-key map are shared
 * state that the setters replace as a whole.
 */
package com.esri.arcgis.discovery.metering.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * Generates HMAC-SHA256 signatures for requests.
 */
public class Signature {
	private static final String UTF8_CHARSET = "UTF-8";
	private static final String HMAC_SHA256_ALGORITHM = "HmacSHA256";
	
	private boolean checkSignature = false;

	private String defaultSecretKeyStr;
	private SecurityEntries securityEntries;
	/**
	 * Null when no non-empty default key was given; only access keys present in macsMap can then
	 * be signed.
	 */
	Mac defaultMac;
	/**
	 * One initialised Mac per access key from the security entries, replaced as a whole by
	 * setSecurityEntries.
	 */
	HashMap<String, Mac> macsMap = new HashMap<String, Mac>();
	
	public Signature(String defaultSecretKeyStr, SecurityEntries securityEntries) throws NoSuchAlgorithmException, InvalidKeyException {
		this(false, defaultSecretKeyStr, securityEntries);
	}
	
	public Signature(boolean checkSignature, String defaultSecretKeyStr, SecurityEntries securityEntries) throws NoSuchAlgorithmException, InvalidKeyException {
		this.checkSignature = checkSignature;
		// A null or empty default key leaves defaultMac null instead of failing.
		if (defaultSecretKeyStr != null && defaultSecretKeyStr.length() > 0) {
			this.defaultSecretKeyStr = defaultSecretKeyStr;
			// create a MAC object for the default key
			SecretKeySpec secretKeySpec = new SecretKeySpec(defaultSecretKeyStr.getBytes(), HMAC_SHA256_ALGORITHM);
			defaultMac = Mac.getInstance(HMAC_SHA256_ALGORITHM);
			defaultMac.init(secretKeySpec);
		}
		this.securityEntries = securityEntries;
		if (securityEntries != null) {
			// Generate a MAC object for each access key
			for (String accessKey:securityEntries.getSecurityEntriesMap().keySet()) {
				String secretKey = securityEntries.getSecretKey(accessKey);
				SecretKeySpec skSpec = new SecretKeySpec(secretKey.getBytes(), HMAC_SHA256_ALGORITHM);
				Mac mac = Mac.getInstance(HMAC_SHA256_ALGORITHM);
				mac.init(skSpec);
				macsMap.put(accessKey, mac);
			}
		}
	}

	public String generateSignature(String method, String requestUri, String accessKey, Map<String, String> parameters) throws SignatureException {
		String retVal = null;
		Mac mac = defaultMac;
		// A known access key selects its own Mac; a null, empty or unknown key falls back to the
		// default Mac.
		if (accessKey != null && accessKey.length() > 0 && macsMap.get(accessKey) != null) {
			mac = macsMap.get(accessKey);
		}
		// Returns null rather than throwing when neither a matching Mac nor a default Mac exists.
		if (mac == null) return null;

		// If there is a signature parameter remove it from the parameters
		// The signature parameter should itself not be included in the signing...
		TreeMap<String, String> parameterTreeMap = new TreeMap<String, String>();
		Set<String> paramNames = parameters.keySet();
		for (String paramName:paramNames) {
			String paramVal = parameters.get(paramName);
			// The match ignores case, so "Signature" and "SIGNATURE" are also left out; the
			// TreeMap then orders the remaining names case-sensitively.
			if (paramName.compareToIgnoreCase("signature") != 0) {
				parameterTreeMap.put(paramName, paramVal);
			}
		}		
		// For GET, /x and parameters {b=2, a=1}, the signed text is "GET\n/x\na=1&b=2".
		retVal = method + "\n" 
			   + requestUri + "\n" 
			   + getParametersInCanonicalForm(parameterTreeMap);
		try {
			String hmacStr =  hmacSign(retVal, mac);
			// Base64 output can contain +, / and =, which become %2B, %2F and %3D here.
			retVal = percentEncodeRfc3986(hmacStr);
			return retVal;
		} 
		catch (NoSuchAlgorithmException nsaEx) {
			throw new SignatureException("Exception caught while generating signature", nsaEx);
		}
	}

	private String getParametersInCanonicalForm(SortedMap<String, String> sortedParamMap) {
		String retVal=null;
		// With no parameters this returns an empty string, so the signed text ends with the
		// newline after the URI.
		if (sortedParamMap.isEmpty()) return "";
		StringBuilder buffer = new StringBuilder();
		Iterator<Map.Entry<String, String>> iter = sortedParamMap.entrySet().iterator();

		while (iter.hasNext()) {
			Map.Entry<String, String> kvpair = iter.next();
			buffer.append(percentEncodeRfc3986(kvpair.getKey()));
			buffer.append("=");
			String value = kvpair.getValue();
			buffer.append(percentEncodeRfc3986(value));
			// The separator goes only between pairs, never after the last one.
			if (iter.hasNext()) {
				buffer.append("&");
			}
		}
		retVal =  buffer.toString();
		return retVal;
	}
	
	private String percentEncodeRfc3986(String s) {
		String retVal = null;
		try {
			// URLEncoder produces form encoding, so these replacements adjust it: "a b*~" encodes
			// to "a+b*%7E" and ends as "a%20b%2A~".
			retVal = URLEncoder.encode(s, UTF8_CHARSET)
				.replace("+", "%20")
				.replace("*", "%2A")
				.replace("%7E", "~");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported, so this fallback to the raw string is not expected to
			// run.
			retVal = s;
		}
		return retVal;
	}

	private String hmacSign(String stringToSign, Mac mac) throws NoSuchAlgorithmException {
		String retVal = null;
		try {
			byte[] data = stringToSign.getBytes(UTF8_CHARSET);
			// doFinal also resets the Mac, so the same instance can sign the next request.
			byte[] rawHmac = mac.doFinal(data);
			Base64 encoder = new Base64();
			retVal = new String(encoder.encode(rawHmac));
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(UTF8_CHARSET + " is unsupported!", e);
		}
		return retVal;
	}

	public boolean isCheckSignature() {
		return checkSignature;
	}

	public void setCheckSignature(boolean checkSignature) {
		this.checkSignature = checkSignature;
	}

	public String getDefaultSecretKeyStr() {
		return defaultSecretKeyStr;
	}

	public void setDefaultSecretKeyStr(String secretKeyStr) {
		this.defaultSecretKeyStr = secretKeyStr;
		// A null or empty key clears defaultMac, so later calls with unknown access keys return
		// null; unlike the constructor, key errors here surface as RuntimeException.
		Mac mac = null;
		if (secretKeyStr != null && secretKeyStr.length() > 0) {
			try {
				mac = Mac.getInstance(HMAC_SHA256_ALGORITHM);
				mac.init(new SecretKeySpec(secretKeyStr.getBytes(), HMAC_SHA256_ALGORITHM));
			} catch (NoSuchAlgorithmException e) {
				throw new RuntimeException(HMAC_SHA256_ALGORITHM + " is unsupported!", e);
			} catch (InvalidKeyException e) {
				throw new RuntimeException("Invalid secret key", e);
			}
		}
		this.defaultMac = mac;
	}

	public SecurityEntries getSecurityEntries() {
		return securityEntries;
	}

	public void setSecurityEntries(SecurityEntries securityEntries) {
		this.securityEntries = securityEntries;
		// Builds a fresh map and swaps it in only at the end, so an exception leaves the previous
		// map in place; a null argument yields an empty map.
		HashMap<String, Mac> macs = new HashMap<String, Mac>();
		if (securityEntries != null) {
			for (String accessKey:securityEntries.getSecurityEntriesMap().keySet()) {
				try {
					Mac mac = Mac.getInstance(HMAC_SHA256_ALGORITHM);
					mac.init(new SecretKeySpec(securityEntries.getSecretKey(accessKey).getBytes(), HMAC_SHA256_ALGORITHM));
					macs.put(accessKey, mac);
				} catch (NoSuchAlgorithmException e) {
					throw new RuntimeException(HMAC_SHA256_ALGORITHM + " is unsupported!", e);
				} catch (InvalidKeyException e) {
					throw new RuntimeException("Invalid secret key", e);
				}
			}
		}
		this.macsMap = macs;
	}
}
