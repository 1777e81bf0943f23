/*
 * Serves the admin REST resource for a server machine's SSL certificates. It lists the machine's
 * certificate aliases, or sends the next URI token to one of three POST operations or to a
 * per-certificate handler. Each request first gets the AdminRequest and ServerMachine through
 * RequestUtil, then loads the alias list from SSLManager and stores it as a request attribute. The
 * three operations each pass the postOnlyOperation check, gather parameters or multipart fields
 * and call the matching SSLManager method. They finish with a parent redirect for HTML or a JSON
 * success flag. Every parameter name, message and dispatch target comes from stringTable by fixed
 * index.
 */
package com.esri.arcgis.discovery.admin.rest.machines;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SSLManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Validator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.Servlet;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload2.core.FileItem;

/**
 * Has no instance fields, so one servlet instance can serve concurrent requests; per-request data
 * lives only in locals and request attributes.
 */
public class SSLCertificatesServlet extends HttpServlet implements Servlet {
  private static final long serialVersionUID = 1L;
  
  public void init(ServletConfig conf) throws ServletException {
    super.init(conf);
  }
  
  /**
   * Routes by the remaining URI tokens: none lists certificates, a known operation token runs that
   * operation, and a token equal to an alias (ignoring case) forwards to the per-certificate
   * servlet. Any exception, including an AdminException from SSLManager, is wrapped in a
   * ServletException.
   */
  public void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    // Read once per request; when non-zero, both loops over the alias list stop after their first
    // element.
    int redirectFlag = ServerMachineServlet.redirectFlag;
    try {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      ServerMachine machine = RequestUtil.getServerMachine(request);
      // The list is loaded before routing, so every branch, operations included, calls
      // SSLManager.listCertificates; its elements are cast to String below.
      List listOfcerts = SSLManager.listCertificates(machine);
      request.setAttribute(RequestScopeAttributes.LIST_OF_CERTS, listOfcerts);
      List tokens = adminRequest.getURITokens();
      
      request.setAttribute(RequestScopeAttributes.LIST_OF_CERTS, listOfcerts);
      
      if (tokens.size() == 0) {
        // For HTML the request, carrying the alias list attribute, is forwarded to the
        // context-relative path at table entry 3, and nothing is written here.
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
          RequestDispatcher dispatcher = getServletContext()
              .getRequestDispatcher(stringTable[3]);
          dispatcher.forward(request, response);
          
          return;
        }
        // For other formats the aliases go into a JSON array under key entry 2, which is left in
        // the JSON_RESPONSE request attribute rather than written to the response.
        JSONObject json = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        for (Object o : listOfcerts)
        {
          String cert = (String)o;
          jsonArray.put(cert);
          if (redirectFlag != 0)
            break;
        }
        json.put(stringTable[2], jsonArray);
        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
        return;
      }
      // Removing the first token leaves any later tokens in the list for whatever handles the
      // request next.
      String operationToken = (String) tokens.remove(0);
      
      // Operation tokens are compared ignoring case, in the order entries 1, 4, then 0, before any
      // alias is tried, so an alias equal to an operation name can never reach the per-certificate
      // branch.
      if (operationToken.equalsIgnoreCase(stringTable[1])) {
        generateCertificate(request, response, machine);
        
        return;
      }
      if (operationToken.equalsIgnoreCase(stringTable[4])) {
        importCACertificate(request, response, machine);
        
        return;
      }
      
      if (operationToken.equalsIgnoreCase(stringTable[0])) {
        importExistingCertificate(request, response, machine);
        
        return;
      }
      for (Object o : listOfcerts) {
        String cert = (String) o;
        if (operationToken.equalsIgnoreCase(cert)) {
          // The matched alias keeps the case stored by SSLManager, not the case typed in the URI,
          // before forwarding to the servlet named by entry 5.
          request.setAttribute(RequestScopeAttributes.CERT_ALIAS, cert);
          RequestDispatcher dispatcher = getServletContext()
              .getNamedDispatcher(stringTable[5]);
          dispatcher.forward(request, response);
          
          return;
        }
        if (redirectFlag != 0)
          break;
      }
      // Reached only when the token matched neither an operation nor an alias (or the loop stopped
      // early because of redirectFlag).
      AdminMacros.throwResourceNotFoundException(operationToken);
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }
  
  
  /**
   * Generates a certificate on the machine from request parameters. Here -1 in validPeriod and
   * keySize means the caller gave no usable value.
   */
  private void generateCertificate(HttpServletRequest request, HttpServletResponse response, ServerMachine machine) throws Exception
  {
    int validPeriod = -1;
    int keySize = -1;
    String operation = stringTable[22];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    // A false result means the request was not accepted as a POST for this operation, so the
    // method returns without reading any parameter.
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), 
      operation, null)) {
      return;
    }
    try
    {
      // Callers who are not logged-in admins are sent to the not-found path before any parameter
      // is read.
      if (!adminRequest.isLoggedInAdmin()) {
        AdminMacros.throwResourceNotFoundException(stringTable[26]);
      }
      
      // The alias (entry 7) and common name (entry 32) are required, and the other name parts are
      // optional; all names match ignoring case.
      String alias = RequestUtil.getRequiredParameterIgnoreCase(stringTable[7], request);
      String org_unit = RequestUtil.getParameterIgnoreCase(stringTable[21], request);
      String organization = RequestUtil.getParameterIgnoreCase(stringTable[24], request);
      String commonName = RequestUtil.getRequiredParameterIgnoreCase(stringTable[32], request);
      String city = RequestUtil.getParameterIgnoreCase(stringTable[18], request);
      String state = RequestUtil.getParameterIgnoreCase(stringTable[33], request);
      String country = RequestUtil.getParameterIgnoreCase(stringTable[14], request);
      
      // Builds one string from each non-empty field, its table prefix first, in a fixed order:
      // common name, org unit, organization, city, state, country. Skipped fields leave no gap, so
      // with only a common name and a country the result is prefix15+name followed by
      // prefix28+country.
      StringBuffer extraInfo = new StringBuffer();
      if ((commonName != null) && (commonName.length() > 0)) {
        extraInfo.append(stringTable[15] + commonName);
      }
      if ((org_unit != null) && (org_unit.length() > 0)) {
        extraInfo.append(stringTable[12] + org_unit);
      }
      if ((organization != null) && (organization.length() > 0)) {
        extraInfo.append(stringTable[13] + organization);
      }
      if ((city != null) && (city.length() > 0)) {
        extraInfo.append(stringTable[23] + city);
      }
      if ((state != null) && (state.length() > 0)) {
        extraInfo.append(stringTable[29] + state);
      }
      if ((country != null) && (country.length() > 0)) {
        extraInfo.append(stringTable[28] + country);
      }
      String keysize = RequestUtil.getParameterIgnoreCase(stringTable[30], request);
      
      String rootCAPassword = RequestUtil.getParameterIgnoreCase(
        stringTable[34], request);
      
      String signingAlgorithm = RequestUtil.getParameterIgnoreCase(
        stringTable[20], request);
      
      String validityPeriod = RequestUtil.getParameterIgnoreCase(
        stringTable[16], request);
      
      String altName = RequestUtil.getParameterIgnoreCase(stringTable[25], request);
      // Absent or empty keysize leaves -1. Otherwise "2048" stays 2048, while "512" and "1024"
      // both become 1024. "abc" adds message 19 and returns if the messages were sent.
      if ((keysize != null) && (keysize.length() > 0)) {
        try
        {
          keySize = Integer.valueOf(keysize).intValue();
          if (keySize <= 1024)
          {
            keySize = 1024;
          }
        } catch (NumberFormatException e) {
          adminRequest.addMessage(stringTable[19]);
          if (AdminMacros.sendMessagesIfNotEmpty(request, response,
            getServletContext(), operation)) {
            return;
          }
        }
      }
      
      // Absent or empty input leaves -1; "365" gives 365, and a non-number adds message 27 the
      // same way as a bad key size.
      if ((validityPeriod != null) && (validityPeriod.length() > 0)) {
        try
        {
          validPeriod = Integer.valueOf(validityPeriod).intValue();
        } catch (NumberFormatException e) {
          adminRequest.addMessage(stringTable[27]);
          if (AdminMacros.sendMessagesIfNotEmpty(request, response,
            getServletContext(), operation)) {
            return;
          }
          
        }
        
      }
      
      // A password equal to entry 17, ignoring case, is turned into null, so that value counts the
      // same as giving no password.
      if ((rootCAPassword != null) && 
        (rootCAPassword.length() > 0) && 
        (rootCAPassword.equalsIgnoreCase(stringTable[17]))) {
        rootCAPassword = null;
      }
      
      // Likewise a signing algorithm equal to entry 31 becomes null before it is passed on.
      if ((signingAlgorithm != null) && 
        (signingAlgorithm.length() > 0) && 
        (signingAlgorithm.equalsIgnoreCase(stringTable[31]))) {
        signingAlgorithm = null;
      }
      try
      {
        // The false argument and altName are passed straight through; an AdminException from
        // generation is reported under this operation's name.
        SSLManager.generateCertificate(alias, rootCAPassword, 
          keySize, signingAlgorithm, 
          extraInfo.toString(), validPeriod, 
          machine, false, altName);
      } catch (AdminException e) {
        adminRequest.addMessage(e.getMessage());
        if (AdminMacros.sendMessagesIfNotEmpty(request, response,
          getServletContext(), operation)) {
          return;
        }
      }
      
      // After success (or after failure if no messages were sent), HTML clients are redirected to
      // the parent resource and others get a JSON success flag.
      if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
        AdminMacros.redirectToParent(request, response);
      } else
        AdminMacros.setJSONResponseSuccess(null, request);
    } catch (AdminException e) {
      // Catches AdminException from the earlier steps, such as the not-found path, and reports its
      // message the same way.
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, 
        getServletContext(), operation)) {
        return;
      }
    }
  }
  
  /**
   * Imports a CA certificate from a multipart POST; entry 36 names the operation for messages.
   */
  private void importCACertificate(HttpServletRequest request, HttpServletResponse response, ServerMachine machine) throws Exception {
    String operation = stringTable[36];
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), 
      operation, null))
      return;
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    try {
      // Non-multipart requests fail at once with the CANNOT_FIND_ROOT_CA message, before any field
      // is read.
      if (!adminRequest.isMultipart()) {
        throw new AdminException(
          AdminRestLogCode.CANNOT_FIND_ROOT_CA.message());
      }
      List items = adminRequest.getMultipartContent();
      Iterator iter = items.iterator();
      InputStream certStream = null;
      
      String sslCert = null;
      String certAlias = null;
      // Fields are read in upload order, and the scan stops at the first non-empty file part whose
      // field name is entry 37. An alias field (entry 7) sent after that file part is therefore
      // never read.
      while (iter.hasNext()) {
        FileItem item = (FileItem) iter.next();
        
        if (!item.isFormField()) {
          if ((item.getFieldName().equalsIgnoreCase(stringTable[37])) && 
            (item.getSize() > 0L)) {
            certStream = item.getInputStream();
            String certFile = item.getName();
            // File.getName keeps only the last path segment of the name the client sent, so
            // "dir/ca.cer" becomes "ca.cer".
            sslCert = new File(certFile).getName();
            break;
          }
        } else if (item.getFieldName().equalsIgnoreCase(stringTable[7])) {
          certAlias = item.getString();
        }
      }
      
      // A non-empty file name that fails Validator.validateSpace is rejected with
      // INVALID_CERTIFICATE_FILENAME before SSLManager is called.
      if ((sslCert.length() > 0) && (!Validator.validateSpace(sslCert))) {
        throw new AdminException(
          AdminRestLogCode.INVALID_CERTIFICATE_FILENAME.message());
      }
      // A missing or empty alias falls back to the default alias in entry 35.
      if ((certAlias == null) || (certAlias.length() == 0)) {
        certAlias = stringTable[35];
      }
      SSLManager.importCACertificate(certAlias, machine, certStream, 
        sslCert);
      
      if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
        AdminMacros.redirectToParent(request, response);
      } else
        AdminMacros.setJSONResponseSuccess(null, request);
    } catch (AdminException e) {
      // Failures from validation or SSLManager are added to the request messages and sent under
      // this operation's name.
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, 
        getServletContext(), operation)) {
        return;
      }
    }
  }
  
  /**
   * Imports an existing certificate with its password from a multipart POST; entry 9 names the
   * operation for messages.
   */
  private void importExistingCertificate(HttpServletRequest request, HttpServletResponse response, ServerMachine machine) throws Exception {
    String operation = stringTable[9];
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), 
      operation, null)) {
      return;
    }
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    try {
      if (!adminRequest.isMultipart()) {
        throw new AdminException(
          AdminRestLogCode.CANNOT_FIND_ROOT_CA.message());
      }
      List items = adminRequest.getMultipartContent();
      Iterator iter = items.iterator();
      InputStream certStream = null;
      
      String sslCert = null;
      String certAlias = null;
      String password = null;
      while (iter.hasNext()) {
        FileItem item = (FileItem) iter.next();
        
        // The file part is matched on field entry 8; as with the CA import, the scan ends there,
        // so alias and password must come before it in the upload.
        if (!item.isFormField()) {
          if ((item.getFieldName().equalsIgnoreCase(stringTable[8])) && 
            (item.getSize() > 0L)) {
            certStream = item.getInputStream();
            String certFile = item.getName();
            sslCert = new File(certFile).getName();
            break;
          }
        } else {
          // One form field may set both the alias and the password only if entries 7 and 11 match
          // the same name; each check is made on its own.
          if (item.getFieldName().equalsIgnoreCase(stringTable[7])) {
            certAlias = item.getString();
          }
          if (item.getFieldName().equalsIgnoreCase(stringTable[11]))
            password = item.getString();
        }
      }
      // Missing alias or password each add their own message, entries 10 and 6, to the request's
      // message list.
      if ((certAlias == null) || (certAlias.length() == 0)) {
        adminRequest.addMessage(stringTable[10]);
      }
      if ((password == null) || (password.length() == 0)) {
        adminRequest.addMessage(stringTable[6]);
      }
      // The file name check and the success and failure handling match the CA import above.
      if ((sslCert.length() > 0) && (!Validator.validateSpace(sslCert))) {
        throw new AdminException(
          AdminRestLogCode.INVALID_CERTIFICATE_FILENAME.message());
      }
      SSLManager.importExistingCertificate(certAlias, password,
        machine, certStream, sslCert);
      if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
        AdminMacros.redirectToParent(request, response);
      } else
        AdminMacros.setJSONResponseSuccess(null, request);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, 
        getServletContext(), operation)) {
        return;
      }
    }
  }
  
  /**
   * Holds 38 entries, set once in the static initializer; each use reads a fixed index, so moving
   * an entry changes which parameter, message or target every matching use gets.
   */
  private static final String[] stringTable;

  // Decodes the XOR-encoded string table
  static
  {
    // Entries are produced one at a time into slots 0 through 37; target always points at strings,
    // and slot and step move forward together.
    String[] strings = new String[38];
    String[] target = strings;
    int slot = 0;
    String encoded = "";
    int step = -1;
    // Each pass of the outer loop turns one encoded string into one entry, then reloads encoded
    // and continues, until the last step assigns the table.
    outer: while (true) {
      int currentStep = step;
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int pos = 0;
      int remaining = length;
      char[] buffer = chars;
      int xorDone;
      // For one-character input the XOR branch runs first. For longer input, a check for
      // completion runs first; because pos starts at 0, it is never done then.
      if (length <= 1) {
        xorDone = 0;
      } else {
        xorDone = 1;
      }
      while (true) {
        // xorDone alternates the loop between XORing the character at pos and checking whether all
        // characters are done, so each round handles exactly one character.
        if (xorDone == 0) {
          char[] work = buffer;
          int index = pos;
          while (true) {
            char c = work[index];
            int key;
            // The key repeats every five characters by pos % 5, so position 7 uses the case 2 key
            // and position 10 uses the case 0 key.
            switch (pos % 5) {
            case 0:
              key = 99;
              break;
            case 1:
              key = 61;
              break;
            case 2:
              key = 3;
              break;
            case 3:
              key = 67;
              break;
            default:
              key = 30;
              break;
            }
            work[index] = (char) (c ^ key);
            pos++;
            // With non-empty input, remaining is the length and never zero, so this leaves after
            // one character and pos moves forward one step.
            if (remaining != 0) {
              break;
            }
            work = buffer;
            index = remaining;
          }
          xorDone = 1;
          continue;
        }
        // Once pos reaches the length every character has been XORed, and the interned string goes
        // into the current slot.
        if (remaining <= pos) {
          String value = new String(buffer).intern();
          // The step number picks the next slot. Start step -1 takes the default case and fills
          // slot 0, and step k then fills slot k+1, up to step 36, which fills slot 37.
          switch (currentStep) {
          case 0:
            target[slot] = value;
            target = strings;
            slot = 2;
            encoded = "";
            step = 1;
            continue outer;
          case 1:
            target[slot] = value;
            target = strings;
            slot = 3;
            encoded = "";
            step = 2;
            continue outer;
          case 2:
            target[slot] = value;
            target = strings;
            slot = 4;
            encoded = "";
            step = 3;
            continue outer;
          case 3:
            target[slot] = value;
            target = strings;
            slot = 5;
            encoded = "";
            step = 4;
            continue outer;
          case 4:
            target[slot] = value;
            target = strings;
            slot = 6;
            encoded = "";
            step = 5;
            continue outer;
          case 5:
            target[slot] = value;
            target = strings;
            slot = 7;
            encoded = "";
            step = 6;
            continue outer;
          case 6:
            target[slot] = value;
            target = strings;
            slot = 8;
            encoded = "";
            step = 7;
            continue outer;
          case 7:
            target[slot] = value;
            target = strings;
            slot = 9;
            encoded = "";
            step = 8;
            continue outer;
          case 8:
            target[slot] = value;
            target = strings;
            slot = 10;
            encoded = "";
            step = 9;
            continue outer;
          case 9:
            target[slot] = value;
            target = strings;
            slot = 11;
            encoded = "";
            step = 10;
            continue outer;
          case 10:
            target[slot] = value;
            target = strings;
            slot = 12;
            encoded = "";
            step = 11;
            continue outer;
          case 11:
            target[slot] = value;
            target = strings;
            slot = 13;
            encoded = "";
            step = 12;
            continue outer;
          case 12:
            target[slot] = value;
            target = strings;
            slot = 14;
            encoded = "";
            step = 13;
            continue outer;
          case 13:
            target[slot] = value;
            target = strings;
            slot = 15;
            encoded = "";
            step = 14;
            continue outer;
          case 14:
            target[slot] = value;
            target = strings;
            slot = 16;
            encoded = "";
            step = 15;
            continue outer;
          case 15:
            target[slot] = value;
            target = strings;
            slot = 17;
            encoded = "";
            step = 16;
            continue outer;
          case 16:
            target[slot] = value;
            target = strings;
            slot = 18;
            encoded = "";
            step = 17;
            continue outer;
          case 17:
            target[slot] = value;
            target = strings;
            slot = 19;
            encoded = "";
            step = 18;
            continue outer;
          case 18:
            target[slot] = value;
            target = strings;
            slot = 20;
            encoded = "";
            step = 19;
            continue outer;
          case 19:
            target[slot] = value;
            target = strings;
            slot = 21;
            encoded = "";
            step = 20;
            continue outer;
          case 20:
            target[slot] = value;
            target = strings;
            slot = 22;
            encoded = "";
            step = 21;
            continue outer;
          case 21:
            target[slot] = value;
            target = strings;
            slot = 23;
            encoded = "";
            step = 22;
            continue outer;
          case 22:
            target[slot] = value;
            target = strings;
            slot = 24;
            encoded = "";
            step = 23;
            continue outer;
          case 23:
            target[slot] = value;
            target = strings;
            slot = 25;
            encoded = "";
            step = 24;
            continue outer;
          case 24:
            target[slot] = value;
            target = strings;
            slot = 26;
            encoded = "";
            step = 25;
            continue outer;
          case 25:
            target[slot] = value;
            target = strings;
            slot = 27;
            encoded = "";
            step = 26;
            continue outer;
          case 26:
            target[slot] = value;
            target = strings;
            slot = 28;
            encoded = "";
            step = 27;
            continue outer;
          case 27:
            target[slot] = value;
            target = strings;
            slot = 29;
            encoded = "";
            step = 28;
            continue outer;
          case 28:
            target[slot] = value;
            target = strings;
            slot = 30;
            encoded = "";
            step = 29;
            continue outer;
          case 29:
            target[slot] = value;
            target = strings;
            slot = 31;
            encoded = "";
            step = 30;
            continue outer;
          case 30:
            target[slot] = value;
            target = strings;
            slot = 32;
            encoded = "";
            step = 31;
            continue outer;
          case 31:
            target[slot] = value;
            target = strings;
            slot = 33;
            encoded = "";
            step = 32;
            continue outer;
          case 32:
            target[slot] = value;
            target = strings;
            slot = 34;
            encoded = "";
            step = 33;
            continue outer;
          case 33:
            target[slot] = value;
            target = strings;
            slot = 35;
            encoded = "";
            step = 34;
            continue outer;
          case 34:
            target[slot] = value;
            target = strings;
            slot = 36;
            encoded = "";
            step = 35;
            continue outer;
          case 35:
            target[slot] = value;
            target = strings;
            slot = 37;
            encoded = "";
            step = 36;
            continue outer;
          // The last entry also publishes the full array to stringTable and leaves both loops, so
          // the table is set only after all 38 slots are filled.
          case 36:
            target[slot] = value;
            stringTable = strings;
            break outer;
          // Only the first pass gets here, because step starts at -1 and later passes use steps 0
          // through 36.
          default:
            target[slot] = value;
            target = strings;
            slot = 1;
            encoded = "";
            step = 0;
            continue outer;
          }
        }
        xorDone = 0;
      }
    }
  }
}
