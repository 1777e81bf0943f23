package com.esri.arcgis.discovery.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;

public class StringUtil {
	
	/**
	 * Case direction for normalize and normalizeList.
	 */
	public static enum NormalizationType {
		UPPER, LOWER
	};
	
	public static final NormalizationType UPPER = NormalizationType.UPPER;
	public static final NormalizationType LOWER = NormalizationType.LOWER;
	
	public static String normalize(String toNormalize, NormalizationType type) {
		if (toNormalize == null)
			return null;
		
		if (type == NormalizationType.UPPER)
			return toNormalize.toUpperCase(Locale.ENGLISH);
		else
			return toNormalize.toLowerCase(Locale.ENGLISH);

	}
	
	/**
	 * Null elements stay null in the result. A null list throws.
	 */
	public static List<String> normalizeList(List<String> toNormalizelist, NormalizationType type){
		List<String> normalizedList = new ArrayList<String>();
		for (String toNormalizeString : toNormalizelist) {
			normalizedList.add(normalize(toNormalizeString, type));			
		}
		
		return normalizedList;
	}
	/** 
     * Transform a snake-cased string to camel-case. 
	 * @param String a snake-cased string
     * @return String in camel-cased format. 
     */ 
	public static String camelize(String snakeCased) {
		// A name without an underscore is returned as is, case included. "MAX_RECORD_COUNT" gives
		// "maxRecordCount".
		if (!snakeCased.contains("_"))
			return snakeCased;
		String[] parts = StringUtil.normalize(snakeCased, StringUtil.LOWER).split("_");
		StringBuilder camelCased = new StringBuilder();
		camelCased.append(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			// Two underscores in a row give an empty part, which adds nothing.
			camelCased.append(parts[i].isEmpty() ? "" : capitalize(parts[i]));
		}
		return camelCased.toString();
	}
	
	/** 
     * Capitalizes the first letter of a string. 
     * @param String
     * @return String with the first letter capitalized.
     */ 
	public static String capitalize(String part) {
		// An empty string throws here. Only the first character changes, with English case rules.
		return part.substring(0, 1).toUpperCase(Locale.ENGLISH) + part.substring(1);
	}

	public static Integer toInt(String s){
		return Integer.parseInt(s);
	}
	
	/** 
     * Tokenize a String using the delimiter given as parameter. 
     * @param String string to be tokenized
     * @param String string to be used as a delimiter
     * @return List<String> list containing the tokens
     */ 
	public static List<String> tokenize(String string, String separator){
		Args.checkForNull(string);
		Args.checkForNull(separator);
		List<String> result = new ArrayList<String>();
		// StringUtils.split treats the separator as a set of characters and drops empty tokens.
		// Blank tokens are dropped too. tokenize(" a, ,b ", ",") gives [a, b].
		String [] parts = StringUtils.split(string, separator);
		for(String part:parts) {
			if(!part.trim().isEmpty()) {
				result.add(part.trim());
			}
		}
		return result;
	} 

	
	/** 
     * Encode String using base64 algorithm
     * @param String
     * @return String encoded string
     */ 
	public static String encodeBase64(String toEncodeStr) {
		// Both conversions use the platform default charset, so encode and decode must run with
		// the same one.
		byte[] bytesEncoded = Base64.encodeBase64(toEncodeStr.getBytes());
		return new String(bytesEncoded);
    }
	
	/** 
     * Decode base64 encoded string
     * @param String encoded string
     * @return String decoded string
     */ 
	public static String decodeBase64(String toDecodeStr) {
		byte[] valueDecoded = Base64.decodeBase64(toDecodeStr.getBytes());
		return new String(valueDecoded);
	}

	public static boolean isEmpty(String s) {
		// Whitespace-only counts as empty.
		return (s == null) || (s.trim().length() <= 0);
	}
}
