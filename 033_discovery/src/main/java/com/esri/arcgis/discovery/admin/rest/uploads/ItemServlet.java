/*
 * Serves the admin endpoints of one uploaded item, which is read from the UPLOADED_ITEM request
 * attribute. service routes on the first URI token to listing parts, uploading a part, committing,
 * deleting or downloading the item; any other token serves a file under the item's server path.
 * Each handler uses the UploadsManager fetched once in init. They share one error pattern: an
 * exception's message is added to the AdminRequest and sent with the handler's results page;
 * otherwise a redirect or a JSON success follows. The static table supplies the page paths,
 * tokens, field names and header values.
 */
package com.esri.arcgis.discovery.admin.rest.uploads;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.dataspace.DataspaceUtil;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.List;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload2.core.FileItem;

public class ItemServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;
  /**
   * Set once in init and shared by all requests; it stays null until init runs.
   */
  private UploadsManager uploadsManager = null;

  /**
   * Filled by the static block below; its indexes pick page paths, URI tokens, form field names
   * and header values used throughout the class.
   */
  private static final String[] strings;

  // the string table is stored XOR-encoded with a five character key
  static {
    String[] encoded = {
      "", "", "", "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "", "", ""
    };
    String[] decoded = new String[encoded.length];
    // Each character is XORed with a key chosen by its position modulo 5; for example, index 7
    // gives 7 % 5 = 2, so key 45. XOR with the same key twice restores a character, so this loop
    // turns the stored form back into the text.
    for (int n = 0; n < encoded.length; n++) {
      char[] chars = encoded[n].toCharArray();
      for (int i = 0; i < chars.length; i++) {
        int key;
        switch (i % 5) {
        case 0:
          key = 99;
          break;
        case 1:
          key = 36;
          break;
        case 2:
          key = 45;
          break;
        case 3:
          key = 13;
          break;
        default:
          key = 121;
          break;
        }
        chars[i] = (char) (chars[i] ^ key);
      }
      // intern() makes equal decoded strings share one instance.
      decoded[n] = new String(chars).intern();
    }
    strings = decoded;
  }

  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    // If the manager can't be obtained, init throws and the container does not put the servlet
    // into service, so the handlers do not run with a null manager.
    try {
      uploadsManager = SiteManager.getInstance().getUploadsManager();
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    try {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      Item item = (Item)request.getAttribute(RequestScopeAttributes.UPLOADED_ITEM);

      List<String> tokens = adminRequest.getURITokens();
      if (tokens.size() == 0) {
        // With no token, the HTML format forwards to the item page and any other format returns
        // the item as JSON through the JSON_RESPONSE attribute.
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
          getServletContext().getRequestDispatcher(strings[14]).forward(request, response);
          return;
        } else {
          JSONObject json = Item.toJSON(item);
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
          return;
        }
      }

      // Only the first token picks the operation. Tokens compare case-insensitively and are
      // checked in this order, so a file whose path starts with an operation token is handled by
      // that operation, not by serveFile.
      String token = tokens.get(0);

      if (token.equalsIgnoreCase(strings[1])) {
        listParts(request, response);
        return;
      }

      if (token.equalsIgnoreCase(strings[20])) {
        uploadPart(request, response);
        return;
      }

      if (token.equalsIgnoreCase(strings[17])) {
        commit(request, response);
        return;
      }

      if (token.equalsIgnoreCase(strings[19])) {
        deleteItem(request, response);
        return;
      }

      if (token.equalsIgnoreCase(strings[18])) {
        serveItem(request, response);
        return;
      }

      // any other path is served as a file of the item
      serveFile(request, response);
    } catch (Exception e) {
      // Checked exceptions from the handlers are wrapped so that service keeps its
      // ServletException/IOException signature.
      throw new ServletException(e);
    }
  }

  private void listParts(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    String htmlResultsPage = strings[0];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

    try {
      Item item = (Item)request.getAttribute(RequestScopeAttributes.UPLOADED_ITEM);
      String itemID = item.getItemID();
      // Part names come back as strings. The JSON formats convert each with Integer.parseInt, so
      // "3" becomes 3, while a non-numeric name throws and is reported as a message. Other formats
      // pass the raw array to the HTML page in the PARTS attribute.
      String[] parts = uploadsManager.listItemParts(itemID);

      switch (adminRequest.getResponseFormat()) {
      case PJSON:
      case JSON:
        JSONObject json = new JSONObject();
        JSONArray array = new JSONArray();
        for (String part: parts) {
          array.put(Integer.parseInt(part));
        }
        json.put(strings[1], array);
        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
        break;

      default:
        request.setAttribute(RequestScopeAttributes.PARTS, parts);
        getServletContext().getRequestDispatcher(htmlResultsPage).forward(request, response);
      }
    } catch (Exception e) {
      adminRequest.addMessage(e.getMessage());
      // Handling ends when sendMessagesIfNotEmpty returns true; otherwise the method returns with
      // nothing further written.
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), htmlResultsPage)) return;
    }
  }

  private void commit(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    String htmlResultsPage = strings[6];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    // The POST check runs before the try, so its failure is handled by postOnlyOperation and not
    // by the catch below.
    if (! AdminMacros.postOnlyOperation(request, response, getServletContext(), htmlResultsPage, null)) return;

    try {
      Item item = (Item)request.getAttribute(RequestScopeAttributes.UPLOADED_ITEM);
      // The part numbers to commit come from the parameter named by strings[1], matched
      // case-insensitively, and are passed to commitItem unchanged.
      String[] parts = RequestUtil.getParameterValuesIgnoreCase(strings[1], request);

      // Messages already on the request stop the commit before commitItem is called.
      if (adminRequest.hasMessages()) {
        AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), htmlResultsPage);
        return;
      }

      String itemID = item.getItemID();
      uploadsManager.commitItem(itemID, parts, null);
    } catch (Exception e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), htmlResultsPage)) return;
    }

    // Reached on success, or when the catch sent nothing: HTML redirects to the parent page, and
    // other formats get a JSON success.
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }

  private void uploadPart(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    String htmlResultsPage = strings[7];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

    try {
      // Unlike in commit and deleteItem, the POST check sits inside the try.
      if (! AdminMacros.postOnlyOperation(request, response, getServletContext(), htmlResultsPage, null)) return;

      Item item = (Item)request.getAttribute(RequestScopeAttributes.UPLOADED_ITEM);
      String itemID = item.getItemID();

      if (! adminRequest.isMultipart()) {
        throw new Exception(AdminRestLogCode.MUST_BE_MULITPART.message());
      }

      @SuppressWarnings("unchecked")
      List<FileItem> multiparts = adminRequest.getMultipartContent();
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), htmlResultsPage)) return;

      String partNumber = null;
      String fileName = null;
      InputStream fileInputStream = null;

      // Walks every part once. A file part counts only when its field name matches strings[9], and
      // a later match replaces an earlier one. A form field matching strings[8] gives the part
      // number.
      Iterator<FileItem> it = multiparts.iterator();
      while (it.hasNext()) {
        FileItem item2 = it.next();
        if (! item2.isFormField()) {
          if (item2.getFieldName().equalsIgnoreCase(strings[9])) {
            String fullFileName = item2.getName();
            // Keeps only the last path element of the client's file name; the name is used here
            // just to confirm that a file part was present.
            fileName = new File(fullFileName).getName();
            fileInputStream = item2.getInputStream();
          }
          continue;
        }
        if (item2.getFieldName().equalsIgnoreCase(strings[8])) {
          partNumber = item2.getString();
          // An empty value counts as missing. "12" passes the parse check, but the string, not the
          // int, goes to uploadPart; "12a" raises NOT_A_VALID_NUMBER.
          if (partNumber == null  ||  partNumber.equals("")) {
            partNumber = null;
          } else {
            try {
              Integer.parseInt(partNumber);
            } catch (NumberFormatException e) {
              throw new Exception(AdminRestLogCode.NOT_A_VALID_NUMBER.params(strings[8]).message());
            }
          }
        }
      }

      // Both checks run after the loop, so the order of fields in the form does not matter.
      if (partNumber == null) throw new Exception(AdminRestLogCode.MISSING_PART_NUMBER.message());
      if (fileName == null  ||  fileInputStream == null) throw new Exception(AdminRestLogCode.NO_FILE_FOR_UPLOAD_PART.message());

      uploadsManager.uploadPart(itemID, partNumber, fileInputStream);
    } catch (Exception e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), htmlResultsPage)) return;
    }

    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }

  private void serveFile(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    File file = null;
    String htmlResultsPage = strings[14];
    boolean zipFileExtracted = false;
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

    try {
      Item item = (Item)request.getAttribute(RequestScopeAttributes.UPLOADED_ITEM);
      // The URI tokens are joined with an empty separator to form the requested path relative to
      // the item.
      String path = DataspaceUtil.joinStrings(adminRequest.getURITokens(), "");
      String itemName = item.getItemName();
      String pathOnServer = item.getPathOnServer();

      // An item name that contains strings[11] after its first character is treated as an archive:
      // the requested path is extracted into pathOnServer, served, then deleted in finally. A
      // match at index 0 doesn't count, because the test is > 0.
      if (itemName.toLowerCase().lastIndexOf(strings[11]) > 0) {
        file = new File(pathOnServer + File.separator + itemName);
        if (file.exists()) {
          file = UploadUtil.extract7Zip(file.getPath(), pathOnServer, path);
        }
        zipFileExtracted = true;
      } else {
        file = new File(pathOnServer + File.separator + path);
        // A file outside an archive must resolve inside pathOnServer and exist; otherwise a
        // not-found exception is raised, and the catch reports its message.
        if (! isWithinDirectory(new File(pathOnServer), file)  ||  ! file.exists()) {
          AdminMacros.throwResourceNotFoundException(path);
        }
      }

      response.setHeader(strings[13], strings[12]);
      String contentType = RequestUtil.getParameterIgnoreCase(strings[16], request);
      path = file.getPath();
      // A content type given as a parameter is used unless it mentions html, xml, svg or script in
      // any case. In that case, as when no type is given, the type is guessed from the file name.
      // (?s) lets . match line breaks, so a value containing newlines still matches.
      if (contentType == null  ||  contentType.toLowerCase().matches("(?s).*(html|xml|svg|script).*")) {
        contentType = URLConnection.guessContentTypeFromName(path);
      }
      // When no type is found and the path contains strings[10] after its first character,
      // strings[15] is used. For the JSON or PJSON formats the file is instead parsed as a
      // JSONObject and returned through JSON_RESPONSE, skipping the stream below.
      if (contentType == null  &&  path.lastIndexOf(strings[10]) > 0) {
        contentType = strings[15];

        switch (adminRequest.getResponseFormat()) {
        case PJSON:
        case JSON:
          JSONObject json = new JSONObject(FileUtil.readFileAsString(path));
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
          return;
        }
      }

      if (contentType != null) {
        response.setContentType(contentType);
      } else {
        // With no content type, a header built from strings[2], strings[3] and the file name is
        // added instead.
        response.addHeader(strings[2], strings[3] + file.getName() + "");
      }

      InputStream inputStream = new FileInputStream(file);
      int mark = (int)file.length();

      response.setContentLength(mark);
      StreamUtil.writeToStream(inputStream, response.getOutputStream());
    } catch (Exception e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), htmlResultsPage)) return;
    } finally {
      // Only a file produced by extraction is removed. When the archive was missing, file still
      // points at the absent archive, and exists() keeps delete from running.
      if (zipFileExtracted  &&  file != null  &&  file.exists()) {
        file.delete();
      }
    }
  }

  /**
   * Compares canonical paths, so ".." segments and symbolic links are resolved first. The trailing
   * separator rejects a sibling that shares a prefix: for directory /up/a, /up/ab/x fails because
   * "/up/a/" is not its prefix, while /up/a/x passes.
   */
  private static boolean isWithinDirectory(File directory, File file) throws IOException {
    String directoryPath = directory.getCanonicalPath();
    if (! directoryPath.endsWith(File.separator)) {
      directoryPath = directoryPath + File.separator;
    }
    return file.getCanonicalPath().startsWith(directoryPath);
  }

  private void deleteItem(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    String htmlResultsPage = strings[5];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (! AdminMacros.postOnlyOperation(request, response, getServletContext(), htmlResultsPage, null)) return;

    try {
      Item item = (Item)request.getAttribute(RequestScopeAttributes.UPLOADED_ITEM);
      String itemID = item.getItemID();
      uploadsManager.deleteItem(itemID);
    } catch (Exception e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), htmlResultsPage)) return;
    }

    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      // After a deletion, HTML redirects to the grandparent page rather than the parent.
      AdminMacros.redirectToGrandParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }

  private void serveItem(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    String htmlResultsPage = strings[4];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

    try {
      Item item = (Item)request.getAttribute(RequestScopeAttributes.UPLOADED_ITEM);
      String itemID = item.getItemID();
      // The item is reloaded by ID, and its directory is asked of the manager rather than taken
      // from the request attribute.
      item = uploadsManager.getItem(itemID);
      String itemName = item.getItemName();
      String itemDirectory = uploadsManager.getItemDirectory(item);
      File file = new File(itemDirectory + File.separator + itemName);

      // length() is 0 for a missing file. In that case nothing is streamed, and the method falls
      // through to the redirect or JSON success below.
      long contentSize = file.length();
      
      if (file.exists()) {
        FileInputStream is = new FileInputStream(file);
        response.addHeader(strings[2], strings[3] + itemName + "");
        response.setContentLength((int)contentSize);

        FileUtil.copy(is, response.getOutputStream());

        // do not send back a JSON response, since this will have
        // appended a JSON response to the end of the item's data.
        return;
      }
    } catch (AdminException e) {
      // Only AdminException is caught here; other exceptions, such as an IOException while
      // copying, go up to service and are wrapped as ServletException.
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), htmlResultsPage)) return;
    }

    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
}
