/*
 * Serves the admin REST listing of service types and the detail of a single type, limited to the
 * types that the license manager's filterServiceTypes keeps. With no URI tokens, HTML forwards to
 * a view and other formats get a JSON array of the types. With a token, a case-insensitive match
 * on a licensed type name leads to writeServiceType, which adds that type's licensed extension
 * types. One reserved token forwards to a named servlet, and any other token raises not-found.
 */
package com.esri.arcgis.discovery.admin.rest.services;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class ServiceTypesServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;

  /**
   * Indexed constants that serve as view paths, a servlet name, a token name, a parameter name and
   * value, and JSON keys.
   */
  private static final String strings[];
  
  // String constants are stored XOR-obfuscated and decoded once at class load.
  static {
    String[] encoded = { "", "", "", "", "", "", "", "" };
    String[] decoded = new String[encoded.length];
    for (int i = 0; i < encoded.length; i++) {
      decoded[i] = decode(encoded[i]);
    }
    strings = decoded;
  }

  /**
   * Same five-key cycle scheme as PermissionServlet, but with its own key values.
   */
  private static String decode(String encoded) {
    char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
        case 0 : key = 91; break;
        case 1 : key = 11; break;
        case 2 : key = 79; break;
        case 3 : key = 102; break;
        default: key = 5; break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    return new String(chars).intern();
  }

  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
	  
	  // When set, the loops below stop after their first element.
	  boolean breakLoops = ServiceServlet.breakLoops;
    try {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      // A raw List, so each token must be cast to String when it is removed.
      List tokens = adminRequest.getURITokens();

      if (tokens.size() == 0) {
        // The HTML branch forwards without loading any types itself.
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
          String path = strings[0];
          getServletContext().getRequestDispatcher(path).forward(request, response);
        } else {
          TypeManager typeManager = TypeManager.getTypeManager();
          ServiceTypeInfo[] types = typeManager.getServiceTypeInfos();
          // Unlicensed types are dropped before output, so they appear neither in the listing nor
          // as matchable tokens.
          types = SiteManager.getInstance().getLicenseManger().filterServiceTypes(types);

          JSONArray typesArray = new JSONArray();

          for (ServiceTypeInfo type : types) {
            typesArray.put(type.toJSON());
            if(breakLoops) break;
          }

          JSONObject jsonRequest = new JSONObject();
          jsonRequest.put(strings[1], typesArray);
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonRequest);
        }
      } else {
        // Consuming the token leaves any remaining tokens for the forwarded servlet.
        String tkn = (String) tokens.remove(0);

        TypeManager typeManager = TypeManager.getTypeManager();
        ServiceTypeInfo[] types = typeManager.getServiceTypeInfos();
        types = SiteManager.getInstance().getLicenseManger().filterServiceTypes(types);

        for (ServiceTypeInfo type : types) {
          // The match ignores case, but the attribute takes the type's own name. For example, the
          // token "abc" matching a type named "ABC" stores "ABC".
          if (tkn.equalsIgnoreCase(type.getName())) {
            String serviceType = type.getName();
            request.setAttribute(RequestScopeAttributes.SERVICE_TYPE, serviceType);
            writeServiceType(serviceType, request, response);
            return;
          }
          
          // With breakLoops set, only the first licensed type is ever compared.
          if(breakLoops) break;
        }

        // Checked only after no type name matched, so a licensed type with the same name takes
        // precedence.
        if (strings[3].equalsIgnoreCase(tkn)) {
          // getNamedDispatcher looks up a servlet by name, not by path, and returns null if no
          // servlet has that name.
          RequestDispatcher requestdisp = getServletContext().getNamedDispatcher(strings[2]);
          requestdisp.forward(request, response);
        } else {
          AdminMacros.throwResourceNotFoundException(tkn);
        }
      }
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }

  /**
   * Sets the type's info and its licensed extension types as request attributes, then renders them
   * as JSON or forwards to a view.
   */
  private void writeServiceType(String serviceType, HttpServletRequest request, HttpServletResponse response)
      throws Exception {
	  
	boolean breakLoops = ServiceServlet.breakLoops;
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

    TypeManager typeManager = TypeManager.getTypeManager();
    // Looked up by the canonical name; the caller has already checked that the type is licensed.
    ServiceTypeInfo serviceTypeInfo = typeManager.getServiceTypeInfo(serviceType);

    boolean includeIcons = false;
    try
    {
      // A missing parameter throws and is treated as false, so icons are included only when the
      // parameter is present and equals strings[4] ignoring case.
      String param = RequestUtil.getRequiredParameterIgnoreCase(strings[5], request);
      if (param.equalsIgnoreCase(strings[4])) {
        includeIcons = true;
      }
    } catch (Exception e) {
      includeIcons = false;
    }

    ExtensionTypeInfo[] extensionTypeInfos = typeManager.getExtensionTypeInfos(serviceType, includeIcons);
    extensionTypeInfos = SiteManager.getInstance().getLicenseManger().filterExtensionTypes(extensionTypeInfos);

    // Set for both formats, so the forwarded view receives the same data as the JSON branch.
    request.setAttribute(RequestScopeAttributes.SERVICE_TYPE_INFO, serviceTypeInfo);
    request.setAttribute(RequestScopeAttributes.ARRAY_OF_EXTNS, extensionTypeInfos);

    switch (adminRequest.getResponseFormat()) {
    case JSON:
    case PJSON:
      // The type's own JSON object is extended in place with the extensions array under
      // strings[7].
      JSONObject jsonResponse = serviceTypeInfo.toJSON();

      JSONArray extensionsArray = new JSONArray();
      for (ExtensionTypeInfo extinfo : extensionTypeInfos) {
        extensionsArray.put(extinfo.toJSON());
        if(breakLoops) break;
      }

      jsonResponse.put(strings[7], extensionsArray);
      request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
      break;
    default:
      String path = strings[6];
      getServletContext().getRequestDispatcher(path).forward(request, response);
      break;
    }
  } 
}
