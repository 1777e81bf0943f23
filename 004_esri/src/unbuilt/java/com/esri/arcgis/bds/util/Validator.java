package com.esri.arcgis.bds.util;

import com.esri.arcgis.bds.ServiceType;

import java.util.Collection;
import java.util.UUID;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Declared abstract and holds only static checks and string normalizers.
 */
public abstract class Validator {

  /**
   * Used with String.matches, so the whole value must fit. The first character must be a letter,
   * digit, '_', '.' or '-'. Whitespace may only appear between runs of allowed characters. The
   * trailing group needs at least one more character, so a one-character value like "a" never
   * matches, while "ab" does.
   */
  private static final String REGEX_URI_MATCH = "^[a-zA-Z0-9_\\.-]{1}(\\s*[a-zA-Z0-9-_/&?=\\.~%()<>])+";
  /**
   * The reluctant ".+?" makes "${a}${b}" match as two tokens instead of one. An empty "${}" does
   * not match.
   */
  private static final Pattern REGEX_REPLACEMENT_TOKEN_MATCH = Pattern.compile("\\$\\{(.+?)\\}");
  /**
   * Unlike the data-source and alias lists, this list also rejects '!' and '@'. The repeated '*'
   * has no effect.
   */
  private static final char[] BAD_CHARACTERS_FOR_GENERIC_SERVICE_NAMES = new char[]{'!', '@', '#', '$', '%', '^', '*', '=', '`', '{', '}', '[', ']', ',', ' ', ':', '*', '?', '"', '<', '>', '|', '\\', '/'};
  private static final char[] BAD_CHARACTERS_FOR_DATASOURCE_NAMES = new char[]{'#', '$', '%', '^', '*', '=', '`', '{', '}', '[', ']', ',', ' ', ':', '*', '?', '"', '<', '>', '|', '\\', '/',};
  private static final char[] BAD_CHARACTERS_FOR_ES_ALIAS_NAMES = new char[]{'#', '$', '%', '^', '*', '=', '`', '{', '}', '[', ']', ',', ' ', ':', '*', '?', '"', '<', '>', '|', '\\', '/'};
  /**
   * With the lookahead and String.matches, the pattern matches when any listed character appears
   * anywhere in the name. The portal variant also rejects '-'.
   */
  private static final String REGEX_BAD_CHARACTERS_FOR_AGS_SERVICE_NAME = "(?=.*[\\+%;\\'\\@\"/|,=?&*<>\\\\#]).*";
  private static final String REGEX_BAD_CHARACTERS_FOR_PORTAL_SERVICE_NAME = "(?=.*[\\+%;\\'\\@\"/|,=?&*<>\\\\#-]).*";
  /**
   * Each normalize class holds exactly the characters its validation class rejects. A normalized
   * name therefore passes the character check, but may still fail the type-name or length check.
   */
  private static final String REGEX_AGS_SERVICE_NAME_NORMALIZE = "[+%;'@|,=?&*<>#\"/\\\\]";
  private static final String REGEX_PORTAL_SERVICE_NAME_NORMALIZE = "[-+%;'@|,=?&*<>#\"/\\\\]";

  /**
   * @param value to be checked
   * @param badChars String of characters to be checked for
   * @return true if <code>value</code> contains any of the characters in <code>badChars</code>
   */
  private static boolean containsBadChar(String value, String badChars) {
    // Scans the value once per bad character. Either string may be empty, which returns false.
    final int length = badChars.length();
    for (int i = 0; i < length; i++) {
      final char badChar = badChars.charAt(i);
      if (value.indexOf(badChar) > -1) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reduce all spaces between words to a single space
   * @param value string to have excessive spaces removed
   * @return string where words are separated by a single space
   */
  public static String compactSpaces(String value) {
    // Null becomes "" so the overloads with defaults can call length() safely.
    if (value == null) {
      return "";
    }
    value = value.replaceAll("  ", " ");
    // Splitting on a single space yields empty parts for runs of spaces and for leading or
    // trailing spaces. Those parts are skipped, so "  a   b " becomes "a b". Tabs and newlines are
    // kept.
    String[] parts = value.split(" ");
    StringBuffer sb = new StringBuffer();
    for (String part : parts) {
      if (!part.isEmpty()) {
        if (sb.length() > 0) {
          sb.append(" ");
        }
        sb.append(part);
      }
    }
    return sb.toString();
  }

  /**
   * @param value string to remove spaces, tabs, carriage returns and line feeds from
   * @return the string where these characters have been removed
   */
  public static String removeWhiteSpacesToEmpty(String value) {
    if (value == null) {
      return "";
    }
    // Only these four characters are removed; other whitespace characters stay.
    return value.replace(" ", "").replace("\t", "").replace("\r", "").replace("\n", "");
  }

  /**
   * Reduce all spaces between words to a single space and trim the result.
   * @param value string to have excessive spaces removed
   * @return string where words are separated by a single space
   */
  public static String compactWhiteSpaces(String value) {
    final String strippedValue = compactSpaces(value);
    // compactSpaces already drops outer spaces. trim also removes outer tabs, newlines and other
    // characters at or below U+0020.
    return strippedValue.trim();
  }

  /**
   * Reduce all spaces between words to a single space.  Will also replace
   * all empty strings with defaultValue
   * @param value string to have excessive spaces removed
   * @param defaultValue value to replace empty strings with
   * @return string where words are separated by a single space, or defaultValue if empty
   */
  public static String compactSpaces(String value, String defaultValue) {
    value = compactSpaces(value);
    // defaultValue is returned as is, so null may come back.
    return (value.length() == 0) ? defaultValue : value;
  }

  /**
   * Reduce all spaces between words to a single space and trim the result
   * @param value string to have excessive spaces removed
   * @param defaultValue value to replace empty strings with
   * @return string where words are separated by a single space, or defaultValue if empty
   */
  public static String compactWhiteSpaces(String value, String defaultValue) {
    value = compactWhiteSpaces(value);
    return (value.length() == 0) ? defaultValue : value;
  }

  /** @param value String value to normalize
   * @return empty string if value is null
   */
  public static String normalizeToEmpty(String value) {
    return value == null ? "" : value;
  }

  /**
   * Returns a literal rather than null: the text null for blank input, otherwise the value wrapped
   * in double quotes unchanged.
   */
  public static String normalizeToNull(String value) {
    if (Validator.isBlank(value)) {
      return "null";
    }
    else {
      return "\"" + value + "\"";
    }
  }

  /** @param arr String array to normalize
   * @return empty array if arr is null
   */
  public static String[] normalizeToEmpty(String[] arr) {
    // A non-null array is returned itself, not a copy.
    return arr == null ? new String[0] : arr;
  }

  public static boolean isEmpty(Collection<?> collection) {
    return collection == null || collection.size() == 0;
  }

  public static boolean isNotEmpty(Collection<?> collection) {
    return !isEmpty(collection);
  }

  public static boolean isEmpty(CharSequence value) {
    return StringUtils.isEmpty(value);
  }

  public static boolean isNotEmpty(CharSequence value) {
    return StringUtils.isNotEmpty(value);
  }

  public static boolean isBlank(CharSequence value) {
    return StringUtils.isBlank(value);
  }

  public static boolean isNotBlank(CharSequence value) {
    return StringUtils.isNotBlank(value);
  }

  /** @param label usually the label from the UI
   * @param name usually the name from the UI
   * @return label if populated.  If label isn't populated then name is returned.
   * If name isn't populated then a UUID is returned.
   */
  public static String normalizeLabel(String label, String name) {
    // A whitespace-only label counts as missing.
    if (!isBlank(label)) {
      return label;
    }
    if (isBlank(name)) {
      // A new random UUID is made on every call, so repeated calls with blank input give different
      // labels.
      return UUID.randomUUID().toString();
    }
    return name;
  }

  public static boolean isValidUri(String uri) {
    return !isEmpty(uri) && uri.matches(REGEX_URI_MATCH);
  }

  /** @param serviceName to be checked
   * @return true if <code>serviceName</code> is not empty and contains none of the invalid characters
   */
  public static boolean isValidGenericServiceName(String serviceName) {
    return isNotEmpty(serviceName) && !containsBadChar(serviceName, new String(BAD_CHARACTERS_FOR_GENERIC_SERVICE_NAMES));
  }

  /** @param serviceName to be checked
   * @param portal whether the portal rules apply (which also disallow '-')
   * @return true if <code>serviceName</code> is not empty, does NOT contain any of the invalid characters
   * (+ % ; ' @ " / | , = ? &amp; * &lt; &gt; \ #), does not contain a service type name such as
   * FeatureServer or MapServer, and is at most 120 bytes long
   */
  public static boolean isValidArcGISServiceName(String serviceName, boolean portal)  {
    String disallowedCharsRegex = (portal)?REGEX_BAD_CHARACTERS_FOR_PORTAL_SERVICE_NAME:REGEX_BAD_CHARACTERS_FOR_AGS_SERVICE_NAME;
    // The type-name check ignores case, so "myfeatureserver" is rejected. getBytes uses the
    // platform default charset, so under UTF-8 a name of 61 two-byte characters (122 bytes)
    // exceeds the 120-byte limit.
    return !(isEmpty(serviceName) || serviceName.matches(disallowedCharsRegex) ||
      serviceName.matches("(?i)(.*FeatureServer.*|.*MapServer.*|.*SceneServer.*|.*VectorTileServer.*|.*ImageServer.*|.*WorkspaceServer.*)")
      || serviceName.getBytes().length > 120) ;
  }
  public static String normalizeArcGISServiceName(String name, boolean portal) {
    // Null and "" come back unchanged, so null stays null here.
    if (Validator.isEmpty(name)) {
      return name;
    } else {
      String regexString = (portal)?REGEX_PORTAL_SERVICE_NAME_NORMALIZE:REGEX_AGS_SERVICE_NAME_NORMALIZE;
      // Each disallowed character becomes "_", so "a/b#c" becomes "a_b_c". With portal, "a-b"
      // becomes "a_b" as well.
      return name.replaceAll(regexString, "_");
    }
  }
  /** @param serviceType to be checked
   * @return true if serviceType is not 'Unknown' value
   */
  public static boolean isValidServiceType(ServiceType serviceType) {
    // Only Unknown is rejected, so null returns true.
    return serviceType != ServiceType.Unknown;
  }

  /** @param dataSourceName to be checked
   * @return true if <code>dataSourceName</code> is not null or empty and doesn't contain any of the following characters: #$%^*=`{}[],:*?"<>|/\
   */
  public static boolean isValidDataSourceName(String dataSourceName) {
    return isNotEmpty(dataSourceName) && !containsBadChar(dataSourceName, new String(BAD_CHARACTERS_FOR_DATASOURCE_NAMES));
  }

  /** @param aliasName to be checked
   * @return true if <code>aliasName</code> is not null or empty and doesn't contain any of the following characters: #$%^*=`{}[],:*?"<>|/\
   */
  public static boolean isValidESAliasName(String aliasName) {
    return isNotEmpty(aliasName) && !containsBadChar(aliasName, new String(BAD_CHARACTERS_FOR_ES_ALIAS_NAMES));
  }

  /** @param portalItemId string to be checked
   * @return true if <code>portalItemId</code> is not null or empty
   */
  public static boolean isValidPortalItemId(String portalItemId) {
    return isNotEmpty(portalItemId);
  }

  /**
   * @param s String to check for a replacement token: e.g. ${foo}
   * @return true if <code>s</code> is not empty and contains a replacement token.
   */
  public static boolean hasReplacementToken(String s) {
    // find() looks anywhere in the string, so "x ${y} z" returns true.
    return (s != null && !s.isEmpty()) ? REGEX_REPLACEMENT_TOKEN_MATCH.matcher(s).find() : false;
  }
}
