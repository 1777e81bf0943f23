package com.esri.arcgis.bds.util;

import com.esri.arcgis.bds.Defaults;
import com.esri.arcgis.bds.ServiceType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Groups a set of data validation methods
 */
public abstract class Validator {

    /**
     * Regex to validate URI
     */
    private static final String REGEX_URI_MATCH = "^[a-zA-Z0-9_\\.-]{1}(\\s*[a-zA-Z0-9-_/&?=\\.~%()<>])+";

    /**
     * Regex used to search for ${LABEL} token
     */
    private static final Pattern REGEX_REPLACEMENT_TOKEN_MATCH = Pattern.compile("\\$\\{(.+?)\\}");

    /**
     * List of characters that are bad for Service Names
     */
    private static final char[] BAD_CHARACTERS_FOR_SERVICE_NAMES = new char[]{'#',
                                                                              '$',
                                                                              '%',
                                                                              '^',
                                                                              '*',
                                                                              '=',
                                                                              '`',
                                                                              '{',
                                                                              '}',
                                                                              '[',
                                                                              ']',
                                                                              ',',
                                                                              ' ',
                                                                              ':',
                                                                              '*',
                                                                              '?',
                                                                              '"',
                                                                              '<',
                                                                              '>',
                                                                              '|',
                                                                              '\\',
                                                                              '/'};

    /**
     * List of characters that are bad for data source names
     */
    private static final char[] BAD_CHARACTERS_FOR_DATASOURCE_NAMES = new char[]{'#',
                                                                                 '$',
                                                                                 '%',
                                                                                 '^',
                                                                                 '*',
                                                                                 '=',
                                                                                 '`',
                                                                                 '{',
                                                                                 '}',
                                                                                 '[',
                                                                                 ']',
                                                                                 ',',
                                                                                 ' ',
                                                                                 ':',
                                                                                 '*',
                                                                                 '?',
                                                                                 '"',
                                                                                 '<',
                                                                                 '>',
                                                                                 '|',
                                                                                 '\\',
                                                                                 '/'};

    /**
     * Tests each character of badChars against value, so repeated characters in the list only cost
     * time. value must be non-null; both callers check isNotEmpty first.
     */
    private static boolean containsBadChar(String value, String badChars) {
        int length = badChars.length();
        for (int i = 0; i < length; ++i) {
            char badChar = badChars.charAt(i);
            if (value.indexOf(badChar) > -1) return true;
        }
        return false;
    }

    /**
     * Normalize the index type name, replacing a leading underscore with a dot
     * @param name Name to normalize
     * @return Returns normalized string
     */
    public static String normalizeESIndexTypeName(String name) {
        // Only a leading underscore is replaced, and only the first one: "_default_" becomes
        // ".default_". Null and blank names come back unchanged.
        if (isNotBlank(name)) {
            if (name.startsWith("_")) return name.replaceFirst("_", ".");
        }
        return name;
    }

    /**
     * Collapse runs of spaces into single spaces and drop leading and trailing spaces
     * @param value String to "trim"
     * @return Returns trimmed string, or an empty string for null
     */
    public static String compactSpaces(String value) {
        if (value == null) return "";
        // This only shortens the input. Empty parts from the split are skipped below anyway, so "
        // a   b " still becomes "a b". Only the plain space is handled; tabs and newlines stay
        // inside parts.
        value = value.replaceAll("  ", " ");
        String[] parts = value.split(" ");
        StringBuffer sb = new StringBuffer();
        for (String part : parts) {
            if (!part.isEmpty()) {
                if (sb.length() > 0) sb.append(" ");
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /**
     * Compacts spaces between words and trims whitespace around the string
     * @param value String to compact
     * @return Returns compacted string
     */
    public static String compactWhiteSpaces(String value) {
        String strippedValue = compactSpaces(value);
        // trim also removes tabs and newlines at the ends, which compactSpaces keeps: "\ta  b\n"
        // becomes "\ta b\n" and then "a b".
        return strippedValue.trim();
    }

    /**
     * Compact spaces as {@link #compactSpaces(String)} does, falling back to a default value
     * when the result is empty
     * @param value        String to compact
     * @param defaultValue String to use in case the value passed is an empty
     * @return Returns compacted string
     */
    public static String compactSpaces(String value, String defaultValue) {
        value = compactSpaces(value);
        // Null and all-space input both compact to "", so they return defaultValue. "\t" stays
        // length 1 and is returned as is.
        return value.length() == 0 ? defaultValue : value;
    }

    /**
     * Compact whitespaces as {@link #compactWhiteSpaces(String)} does, falling back to a default value
     * when the result is empty
     * @param value        String to compact
     * @param defaultValue String to use in case the value passed is an empty
     * @return Returns compact string
     */
    public static String compactWhiteSpaces(String value, String defaultValue) {
        value = compactWhiteSpaces(value);
        // Unlike the overload above, whitespace-only input such as "\t" trims to "" and returns
        // defaultValue.
        return value.length() == 0 ? defaultValue : value;
    }

    /**
     * If value is null, empty string is returned instead. Handy to overcome possible NPE
     * @param value String to check for being null
     * @return Returns original value or non-null value
     */
    public static String normalizeToEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Render blank value as "null" literal, avoid possible NPE gotchas when printing out stuff
     * @param value String to convert
     * @return Returns "null" for blank values, otherwise the value wrapped in double quotes
     */
    public static String normalizeToNull(String value) {
        // Whitespace-only input also gives "null". Other values are quoted as given, without
        // escaping inner quotes.
        if (isBlank(value)) return "null";
        return "\"" + value + "\"";
    }

    /**
     * If array is null, an empty array is returned instead. Handy to overcome possible NPE
     * @param arr Array to check for being null
     * @return Returns original array if not null or an empty array otherwise
     */
    public static String[] normalizeToEmpty(String[] arr) {
        // A non-null array is returned itself, not a copy.
        return arr == null ? new String[0] : arr;
    }

    /**
     * Check if collection is empty
     * @param collection Collection to test
     * @return Returns true if it is either null or collection length is 0
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null ||
               collection.size() == 0;
    }

    /**
     * Check if collection is not empty
     * @param collection Collection to test
     * @return Returns true if collection is not null and its length is more than 0
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * Check if character sequence is empty, means is null or string length is 0
     * @param value String to test
     * @return Returns true of the sting is null or string length is 0
     */
    public static boolean isEmpty(CharSequence value) {
        return StringUtils.isEmpty(value);
    }

    /**
     * Check if character sequence is not empty, means not null and string length not equals to 0
     * @param value String to check
     * @return Returns true if the string is not null and string length is more than 0
     */
    public static boolean isNotEmpty(CharSequence value) {
        return StringUtils.isNotEmpty(value);
    }

    /**
     * Check if character sequence is null, empty or contains only whitespaces.
     * @param value String to check
     * @return Returns true if string is null, empty or consists of whitespaces only
     */
    public static boolean isBlank(CharSequence value) {
        return StringUtils.isBlank(value);
    }

    /**
     * Check if character sequence is not null, not empty and consists of more than just whitespaces.
     * @param value String to check
     * @return Returns true if string is not null, not empty and not whitespaces only
     */
    public static boolean isNotBlank(CharSequence value) {
        return StringUtils.isNotBlank(value);
    }

    /**
     * Normalize label: use the label, else the name, else a random string.
     * @param label Label to use as is. If its blank then move onto other options
     * @param name  Name to use as is, if its blank then move onto the random string option
     * @return Either label or name if not blank or a random UUID string otherwise
     */
    public static String normalizeLabel(String label, String name) {
        // A non-blank label wins even when name is set. If both are blank, every call returns a
        // different UUID.
        if (!isBlank(label)) return label;
        if (isBlank(name)) return UUID.randomUUID().toString();
        return name;
    }

    /**
     * Helper method to validate URI
     * @param uri String that can potentiall be a URI
     * @return Returns true if string is not empty and matches URI regex
     */
    public static boolean isValidUri(String uri) {
        // The match must cover the whole string, and the first character must be a letter, digit,
        // '_', '.' or '-'. The trailing group needs at least one more character, so "a" fails
        // while "ab" passes.
        return !isEmpty(uri) &&
               uri.matches(REGEX_URI_MATCH);
    }

    /**
     * Helper method to validate service name, just does extensive check
     * @param serviceName Name to validate
     * @return Returns true if string is not empty and consists of valid characters only
     */
    public static boolean isValidServiceName(String serviceName) {
        // Uses isNotEmpty, so " " reaches the character check and fails on the space. "\t" passes
        // because tab is not in the list.
        return StringUtils.isNotEmpty(serviceName) &&
               !containsBadChar(serviceName, new String(BAD_CHARACTERS_FOR_SERVICE_NAMES));
    }

    /**
     * Check for a valid service type, special method, there is not really validation involved
     * @param serviceType Service type to validate
     * @return Returns true if service type is not unknown
     */
    public static boolean isValidServiceType(ServiceType serviceType) {
        // Only Unknown is rejected, so null returns true.
        return serviceType != ServiceType.Unknown;
    }

    /**
     * Helper method to validate data source name, just does extensive check
     * @param dataSourceName Name to validate
     * @return Returns true if string is not empty and consists of valid characters only
     */
    public static boolean isValidDataSourceName(String dataSourceName) {
        // Uses a character list identical to the one for service names, so both checks currently
        // accept and reject the same strings.
        return StringUtils.isNotEmpty(dataSourceName) &&
               !containsBadChar(dataSourceName, new String(BAD_CHARACTERS_FOR_DATASOURCE_NAMES));
    }


    /**
     * Check if given string has replacement token as defined by ${PROPERTY_NAME}
     * @param s String to test
     * @return Returns true if string is not null, not empty and matches regex that includes replacement token
     */
    public static boolean hasReplacementToken(String s) {
        // Uses find, so the token may appear anywhere. At least one character is needed between
        // the braces: "${}" is false, "x${A}y" is true.
        return (s != null && !s.isEmpty()) && REGEX_REPLACEMENT_TOKEN_MATCH.matcher(s).find();
    }

    /**
     * Copy the given properties, adding default metadata properties for any missing keys
     */
    public static Map<String, String> normalizeMetadataProperties(Map<String, String> properties) {
        // Works on a copy, so the caller's map is never changed. A null map throws
        // NullPointerException from the HashMap constructor.
        Map<String, String> newProperties = new HashMap<String, String>(properties);
        Set<String> defaultKeys = Defaults.DEFAULT_METADATA_PROPERTIES.keySet();
        for (String key : defaultKeys) {
            // Only absent keys are filled. A key that is present with a null value keeps null.
            if (!newProperties.containsKey(key)) newProperties.put(key, Defaults.DEFAULT_METADATA_PROPERTIES.get(key));
        }
        return newProperties;
    }
}
