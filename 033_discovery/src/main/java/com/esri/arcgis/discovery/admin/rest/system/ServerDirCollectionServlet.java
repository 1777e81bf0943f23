/*
 * Serves the admin REST collection of server directories: it lists them, resolves a child name to
 * one directory, and handles the two registration operations. init takes the SystemManager from
 * the SiteManager singleton, and service and both add methods depend on it afterward. service
 * builds the list from the SystemManager's non-system directories plus the config store's system
 * directory, can narrow it to public types, and then reads the first URI token. With no token it
 * renders the list as HTML or JSON. A matching directory name is forwarded with the directory in
 * the SERVER_DIR request attribute, and the two operation tokens go to addDirectory or
 * addDirectories, both admin-only and POST-only.
 */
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

public class ServerDirCollectionServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    /**
     * Set once in init; service and both add methods call it without a null check.
     */
    private SystemManager systemManager = null;

    /**
     * Constant strings used as the parameter name, view paths, dispatcher name, operation tokens,
     * subfolder name and JSON key, filled once by the static block through decode.
     */
    private static final String[] STRINGS;

    static {
        String[] encoded = {"", "", "", "", "", "", "", "", ""};
        STRINGS = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            STRINGS[i] = decode(encoded[i]);
        }
    }

    // XOR with a repeating five-value key
    private static String decode(String encoded) {
        // The character at index i is XORed with the key chosen by i % 5, so index 5 uses the same
        // key as index 0. The result is interned so equal constants share one instance.
        char[] chars = encoded.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 15;
                    break;
                case 1:
                    key = 98;
                    break;
                case 2:
                    key = 35;
                    break;
                case 3:
                    key = 76;
                    break;
                default:
                    key = 72;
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
            // A failure to reach the SiteManager is rethrown as ServletException, so the container
            // does not put this servlet into service.
            systemManager = SiteManager.getInstance().getSystemManager();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException {
        // When this shared flag is set, every loop below stops after its first element.
        boolean loopGuard = SystemServlet.loopGuard;
	
        try {
            AdminRequest aReq = RequestUtil.getAdminRequest(req);
            
            ServerDirectory[] dirs = systemManager.getAllDirectories();
            // The system directory comes from the first SYSTEM entry in the config store, not from
            // getAllDirectories. Before it is listed, it takes the uploads directory's cleanup
            // mode and maximum file age.
            ServerDirectory sysDir = SiteManager.getInstance().getConfigStore().getAllServerDirs(ServerDirectoryType.SYSTEM)[0];
            ServerDirectory uploadsDir = SiteManager.getInstance().getConfigStore().getAllServerDirs(ServerDirectoryType.UPLOADS)[0];
            sysDir.setCleanupMode(uploadsDir.getCleanupMode());
            sysDir.setMaxFileAge(uploadsDir.getMaxFileAge());
            
            List<ServerDirectory> dirList = new ArrayList<ServerDirectory>();            
            // SYSTEM entries are dropped here, so the list ends with exactly one system directory:
            // the config-store one appended after the loop.
            for (ServerDirectory dir : dirs) {
                if (!dir.getDirectoryType().equals(ServerDirectoryType.SYSTEM)) dirList.add(dir);
                if (loopGuard) {
                    break;
                }
            }
            dirList.add(sysDir);
            
            // Any value other than a case-insensitive true counts as false. A value of no or False
            // restricts the list to public types, while TRUE or an absent parameter keeps every
            // directory.
            boolean onlyPublic = false;
            if (RequestUtil.getParameterIgnoreCase(STRINGS[5], req) != null) {
            	// only public directories when the parameter is given as false
            	onlyPublic = Boolean.valueOf(RequestUtil.getParameterIgnoreCase(STRINGS[5], req)) == false? true : false;
            }
            // publicDirs feeds both the listing and the name lookup below. With filtering on, a
            // non-public directory can neither be listed nor addressed by name.
            ServerDirectory[] publicDirs;
            if (onlyPublic) {
            	List<ServerDirectory> publicDirList = new ArrayList<ServerDirectory>();
            	for (ServerDirectory dir : dirList) {
            		if ((dir.getDirectoryType()).isPublic())
            			publicDirList.add(dir);
            		if (loopGuard)
            			break;
            	}
            	publicDirs = publicDirList.toArray(new ServerDirectory[0]);
            } else {
            	// create ServerDirectory array from dirList
            	publicDirs = dirList.toArray(new ServerDirectory[0]);
            }
             
            List<String> uriTokens = aReq.getURITokens();
            int tokenCount = uriTokens.size();

            // No child token means the collection itself. HTML forwards to a view with the array
            // as a request attribute; other formats leave a JSON object in JSON_RESPONSE instead
            // of writing the body here.
            if (tokenCount == 0) {
                if (aReq.getResponseFormat() == ResponseFormat.HTML) {
                    req.setAttribute(RequestScopeAttributes.ARRAY_OF_DIRECTORIES,
		                                 publicDirs);
                    getServletContext()
                    .getRequestDispatcher(
	                    			 STRINGS[3])
	                    .forward(req, res);
                } else {
                    JSONObject json = ServerDirectory
                        .toJSON(publicDirs);
                    req.setAttribute(RequestScopeAttributes.JSON_RESPONSE,
		                             json);
                }
                return;
            }

            // Directory names are matched case-sensitively before the operation tokens, which
            // match case-insensitively. A directory whose name equals an operation token is
            // therefore routed to the directory, not to the operation.
            String token = uriTokens.remove(0);
            for (ServerDirectory dir : publicDirs) {
                if ((dir.getName()).equals(token)) {
                    // ServerDirServlet reads the directory back from this attribute for its own
                    // sub-operations.
                    req.setAttribute(RequestScopeAttributes.SERVER_DIR, dir);
                    getServletContext()
                    .getNamedDispatcher(
	                    			 STRINGS[4])
                    .forward(req, res);
                    return;
                }
                if (loopGuard)
                    break;
            }

            if (token.equalsIgnoreCase(STRINGS[2])) {
                addDirectory(req, res);
                return;
            }

            if (token.equalsIgnoreCase(STRINGS[1])) {
                addDirectories(req, res);
                return;
            }

            // An unmatched token ends in ResourceNotFoundException, which the catch below wraps in
            // ServletException like every other exception.
            throw new ResourceNotFoundException(
                AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION
                    .params(token).message());

        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Registers one directory built from request parameters, then warns when a sharable
     * directory's path appears to be in use by another registration.
     */
    private void addDirectory(HttpServletRequest req, HttpServletResponse res)
            throws Exception {
        boolean loopGuard = SystemServlet.loopGuard;
        String viewName = STRINGS[7];

        AdminRequest aReq = RequestUtil.getAdminRequest(req);
        // Non-admins get a not-found error for the operation rather than an access error.
        if (!aReq.isLoggedInAdmin())
            AdminMacros.throwResourceNotFoundException(STRINGS[2]);

        // A false return means postOnlyOperation has already dealt with the request, so nothing is
        // registered.
        if (!AdminMacros.postOnlyOperation(req, res, getServletContext(),
                viewName, null)) {
            return;
        }

        ServerDirectory dir = null;
        try {
            dir = AdminMacros.buildSrvDirFromRequest(req);
            systemManager.registerDirectory(dir);
        } catch (AdminException e) {
            // The registration error becomes a request message. If that message is sent to the
            // view, the method stops before the sharing check.
            aReq.addMessage(e.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(req, res,
                    getServletContext(), viewName))
                return;
       	}
        
        //check if another server directory exists pointing to the same physical path as supplied
        List<String> warnings = new ArrayList<String>();
        if (dir.getDirectoryType().isSharable()) {
        	// More than one entry in this subfolder of the directory path counts as shared use.
        	// For example, two entries produce one warning, which is both returned to the caller
        	// and written to the admin log.
        	File path = new File(dir.getDirectoryPath() + File.separator + STRINGS[8]);
        	if (path.listFiles().length > 1) {
		    	warnings.add(AdminRestLogCode.WARNING_SERVER_DIR_PATH_IS_SHARED
					.params(dir.getDirectoryPath()).message());
		    	LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), 
				PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir())
				.log(Level.WARNING, AdminRestLogCode.WARNING_SERVER_DIR_PATH_IS_SHARED.params(dir.getDirectoryPath()), 
						new String[] {""});
        	}
        }
        
        // HTML requests show any warnings as messages on the operation view and otherwise redirect
        // to the parent collection. Both branches return, so the JSON code below runs only for
        // other formats.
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
				return;
			} else {
				AdminMacros.redirectToParent(req, res);
				return;
			}
		}
                
        // Warnings go into the success response as an array under the STRINGS[6] key; the array is
        // empty when no sharing was found.
        JSONArray jsonWarnings = new JSONArray();
        for (String warning : warnings) {
        	jsonWarnings.put(warning);
        	if (loopGuard)
        		break;
        }
        Map<String, Object> ret = new HashMap<String, Object>();
		ret.put(STRINGS[6], jsonWarnings);
        AdminMacros.setJSONResponseSuccess(ret, req);
    }
    
    /**
     * Registers several directories in one call from an array built from request parameters. It
     * uses the same admin and POST gates as addDirectory but has no sharing check.
     */
    private void addDirectories(HttpServletRequest req, HttpServletResponse res)
    					throws Exception {
        String viewName = STRINGS[0];
        AdminRequest aReq = RequestUtil.getAdminRequest(req);
        if (!aReq.isLoggedInAdmin())
            AdminMacros.throwResourceNotFoundException(STRINGS[1]);

        if (!AdminMacros.postOnlyOperation(req, res, getServletContext(),
                viewName, null)) {
            return;
        }

        try {
            ServerDirectory[] dirs = AdminMacros
                .buildSrvDirArrayFromRequest(req);
            // Any message recorded while the array was built stops the whole batch, so none of the
            // directories are registered.
            if (aReq.hasMessages()) {
                AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(),
                        viewName);
                return;
            } else {
                systemManager.registerDirectories(dirs);
            }
        } catch (AdminException e) {
            aReq.addMessage(e.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(req, res,
                    getServletContext(), viewName))
                return;
        }
            
        // HTML returns to the collection page, and other formats get a success response with no
        // extra data.
        if (aReq.getResponseFormat() == ResponseFormat.HTML)
            AdminMacros.redirectToParent(req, res);
        else
            AdminMacros.setJSONResponseSuccess(null, req);
    }
}
