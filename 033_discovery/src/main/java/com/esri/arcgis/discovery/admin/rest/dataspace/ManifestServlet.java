/*
 * Serves and replaces the manifest of one data item, which is read from a request attribute,
 * through the admin REST interface. service fetches the stored manifest from the site's
 * DataspaceManager when no URI tokens remain. It then sets that manifest as the JSON response or
 * forwards to a view. Otherwise it consumes the first token as an operation name, and a match runs
 * uploadManifest. uploadManifest reads one multipart file part and stores it under the item's
 * path. Every exception ends up wrapped in a ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.dataspace;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemManifest;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload2.core.FileItem;

public class ManifestServlet extends HttpServlet {
    private Logger	logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), 
											PathFinder.getEtcDir(false),
											PathFinder.getDefaultStatsDir());

	/**
	 * Built once at class load; index 0 is the upload operation name, 1 the file part's field
	 * name, 2 the not-found message, 5 the matched URI token and 6 the dispatcher path.
	 */
	private static final String[] STRINGS = {
		decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")
	};

	// Strings are stored XOR-encoded with a repeating five-value key
	private static String decode(String encoded) {
		// The key follows the position modulo 5: index 7 gives 7 % 5 = 2, so key 93. XOR undoes
		// itself, so encoding and decoding use the same routine.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 88;
					break;
				case 1:
					key = 91;
					break;
				case 2:
					key = 93;
					break;
				case 3:
					key = 84;
					break;
				default:
					key = 30;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interning returns the canonical instance of equal strings.
		return new String(chars).intern();
	}
    
    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			DataItem dataItem = (DataItem) request.getAttribute(RequestScopeAttributes.DATA_STORE_ITEM);					
			// No remaining tokens means the request addresses the manifest resource itself rather
			// than an operation under it.
			if (adminRequest.getURITokens().size() == 0) {
				DataItemManifest dataItemManifest = 
					SiteManager.getInstance().getDataspaceManager().getDataItemManifest(dataItem.getPath());
	    		// With no stored manifest, an empty JSON object is used, so both response branches
	    		// always receive a manifest.
	    		if (dataItemManifest == null) {
	    			dataItemManifest = new DataItemManifest("{}");
	    		}
				// PJSON and JSON share one branch; HTML and any other format forward to the view.
				switch (adminRequest.getResponseFormat()) {
					case PJSON:
					case JSON:
						request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, dataItemManifest);
						break;
					case HTML:
					default:
						request.setAttribute(RequestScopeAttributes.DATA_ITEM_MANIFEST, dataItemManifest);
						getServletContext().getRequestDispatcher(STRINGS[6]).forward(request, response);
						break;
				}
			} else {
				// remove(0) takes the operation token out of the request's own token list.
				String operation = adminRequest.getURITokens().remove(0);
				if (operation.equalsIgnoreCase(STRINGS[5])) {
					uploadManifest(dataItem, adminRequest, request, response);
				} else {
					throw new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(operation).message());
				}
			}
		} catch (Exception e) {
			// Checked, runtime and not-found exceptions alike are rethrown with the original as
			// cause.
			throw new ServletException(e);
		}	    					
	}
	
    private void doNothing(DataItem dataItem, AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response) {
	}

	private void handlePostOnly(DataItem dataItem, AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response)
    	throws Exception {
		String operation = STRINGS[3];
		
    	if (!adminRequest.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(STRINGS[4]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
			return;
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}		
    }
		
    private void uploadManifest(DataItem dataItem, AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response)
    	throws Exception {
		String operation = STRINGS[0];
		
		// A caller who is not a logged-in admin is routed to the not-found path before any upload
		// work.
		if (!adminRequest.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(STRINGS[2]);
		}
		// A false result ends processing here without storing anything.
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
			return;	
		}
		if (!adminRequest.isMultipart()) {
			throw new Exception(AdminRestLogCode.MUST_BE_MULITPART.message());
		}
		List	multipartContents = adminRequest.getMultipartContent();
		// Pending messages stop the operation before any part is read.
		if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
			return;	
		}				
		InputStream fileInputStream = null;
		// The first part whose field name matches, ignoring case, is used; later matching parts
		// are ignored.
		Iterator 	iter = multipartContents.iterator();
		while (iter.hasNext()) {
			FileItem fileItem = (FileItem) iter.next();
			if (fileItem.getFieldName().equalsIgnoreCase(STRINGS[1])) {
				fileInputStream = fileItem.getInputStream();
				break;
			}
		}				
		if (fileInputStream == null) {
			throw new Exception(AdminRestLogCode.NO_FILE_FOR_UPLOAD_PART.message());
		}
		String manifest = StreamUtil.readStringFromStream(fileInputStream);
		// A missing part and an empty body are reported with the same code.
		if (manifest == null || manifest.length() == 0) {
			throw new Exception(AdminRestLogCode.NO_FILE_FOR_UPLOAD_PART.message());
		}
		// The text is turned into a DataItemManifest before storing, under the same path key that
		// the read branch queries.
		DataItemManifest	dataItemManifest = new DataItemManifest(manifest);
		DataspaceManager	dataspaceManager = SiteManager.getInstance().getDataspaceManager();			
		dataspaceManager.putDataItemManifest(dataItemManifest, dataItem.getPath());
		// HTML clients are redirected to the parent resource, and other formats get a JSON success
		// result.
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}		
    }
    
}
