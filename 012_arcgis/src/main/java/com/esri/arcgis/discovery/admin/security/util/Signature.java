package com.esri.arcgis.discovery.admin.security.util;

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

/**
 * ArcGIS API Key signature utility for signing.
 * 
 */
public class Signature
{
	private final static String UTF8_CHARSET = "UTF-8";
	private final static String HMAC_SHA256_ALGORITHM = "HmacSHA256";

	private boolean checkSignature = false;
	private String defaultSecretKeyStr;
	Mac defaultMac;
	
	HashMap<String, Mac> macsMap = new HashMap<String, Mac>();
	/**
	 *  Creates an instance of Signature for generating signatures and 
	 *  does not check or verify the signatures.
	 *  
	 * @param defaultSecretKeyStr the default secret key or null if auth not needed
	 * @throws NoSuchAlgorithmException thrown when unable to get expected hashing algorithms by the API Key signature generator/validator.
	 * @throws InvalidKeyException  thrown when the APIKey signature generator/validator unable to retrieve the key or invalid key parameter specification.
	 */
	public Signature( String defaultSecretKeyStr ) throws NoSuchAlgorithmException, InvalidKeyException
	{
		this(false, defaultSecretKeyStr);
	}
	
	/**
	 * Creates an instance of Signature for generating signatures and 
	 * performing checking/verification on signatures.
	 * 
	 * @param checkSignature true or false indicating whether to check or verify signatures; false if no need to check signatures.
	 * @param defaultSecretKeyStr  the default secret key or null if auth not needed
	 * @throws NoSuchAlgorithmException thrown when unable to get expected hashing algorithms by the API Key signature generator/validator.
	 * @throws InvalidKeyException  thrown when the APIKey signature generator/validator unable to retrieve the key or invalid key parameter specification.
	 */
	public Signature( boolean checkSignature, String defaultSecretKeyStr) 
			throws NoSuchAlgorithmException, InvalidKeyException
	{
		this.checkSignature = checkSignature;
		
		if (defaultSecretKeyStr != null && defaultSecretKeyStr.length() > 0)
		{
			this.defaultSecretKeyStr = defaultSecretKeyStr;
	        SecretKeySpec secretKeySpec = new SecretKeySpec(defaultSecretKeyStr.getBytes(), HMAC_SHA256_ALGORITHM);
			defaultMac = Mac.getInstance(HMAC_SHA256_ALGORITHM);
			defaultMac.init(secretKeySpec);
		}
	}
	
	/**
	 * Constructs a canonicalized string representation of the HTTP request and signs it. 
	 * Steps to create signature as per ArcGIS API Key authorization procedure:
	 * -# Construct a string (canonicalized string representation of the HTTP request) with concatenation of the below in the same order:
	 *    -# Request HTTP method such as GET, POST, PUT, or DELETE
	 *    -# Request URI
	 *    -# URL-encoded query string parameters sorted by parameter name in ascending order.
	 *       Use the UTF-8 character encoding.
	 *       Omit the parameter named signature.
	 *       Separate the request HTTP method, request URI, and concatenated sorted parameters by new line characters (\n).
	 * -# Sign the canonicalized string representation of the HTTP request by generating a Keyed-Hash Message Authentication Code 
	 *    (HMAC) with SHA256 as the hash algorithm.
	 * -# URL-encode the signature. Use UTF-8 character encoding. 
	 * @param method 		   The HTTP method name.
	 * @param requestUri	   The request URI. For example, the "http://localhost:6080/arcgis/rest/services/landcover/MapServer"
	 * @param accessKey	   	   Access key to determine which HMAC to use for signing. 
	 * @param parameters	   The URL query string parameters as name-value pair object where the property name is the parameter name 
	 * 						   and the value is the parameter value. 
	 * @return				   The URL-encoded signature.
	 * @throws SignatureException
	 */
	public String generateSignature(String method, String requestUri, String accessKey, Map<String,String> parameters) 
			throws SignatureException
	{
		String retVal = null;
		
		Mac mac = this.defaultMac;
		if (accessKey != null && accessKey.length() > 0 && macsMap.get(accessKey) != null)
			mac = macsMap.get(accessKey);
		
		if (mac == null) return null;
		
		// sort the parameters
		TreeMap<String,String> parameterTreeMap = new TreeMap<String,String>();
        
        Set<String> paramNames = parameters.keySet();
         
        for (String paramName : paramNames)
        {
        	String paramVal = parameters.get(paramName);
        	if (paramName.compareToIgnoreCase("signature") == 0) continue;
        	
        	parameterTreeMap.put(paramName, paramVal);
        }
        
        // format as a canonicalized string representation of the http request
		retVal = method + "\n" +
				 requestUri + "\n" + 
				 getParametersInCanonicalForm(parameterTreeMap);
		
		try {
			String hmacStr = hmacSign( retVal, mac );
			// Url-encode the signature. Use UTF-8 character encoding
			retVal = percentEncodeRfc3986( hmacStr );
		}
		catch (NoSuchAlgorithmException nsaEx) {
	        throw new SignatureException("Exception caught while generating signature", nsaEx);
		}
		
		return retVal;
	}
	
	/**
	 * Generate a signature of the specified message with the default secret key
	 * and specifies whether to Url-encode the signature. 
	 * @param message 	The message to sign
	 * @return			The signed message
	 * @throws SignatureException
	 */	
	public String generateSignature( String message, boolean urlEncode ) throws SignatureException
	{
		Mac mac = this.defaultMac;
		if (mac == null) return null;
		
		try {
		    String hmacStr = hmacSign( message, mac );
		    if (!urlEncode)
		    	return hmacStr;
		    
			// Url-encode the signature. Use UTF-8 character encoding
			return percentEncodeRfc3986( hmacStr );
		}
		catch (NoSuchAlgorithmException nsaEx) {
	        throw new SignatureException("Exception caught while generating signature", nsaEx);
		}
	}
	
	
	/**
	 * Builds a sequence of parameters in canonical form.
	 * @param  sortedParamMap Sorted map where the property name is the parameter name and the value is the parameter value.
	 * @return				  A string of key/value pairs where 1st name-value pair has no leading character; 
	 *                        (2nd)&(3rd)... parameters has leading '&'. Each name is separated from its value by an '=' character,
	 *                        for example:
	 *                        callback=function()%7B%7D&f=html&service=landcover
	 */
	private String getParametersInCanonicalForm(SortedMap<String,String> sortedParamMap)
	{
		String retVal = null;
		
		if (sortedParamMap.isEmpty()) return "";
		
		StringBuilder buffer = new StringBuilder();
		Iterator<Map.Entry<String, String>	> iter = sortedParamMap.entrySet().iterator();
		while(iter.hasNext())
		{
		    Map.Entry<String,String> kvpair = iter.next();
		    
		    buffer.append(percentEncodeRfc3986(kvpair.getKey()));
		    buffer.append("=");
		    String value = kvpair.getValue();
		    buffer.append(percentEncodeRfc3986(value));
		    if(iter.hasNext())
		        buffer.append("&");
		}
		retVal = buffer.toString();
		
		return retVal;
	}
	
	
	/**
	 * URL-encode data. This implementation uses RFC 3986 scheme. 
	 * For example, all reserved characters are UTF-8 encoded and in upper case.
	 * @param s the string to encode.
	 * @return RFC 3986 URL encoded data.
	 */
	private String percentEncodeRfc3986(String s) {
		String retVal;
		try {
			retVal = URLEncoder.encode(s, UTF8_CHARSET)
					.replace("+", "%20")
					.replace("*", "%2A")
					.replace("%7E", "~");
		} catch (UnsupportedEncodingException e) {
			retVal = s;
		}
		
		return retVal;
	}
	
	/**
	 * Generates a RFC 2104-compliant HMAC signature. 
	 * @param stringToSign  The in canonical form of string selected parameters 
	 * @param mac The configured Mac to sign with			       
	 * @return an RFC 2104-compliant HMAC signature.
	 */	
	private String hmacSign(String stringToSign, Mac mac) throws NoSuchAlgorithmException {
		String retVal = null;
		try {
			byte[] data = stringToSign.getBytes(UTF8_CHARSET);
			byte[] rawHmac = mac.doFinal(data);
			
			org.apache.commons.codec.binary.Base64 encoder = 
									new org.apache.commons.codec.binary.Base64();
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
		Mac mac = null;
		if (secretKeyStr != null && secretKeyStr.length() > 0)
		{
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
}
