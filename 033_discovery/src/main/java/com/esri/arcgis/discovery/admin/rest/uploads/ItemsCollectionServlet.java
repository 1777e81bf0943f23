/*
 * Serves the uploads collection of the admin REST API. Each request first stores the first uploads
 * server directory and the full item list as request attributes, and then the remaining URI tokens
 * pick a route. With no token, the list is forwarded to a page or stored as JSON. A token equal to
 * an item ID, ignoring case, forwards to a named servlet with that item attached. Two other tokens
 * run the multipart upload or the register-by-path operation. Both are POST-only, collect errors
 * as messages on the AdminRequest, and answer with a redirect to the new item or a JSON success
 * body holding it.
 */
package com.esri.arcgis.discovery.admin.rest.uploads;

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
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload2.core.FileItem;

/**
 * <p> Servlet handling the collection of uploaded items </p>
 */
public class ItemsCollectionServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;
  
  /**
   * <p> UploadsManager handles the uploaded items </p>
   */
  private UploadsManager uploadsManager = null;
  /**
   * <p> SystemManager handles the ServerDirectories </p>
   */
  private SystemManager systemManager = null;

  /**
   * @see HttpServlet#HttpServlet()
   */
  public ItemsCollectionServlet() {
    super();

  }

  /**
   * <p> Initialize the servlet </p>
   */
  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    try {
      // Both managers are fetched once from the SiteManager singleton and reused for every
      // request; a failure here is wrapped in ServletException, so init fails.
      uploadsManager = SiteManager.getInstance().getUploadsManager();
      systemManager = SiteManager.getInstance().getSystemManager();

    } catch (Exception e) {
      throw new ServletException(e);
    }

  }

  /**
   * @see HttpServlet#service(HttpServletRequest, HttpServletResponse)
   */
  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    try {
      // Only the first directory of the UPLOADS type is exposed; when none exists the attribute is
      // simply left unset, so views must cope with its absence.
      ServerDirectory directories[] = systemManager.getAllDirectories(ServerDirectoryType.UPLOADS);
      if (directories.length > 0) {
        request.setAttribute(RequestScopeAttributes.UPLOADS_DIRECTORY, directories[0]);
      }

      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      Item[] items = uploadsManager.getAllItems();
      // The item array is stored before routing so the list page and the per-item servlet can both
      // read it from the request.
      request.setAttribute(RequestScopeAttributes.ARRAY_OF_ITEMS, items);
      List tokens = adminRequest.getURITokens();
      // no further URI to uploads
      if (tokens.size() == 0) {
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
          RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(lookupStrings[1]);
          dispatcher.forward(request, response);
        } else {
          // For non-HTML formats nothing is written by this method; the JSON is only left as a
          // request attribute.
          JSONObject itemArrayJSON = Item.toJSON(items);
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, itemArrayJSON);
        }
        return;
      }
      // else process the URI
      String token = (String) tokens.remove(0);
      for (Item item : items) {
        if (token.equalsIgnoreCase(item.getItemID())) {
          request.setAttribute(RequestScopeAttributes.UPLOADED_ITEM, item);
          // A named dispatcher is used here, so this entry is a servlet name, whereas the list
          // branch dispatches by path.
          RequestDispatcher dispatcher = getServletContext().getNamedDispatcher(lookupStrings[0]);
          dispatcher.forward(request, response);
          return;
        }
      }
      if (token.equalsIgnoreCase(lookupStrings[2])) {
        uploadMultipartItem(request, response);
        return;
      } else if (token.equalsIgnoreCase(lookupStrings[3])) {
        createItem(request, response);
        return;
      }
      // Any other segment ends in ResourceNotFoundException, which the catch below rethrows
      // wrapped in ServletException like every other exception here.
      throw new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(token).message());

    } catch (Exception e) {
      throw new ServletException(e);
    }

  }

  /**
   * 
   * <p> Function to create an item in the uploads dir - simulates the "upload" </p>
   * @param request
   *          the servlet request
   * @param response
   *          the servlet response
   * @throws Exception
   */
  private void createItem(HttpServletRequest request, HttpServletResponse response) throws Exception {
    // The operation name keys both the POST-only check and the message response used for errors.
    String operation = lookupStrings[9];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    // A false result stops the operation before any parameter is read.
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
      return;
    }
    try {
      String filePath = RequestUtil.getRequiredParameterIgnoreCase(lookupStrings[10], request);
      // Messages recorded while reading the required path parameter are sent before any item is
      // registered.
      if (adminRequest.hasMessages()) {
        AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation);
        return;
      }
      String name = AdminMacros.extractFilenameFromPath(filePath);
      String description = RequestUtil.getParameterIgnoreCase(lookupStrings[7], request);
      // Only the name taken from the path and the optional description are passed on; registerItem
      // returns the new item's ID.
      String itemID = uploadsManager.registerItem(name, description);

      if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
        AdminMacros.redirectToCreatedResource(itemID, request, response);
        return;
      }
      // The item is fetched again by ID so the JSON shows what the manager stored.
      JSONObject itemJSON = Item.toJSON(uploadsManager.getItem(itemID));
      Map contentMap = new HashMap();
      contentMap.put(lookupStrings[4], itemJSON);
      AdminMacros.setJSONResponseSuccess(contentMap, request);
    } catch (Exception e) {
      // Errors from the try block become a message on the AdminRequest instead of reaching the
      // wrapper in service.
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
      return;
    }
  }

  /**
   * 
   * <p> Function to upload an item by posting a multipart file </p>
   * @param request
   *          the servlet request
   * @param response
   *          the servlet response
   * @throws Exception
   */
  private void uploadMultipartItem(HttpServletRequest request, HttpServletResponse response) throws Exception {
    String operation = lookupStrings[5];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

    try {
      if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
        return;
      }
      String description = null, fileName = null, successRedirect = null;
      InputStream inputStream = null;
      // A non-multipart body is rejected by throwing, which the catch below turns into a message.
      if (!adminRequest.isMultipart()) {
        throw new Exception(AdminRestLogCode.MUST_BE_MULITPART.message());
      }
      List items = adminRequest.getMultipartContent();
      // Any messages present after reading the parts are sent, and processing stops.
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
      Iterator iter = items.iterator();
      // Form fields supply the description and the success redirect, and the file field supplies
      // the name and stream; if several parts share a field name, the last one wins.
      while (iter.hasNext()) {
        FileItem item = (FileItem) iter.next();

        if (item.isFormField()) {
          if (item.getFieldName().equalsIgnoreCase(lookupStrings[7])) {
            description = item.getString();
            // An empty description becomes null, so the item is stored without one.
            if (description == null || description.equals("")) {
              description = null;
            }
          } else if (item.getFieldName().equalsIgnoreCase(lookupStrings[8])) {
            successRedirect = item.getString();
            continue;
          }
        } else if (item.getFieldName().equalsIgnoreCase(lookupStrings[6])) {
          String mfName = item.getName();
          // Taking getName of a File drops any directory part sent by the client, e.g.
          // "dir/sub/b.zip" becomes "b.zip".
          fileName = (new File(mfName)).getName();
          inputStream = item.getInputStream();
        }

      }
      // The upload fails unless a non-empty file name and a stream were both found.
      if (fileName == null || fileName.length() == 0 || inputStream == null) {
        throw new Exception(AdminRestLogCode.NO_FILE_FOR_UPLOAD_PART.message());
      }
      
      String formattedName = AdminMacros.extractFilenameFromPath(fileName);
      Item item = new Item();
      item.setItemName(formattedName);
      item.setDescription(description);
      // The date is stored as epoch milliseconds at upload time.
      item.setDate(new java.util.Date().getTime());
      item.setCommitted(true);
      String itemID = uploadsManager.uploadItem(item,  inputStream);

      if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
        if (successRedirect != null) {
          // The form's redirect target is set on the request just before redirectToCreatedResource
          // runs, so that call can see it.
          request.setAttribute(lookupStrings[8], successRedirect);
        }
        AdminMacros.redirectToCreatedResource(itemID, request, response);
        return;
      }
      JSONObject itemJSON = Item.toJSON(uploadsManager.getItem(itemID));
      Map contentMap = new HashMap();
      contentMap.put(lookupStrings[4], itemJSON);
      AdminMacros.setJSONResponseSuccess(contentMap, request);
      return;
    } catch (Exception e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
      return;
    }

  }

  /**
   * Entries are used by fixed index throughout the servlet for dispatcher targets, route segments,
   * operation names and parameter names, so reordering them changes behavior.
   */
  private static final String[] lookupStrings;
  static {
    // each entry is decoded by XOR-ing its characters with a repeating five-value key
    String[] encoded = { "", "", "", "", "", "", "", "", "", "", "" };
    int[] key = { 24, 74, 78, 93, 112 };
    String[] strings = new String[encoded.length];
    // The key position restarts at zero for each entry, because it follows the character index
    // within that entry.
    for (int i = 0; i < encoded.length; i++) {
      char[] chars = encoded[i].toCharArray();
      for (int j = 0; j < chars.length; j++) {
        chars[j] = (char) (chars[j] ^ key[j % 5]);
      }
      // Interning lets equal results share one instance; the comparisons above use
      // equalsIgnoreCase, so they do not depend on it.
      strings[i] = new String(chars).intern();
    }
    lookupStrings = strings;
  }
}
