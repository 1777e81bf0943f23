/*
 * Serves the site's system events in one of several formats. On init it fetches the system manager
 * from the site manager singleton, and each request loads every event from it. The admin request's
 * response format picks the output. JSON, PJSON, RSS and Atom results are only stored as request
 * attributes and no body is written here, while HTML stores the event array and forwards to a
 * view. Any failure, including an unsupported format, reaches the container as a ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.system.Event;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class EventsServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once at class load and used only by the HTML branch as the dispatcher target.
     */
    private static final String htmlViewPath = decode("");
    /**
     * Stays null until init runs, and service depends on that order.
     */
    private SystemManager systemManager = null;

    // Undoes the per-character XOR applied to obfuscated string constants.
    private static String decode(String encoded) {
        // Works on the new array from toCharArray, so the argument itself is never altered.
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            // The key depends on position mod 7, so it repeats every seven characters: index 8
            // gives 8 % 7 = 1, so key 59.
            switch (i % 7) {
                case 0:
                    key = 83;
                    break;
                case 1:
                    key = 59;
                    break;
                case 2:
                    key = 112;
                    break;
                case 3:
                    key = 41;
                    break;
                case 4:
                    key = 104;
                    break;
                case 5:
                    key = 80;
                    break;
                default:
                    key = 94;
                    break;
            }
            // The mask is 62 ^ key, so index 8 is XORed with 5; applying the same mask again
            // restores the character.
            chars[i] = (char) (chars[i] ^ (62 ^ key));
        }
        // Interning returns the pooled canonical instance of the result.
        return new String(chars).intern();
    }

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        try {
            // Wrapping the lookup failure makes init fail, so the servlet is not put into service.
            systemManager = SiteManager.getInstance().getSystemManager();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    protected void service(HttpServletRequest request,
            HttpServletResponse response) throws ServletException,
            IOException {
        try {
            AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
            // Events are loaded before the format is checked, so they are fetched even for formats
            // that are then rejected.
            Event[] allEvents = systemManager.getAllEvents();

            switch (adminRequest.getResponseFormat()) {
            case JSON:
            case PJSON:
                JSONObject jsonResponse = Event.toJSON(allEvents);
                request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
                break;
            case RSS:
                String rssResponseString = 
                        EventWriter.convertToRssString(allEvents, 
                                                       adminRequest.getFQRequestURL());
                request.setAttribute(RequestScopeAttributes.RSS_RESPONSE_STRING, 
                                     rssResponseString);
                break;

            case ATOM:
                String atomString =
                        EventWriter.convertToAtomString(allEvents, 
                                                        adminRequest.getFQRequestURL());
                request.setAttribute(RequestScopeAttributes.ATOM_RESPONSE_STRING, 
                                     atomString);
                break;
                
            case HTML:
                request.setAttribute(RequestScopeAttributes.ARRAY_OF_EVENTS, 
                                     allEvents);
                // The forward hands the response to the view, and nothing is written after it.
                getServletContext().getRequestDispatcher(htmlViewPath)
                        .forward(request, response);
                break;

            default:
                // Thrown inside the try, so the catch below wraps it like any other failure.
                throw new UnsupportedFormatException(AdminRestLogCode.UNSUPPORTED_RESPONSE_FORMAT
                        .params(adminRequest.getResponseFormat())
                        .message());
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
}
