package com.esri.arcgis.discovery.admin.rest.services;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.dataspace.DataspaceUtil;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload2.core.FileItem;

/**
 * Handles requests for the item information of an existing service: getting,
 * updating and deleting the item information, uploading files that belong to it
 * and downloading uploaded content.
 */
public class ItemInfoServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private ServiceManager serviceManager = null;

	/**
	 * Initializes the servlet.
	 * @param servletConfig the servlet configuration.
	 * @throws ServletException if there are failures.
	 */
	@Override
	public void init(ServletConfig servletConfig) throws ServletException {
		// Call the parent servlet's initialization method

		super.init(servletConfig);

		// Initialize the service manager at startup time.

		try {
			serviceManager = SiteManager.getInstance().getServiceManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Handles a client request.
	 * @param request the request.
	 * @param response the response.
	 * @throws ServletException if there are failures.
	 * @throws IOException if there are failures.
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		try {
			// Set the character encoding for the request parameters.

			request.setCharacterEncoding(lookupStrings[3]);

			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			Folder folder = RequestUtil.getFolder(request);
			String serviceName = (String)request.getAttribute(RequestScopeAttributes.SERVICE_NAME);
			String serviceType = (String)request.getAttribute(RequestScopeAttributes.SERVICE_TYPE);

			// Verify that the service exists prior to performing any operations.

			Service service = serviceManager.getService(folder.getName(), serviceName, serviceType);
			if ( service == null ){
				throw new Exception(AdminRestLogCode.SERVICE_CONFIG_NOT_FOUND.params(serviceName,serviceType).message());
			}
			request.setAttribute(RequestScopeAttributes.SERVICE, service);

			List uriTokens = adminRequest.getURITokens();

			// The requested operation, if any, is always in the first token location.

			if ( uriTokens.size() == 0 ){
				getItemInfo(request, response, uriTokens);
			} else {
				String resource = (String)uriTokens.remove(0);
				if ( lookupStrings[6].equalsIgnoreCase(resource) ){
					updateItemInfo(request, response);
				} else if ( lookupStrings[4].equalsIgnoreCase(resource) ){
					uploadItem(request, response);
				} else if ( lookupStrings[5].equalsIgnoreCase(resource) ){
					deleteItemInfo(request, response);
				} else {
					downloadItemContent(request, response, resource, uriTokens);
				}
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Handles a client request to update the item information associated with a service.
	 * @param request the request.
	 * @param response the response.
	 * @throws Exception if there are failures.
	 */
	private void updateItemInfo(HttpServletRequest request, HttpServletResponse response) throws Exception {
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);
		String errorsView = lookupStrings[9];
		ServiceItemInfo serviceItemInfo = null;

		try {
			// If item information exists, pass the item information to the JSP. It
			// might be null if this is the first time the administrator has added it.

			serviceItemInfo = serviceManager.getServiceItemInfo(
					folder.getName(), service.getName(), service.getType());
			if ( serviceItemInfo != null ){
				request.setAttribute(RequestScopeAttributes.SERVICE_ITEM_INFO, serviceItemInfo);
			}

			// Show the item information view if the user's browser issued a GET.

			if ( !AdminMacros.postOnlyOperation(
					request, response, getServletContext(), errorsView, null) ){
				return;
			}

			// Build the item information from the request.

			serviceItemInfo = AdminMacros.buildServiceItemInfoFromRequest(request);

			// Update the service's item information.

			serviceManager.updateServiceItemInfo(
					folder.getName(), service.getName(), service.getType(), serviceItemInfo);
		} catch ( AdminException e ){
			// Report site exceptions to the administrator.

			adminRequest.addMessage(e.getMessage());

			// If there are errors, show the error view.

			if ( AdminMacros.sendMessagesIfNotEmpty(
					request, response, getServletContext(), errorsView) ){
				return;
			}
		}

		// If all is well, redirect to the parent view or return a JSON response.

		if( adminRequest.getResponseFormat() == ResponseFormat.HTML ){
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Handles a client request to get the item information associated with a service.
	 * @param request the request.
	 * @param response the response.
	 * @param uriTokens tokens for the requested resource.
	 * @throws Exception if there are failures.
	 */
	private void getItemInfo(HttpServletRequest request, HttpServletResponse response, List<String> uriTokens) throws Exception {
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);
		String errorsView = lookupStrings[7];
		ServiceItemInfo serviceItemInfo = null;

		try {
			// If item information exists, pass the item information to the JSP. It
			// might be null if this is the first time the administrator has added it.

			serviceItemInfo = serviceManager.getServiceItemInfo(
					folder.getName(), service.getName(), service.getType());
			if ( serviceItemInfo != null ){
				request.setAttribute(RequestScopeAttributes.SERVICE_ITEM_INFO, serviceItemInfo);
			}

			// Forward the request to the correct view for displaying a service's item information.

			if( adminRequest.getResponseFormat() == ResponseFormat.HTML ){
				// Forward the request to JSP.
				getServletContext().getRequestDispatcher(errorsView).forward(request, response);
			} else {
				// Return a JSON response. If there is no item information, an empty {} is returned.
				JSONObject json = new JSONObject();
				if ( serviceItemInfo != null ){
					json = serviceItemInfo.toJSON();
				}
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
			}
		} catch ( AdminException e ){
			// Report site exceptions to the administrator.

			adminRequest.addMessage(e.getMessage());

			// If there are errors, show the error view.

			if ( AdminMacros.sendMessagesIfNotEmpty(
					request, response, getServletContext(), errorsView) ){
				return;
			}
		}
	}

	/**
	 * Handles a request to delete the item information for an existing service.
	 * @param request the request.
	 * @param response the response.
	 * @throws Exception if there are failures.
	 */
	private void deleteItemInfo(HttpServletRequest request, HttpServletResponse response) throws Exception {
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);
		String errorsView = lookupStrings[10];

		// If the HTTP request method is not POST do not perform the operation.
		if ( !AdminMacros.postOnlyOperation(
				request, response, getServletContext(), errorsView, null) ){
			return;
		}

		// Attempt to delete the item information for an existing service.
		try {
			serviceManager.deleteServiceItemInfo(
					folder.getName(), service.getName(), service.getType());

			if( adminRequest.getResponseFormat() == ResponseFormat.HTML ){
				AdminMacros.redirectToParent(request, response);
			} else {
				AdminMacros.setJSONResponseSuccess(null, request);
			}
		} catch ( AdminException e ){
			// Report site exceptions to the administrator.
			adminRequest.addMessage(e.getMessage());
			// If there are errors, show the error view.
			if ( AdminMacros.sendMessagesIfNotEmpty(
					request, response, getServletContext(), errorsView) ){
				return;
			}
		}
	}

	/**
	 * Handles a client request to download the content for a service item info
	 * @param request the request.
	 * @param response the response.
	 * @param resource name of the requested resource.
	 * @param uriTokens tokens for the name of the requested resource.
	 * @throws Exception if there are failures.
	 */
	private void downloadItemContent(
			HttpServletRequest request, HttpServletResponse response,
			String resource, List<String> uriTokens)
	throws Exception {
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);

		try {
			// Build the resource path.

			String resourcePath = DataspaceUtil.joinStrings(uriTokens, "");
			if ( resourcePath != null && resourcePath.length() > 0 ){
				resource += File.separator + resourcePath;
			}

			// Get a handle to the resource.

			ServiceItemInfo.UploadContent uploadContent =
				serviceManager.getServiceItemInfoUploadedContent(
						folder.getName(), service.getName(), service.getType(), resource);

			// If the resource does not exist, tell the client.

			if ( uploadContent == null || uploadContent.length() == 0 ){
				AdminMacros.throwResourceNotFoundException(resource);
			}

			AdminMacros.handleDownloadFileResponse(
					request, response, adminRequest, uploadContent.getFilename(),
					uploadContent.length(), uploadContent.getContentStream());

			uploadContent.close();
		} catch(Exception e){
			// Report exceptions to the administrator.

			adminRequest.addMessage(e.getMessage());

			// If there are errors, show the error view.

			String errorsView = lookupStrings[8];
			if ( AdminMacros.sendMessagesIfNotEmpty(
					request, response, getServletContext(), errorsView) ){
				return;
			}
		}
	}

	/**
	 * Handles a client request to upload a file associated with a service item info.
	 * @param request the request.
	 * @param response the response.
	 * @throws Exception if there are failures.
	 */
	private void uploadItem(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String errorsView = lookupStrings[2];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);

		try {
			// If the HTTP request method is not POST do not perform the operation.

			if ( !AdminMacros.postOnlyOperation(
					request, response, getServletContext(), errorsView, null) ){
				return;
			}

			// Input stream for the file uploaded by the client.

			InputStream inputstream = null;
			String fileName = null;
			String itemType = null;

			// The request must be multipart.

			if (! adminRequest.isMultipart() ){
				String errorMessage = AdminRestLogCode.MUST_BE_MULITPART.message();
				throw new Exception(errorMessage);
			}
			
			List items = adminRequest.getMultipartContent();

			// If there are errors, show the errors view.

			if ( AdminMacros.sendMessagesIfNotEmpty(
					request, response, getServletContext(), errorsView) ){
				return;
			}

			// Iterate over the pieces looking for the data pieces.

			Iterator iter = items.iterator();
		    while (iter.hasNext()) {
		        FileItem item = (FileItem) iter.next();
		        if (item.isFormField()) {
		            // This form field gives the type of the uploaded item.

		            if ( item.getFieldName().equalsIgnoreCase(lookupStrings[0]) ){
		                itemType = item.getString();
		                if( itemType == null || itemType.equals("") ){
		                	itemType = null;
		                }
		            }
		        } else {
		            if ( item.getFieldName().equalsIgnoreCase(lookupStrings[1]) ){
		                fileName = item.getName();
		                // Get only the file name and not its path.
		                fileName = new File(fileName).getName();
		                inputstream = item.getInputStream();
		            }
		        }
		    }

		    // Verify that the data pieces were read in successfully.

		    if( itemType == null || itemType.length() == 0 ){
		    	String errorMessage = AdminRestLogCode.VALUE_CANNOT_BE_EMPTY.message();
		    	throw new Exception(errorMessage);
		    } else if( fileName == null || inputstream == null ){
		    	String errorMessage = AdminRestLogCode.NO_FILE_FOR_UPLOAD_PART.message();
		    	throw new Exception(errorMessage);
		    }

			// Upload the data to the server.

			serviceManager.uploadServiceItem(folder.getName(), service.getName(), service.getType(),
					itemType, fileName, inputstream);

			if( adminRequest.getResponseFormat() == ResponseFormat.HTML ){
				AdminMacros.redirectToParent(request, response);
			} else {
				AdminMacros.setJSONResponseSuccess(null, request);
			}
		} catch ( Exception e ){
			adminRequest.addMessage(e.getMessage());
			if ( AdminMacros.sendMessagesIfNotEmpty(
					request, response, getServletContext(), errorsView) ){
				return;
			}
		}
	}

	private final static String [] lookupStrings;
	
	static {
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "" };
		lookupStrings = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			lookupStrings[i] = decode(encoded[i]);
		}
	}

	/**
	 * Reverses the XOR encoding of a lookup string.
	 * @param value the encoded string.
	 * @return the decoded, interned string.
	 */
	private static String decode(String value) {
		char[] chars = value.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 12;
					break;
				case 1:
					key = 92;
					break;
				case 2:
					key = 66;
					break;
				case 3:
					key = 12;
					break;
				default:
					key = 36;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

}
