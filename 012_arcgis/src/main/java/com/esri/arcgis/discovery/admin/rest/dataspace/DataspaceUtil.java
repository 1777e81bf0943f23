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

  public static String dataspaceUrl(HttpServletRequest httpservletrequest) {
    try {
      AdminRequest adminrequest = RequestUtil.getAdminRequest(httpservletrequest);
      return adminrequest.getContextPath() + "" + lookupStrings[4];
    } catch (Exception exception) {
      return httpservletrequest.getContextPath() + "" + lookupStrings[4];
    }
  }

  public static String editItemUrl(HttpServletRequest httpservletrequest) {
    try {
      AdminRequest adminrequest = RequestUtil.getAdminRequest(httpservletrequest);
      return adminrequest.getRequestPath() + "" + lookupStrings[17];
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static String registerItemUrl(HttpServletRequest httpservletrequest) {
    return dataspaceUrl(httpservletrequest) + "" + lookupStrings[3];
  }

  public static String validateItemUrl(HttpServletRequest httpservletrequest) {
    return dataspaceUrl(httpservletrequest) + "" + lookupStrings[18];
  }

  public static String configUrl(HttpServletRequest httpservletrequest) {
    return dataspaceUrl(httpservletrequest) + "" + lookupStrings[12];
  }

  public static String validateAllItemsUrl(HttpServletRequest httpservletrequest) {
    return dataspaceUrl(httpservletrequest) + "" + lookupStrings[1];
  }

  public static String unregisterItemUrl(HttpServletRequest httpservletrequest) {
    return dataspaceUrl(httpservletrequest) + "" + lookupStrings[13];
  }

  public static String findItemsUrl(HttpServletRequest httpservletrequest) {
    return dataspaceUrl(httpservletrequest) + "" + lookupStrings[0];
  }

  public static String computeTotalRefCountUrl(HttpServletRequest httpservletrequest) {
    return dataspaceUrl(httpservletrequest) + "" + lookupStrings[19];
  }

  public static String rootItemsUrl(HttpServletRequest httpservletrequest) {
    return dataspaceUrl(httpservletrequest) + "" + lookupStrings[14];
  }

  public static String itemUrl(HttpServletRequest httpservletrequest, String s) {
    return rootItemsUrl(httpservletrequest) + s.replaceAll(lookupStrings[21], "");
  }

  public static Collection<DataItemType> parseDataItemTypes(String s) throws Exception {
    boolean flag = DataspaceUtil.breakFlag;
    if (isEmptyString(s))
      return Collections.emptyList();
    String as[] = s.split(lookupStrings[20]);
    Collection<DataItemType> collection = new LinkedList<DataItemType>();
    String amsg[] = as;
    int i = amsg.length;
    for (int j = 0; j < i; j++) {
      String s1 = amsg[j];
      DataItemType dataitemtype = DataItemType.fromName(s1);
      if (dataitemtype == null)
        throw new Exception(s1);
      collection.add(dataitemtype);
      if (flag)
        break;
    }

    return collection;
  }

  public static boolean emptyQueryStringHtmlForward(String s, ResponseFormat responseformat, HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse, ServletContext servletcontext) throws ServletException, IOException {
    if (lookupStrings[16].matches(lookupStrings[15] + httpservletrequest.getMethod()) && responseformat == ResponseFormat.HTML && isEmptyString(httpservletrequest.getQueryString())) {
      RequestDispatcher requestdispatcher = servletcontext.getRequestDispatcher(s);
      requestdispatcher.forward(httpservletrequest, httpservletresponse);
      return true;
    } else {
      return false;
    }
  }

  public static String nonEmptyString(String s, String s1) {
    return !isEmptyString(s) ? s : s1;
  }

  public static String joinStrings(Collection<?> contents, String seperator) {
    boolean flag = DataspaceUtil.breakFlag;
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
    return s == null || s.trim().length() == 0;
  }

  public static boolean isEmptyCollection(Collection<?> collection) {
    return collection == null || collection.size() == 0;
  }


  public static String encodeHtml(String s) {
    boolean flag = DataspaceUtil.breakFlag;
    if (isEmptyString(s))
      return "";
    StringBuilder sb = new StringBuilder(s.length());
    boolean flag1 = false;
    int j = s.length();
    for (int i = 0; i < j; i++) {
      char c = s.charAt(i);
      if (c == ' ')
        if (flag1) {
          flag1 = false;
          sb.append(lookupStrings[6]);
        } else {
          flag1 = true;
          sb.append(' ');
        }
      else {
        flag1 = false;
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
          int k = 0xffff & c;
          if (k < 160)
            sb.append(c);
          else {
            sb.append(lookupStrings[10]);
            sb.append((new Integer(k)).toString());
            sb.append(';');
          }
        }
      }
      if (flag)
        break;
    }

    return sb.toString();
  }

  public static boolean breakFlag;

}
