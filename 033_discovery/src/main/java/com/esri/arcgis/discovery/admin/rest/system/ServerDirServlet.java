package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class ServerDirServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	
	private SystemManager systemManager = null;

    /**
     * Constant strings for view paths, operation tokens, a subfolder name, a message suffix and a
     * JSON key, filled once by the static block.
     */
    private static final String[] STRINGS;

    static {
        String[] encoded = {"", "", "", "", "", "", "", "", "", ""};
        STRINGS = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            STRINGS[i] = decode(encoded[i]);
        }
    }

    // XOR with a repeating five-value key
    private static String decode(String encoded) {
        // Uses the same position-based XOR as the collection servlet, with its own five keys
        // cycled by i % 5.
        char[] chars = encoded.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 26;
                    break;
                case 1:
                    key = 116;
                    break;
                case 2:
                    key = 49;
                    break;
                case 3:
                    key = 108;
                    break;
                default:
                    key = 93;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars).intern();
    }
    
    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        try {
        // A failure to reach the SiteManager is rethrown so the container does not put this
        // servlet into service.
        systemManager = SiteManager.getInstance().getSystemManager();
        } catch (Exception e) { throw new ServletException(e); }
    }

	@Override
    protected void service(HttpServletRequest req, HttpServletResponse res)
                    throws ServletException, IOException {

            try {
                AdminRequest aReq = RequestUtil.getAdminRequest(req);
                // Set by the collection servlet before it forwards; every path below expects this
                // attribute to be present.
                ServerDirectory dir = (ServerDirectory)req.getAttribute(RequestScopeAttributes.SERVER_DIR);

                List<String> uriTokens = aReq.getURITokens();
                int tokenCount = uriTokens.size();

                if (tokenCount == 0) {
                    if (aReq.getResponseFormat() == ResponseFormat.HTML) {
                        getServletContext().getRequestDispatcher(
                            STRINGS[9])
                    .forward(req, res);
                    } else {
                        JSONObject json = ServerDirectory.toJSON(dir);
                        req.setAttribute(
				                     RequestScopeAttributes.JSON_RESPONSE, json);
                    }
                    return;
                    }

                // Tokens match case-insensitively. An edit token on a non-public directory type
                // falls through to the not-found error, the same as an unknown token.
                String token = uriTokens.remove(0);

                if (token.equalsIgnoreCase(STRINGS[6])) {
                    deleteDirectory(req, res);
                    return;
                    }
                if (token.equalsIgnoreCase(STRINGS[7])) {
                    cleanDirectory(req, res);
                    return;
                    }
                if (token.equalsIgnoreCase(STRINGS[2]) &&
                    dir.getDirectoryType().isPublic()) {
                    editDirectory(req, res);
                    return;
                    }
                throw new ResourceNotFoundException(
                    AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(token).
                        message());
            } catch (Exception e) { throw new ServletException(e); }
        }


    /**
     * Unregisters the directory by name unless its type is one of four protected types.
     */
    private void deleteDirectory(HttpServletRequest req, HttpServletResponse res)
            throws Exception {
        String viewName = STRINGS[4];

        AdminRequest aReq = RequestUtil.getAdminRequest(req);
        if (!aReq.isLoggedInAdmin())
            AdminMacros.throwResourceNotFoundException(STRINGS[6]);
        ServerDirectory dir = (ServerDirectory)req.getAttribute(RequestScopeAttributes.SERVER_DIR);

        if (!AdminMacros.postOnlyOperation(req, res, getServletContext(),
                viewName, null)) {
            return;
        }

        try {
                // Job registry, input, uploads and KML directories are refused through an
                // AdminException. The refusal therefore reaches the caller as a view message, just
                // like an unregister failure.
                if (dir.getDirectoryType() == ServerDirectoryType.JOBREGISTRY
                || dir.getDirectoryType() == ServerDirectoryType.INPUT
                || dir.getDirectoryType() == ServerDirectoryType.UPLOADS
                || dir.getDirectoryType() == ServerDirectoryType.KML) {
				throw new AdminException(dir.getDirectoryType() + STRINGS[5]);
			}
            systemManager.unregisterDirectory(dir.getName());
        } catch (AdminException e) {
            aReq.addMessage(e.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(req, res,
                    getServletContext(), viewName))
                return;
            }

        // The redirect skips the directory's own resource and lands at the level above it.
        if (aReq.getResponseFormat() == ResponseFormat.HTML)
            AdminMacros.redirectToGrandParent(req, res);
        else
            AdminMacros.setJSONResponseSuccess(null, req);
    }

    /**
     * Calls clean on the directory with no catch here. Any failure propagates to service and
     * surfaces as a ServletException rather than a view message.
     */
    private void cleanDirectory(HttpServletRequest req, HttpServletResponse res)
            throws Exception {
        String viewName = STRINGS[8];

        AdminRequest aReq = RequestUtil.getAdminRequest(req);
        if (!aReq.isLoggedInAdmin())
            AdminMacros.throwResourceNotFoundException(STRINGS[7]);
        ServerDirectory dir =  (ServerDirectory)req.getAttribute(RequestScopeAttributes.SERVER_DIR);

        if (!AdminMacros.postOnlyOperation(req, res, getServletContext(),
                viewName, null)) {
            return;
        }

        dir.clean();
        if (aReq.getResponseFormat() == ResponseFormat.HTML)
            AdminMacros.redirectToGrandParent(req, res);
        else
            AdminMacros.setJSONResponseSuccess(null, req);
    }

    /**
     * Replaces the directory's settings with values rebuilt from the request, then reports the
     * same shared-path warning as registration does.
     */
    private void editDirectory(HttpServletRequest req, HttpServletResponse res)
            throws Exception {
        boolean loopGuard = SystemServlet.loopGuard;
        String viewName = STRINGS[3];

        AdminRequest aReq = RequestUtil.getAdminRequest(req);
        if (!aReq.isLoggedInAdmin())
            AdminMacros.throwResourceNotFoundException(STRINGS[2]);
        ServerDirectory dir = (ServerDirectory)req.getAttribute(RequestScopeAttributes.SERVER_DIR);

        if (!AdminMacros.postOnlyOperation(req, res, getServletContext(),
                viewName, null)) {
            return;
        }

        try {
            // The rebuilt object replaces the forwarded one, so the sharing check below uses the
            // path and type from the request.
            dir = AdminMacros.buildSrvDirFromRequest(req);
            systemManager.editDirectory(dir);
        } catch (AdminException e) {
            aReq.addMessage(e.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(req, res,
                    getServletContext(), viewName))
                return;
        }
        
        //check if another server directory exists pointing to the same physical path as supplied
        List<String> warnings = new ArrayList<String>();
        if (dir.getDirectoryType().isSharable()) {
	    	// More than one entry in this subfolder counts as shared use; the warning is both
	    	// returned to the caller and logged.
	    	File path = new File(dir.getDirectoryPath() + File.separator + STRINGS[1]);
	    	if (path.listFiles().length > 1) {
            	warnings.add(AdminRestLogCode.WARNING_SERVER_DIR_PATH_IS_SHARED
					.params(dir.getDirectoryPath()).message());
            	LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), 
				PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir())
				.log(Level.WARNING, AdminRestLogCode.WARNING_SERVER_DIR_PATH_IS_SHARED.params(dir.getDirectoryPath()), 
						new String[] {""});
        	}
        }
        	
        // With warnings, HTML shows them on the edit view; without them, it redirects two levels
        // up. Other formats always get the warnings array under STRINGS[0].
        if (aReq.getResponseFormat() == ResponseFormat.HTML) {
        	if (warnings.size() > 0) {
				for (String warning : warnings) {
					aReq.addMessage(warning);
					if (loopGuard)
						break;
				}
				if (AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(),
					viewName))
					return;	
			} else
               	AdminMacros.redirectToGrandParent(req, res);
        } else {
      		JSONArray jsonWarnings = new JSONArray();
      		for (String warning : warnings) {
      			jsonWarnings.put(warning);
      			if (loopGuard)
      				break;
      		}
	        Map<String, Object> ret = new HashMap<String, Object>();
			ret.put(STRINGS[0], jsonWarnings);
            AdminMacros.setJSONResponseSuccess(ret, req);
       }
    }    
}
