/*
 * Serves the collection of machines in one cluster, which RequestUtil.getCluster takes from the
 * request. Each request first polls the status of that cluster's machines with a five-minute
 * timeout and stores the name-to-status map as a request attribute. With no further URI token, the
 * collection is forwarded to an HTML page or returned as a JSON array of status objects, each
 * tagged with its machine name. Otherwise the first token is matched against the machine names and
 * forwarded to a named servlet, routed to addMachines or removeMachines, or reported as not found.
 * Both operations check for a logged-in admin and go through AdminMacros.postOnlyOperation, and
 * all exceptions from service become ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.clusters;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.Status;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class MachinesCollectionServlet extends HttpServlet {
  /**
   * Together with timeUnit, this gives the five-minute bound passed to each status query.
   */
  private static final long statusTimeout = 5;
 
  private static final TimeUnit timeUnit = TimeUnit.MINUTES;
  /**
   * Both managers are set in init and shared by all requests; they are null until init has run.
   */
  private ServerMachineManager serverMachineManager = null;
   private ClusterManager clusterManager = null;
  private static final long serialVersionUID = 1L;

  /**
   * Thirteen constants built once by the static block below and read by index: pages, operation
   * tokens, JSON keys, URL pieces and a servlet name.
   */
  private static final String[] strings;
   static {
     // Thirteen slots, one for each pass of the loop below; every index read elsewhere must stay
     // below thirteen.
     String[] decryptedValues = new String[13];
     int stringIndex = 0;
     // Starting at -1 sends the first pass to the default branch, which fills slot 0; cases 0
     // through 10 fill slots 1 to 11, and case 11 fills slot 12 and leaves the loop.
     int decryptKey = -1;
     
     String decryptString = "";
     
     decrypt:
     while(true) {
         char toDecryptChars[] = decryptString.toCharArray();
         int length = toDecryptChars.length;
         // Characters are XORed with the repeating key 34, 122, 102, 22, 24 chosen by i % 5; for
         // example, position 5 has 5 % 5 = 0 and takes the key 34.
         for(int i = 0; length > i; i++) {
             switch (i % 5) {
             case 0:
                 toDecryptChars[i] ^= 34;
                 continue;
             case 1:
                 toDecryptChars[i] ^= 122;
                 continue;
             case 2:
                 toDecryptChars[i] ^= 102;
                 continue;
             case 3:
                 toDecryptChars[i] ^= 22;
                 continue;
             default:
                 toDecryptChars[i] ^= 24;
                 continue;
             }
         }
         String decryptedString = new String(toDecryptChars).intern();
         switch(decryptKey) {
         case 0:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 2;
             decryptString = "";
             decryptKey = 1;
             break;
         case 1:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 3;
             decryptString = "";
             decryptKey = 2;
             break;
         case 2:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 4;
             decryptString = "";
             decryptKey = 3;
             break;
         case 3:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 5;
             decryptString = "";
             decryptKey = 4;
             break;
         case 4:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 6;
             decryptString = "";
             decryptKey = 5;
             break;
         case 5:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 7;
             decryptString = "";
             decryptKey = 6;
             break;
         case 6:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 8;
             decryptString = "";
             decryptKey = 7;
             break;
         case 7:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 9;
             decryptString = "";
             decryptKey = 8;
             break;
         case 8:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 10;
             decryptString = "";
             decryptKey = 9;
             break;
         case 9:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 11;
             decryptString = "";
             decryptKey = 10;
             break;
         case 10:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 12;
             decryptString = "";
             decryptKey = 11;
             break;
         case 11:
             decryptedValues[stringIndex] = decryptedString;
             break decrypt;
         default:
             decryptedValues[stringIndex] = decryptedString;
             stringIndex = 1;
             decryptString = "";
             decryptKey = 0;
             break;
         }
     }
     strings = decryptedValues;
 }
  
  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    try {
      // Both managers come from the SiteManager singleton; a failure in either aborts init with a
      // ServletException.
      clusterManager = SiteManager.getInstance().getClusterManager();
      serverMachineManager = SiteManager.getInstance().getServerMachineManager();
    } catch (Exception ae) {
      throw new ServletException(ae);
    }
  }
  
  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    try {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      Cluster cluster = RequestUtil.getCluster(request);
      String[] machineNames = cluster.getMachines();
      Map<String, Status> machineNameToStatusMap =
        serverMachineManager.getServerMachinesStatus(Arrays.asList(machineNames), statusTimeout, timeUnit);
      request.setAttribute(RequestScopeAttributes.MAP_OF_MACHINE_STATUS, machineNameToStatusMap);
      List<String> uriTokens = adminRequest.getURITokens();
      if (uriTokens.size() == 0) { // there are no tokens - simply retrieve all the machine names
        // HTML forwards to the page in strings[12]; JSON, PJSON and every other format fall
        // through to the same JSON list.
        switch (adminRequest.getResponseFormat()) {
          case HTML:
            RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(strings[12]);
            dispatcher.forward(request, response);
            break;
          case JSON:
          case PJSON:
          default:
            JSONObject json = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            // The loop walks the status map's keys rather than the cluster's machine array, so the
            // JSON lists exactly the machines the status call returned, in the map's iteration
            // order.
            Set<String> machineNames2 = machineNameToStatusMap.keySet();
             for (String machineName : machineNames2) {
               Status status = machineNameToStatusMap.get(machineName);
               JSONObject statusJSON = Status.toJSON(status);
               // Each entry is the Status JSON plus the machine name under strings[9]; a status
               // for machine "m1" becomes that object with "m1" added under that key.
               statusJSON.put(strings[9], machineName);
               jsonArray.put(statusJSON);
               if(ClustersCollectionServlet.breakFlag != 0) break;
             }
             json.put(strings[10], jsonArray);
             request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
          break;
        }
      } else {
        // The first token is consumed here and is compared, ignoring case, first with machine
        // names and then with the operation tokens.
        String machineNameOrOperation = uriTokens.remove(0);
         if (machineNames != null) {
           for (String machineName : machineNames) {
             // Machine names win over the operation tokens, and the attribute keeps the machine's
             // own spelling rather than the token's.
             if (machineName.equalsIgnoreCase(machineNameOrOperation)) {
               // we have found a valid machineName
               request.setAttribute(RequestScopeAttributes.MACHINE_NAME, machineName);
               getServletContext().getNamedDispatcher(strings[11]).forward(request, response);
               return;
             }
             if(ClustersCollectionServlet.breakFlag != 0) break;
           }
         }
         // strings[8] routes to addMachines and strings[1] routes to removeMachines; any other
         // token goes to throwResourceNotFoundException.
         if (strings[8].equalsIgnoreCase(machineNameOrOperation)) {
           addMachines(request, response);
         } else if (strings[1].equalsIgnoreCase(machineNameOrOperation)) {
           removeMachines(request, response);
         } else {
           AdminMacros.throwResourceNotFoundException(machineNameOrOperation);
         }
      }
    } catch (Exception ae) {
      throw new ServletException(ae);
    }
  }

  /**
   * Removes the machines named in the request parameter from the current cluster. Callers who are
   * not logged-in admins are first sent to throwResourceNotFoundException, and postOnlyOperation
   * gets no JSON defaults.
   */
  private void removeMachines(HttpServletRequest request, HttpServletResponse response) throws Exception {
    String removeMachinesPage = strings[0];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(strings[1]);
    }
    Cluster cluster = RequestUtil.getCluster(request);
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), removeMachinesPage, null)) {
      return;
    }
    try {
      String[] machineNames =
        RequestUtil.getParameterValuesIgnoreCase(Cluster.MACHINE_NAMES, request);
       // When the parameter is absent, nothing is removed, yet the method still reaches the
       // success response below.
       if (machineNames != null) {
         clusterManager.removeServerMachines(cluster.getClusterName(), machineNames);
       }
    } catch (Exception ae) {
      // A failed removal becomes a message; if sendMessagesIfNotEmpty returns false, execution
      // continues to the success response.
      adminRequest.addMessage(ae.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), removeMachinesPage)) {
        return;
      }
    }
    // HTML clients return to the parent collection; other clients get a success JSON response with
    // no extra fields.
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }

  private void addMachines(HttpServletRequest request, HttpServletResponse response) throws Exception {
    String addMachinesPage = strings[5];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(strings[8]);
    }
    Cluster cluster = RequestUtil.getCluster(request);
    // The default cluster is exposed both as a request attribute and, under key strings[4], in the
    // JSON map given to postOnlyOperation.
    Cluster defaultCluster = clusterManager.getDefaultCluster();
    request.setAttribute(RequestScopeAttributes.DEFAULT_CLUSTER, defaultCluster);
    Map<String, JSONObject> jsonResponse = new HashMap<String, JSONObject>();
    jsonResponse.put(strings[4], Cluster.toJSON(defaultCluster));
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), addMachinesPage, jsonResponse)) {
      return;
    }
    try {
      String[] machineNamesToAdd =
        RequestUtil.getParameterValuesIgnoreCase(Cluster.MACHINE_NAMES, request);
       boolean async = false;
       String jobId = null;
       // The async flag is parsed with Boolean's string constructor, so it is true only for "true"
       // in any case; "yes" or "1" give false, and an absent parameter leaves it false.
       if (RequestUtil.getParameterIgnoreCase(strings[6], request) != null) {
         async = new Boolean(RequestUtil.getParameterIgnoreCase(strings[6], request));
       }
       // Async mode returns a job id for later lookup; the synchronous call blocks until the
       // machines are added.
       if (async) {
         jobId = clusterManager.addServerMachinesAsync(cluster.getClusterName(), machineNamesToAdd);
        } else {
          clusterManager.addServerMachines(cluster.getClusterName(), machineNamesToAdd, false);
        }
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
          if(async){
           // The redirect URL is the context path followed by strings[7], strings[3] and the job
           // id; the empty literals add nothing, so job id "j1" just ends the URL.
           String url = RequestUtil.getAdminRequest(request).getContextPath() + "" + strings[7]+"" + strings[3]+""+jobId;
           AdminMacros.redirectToURL(url, request, response);
           if(ClustersCollectionServlet.breakFlag == 0) return;
         }
         AdminMacros.redirectToParent(request, response);
       } else {
         // JSON clients get the job id under key strings[2] when async; synchronous calls pass a
         // null map, which yields a plain success response.
         Map<String, Object> jsonResp = null;
         if(async){
           jsonResp = new HashMap<String, Object>();
           jsonResp.put(strings[2], jobId);
         }
         AdminMacros.setJSONResponseSuccess(jsonResp, request);
       }
    } catch (Exception ae) {
      // Failures from parameter parsing or from adding machines are recorded as messages and
      // reported through the add page.
      adminRequest.addMessage(ae.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), addMachinesPage)) {
        return;
      }
    }
  }
}
