/*
 * Serves an admin REST resource for handler configuration. The service method reads the URI tokens
 * of the current admin request, answers an empty path itself and hands one known sub-resource on
 * to a named servlet. The private operations share one shape: require a logged-in admin, call
 * RestConfigManager, then reply with either a redirect to the grandparent resource for HTML or a
 * JSON success marker. The three that change state also pass postOnlyOperation first. All paths,
 * parameter names, messages and JSON keys come from the static string table, which is filled once
 * when the class loads.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class HandlersConfigServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  /**
   * Sixteen entries, filled once by the static initializer below and only read afterwards. Every
   * path, parameter name, message and JSON key in the class is looked up here by index, so
   * reordering entries changes which value each method sees.
   */
  private static final String[] strings;

  // Decodes the XOR-encoded string table, one entry per pass of the outer loop.
  static {
    // decoded is the array being filled, and target and index name the slot the current entry goes
    // into. The array is published to strings only after the last slot is written.
    String[] decoded = new String[16];
    String[] target = decoded;
    int index = 0;
    String encoded = "";
    // step starts at -1 so the first pass falls into the default case, which stores slot 0 and
    // queues slot 1 with step 0. Each later case stores its slot and queues the next, so steps -1
    // through 14 fill slots 0 through 15 in order.
    int step = -1;
    outer: while (true) {
      int current = step;
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int pos = 0;
      int limit = length;
      char[] buffer = chars;
      int phase;
      // phase selects the work: 0 transforms the next character, and 1 checks whether the entry is
      // finished. An entry of at most one character starts in phase 0, while a longer one starts
      // with the finish check.
      if (length <= 1) {
        phase = 0;
      } else {
        phase = 1;
      }
      while (true) {
        if (phase == 0) {
          char[] work = buffer;
          int at = pos;
          while (true) {
            char c = work[at];
            int key;
            // The key cycles with the character position: positions 0, 5 and 10 use 98, positions
            // 1, 6 and 11 use 28, and so on through the five keys. Each character is therefore
            // XORed with the key for pos modulo five.
            switch (pos % 5) {
              case 0:
                key = 98;
                break;
              case 1:
                key = 28;
                break;
              case 2:
                key = 69;
                break;
              case 3:
                key = 31;
                break;
              default:
                key = 103;
                break;
            }
            work[at] = (char) (c ^ key);
            pos++;
            // limit is the entry length, so for a non-empty entry this exits after one character
            // and control returns to the finish check.
            if (limit != 0) {
              break;
            }
            work = buffer;
            at = limit;
          }
          phase = 1;
          continue;
        }
        // Once pos reaches the length, every character has been transformed. The buffer becomes an
        // interned String, and the switch on the current step decides which slot receives it.
        if (limit <= pos) {
          String string = new String(buffer).intern();
          switch (current) {
            case 0:
              target[index] = string;
              target = decoded;
              index = 2;
              encoded = "";
              step = 1;
              continue outer;
            case 1:
              target[index] = string;
              target = decoded;
              index = 3;
              encoded = "";
              step = 2;
              continue outer;
            case 2:
              target[index] = string;
              target = decoded;
              index = 4;
              encoded = "";
              step = 3;
              continue outer;
            case 3:
              target[index] = string;
              target = decoded;
              index = 5;
              encoded = "";
              step = 4;
              continue outer;
            case 4:
              target[index] = string;
              target = decoded;
              index = 6;
              encoded = "";
              step = 5;
              continue outer;
            case 5:
              target[index] = string;
              target = decoded;
              index = 7;
              encoded = "";
              step = 6;
              continue outer;
            case 6:
              target[index] = string;
              target = decoded;
              index = 8;
              encoded = "";
              step = 7;
              continue outer;
            case 7:
              target[index] = string;
              target = decoded;
              index = 9;
              encoded = "";
              step = 8;
              continue outer;
            case 8:
              target[index] = string;
              target = decoded;
              index = 10;
              encoded = "";
              step = 9;
              continue outer;
            case 9:
              target[index] = string;
              target = decoded;
              index = 11;
              encoded = "";
              step = 10;
              continue outer;
            case 10:
              target[index] = string;
              target = decoded;
              index = 12;
              encoded = "";
              step = 11;
              continue outer;
            case 11:
              target[index] = string;
              target = decoded;
              index = 13;
              encoded = "";
              step = 12;
              continue outer;
            case 12:
              target[index] = string;
              target = decoded;
              index = 14;
              encoded = "";
              step = 13;
              continue outer;
            case 13:
              target[index] = string;
              target = decoded;
              index = 15;
              encoded = "";
              step = 14;
              continue outer;
            // The last step writes slot 15, assigns the completed array to strings and leaves the
            // loop. This is the only assignment to strings, which satisfies its final declaration.
            case 14:
              target[index] = string;
              strings = decoded;
              break outer;
            default:
              target[index] = string;
              target = decoded;
              index = 1;
              encoded = "";
              step = 0;
              continue outer;
          }
        }
        phase = 0;
      }
    }
  }

	/**
	 * Only delegates to HttpServlet.init, which keeps the config so that getServletContext works
	 * in the methods below.
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
	}

	/**
	 * Routes by the first URI token. tokenCount is taken before that token is removed, so the
	 * branches below test the original count. Every failure, including the not-found case, leaves
	 * as a ServletException that wraps the cause.
	 */
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
  		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
  		List<String> uriTokens = adminRequest.getURITokens();
  		int tokenCount = uriTokens.size();
  		String token0 = null;
  		if (tokenCount > 0) {
  			token0 = uriTokens.remove(0);
  		}
  		if (tokenCount == 0) {
  			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
  				ServletContext appContext = getServletContext();
  				// For an empty path in HTML format, the request is forwarded to the page at entry
  				// 2.
  				Object dispatcher = appContext.getRequestDispatcher(strings[2]);
  				((RequestDispatcher)dispatcher).forward(request, response);
  			} else {
  				// Other formats get an empty JSON object as the response attribute, and nothing is
  				// written to the response here.
  				JSONObject jsonResponse = new JSONObject();
  				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
  			}
  		} else if (token0.equalsIgnoreCase(strings[0])) {
  			getServletContext().getNamedDispatcher(strings[1]).forward(request, response);
  		} else {
  			// Any other first token, say "foo", raises ResourceNotFoundException with that token
  			// passed into the message parameters.
  			throw new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(token0).message());
  		}
	  } catch(Exception e) {
	    throw new ServletException(e);
	  }
	}

	/**
	 * Clears the REST cache for the source, classes and methods request parameters, each read by
	 * case-insensitive name. classes and methods must be supplied together, while source has no
	 * such check.
	 */
	@SuppressWarnings("unused")
  private void clearRestCache(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String operation = strings[12];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!adminRequest.isLoggedInAdmin()) {
  		AdminMacros.throwResourceNotFoundException(strings[5]);
		}

		// When postOnlyOperation returns false, the method ends before reading any parameter.
		if (!AdminMacros.postOnlyOperation(request,response,getServletContext(),operation,null)) {
			return;
		}

		try {
  		String source = RequestUtil.getParameterIgnoreCase(strings[10], request);
  		String classes = RequestUtil.getParameterIgnoreCase(strings[15], request);
  		String methods = RequestUtil.getParameterIgnoreCase(strings[11], request);

  		// For example, classes set with methods absent adds message 14, and the reverse adds
  		// message 13. Both absent or both present adds nothing.
  		if (classes != null && methods == null) {
  			adminRequest.addMessage(strings[14]);
  		}
  		if (classes == null && methods != null) {
  			adminRequest.addMessage(strings[13]);
  		}

  		// A message from either check stops the operation: the messages are sent and the method
  		// returns without clearing the cache.
  		if (!adminRequest.hasMessages()) {
          RestConfigManager.clearRestCache(source, classes, methods);
  		} else {
  		  AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation);
  		  return;
  		}
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
	      return;
	    }
		}

		// HTML callers are redirected to the grandparent resource, and others get a JSON success
		// marker with no payload.
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToGrandParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Turns the services directory on through RestConfigManager after the admin and POST checks,
	 * then answers like clearRestCache. Its not-found check uses entry 8, while the operation name
	 * in entry 6 is shared with the other directory methods.
	 */
	@SuppressWarnings("unused")
  private void enableServicesDirectory(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String operation = strings[6];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(strings[8]);
    }

		if (!AdminMacros.postOnlyOperation(request,response,getServletContext(),operation,null)) {
			return;
		}

		try {
		  RestConfigManager.enableServicesDirectory(true);
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
	      return;
	    }
		}

		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToGrandParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Mirrors enableServicesDirectory but passes false, and uses entry 9 for the not-found check.
	 */
	@SuppressWarnings("unused")
  private void disableServicesDirectory(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String operation = strings[6];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(strings[9]);
    }

		if (!AdminMacros.postOnlyOperation(request,response,getServletContext(),operation,null)) {
			return;
		}

		try {
      RestConfigManager.enableServicesDirectory(false);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
    }

		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToGrandParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Loads the handler configuration map and stores it as a request attribute before choosing a
	 * reply, so a forwarded HTML page can read it. Unlike the other operations, it has no POST
	 * check.
	 */
	private void getHandlerConfig(HttpServletRequest request, HttpServletResponse response) throws Exception {
	  String operation = strings[6];
	  AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
	  if (!adminRequest.isLoggedInAdmin()) {
	    AdminMacros.throwResourceNotFoundException(strings[5]);
	  }

	  Map<String,String> config = new HashMap<>();
	  try {
	    // The empty map above is replaced by the manager's result, which may be null. If the call
	    // throws, the attribute is never set.
	    config = RestConfigManager.getHandlerConfigParams();
	    request.setAttribute(RequestScopeAttributes.SERVICESDIRECTORY_CONFIG, config);
	    // Only an empty remaining path is answered here: HTML is forwarded to the page at entry 4,
	    // and other formats get the map as a JSON object.
	    if (adminRequest.getURITokens().size() == 0) {
	      if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
	        ServletContext appContext = getServletContext();
	        RequestDispatcher dispatcher = appContext.getRequestDispatcher(strings[4]);
	        dispatcher.forward(request, response);
	      } else {
	        JSONObject jsonResponse = null;
	        if (config != null) {
	          jsonResponse = new JSONObject(config);
	        } else {
	          // A null config still yields a JSON object, holding one pair built from entries 3
	          // and 7.
	          jsonResponse = new JSONObject().put(strings[3], strings[7]);
	        }
	        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
	      }
	      // Returning here skips the redirect or success reply below. Those are reached only when
	      // tokens remain or when an error message was not sent.
	      return;
	    }
	  } catch (AdminException e) {
	    adminRequest.addMessage(e.getMessage());
	    if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
	      return;
	    }
	  }

	  if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
	    AdminMacros.redirectToGrandParent(request, response);
	  } else {
	    AdminMacros.setJSONResponseSuccess(null, request);
	  }
	}
}
