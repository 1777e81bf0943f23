/*
 * Serves the site's full event list in the format the request asks for. init caches the system
 * manager, and each request fetches the events fresh from it. RSS and Atom become strings through
 * EventWriter, and JSON and PJSON become an object through Event.toJSON. HTML puts the raw array
 * on the request and forwards to a page whose path is worked out once when the class loads. Each
 * result is stored as a request attribute under a RequestScopeAttributes key, and an unlisted
 * format is rejected.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormatException;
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

public class EventsServlet extends HttpServlet 
{
    private static final long serialVersionUID = 1L;
    
    private SystemManager systemManager = null;
    /**
     * A static final field, so it is assigned exactly once, in the static block at the end of the
     * class.
     */
    private static final String htmlPage;
    
    @Override
    public void init(ServletConfig config) throws ServletException 
    {
        super.init(config);
        
        try 
        {
            systemManager = SiteManager.getInstance().getSystemManager();
        } 
        catch (Exception ex) 
        { 
            throw new ServletException(ex); 
        }
    }
    
    @Override protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
    {
        try 
        {
            AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

            // Fetched on every request rather than cached, so each response reflects the events at
            // that moment.
            Event[] events = systemManager.getAllEvents();

            // add the data to the request in the requested format
            switch (adminRequest.getResponseFormat())
            {
                case RSS:
                    // The feed link is the fully qualified URL of this request.
                    String rssString = EventWriter.convertToRssString(events, adminRequest.getFQRequestURL());
                    request.setAttribute(RequestScopeAttributes.RSS_RESPONSE_STRING, rssString);
                    break;
                    
                case ATOM:
                    String atomString = EventWriter.convertToAtomString(events, adminRequest.getFQRequestURL());
                    request.setAttribute(RequestScopeAttributes.ATOM_RESPONSE_STRING, atomString);                    
                    break;
                    
                case JSON:
                case PJSON:
                    JSONObject jsonObj = Event.toJSON(events);
                    request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObj);
                    break;
                    
                case HTML:                    
                    request.setAttribute(RequestScopeAttributes.ARRAY_OF_EVENTS, events);  //Event[] array of events
                    // Only the HTML case forwards; the other cases just leave their attribute on
                    // the request and return.
                    getServletContext().getRequestDispatcher(htmlPage).forward(request, response);
                    break;  
                    
                default: // unsupported event stream representation request
                    // Any format not listed above throws ResponseFormatException, which the catch
                    // below wraps like every other failure.
                    throw new ResponseFormatException(AdminRestLogCode.UNSUPPORTED_RESPONSE_FORMAT.params(adminRequest.getResponseFormat()).message());
            }
        } 
        catch (Exception ex) 
        { 
            throw new ServletException(ex); 
        }
    }
    
    // Encoded page path, decoded once when the class is loaded.
    static {
        // XORs each char with a key picked by position mod 5, cycling 98, 9, 43, 80, 117; for
        // example, position 6 gives 6 % 5 = 1 and key 9. The interned result is then stored in
        // htmlPage.
        char[] chars = "".toCharArray();
        for (int i = 0; i < chars.length; i++)
        {
            int key;
            switch (i % 5) {
                case 0:
                    key = 98;
                    break;
                case 1:
                    key = 9;
                    break;
                case 2:
                    key = 43;
                    break;
                case 3:
                    key = 80;
                    break;
                default:
                    key = 117;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        htmlPage = new String(chars).intern();
    }
    
}
