package com.esri.arcgis.portal.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class for String related operations
 */
public class StringUtil {

    /**
     * Aliases so callers can pass StringUtil.UPPER or StringUtil.LOWER.
     */
    public static final NormalizationType UPPER = NormalizationType.UPPER;
    public static final NormalizationType LOWER = NormalizationType.LOWER;

    public enum NormalizationType {
        UPPER, LOWER
    }

    /**
     * Converts, based on the normalization type, the string to upper or lower case.
     * @param toNormalize String to convert to appropriate case
     * @param type normalization type UPPER or LOWER
     * @return normalized string
     */
	public static String normalize(String toNormalize, NormalizationType type) {

		//return if null
		if (toNormalize == null) {
			// Null in gives null out, whatever the type.
			return null;
		}

		//return based on type
		if (type == NormalizationType.UPPER) {
			// Locale.ENGLISH keeps case mapping independent of the default locale, e.g. Turkish
			// dotted i, so comparisons like ".dat" behave the same everywhere.
			return toNormalize.toUpperCase(Locale.ENGLISH);
		}

		return toNormalize.toLowerCase(Locale.ENGLISH);

	}

    /**
     * Text without "_" is returned unchanged, case included; otherwise it is lowercased first,
     * e.g. "MAX_POOL_SIZE" gives "maxPoolSize". A null argument throws NullPointerException.
     */
    public static String camelize(String snakeCased) {
        if (!snakeCased.contains("_")) {
            return snakeCased;
        }

        String[] parts = normalize(snakeCased, LOWER).split("_");

        StringBuilder camelCased = new StringBuilder();
        camelCased.append(parts[0]);

        for (int i = 1; i < parts.length; i++) {
            camelCased.append(parts[i].isEmpty() ? "" : capitalize(parts[i]));
        }

        return camelCased.toString();
    }

    public static String capitalize(String part) {
        // part must be non-empty; substring(0, 1) throws on an empty string.
        return part.substring(0, 1).toUpperCase(Locale.ENGLISH) + part.substring(1);
    }
    
    /**
     * Return true if the input String contains any character that is not an alpha character or a number. Returns false for a null or empty String.
     * @param input String
     * @return boolean
     */
    public static boolean hasSpecialCharacters(String input) {
        boolean hasSpecialCharacters = false;
        if (input != null && !input.isEmpty()) {
            // Only ASCII letters and digits count as ordinary, e.g. a space or "é" counts as
            // special.
            Pattern pattern = Pattern.compile("[^A-Za-z0-9]");
            Matcher matcher = pattern.matcher(input);
            hasSpecialCharacters = matcher.find();
        }
        return hasSpecialCharacters;
    }

    /**
     * Check if the String is empty or null.
     * 
     * @param s The String to check if it's empty
     * @return <tt>true</tt> if the string is empty or null, otherwise <tt>false</tt>
     */
    public static boolean isEmpty(String s) {
        // A string of only whitespace counts as empty.
        return s == null || s.trim().length() <= 0;
    }

    /**
     * Splits a string into tokens based on the provided delimiter. The resulting
     * list contains no empty elements. space before and after a token part is removed.
     * 
     * @param string Input string
     * @param separator Delimiter
     * @return A list of tokens in the order of their occurrence or an empty list if none was found.
     */
    public static List<String> tokenize(String string, String separator) {
        com.esri.arcgis.discovery.util.Args.checkForNull(string);
        com.esri.arcgis.discovery.util.Args.checkForNull(separator);

        List<String> result = new ArrayList<String>();
        // separator is a regular expression, e.g. "|" or "." must be escaped. tokenize(" a, ,b ",
        // ",") gives [a, b].
        String[] parts = string.split(separator);
        for (String part : parts) {
        	if (!part.trim().isEmpty()) {
        	    result.add(part.trim()); //trim the space of each part
        	}
        }
        return result;
    }
}
