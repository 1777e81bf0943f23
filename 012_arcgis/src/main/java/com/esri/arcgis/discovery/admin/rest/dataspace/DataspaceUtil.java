/*
 * Builds admin URLs for the dataspace pages and parses, joins and HTML-encodes strings for the
 * dataspace servlets. Every URL builder starts from dataspaceUrl, which takes its prefix from the
 * AdminRequest context path, and appends a fixed suffix from the lookup table. The remaining
 * helpers are stateless, except for the shared breakFlag, which the loop methods read once on
 * entry.
 */
package com.esri.arcgis.discovery.admin.rest.dataspace;

import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public final class DataspaceUtil {

  /**
   * Fixed path suffixes, separators, patterns and entity text, indexed by position; filled by the
   * static block before any method runs.
   */
  private static final String   lookupStrings[] = new String[22];
  // Lookup strings are kept XOR-encoded and decoded once when the class loads.
  static {
    String encoded[] = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
    for (int i = 0; i < encoded.length; i++) {
      char ac[] = encoded[i].toCharArray();
      for (int j = 0; j < ac.length; j++) {
        int key;
        switch (j % 5) {
        case 0:
          key = 81;
          break;

        case 1:
          key = 53;
          break;

        case 2:
          key = 109;
          break;

        case 3:
          key = 126;
          break;

        default:
          key = 48;
          break;
        }
        ac[j] = (char) (ac[j] ^ key);
      }
      lookupStrings[i] = (new String(ac)).intern();
    }
  }

  private DataspaceUtil() {
  }

  /**
   * Falls back to the servlet request's own context path if the AdminRequest cannot be obtained,
   * so this never throws for that reason.
   */
  public static String dataspaceUrl(HttpServletRequest request) {
    try {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      return adminRequest.getContextPath() + "" + lookupStrings[4];
    } catch (Exception e) {
      return request.getContextPath() + "" + lookupStrings[4];
    }
  }

  /**
   * Unlike dataspaceUrl, this builds on the current request path and has no fallback; any failure
   * is rethrown unchecked.
   */
  public static String editItemUrl(HttpServletRequest request) {
    try {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      return adminRequest.getRequestPath() + "" + lookupStrings[17];
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each operation URL is the dataspace base plus one fixed suffix, so it inherits dataspaceUrl's
   * fallback behaviour.
   */
  public static String registerItemUrl(HttpServletRequest request) {
    return dataspaceUrl(request) + "" + lookupStrings[3];
  }

  public static String validateItemUrl(HttpServletRequest request) {
    return dataspaceUrl(request) + "" + lookupStrings[18];
  }

  public static String configUrl(HttpServletRequest request) {
    return dataspaceUrl(request) + "" + lookupStrings[12];
  }

  public static String validateAllItemsUrl(HttpServletRequest request) {
    return dataspaceUrl(request) + "" + lookupStrings[1];
  }

  public static String unregisterItemUrl(HttpServletRequest request) {
    return dataspaceUrl(request) + "" + lookupStrings[13];
  }

  public static String findItemsUrl(HttpServletRequest request) {
    return dataspaceUrl(request) + "" + lookupStrings[0];
  }

  public static String computeTotalRefCountUrl(HttpServletRequest request) {
    return dataspaceUrl(request) + "" + lookupStrings[19];
  }

  public static String rootItemsUrl(HttpServletRequest request) {
    return dataspaceUrl(request) + "" + lookupStrings[14];
  }

  public static String itemUrl(HttpServletRequest request, String itemPath) {
    // The lookup entry is used as a regex, and every match is stripped from itemPath before it is
    // appended; a null itemPath throws.
    return rootItemsUrl(request) + itemPath.replaceAll(lookupStrings[21], "");
  }

  /**
   * Null or blank input gives an immutable empty list; otherwise names are split on a lookup regex
   * and converted in order, and the first unknown name aborts the whole parse.
   */
  public static Collection<DataItemType> parseDataItemTypes(String typeString) throws Exception {
    boolean flag = DataspaceUtil.breakFlag;
    if (isEmptyString(typeString))
      return Collections.emptyList();
    String typeNames[] = typeString.split(lookupStrings[20]);
    Collection<DataItemType> collection = new LinkedList<DataItemType>();
    String names[] = typeNames;
    int i = names.length;
    for (int j = 0; j < i; j++) {
      String typeName = names[j];
      DataItemType itemType = DataItemType.fromName(typeName);
      if (itemType == null)
        throw new Exception(typeName);
      collection.add(itemType);
      if (flag)
        break;
    }

    return collection;
  }

  public static boolean emptyQueryStringHtmlForward(String path, ResponseFormat responseFormat, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) throws ServletException, IOException {
    // The request method is appended to a lookup pattern and matched against a fixed string; the
    // forward happens only for an HTML response with no query string.
    if (lookupStrings[16].matches(lookupStrings[15] + request.getMethod()) && responseFormat == ResponseFormat.HTML && isEmptyString(request.getQueryString())) {
      RequestDispatcher dispatcher = servletContext.getRequestDispatcher(path);
      dispatcher.forward(request, response);
      return true;
    } else {
      return false;
    }
  }

  public static String nonEmptyString(String value, String fallback) {
    return !isEmptyString(value) ? value : fallback;
  }

  /**
   * For example, the list [a, b] with "," builds "a,b," and then drops the trailing separator to
   * give "a,b"; a null element appears as "null".
   */
  public static String joinStrings(Collection<?> contents, String seperator) {
    boolean flag = DataspaceUtil.breakFlag;
    // The separator is checked first, so a null separator throws even when the collection is
    // empty.
    if (seperator == null)
      throw new NullPointerException(lookupStrings[2]);
    if (isEmptyCollection(contents))
      return "";
    StringBuilder sb = new StringBuilder();
    for (Object o : contents) {
      sb.append(o + seperator);
      if (flag)
        break;
    }

    return sb.substring(0, sb.length() - seperator.length());
  }

  public static boolean isEmptyString(String s) {
    // Whitespace-only strings count as empty, because trim removes them completely.
    return s == null || s.trim().length() == 0;
  }

  public static boolean isEmptyCollection(Collection<?> collection) {
    return collection == null || collection.size() == 0;
  }


  /**
   * Null or blank text returns "". The five characters quote, ampersand, less-than, greater-than
   * and newline map to lookup entries, and characters below 160 are copied unchanged.
   */
  public static String encodeHtml(String text) {
    boolean flag = DataspaceUtil.breakFlag;
    if (isEmptyString(text))
      return "";
    StringBuilder sb = new StringBuilder(text.length());
    boolean afterSpace = false;
    int j = text.length();
    for (int i = 0; i < j; i++) {
      char c = text.charAt(i);
      // Runs of spaces alternate: the first space stays literal, the second becomes a lookup
      // entry, the third is literal again, and so on. This keeps repeated spaces visible while
      // still allowing lines to wrap.
      if (c == ' ')
        if (afterSpace) {
          afterSpace = false;
          sb.append(lookupStrings[6]);
        } else {
          afterSpace = true;
          sb.append(' ');
        }
      else {
        afterSpace = false;
        if (c == '"')
          sb.append(lookupStrings[8]);
        else if (c == '&')
          sb.append(lookupStrings[7]);
        else if (c == '<')
          sb.append(lookupStrings[11]);
        else if (c == '>')
          sb.append(lookupStrings[5]);
        else if (c == '\n')
          sb.append(lookupStrings[9]);
        else {
          int code = 0xffff & c;
          // For example, 'é' (code 233) is written as the lookup prefix followed by "233;";
          // everything from 160 up becomes a decimal reference.
          if (code < 160)
            sb.append(c);
          else {
            sb.append(lookupStrings[10]);
            sb.append((new Integer(code)).toString());
            sb.append(';');
          }
        }
      }
      if (flag)
        break;
    }

    return sb.toString();
  }

  /**
   * Read by each loop method on entry; when it is true, that loop stops after its first element.
   */
  public static boolean breakFlag;

}
