package com.esri.arcgis.parade.admin.help;

import com.esri.commons.web.rest.Format;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.Context;

import org.apache.commons.lang3.StringUtils;

/**
 * A request filter implementation that determines the help ID associated with a request based on
 * resource class and resource method, and stores it as a request attribute value.
 */
public abstract class HelpIdRequestFilter implements ContainerRequestFilter {
  /**
   * The name of the attribute that stores the help ID string in the HTTP request.
   */
  private final static String helpIdAttributeName;

  static {
    // The attribute name is kept XOR-encoded and decoded once at class load.
    char[] chars = "".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 7) {
        case 0:
          key = 13;
          break;
        case 1:
          key = 60;
          break;
        case 2:
          key = 37;
          break;
        case 3:
          key = 121;
          break;
        case 4:
          key = 88;
          break;
        case 5:
          key = 101;
          break;
        default:
          key = 68;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    helpIdAttributeName = new String(chars).intern();
  }

  /**
   * The currently active resource details.
   */
  @Context
  private ResourceInfo resourceInfo;

  /**
   * The current HTTP request.
   */
  @Context
  private HttpServletRequest request;

  @Override
  public void filter(final ContainerRequestContext context) {
    final String format = StringUtils.defaultIfBlank(request.getParameter(""),
        Format.HTML.toString());
    if (Format.HTML.toString().equals(format)) {
      final Class resourceClass = resourceInfo.getResourceClass();
      final String resourceMethodName = resourceInfo.getResourceMethod().getName();
      final Map<Class, Map<String, String>> helpIdMap = getResourceClassMethodHelpIdMap();
      final Class assignableResourceClass = helpIdMap.keySet().stream()
          .filter(resClass -> resClass.isAssignableFrom(resourceClass)
              && helpIdMap.get(resClass).containsKey(resourceMethodName))
          .findAny().orElse(null);
      if (null != assignableResourceClass) {
        request.setAttribute(helpIdAttributeName,
            helpIdMap.get(assignableResourceClass).get(resourceMethodName));
      }
    }
  }

  /**
   * Generates and returns a map of assignable resource classes to method names to help IDs. For
   * each implementation of this filter, implement this method to return a map that maps resource
   * classes to another map that maps resource method names to help IDs.
   *
   * @return the class method name help ID map
   */
  protected abstract Map<Class, Map<String, String>> getResourceClassMethodHelpIdMap();
}
