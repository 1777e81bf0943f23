/*
 * Serves the admin REST collection of clusters. Each request first loads every cluster from the
 * ClusterManager obtained in init and stores them as a request attribute, then either renders the
 * whole collection or dispatches on the first remaining URI token. A token that matches a cluster
 * name, ignoring case, is forwarded to a named servlet with that name set on the request. Two
 * fixed tokens from the static string table route to createCluster and showDefaultCluster, and any
 * other token raises ResourceNotFoundException. JSON results are left in the JSON_RESPONSE request
 * attribute rather than written here, and every exception from service is wrapped in a
 * ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.clusters;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocol;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocolType;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class ClustersCollectionServlet extends HttpServlet {
   private static final long serialVersionUID = 1L;
   /**
    * Set once in init and then shared by all requests; it stays null until init has run.
    */
   private ClusterManager clusterManager = null;
   public static int breakFlag;

   /**
    * Seven constants built once by the static block below and read by index: dispatcher targets,
    * the two operation tokens matched in service, and a JSON key.
    */
   private static final String[] strings;
   static {
     // Seven slots, one for each pass of the loop below, so each index used elsewhere in the class
     // must stay below seven.
     String[] decryptedValues = new String[7];
     int stringIndex = 0;
     // Starting at -1 sends the first pass to the default branch, which fills slot 0; cases 0
     // through 4 then fill slots 1 to 5, and case 5 fills slot 6 and leaves the loop.
     int decryptKey = -1;
     
     String decryptString = "";
     
     decrypt:
     while(true) {
         char toDecryptChars[] = decryptString.toCharArray();
         int length = toDecryptChars.length;
         // Each character is XORed with a repeating five-value key picked by i % 5; for example,
         // the character at position 7 has 7 % 5 = 2 and takes the key 30.
         for(int i = 0; length > i; i++) {
             switch (i % 5) {
             case 0:
                 toDecryptChars[i] ^= 93;
                 continue;
             case 1:
                 toDecryptChars[i] ^= 80;
                 continue;
             case 2:
                 toDecryptChars[i] ^= 30;
                 continue;
             case 3:
                 toDecryptChars[i] ^= 95;
                 continue;
             default:
                 toDecryptChars[i] ^= 20;
                 continue;
             }
         }
         // Interning makes equal results share one String instance.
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
   
   /**
    * Fetches the cluster manager from the SiteManager singleton; any failure is rethrown as a
    * ServletException, so init fails instead of leaving clusterManager null.
    */
   @Override
   public void init(ServletConfig config) throws ServletException {
     super.init(config);
     try {
       clusterManager = SiteManager.getInstance().getClusterManager();
     } catch (Exception ae) {
       throw new ServletException(ae);
     }
   }
  
   protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
     try {
       AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
       List<String> uriTokens = adminRequest.getURITokens();
       // The cluster array is loaded and stored before any branch, so it is present whichever page
       // or servlet ends up handling the request, and the token branch below matches names against
       // it.
       Cluster[] clusters = clusterManager.getAllClusters();
       request.setAttribute(RequestScopeAttributes.ARRAY_OF_CLUSTERS, clusters);
       if (uriTokens.size() == 0) {
         ResponseFormat responseFormat = adminRequest.getResponseFormat();
         // The default label sits between the cases but ends in break, so HTML and other unlisted
         // formats forward to a page, while only JSON and PJSON reach the Cluster.toJSON branch.
         switch (responseFormat) {
           case EJB:
             Map<String, Properties> map = clusterManager.getClusterLookupInfos();
             JSONObject json = new JSONObject();            
             // Each lookup entry becomes a nested JSONObject built from its Properties, stored
             // under that entry's map key.
             for (Map.Entry<String, Properties> entry : map.entrySet()) {
                json.put(entry.getKey(), new JSONObject(entry.getValue()));
                if(breakFlag != 0) break;
             }
             request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
             break;
           default:
             getServletContext().getRequestDispatcher(strings[2]).forward(request, response);
             break;
           case JSON:
           case PJSON:
             json = Cluster.toJSON(clusters);
             request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
         }
       } else {
         // Takes the first token off the list, so that token is no longer at the head of the list
         // when the request is forwarded.
         String clusterNameOrOperation = uriTokens.remove(0);
         for (Cluster cluster : clusters) {
           // Cluster names are checked before the operation tokens, so a cluster whose name equals
           // an operation token shadows that operation; the attribute keeps the cluster's own
           // spelling, so a token "MYCLUSTER" matched against "myCluster" stores "myCluster".
           if (cluster.getClusterName().equalsIgnoreCase(clusterNameOrOperation)) {
             //we have found a valid cluster
             request.setAttribute(RequestScopeAttributes.CLUSTER_NAME, cluster.getClusterName());
             getServletContext().getNamedDispatcher(strings[3]).forward(request, response);
             return;
           }
                if(breakFlag != 0) break;
         }
         if (strings[5]
           .equalsIgnoreCase(clusterNameOrOperation)) {
           createCluster(request, response);
         } else if (strings[4]
           .equalsIgnoreCase(clusterNameOrOperation)) {
           showDefaultCluster(request, response);
         } else {
           // Reached only when the token is neither a cluster name nor one of the two operations.
           ResourceNotFoundException rae =
             new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION
               .params(clusterNameOrOperation).message());
           throw rae;
         }
       }
     } catch (Exception ae) {
       // Every failure, including the not-found case above, leaves service as a ServletException
       // that wraps the original exception.
       throw new ServletException(ae);
     }
   }
  
   /**
    * HTML requests forward to the page in strings[0] with the default cluster set as a request
    * attribute; other formats get a JSON object whose key strings[1] holds an array of the default
    * cluster's machine names.
    */
   private void showDefaultCluster(HttpServletRequest request, HttpServletResponse response) throws Exception {
        String defaultClustersPage = strings[0];
       
     AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
     try {
       Cluster defaultCluster = clusterManager.getDefaultCluster();
       request.setAttribute(RequestScopeAttributes.DEFAULT_CLUSTER, defaultCluster);
       if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
         RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(defaultClustersPage);
         dispatcher.forward(request, response);
       } else {
         JSONObject json = new JSONObject();
         JSONArray jsonArray = new JSONArray();
         String[] machines = defaultCluster.getMachines();
         for (String machine : machines) {
           jsonArray.put(machine);
           if(breakFlag != 0) break;
         }
         json.put(strings[1], jsonArray);
         request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
       }
     } catch (Exception ae) {
       // Any failure, from the lookup or from the forward, is recorded as a message and reported
       // through the same page; if sendMessagesIfNotEmpty returns false, the method ends with no
       // further output.
       adminRequest.addMessage(ae.getMessage());
       if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), defaultClustersPage)) {
         return;
       }
     }
   }
  
   private void createCluster(HttpServletRequest request, HttpServletResponse response) throws Exception {
     String createClusterPage = strings[6];
     AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
     // Callers who are not logged-in admins are sent to throwResourceNotFoundException with the
     // operation token.
     if (!adminRequest.isLoggedInAdmin()) {
       AdminMacros.throwResourceNotFoundException(strings[5]);
     }
     try {
       // Validating new UDP-multicast and TCP protocol objects yields the defaults for each type.
       // They go into request attributes for the page and into jsonResponse for non-page output.
       ClusterProtocol udpProtocol =
         clusterManager.validate(new ClusterProtocol(ClusterProtocolType.UDP_MULTICAST), null);
       ClusterProtocol tcpProtocol = clusterManager.validate(new ClusterProtocol(ClusterProtocolType.TCP), null);
       Cluster defaultCluster = clusterManager.getDefaultCluster();
       request.setAttribute(RequestScopeAttributes.DEFAULT_CLUSTER, defaultCluster);
       request.setAttribute(RequestScopeAttributes.DEFAULT_TCP_PROTOCOL, tcpProtocol);
       request.setAttribute(RequestScopeAttributes.DEFAULT_UDP_PROTOCOL, udpProtocol);
      
       Map<String, JSONObject> jsonResponse = new HashMap<String, JSONObject>();
       jsonResponse.put(Cluster.DEFAULT_CLUSTER, Cluster.toJSON(defaultCluster));
       jsonResponse.put(RequestScopeAttributes.DEFAULT_UDP_PROTOCOL, ClusterProtocol.toJSON(udpProtocol));
       jsonResponse.put(RequestScopeAttributes.DEFAULT_TCP_PROTOCOL, ClusterProtocol.toJSON(tcpProtocol));
      
       // A false result from postOnlyOperation ends the method here; the page and the defaults
       // gathered above are handed to it in case it answers the request itself.
       if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), createClusterPage, jsonResponse)) {
         return;
       }
       Cluster cluster = AdminMacros.buildClusterFromRequest(request);
       // Messages recorded while the cluster was built from the request stop the method before
       // anything is created.
       if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), createClusterPage)) {
         return; // we had errors
       }
       if(null != cluster) {
         // Creation is refused while the deployment runs in optimized cluster mode; the
         // AdminException is caught below and turned into a message.
         if (SiteManager.getInstance().getSystemManager().getDeploymentConfig().optimizedClusterEnabled()) {
           throw new AdminException(AdminRestLogCode.CANNOT_CREATE_CLUSTER_OPTIMIZED_MODE);
         }
         clusterManager.createCluster(cluster);
       } else {
         // A null cluster with no recorded messages also ends up as a message through the catch
         // below.
         Exception e = new Exception(AdminRestLogCode.CLUSTER_INFO_NULL.message());
         throw e;
       }
       // On success, HTML clients are redirected to the new cluster's resource by its name; other
       // clients get a success JSON response with no extra fields.
       if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToCreatedResource(cluster.getClusterName(), request, response);
       } else {
         AdminMacros.setJSONResponseSuccess(null, request);
       }
     } catch (Exception ae) {
       // Every failure inside the try is turned into a message and reported through the create
       // page.
       adminRequest.addMessage(ae.getMessage());
       if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), createClusterPage)) {
         return;
       }
     }
   }
 }
