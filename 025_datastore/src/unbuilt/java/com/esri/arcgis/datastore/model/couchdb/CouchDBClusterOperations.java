/*
 * Drives a CouchDB node's HTTP API through helpers that are mostly static. Each helper builds a
 * base URL from a prefix string, the host and a port, and gets a CouchDBRestClient. In most
 * helpers the port is 29080, or 29081 when useHTTPS is set. It then issues GET, POST or DELETE
 * requests and passes every reply through RestResponse.assertRestResponse before reading fields
 * from it. Resource paths, JSON keys, URL prefixes and default hosts all come from decode, which
 * maps an id to a slot of table, rebuilds that entry's text on first use and keeps it in cache;
 * the static initializer fills table when the class loads, before any helper can run.
 * enableCluster and configureCluster read the node's current state first and skip steps that the
 * state shows are already done.
 */
package com.esri.arcgis.datastore.model.couchdb;

import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.common.DataStoreProperties;
import com.esri.arcgis.datastore.util.StringUtil;
import com.esri.arcgis.datastore.util.httpclient.RestResponse;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The utility class helps with cluster operations for CouchDB.
 */
public class CouchDBClusterOperations {

  /**
   * Value that getClusterN returns when the reply lacks the field it reads.
   */
  private static final int DEFAULT_CLUSTER_N = 2;


  /**
   * Probes a node on the given port with an unauthenticated GET of the root path. Any exception,
   * whether from building the client, the request or the response check, is swallowed, so the
   * method only reports reachability and never throws.
   */
  public static boolean getCouchRunningStatus(String couchdbHost, int port) {

    // Starts false and becomes true only after assertRestResponse returns normally, so a reply
    // that fails the check counts as not running.
    boolean status = false;
    // check whether running for HTTP requests
    try {
      // The decoded prefix comes before the host. An empty host is used as given here; unlike the
      // admin helpers, this method substitutes no default host.
      String url = decode(-840, -1467) + couchdbHost + "" + Integer.toString(port);
      CouchDBRestClient client = new CouchDBRestClient(url);
      String queryPath = ""; // for root path "/"
      RestResponse couchDBInfo = client.doGet(queryPath);
      RestResponse.assertRestResponse(couchDBInfo);
      status = true;
    }
    catch (Exception e) {
      // do nothing
    }
    return status;
  }

  /**
   * Same probe with the port fixed at 29080. It starts from true and flips to false in the catch
   * block instead, which gives the same result: true only when the request and the response check
   * both succeed.
   */
  public static boolean getCouchRunningStatus(String couchdbHost) {

    boolean status = true;
    try {
      // The port is always 29080 and the prefix is never switched by an HTTPS flag, so this
      // overload only checks the plain port.
      String url = decode(-876, 28073) + couchdbHost + "" + 29080;
      CouchDBRestClient client = new CouchDBRestClient(url);
      String queryPath = ""; // for root path "/"
      RestResponse couchDBInfo = client.doGet(queryPath);
      RestResponse.assertRestResponse(couchDBInfo);
    }
    catch (Exception e) {
      status = false;
    }
    return status;
  }

  /* Restarts couch database instance.
   */
  public boolean restartCouch(String couchDBHost, int port, String adminUserName, String adminPassword, boolean useHTTPS)
      throws Exception {
    // Instance method, unlike the others. It reports true only when the reply carries the expected
    // success flag set to true, and false when the flag is missing or false.
    boolean status = false;
    try {
      // validate the request parameters
      if (couchDBHost == null || couchDBHost.isEmpty()) {
        // A null or empty host falls back to a default host entry from the string table instead of
        // failing.
        couchDBHost = decode(-880, 13858);
      }

      // The restart endpoint path; it is appended to the base URL by the client.
      String resourcePath = decode(-862, 25803);
      String url = decode(-840, -1467) + couchDBHost + "" + port;

      // With useHTTPS the whole URL is rebuilt with the alternative prefix. The caller's port is
      // kept in both cases, so the caller must pass the port that matches the protocol.
      if (useHTTPS) {
        url = decode(-889, 32172) + couchDBHost + "" + port;
      }

      // The factory receives the admin credentials, because restart needs an authenticated
      // request, unlike the running-status probes.
      CouchDBRestClient client = CouchDBRestClientFactory.getInstance(url, adminUserName, adminPassword);
      // The restart is triggered by a POST with a null JSON body; the reply fields are read only
      // after assertRestResponse accepts the reply.
      RestResponse couchDBInfo = client.doPost(resourcePath, (JSONObject) null);
      RestResponse.assertRestResponse(couchDBInfo);

      // Two table entries are used, one for the presence check and one for the boolean read, so
      // the flag is read only when has() confirms a field exists.
      if (couchDBInfo.has(decode(-865, 24296)) && couchDBInfo.getBoolean(decode(-848, 8072))) {
        status = true;
      }
    }
    catch (Exception e) {
      // toException returns its argument, so the original exception type and stack trace reach the
      // caller unchanged.
      throw toException(e);
    }
    return status;
  }

  /**
   * Utility method to list the active tasks of a CouchDB node, optionally filtered by task type.
   */
  public static JSONArray listActiveTasks(String couchDBHost, int port, String adminUser, String adminPassword,
      String taskTypeFiler, boolean useHTTPS) throws Exception {
    JSONArray response = null;

    try {
      // validate the request parameters
      if (couchDBHost == null || couchDBHost.isEmpty()) {
        // Same default-host rule as restartCouch.
        couchDBHost = decode(-880, 13858);
      }

      String resourcePath = decode(-896, -26059);
      String url = decode(-840, -1467) + couchDBHost + "" + port;

      if (useHTTPS) {
        url = decode(-889, 32172) + couchDBHost + "" + port;
      }

      CouchDBRestClient client = CouchDBRestClientFactory.getInstance(url, adminUser, adminPassword);
      RestResponse couchDBInfo = client.doGet(resourcePath);
      RestResponse.assertRestResponse(couchDBInfo);

      // Only an array result is treated as a task list; any other JSON shape is turned into an
      // empty array by the else branch.
      if (couchDBInfo.resultIsJSONArray()) {
        response = couchDBInfo.getResultArray();

        // The filter builds a new array and never edits the reply array in place. For example,
        // with tasks of types A, B and A and filter "a", the result holds the two A entries in
        // their original order.
        if (taskTypeFiler != null) {  // Use this to filter out response tasks
          // collect only the matching task entries
          JSONArray filterResponse = new JSONArray();

          for (int index = 0; index < response.length(); index++) {
            JSONObject taskObject = response.getJSONObject(index);
            // Entries lacking the checked field are skipped silently instead of causing getString
            // to throw.
            if (taskObject.has(decode(-833, -10786))) {
              String type = taskObject.getString(decode(-895, 3009));
              if (taskTypeFiler.equalsIgnoreCase(type)) {
                filterResponse.put(taskObject);
              }
            }
          }
          response = filterResponse;
        }
      }
      else {
        // Keeps the contract that callers always get an array and never null.
        response = new JSONArray();
      }
    }
    catch (Exception e) {
      // Unlike the other helpers, failures here are wrapped in a DataStoreException carrying
      // COUCHDB_LIST_TASKS_FAILED, with the original exception kept as its cause.
      throw new DataStoreException(DataStoreLogCode.COUCHDB_LIST_TASKS_FAILED, e);
    }
    return response;
  }

  /**
   * Return the configuration state of the CouchDB node.
   */
  public static String getConfigurationState(String couchDBHost, String adminUserName, String adminPassword,
      Integer numOfNodes, boolean useHTTPS) throws Exception {
    try {
      // validate the request parameters
      if (couchDBHost == null || couchDBHost.isEmpty()) {
        couchDBHost = decode(-880, 13858);
      }

      String resourcePath = decode(-843, 4563);
      // The port is fixed: 29080 for plain requests and 29081 for HTTPS, so callers cannot target
      // another port through this method.
      String url = decode(-840, -1467) + couchDBHost + "" + 29080;

      if (useHTTPS) {
        url = decode(-889, 32172) + couchDBHost + "" + 29081;
      }

      CouchDBRestClient client = CouchDBRestClientFactory.getInstance(url, adminUserName, adminPassword);
      RestResponse response = client.doGet(resourcePath);
      RestResponse.assertRestResponse(response);

      // optString supplies the second decoded entry when the field is absent, so a node that has
      // never been set up still yields a usable state string and not an exception.
      return response.optString(decode(-841, 20154), decode(-888, -13083));
    }
    catch (Exception e) {
      throw toException(e);
    }
  }

  /**
   * Return the cluster N value of the CouchDB node, or the default when it is not present.
   */
  public static Integer getClusterN(String couchDBHost, String adminUserName, String adminPassword, boolean useHTTPS)
      throws Exception {
    try {

      // Unlike the sibling helpers, a missing host is an error here and not a cue for a default.
      // The error is a DataStoreException with GENERIC_INVALID_PARAM.
      if (couchDBHost == null || couchDBHost.isEmpty()) {
        throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decode(-871, -1911));
      }
      // The host is upper-cased before use, so the resource path is built from the same normalized
      // form that listAllNodes and listClusterNodes produce. The URL built below also uses the
      // normalized host.
      couchDBHost = StringUtil.normalize(couchDBHost, StringUtil.UPPER);
      // The resource path embeds the host between two table entries, so the setting is read for
      // that specific node.
      String resourcePath = decode(-838, 25056) + couchDBHost + decode(-883, -23794);
      String url = decode(-840, -1467) + couchDBHost + "" + 29080;

      if (useHTTPS) {
        url = decode(-889, 32172) + couchDBHost + "" + 29081;
      }

      CouchDBRestClient client = CouchDBRestClientFactory.getInstance(url, adminUserName, adminPassword);
      RestResponse couchDBInfo = client.doGet(resourcePath);
      RestResponse.assertRestResponse(couchDBInfo);
      String N;
      if (couchDBInfo.has("")) {
        N = couchDBInfo.getString("");
      }
      else {
        // When the field is missing, the method returns 2 without parsing anything.
        return DEFAULT_CLUSTER_N; // default
      }
      // A non-numeric value makes Integer.parseInt throw NumberFormatException, which the catch
      // block rethrows unchanged.
      return Integer.parseInt(N);
    }
    catch (Exception e) {
      throw toException(e);
    }
  }


  /**
   * Setup CouchDB as Single Node with Admin Credentials
   */
  public static void configureAsSingleNode(String couchDBHost, Integer couchDBPort, String adminUserName,
      String adminPassword, boolean useHTTPS) throws Exception {
    try {
      if (couchDBHost == null || couchDBHost.isEmpty()) {
        couchDBHost = decode(-880, 13858);
      }
      String resourcePath = decode(-843, 4563);
      // A null port picks the default for the protocol: 29081 with HTTPS and 29080 without. A
      // caller-supplied port is kept as given.
      if (couchDBPort == null) {
        if (useHTTPS) {
          couchDBPort = 29081;
        }
        else {
          couchDBPort = 29080;
        }
      }
      // The URL is built with the plain prefix on both branches; useHTTPS only affects the default
      // port chosen above.
      String url = decode(-840, -1467) + couchDBHost + "" + couchDBPort;

      CouchDBRestClient client = CouchDBRestClientFactory.getInstance(url, adminUserName, adminPassword);

      // The body carries the admin credentials, so the setup request also sets the admin account
      // on the node.
      JSONObject actPar = new JSONObject();
      actPar.put(decode(-885, 18556), decode(-872, -1285));
      actPar.put(decode(-861, -10376), adminUserName);
      actPar.put(decode(-851, -32735), adminPassword);

      // IPV6_ONLY selects which of two table values is sent for the bind-address key. Both
      // branches write the same key, so exactly one value is sent.
      if (DataStoreProperties.IPV6_ONLY) {
        actPar.put(decode(-868, -1216), decode(-886, 18164));
      }
      else {
        actPar.put(decode(-868, -1216), decode(-892, 30606));
      }

      // The port sent in the body is the one chosen above, which may differ from 29080 when the
      // caller passed a port or HTTPS picked 29081.
      actPar.put(decode(-856, -8426), couchDBPort);
      actPar.put(decode(-854, -6131), true);
      RestResponse response = client.doPost(resourcePath, actPar);
      RestResponse.assertRestResponse(response);

    }
    catch (Exception e) {
      throw toException(e);
    }
  }


  /**
   * Setup CouchDB Cluster with N Count and Admin Credentials
   */
  public static void enableCluster(String couchDBHost, String adminUserName, String adminPassword, Integer numOfNodes,
      boolean useHTTPS) throws Exception {
    try {
      if (couchDBHost == null || couchDBHost.isEmpty()) {
        couchDBHost = decode(-880, 13858);
      }

      if (numOfNodes == null) {
        numOfNodes = 3; // default
      }

      String resourcePath = decode(-842, 28350);
      String url = decode(-840, -1467) + couchDBHost + "" + 29080;

      if (useHTTPS) {
        url = decode(-889, 32172) + couchDBHost + "" + 29081;
      }

      CouchDBRestClient client = CouchDBRestClientFactory.getInstance(url, adminUserName, adminPassword);
      // A GET of the endpoint reads the current state before anything is changed; the same path is
      // then posted to below.
      RestResponse response = client.doGet(resourcePath);
      RestResponse.assertRestResponse(response);

      // A missing state field yields the default entry, so the two state comparisons below always
      // see a string.
      String couchDBState = response.optString(decode(-863, 16526), decode(-881, -32427));

      // A match on either state, ignoring case, means setup is already done, so the method returns
      // before building a request body.
      if (couchDBState != null && (couchDBState.equalsIgnoreCase(decode(-874, -21618))
          || couchDBState.equalsIgnoreCase(decode(-867, 30900)))) {
        return;
      }

      // The enable body carries the credentials, a bind-address value, the fixed port 29080, the
      // node count and one more fixed entry.
      JSONObject actPar = new JSONObject();
      actPar.put(decode(-887, 13683), adminUserName);
      actPar.put(decode(-894, 29094), adminPassword);

      // The IPv6 branch writes its bind value under a different key entry than the IPv4 branch, so
      // the two branches do not produce the same key names.
      if (DataStoreProperties.IPV6_ONLY) {
        actPar.put(decode(-890, 4264), decode(-870, 5862));
      }
      else {
        actPar.put(decode(-868, -1216), decode(-847, 13383));
      }

      // The body always sends port 29080, even when the request itself goes over 29081 for HTTPS.
      actPar.put(decode(-836, -16442), 29080);
      actPar.put(decode(-869, -11856), numOfNodes);
      actPar.put(decode(-837, 8339), decode(-864, 14074));
      // The POST reuses the same client and resource path as the state GET above.
      RestResponse response1 = client.doPost(resourcePath, actPar);
      RestResponse.assertRestResponse(response1);
    }
    catch (Exception e) {
      throw toException(e);
    }
  }

  /**
   * Setup CouchDB Cluster with N Count and Admin Credentials
   */
  public static void configureCluster(String couchDBHost, String adminUserName, String adminPassword, Integer numOfNodes,
      boolean useHTTPS) throws Exception {
    try {
      if (couchDBHost == null || couchDBHost.isEmpty()) {
        couchDBHost = decode(-880, 13858);
      }

      // Defaults the node count to 3 when not given, as in enableCluster and addNodesToCluster.
      if (numOfNodes == null) {
        numOfNodes = 3; // default
      }

      String resourcePath = decode(-843, 4563);
      String url = decode(-840, -1467) + couchDBHost + "" + 29080;

      if (useHTTPS) {
        url = decode(-889, 32172) + couchDBHost + "" + 29081;
      }

      CouchDBRestClient client = CouchDBRestClientFactory.getInstance(url, adminUserName, adminPassword);
      RestResponse response = client.doGet(resourcePath);
      RestResponse.assertRestResponse(response);

      // The state read here decides which of the two steps below are needed.
      String couchDBState = response.optString(decode(-841, 20154), decode(-888, -13083));

      // This body, with credentials, bind address, port and node count, is used only by the first
      // step; the second step builds a fresh body.
      JSONObject actPar = new JSONObject();
      actPar.put(decode(-861, -10376), adminUserName);
      actPar.put(decode(-851, -32735), adminPassword);

      if (DataStoreProperties.IPV6_ONLY) {
        actPar.put(decode(-868, -1216), decode(-886, 18164));
      }
      else {
        actPar.put(decode(-868, -1216), decode(-892, 30606));
      }

      actPar.put(decode(-856, -8426), 29080);
      actPar.put(decode(-844, -19719), numOfNodes);
      // The first step runs unless the state already equals S1 or S2, comparing without regard to
      // case.
      if (couchDBState == null || !(couchDBState.equalsIgnoreCase(decode(-873, -17922))
          || couchDBState.equalsIgnoreCase(decode(-884, 19573)))) {
        // Sets the action for the first step on the shared body just before posting it.
        actPar.put(decode(-885, 18556), decode(-882, 14602));
        RestResponse response1 = client.doPost(resourcePath, actPar);
        RestResponse.assertRestResponse(response1);
      }
      // The second step runs for any state other than S2, so a node left in S1 by an earlier call
      // is finished here without repeating the first step.
      if (couchDBState == null || !couchDBState.equalsIgnoreCase(decode(-884, 19573))) {
        // A fresh object is used so that only the action is sent; none of the first step's
        // credential or node fields go with it.
        actPar = new JSONObject();
        actPar.put(decode(-885, 18556), decode(-891, 23256));
        RestResponse response1 = client.doPost(resourcePath, actPar);
        RestResponse.assertRestResponse(response1);
      }

    }
    catch (Exception e) {
      throw toException(e);
    }
  }

  /**
   * Add CouchDB nodes to existing cluster
   */
  public static void addNodesToCluster(String datastoreName, String cordinateHost, String couchDBHost,
      String adminUserName, String adminPassword, Integer numOfNodes,
      boolean useHTTPS) throws Exception {
    try {
      if (couchDBHost == null || couchDBHost.isEmpty()) {
        couchDBHost = decode(-880, 13858);
      }

      // A null node count defaults to 3 and is sent in both the local setup body and the
      // coordinator body.
      if (numOfNodes == null) {
        numOfNodes = 3; // default
      }

      String resourcePath = decode(-843, 4563);
      String url = decode(-840, -1467) + couchDBHost + "" + 29080;

      if (useHTTPS) {
        url = decode(-889, 32172) + couchDBHost + "" + 29081;
      }

      CouchDBRestClient client = CouchDBRestClientFactory.getInstance(url, adminUserName, adminPassword);
      RestResponse response = client.doGet(resourcePath);

      RestResponse.assertRestResponse(response);

      String couchDBState = response.optString(decode(-841, 20154), decode(-888, -13083));
      // The local setup POST is skipped when the joining node already reports S1 or S2, so an
      // already prepared node is not set up again.
      if (couchDBState == null || !(couchDBState.equalsIgnoreCase(decode(-873, -17922))
          || couchDBState.equalsIgnoreCase(decode(-884, 19573)))) {
        JSONObject actPar = new JSONObject();
        actPar.put(decode(-861, -10376), adminUserName);
        actPar.put(decode(-851, -32735), adminPassword);
        if (DataStoreProperties.IPV6_ONLY) {
          actPar.put(decode(-868, -1216), decode(-886, 18164));
        }
        else {
          actPar.put(decode(-868, -1216), decode(-892, 30606));
        }


        actPar.put(decode(-856, -8426), 29080);
        actPar.put(decode(-844, -19719), numOfNodes);
        actPar.put(decode(-885, 18556), decode(-882, 14602));
        RestResponse response1 = client.doPost(resourcePath, actPar);
        RestResponse.assertRestResponse(response1);
      }

      // From here on, requests go to the coordinator. cordinateHost is used as given, with no
      // default-host substitution, and the same port rule applies (29080, or 29081 with HTTPS).
      url = decode(-840, -1467) + cordinateHost + "" + 29080;

      if (useHTTPS) {
        url = decode(-889, 32172) + cordinateHost + "" + 29081;
      }

      // The coordinator client uses the same admin credentials as the joining node, so both nodes
      // must accept them.
      client = CouchDBRestClientFactory.getInstance(url, adminUserName, adminPassword);

      // The first coordinator body reuses the action entry of the local setup step and adds the
      // joining node's host, its credentials under separate keys, and one false flag.
      JSONObject actPar = new JSONObject();
      actPar.put(decode(-885, 18556), decode(-882, 14602));
      actPar.put(decode(-861, -10376), adminUserName);
      actPar.put(decode(-851, -32735), adminPassword);

      if (DataStoreProperties.IPV6_ONLY) {
        actPar.put(decode(-868, -1216), decode(-886, 18164));
      }
      else {
        actPar.put(decode(-868, -1216), decode(-892, 30606));
      }

      actPar.put(decode(-856, -8426), 29080);
      actPar.put(decode(-844, -19719), numOfNodes);

      // The joining node is identified by couchDBHost, which was already replaced by the default
      // entry if the caller passed null or empty.
      actPar.put(decode(-834, -2721), couchDBHost);
      actPar.put(decode(-866, 4432), adminUserName);
      actPar.put(decode(-835, -31816), adminPassword);
      actPar.put(decode(-853, -11365), false);

      response = client.doPost(resourcePath, actPar);
      RestResponse.assertRestResponse(response);

      // The second coordinator POST uses a new action and names the host and port 29080 again. It
      // is sent only if the first coordinator POST passed its response check.
      actPar = new JSONObject();
      actPar.put(decode(-885, 18556), decode(-858, -28773));

      actPar.put(decode(-861, -10376), adminUserName);
      actPar.put(decode(-851, -32735), adminPassword);
      actPar.put(decode(-852, -10270), couchDBHost);
      actPar.put(decode(-856, -8426), 29080);
      actPar.put(decode(-853, -11365), false);

      // Each coordinator POST reassigns response; only the last one's result is checked here, and
      // nothing is returned.
      response = client.doPost(resourcePath, actPar);
      RestResponse.assertRestResponse(response);

    }
    catch (Exception e) {
      throw toException(e);
    }
  }

  /**
   * Lists all nodes known to the CouchDB node.
   */
  public static JSONArray listAllNodes(String couchDBHost, String adminUserName, String adminPassword, boolean useHTTPS)
      throws Exception {
    try {
      if (couchDBHost == null || couchDBHost.isEmpty()) {
        // This helper uses its own default-host entry and, below, its own HTTPS prefix, not the
        // ones shared by the other helpers.
        couchDBHost = decode(-859, 24087);
      }

      // Starts as an empty array, so a reply without the node list field yields an empty result
      // and not an error.
      JSONArray resultNodes = new JSONArray();

      String resourcePath = decode(-878, -3405);
      String url = decode(-840, -1467) + couchDBHost + "" + 29080;

      if (useHTTPS) {
        url = decode(-846, 14184) + couchDBHost + "" + 29081;
      }

      CouchDBRestClient client = CouchDBRestClientFactory.getInstance(url, adminUserName, adminPassword);
      RestResponse response = client.doGet(resourcePath);

      RestResponse.assertRestResponse(response);

      // The array is read only if the field is present and not null; both checks must pass before
      // the parsed array replaces the empty default.
      if (response.has(decode(-850, 5677))) {
        if (response.getJSONArray(decode(-845, -30077)) != null) {
          resultNodes = response.getJSONArray(decode(-845, -30077));
        }
      }

      // strip the node name prefix and normalize the remaining machine name
      JSONArray nodeList = new JSONArray();
      if (resultNodes.length() > 0) {
        for (int i = 0; i < resultNodes.length(); i++) {
          String servUrl = resultNodes.getString(i);
          // Only prefixed entries are rewritten. For example, with an 8-character prefix, an entry
          // of 13 characters becomes its last 5 characters upper-cased.
          if (servUrl.startsWith(decode(-875, -9919))) {
            // Exactly 8 characters are removed whatever the matched prefix length is.
            servUrl = servUrl.substring(8);
            servUrl = StringUtil.normalize(servUrl, StringUtil.UPPER);
          }
          nodeList.put(servUrl);
        }
      }
      return nodeList;
    }
    catch (Exception e) {
      throw toException(e);
    }
  }


  /**
   * Lists the nodes of the CouchDB cluster.
   */
  public static JSONArray listClusterNodes(String couchDBHost, String adminUserName, String adminPassword,
      boolean useHTTPS) throws Exception {
    try {
      if (couchDBHost == null || couchDBHost.isEmpty()) {
        couchDBHost = decode(-880, 13858);
      }

      JSONArray resultNodes = new JSONArray();

      String resourcePath = decode(-860, 4314);
      String url = decode(-840, -1467) + couchDBHost + "" + 29080;
      if (useHTTPS) {
        url = decode(-889, 32172) + couchDBHost + "" + 29081;
      }

      CouchDBRestClient client = CouchDBRestClientFactory.getInstance(url, adminUserName, adminPassword);
      RestResponse response = client.doGet(resourcePath);

      RestResponse.assertRestResponse(response);

      // A missing or null field leaves resultNodes empty, so the loop below is skipped and an
      // empty array is returned.
      if (response.has(decode(-879, -31619))) {
        if (response.getJSONArray(decode(-857, 24930)) != null) {
          resultNodes = response.getJSONArray(decode(-857, 24930));
        }
      }

      // strip the node name prefix and normalize the remaining machine name
      JSONArray nodeList = new JSONArray();
      if (resultNodes.length() > 0) {
        for (int i = 0; i < resultNodes.length(); i++) {
          String servUrl = resultNodes.getString(i);
          // Matching entries are cut after 8 characters and upper-cased, as in listAllNodes. Other
          // entries are kept verbatim.
          if (servUrl.startsWith(decode(-849, 10900))) {
            servUrl = servUrl.substring(8);
            servUrl = StringUtil.normalize(servUrl, StringUtil.UPPER);
          }
          nodeList.put(servUrl);
        }
      }
      return nodeList;
    }
    catch (Exception e) {
      throw toException(e);
    }
  }

  /**
   * Removes the node of the specified machine name from the cluster
   *
   * @param machineName name of the machine whose node is removed
   * @param adminUserName admin user name
   * @param adminPassword admin password
   * @throws Exception if a request fails
   */
  public static void removeNodeFromCluster(String machineName, String adminUserName, String adminPassword)
      throws Exception {
    // The target server comes entirely from the table; unlike the other helpers, the caller gives
    // no host, port or HTTPS flag.
    String remoteServer = decode(-855, -20599);
    // machineName is upper-cased to match the normalized node names used elsewhere; a null
    // machineName throws NullPointerException here, before any request.
    String resourcePath = decode(-893, 11031) + machineName.toUpperCase();
    CouchDBRestClient client = CouchDBRestClientFactory.getInstance(remoteServer, adminUserName, adminPassword);

    RestResponse response = client.doGet(resourcePath);
    RestResponse.assertRestResponse(response);

    // The node document's revision is read first because the DELETE below must name it. optString
    // with a null default makes a missing field come back as null.
    String revision = response.optString(decode(-877, -15636), null);
    // Without a revision no DELETE is sent and the method returns normally, so a reply lacking the
    // field looks the same as a successful removal.
    if (revision != null) {
      // The revision is appended to the resource path after a separator entry, and the DELETE
      // reply is checked like every other request.
      response = client.doDelete(resourcePath + decode(-839, 23793) + revision);
      RestResponse.assertRestResponse(response);
    }
  }

  /**
   * returns the supplied exception unchanged for rethrowing
   *
   * @param e Exception
   * @return the same exception
   */
  private static Exception toException(Exception e) {
    // Identity mapping, so every catch block that calls it rethrows the original exception object.
    return e;
  }

  /**
   * Text entries filled by the static initializer and indexed by the result of decode's id
   * mapping; the array has 64 slots.
   */
  private static final String[] table;
  /**
   * Lazily filled copies of decoded entries, one slot per table index. A null slot means the entry
   * has not been decoded yet.
   */
  private static final String[] cache;

  // resolves an entry of the string table, caching the result
  private static String decode(int id, int key) {
    // Maps an id to a slot. For example, id -834 gives 0, id -840 gives 6 and id -833 gives 1; ids
    // -896 to -833 cover slots 0 to 63.
    int index = (id ^ 0xfffffcbe) & 0xffff;
    // Reading the cache first means each entry's text is rebuilt at most once per thread that sees
    // a null slot. Two threads may both rebuild it, but they store equal interned strings.
    String s = cache[index];

    if (s == null) {
      // Works on a copy of the table entry from toCharArray, so the table text itself is never
      // changed.
      char[] chars = table[index].toCharArray();
      int seed;
      // The low byte of the entry's first character selects a seed from a fixed 255-case map; a
      // low byte of 255 falls to the default seed.
      switch (chars[0] & 0xff) {
        default:
        seed = 180;
        break;
        case 0:
        seed = 33;
        break;
        case 1:
        seed = 181;
        break;
        case 2:
        seed = 120;
        break;
        case 3:
        seed = 51;
        break;
        case 4:
        seed = 178;
        break;
        case 5:
        seed = 95;
        break;
        case 6:
        seed = 21;
        break;
        case 7:
        seed = 69;
        break;
        case 8:
        seed = 74;
        break;
        case 9:
        seed = 232;
        break;
        case 10:
        seed = 142;
        break;
        case 11:
        seed = 49;
        break;
        case 12:
        seed = 14;
        break;
        case 13:
        seed = 152;
        break;
        case 14:
        seed = 144;
        break;
        case 15:
        seed = 65;
        break;
        case 16:
        seed = 186;
        break;
        case 17:
        seed = 246;
        break;
        case 18:
        seed = 241;
        break;
        case 19:
        seed = 5;
        break;
        case 20:
        seed = 63;
        break;
        case 21:
        seed = 53;
        break;
        case 22:
        seed = 31;
        break;
        case 23:
        seed = 164;
        break;
        case 24:
        seed = 184;
        break;
        case 25:
        seed = 251;
        break;
        case 26:
        seed = 47;
        break;
        case 27:
        seed = 130;
        break;
        case 28:
        seed = 149;
        break;
        case 29:
        seed = 165;
        break;
        case 30:
        seed = 23;
        break;
        case 31:
        seed = 58;
        break;
        case 32:
        seed = 71;
        break;
        case 33:
        seed = 199;
        break;
        case 34:
        seed = 18;
        break;
        case 35:
        seed = 52;
        break;
        case 36:
        seed = 98;
        break;
        case 37:
        seed = 129;
        break;
        case 38:
        seed = 111;
        break;
        case 39:
        seed = 25;
        break;
        case 40:
        seed = 7;
        break;
        case 41:
        seed = 84;
        break;
        case 42:
        seed = 171;
        break;
        case 43:
        seed = 187;
        break;
        case 44:
        seed = 17;
        break;
        case 45:
        seed = 145;
        break;
        case 46:
        seed = 162;
        break;
        case 47:
        seed = 207;
        break;
        case 48:
        seed = 193;
        break;
        case 49:
        seed = 194;
        break;
        case 50:
        seed = 148;
        break;
        case 51:
        seed = 30;
        break;
        case 52:
        seed = 82;
        break;
        case 53:
        seed = 202;
        break;
        case 54:
        seed = 183;
        break;
        case 55:
        seed = 40;
        break;
        case 56:
        seed = 42;
        break;
        case 57:
        seed = 160;
        break;
        case 58:
        seed = 61;
        break;
        case 59:
        seed = 83;
        break;
        case 60:
        seed = 169;
        break;
        case 61:
        seed = 26;
        break;
        case 62:
        seed = 247;
        break;
        case 63:
        seed = 231;
        break;
        case 64:
        seed = 137;
        break;
        case 65:
        seed = 229;
        break;
        case 66:
        seed = 189;
        break;
        case 67:
        seed = 44;
        break;
        case 68:
        seed = 141;
        break;
        case 69:
        seed = 177;
        break;
        case 70:
        seed = 116;
        break;
        case 71:
        seed = 67;
        break;
        case 72:
        seed = 22;
        break;
        case 73:
        seed = 109;
        break;
        case 74:
        seed = 133;
        break;
        case 75:
        seed = 238;
        break;
        case 76:
        seed = 24;
        break;
        case 77:
        seed = 35;
        break;
        case 78:
        seed = 60;
        break;
        case 79:
        seed = 73;
        break;
        case 80:
        seed = 4;
        break;
        case 81:
        seed = 170;
        break;
        case 82:
        seed = 108;
        break;
        case 83:
        seed = 185;
        break;
        case 84:
        seed = 215;
        break;
        case 85:
        seed = 168;
        break;
        case 86:
        seed = 78;
        break;
        case 87:
        seed = 75;
        break;
        case 88:
        seed = 28;
        break;
        case 89:
        seed = 225;
        break;
        case 90:
        seed = 197;
        break;
        case 91:
        seed = 39;
        break;
        case 92:
        seed = 191;
        break;
        case 93:
        seed = 218;
        break;
        case 94:
        seed = 198;
        break;
        case 95:
        seed = 38;
        break;
        case 96:
        seed = 139;
        break;
        case 97:
        seed = 237;
        break;
        case 98:
        seed = 90;
        break;
        case 99:
        seed = 94;
        break;
        case 100:
        seed = 240;
        break;
        case 101:
        seed = 106;
        break;
        case 102:
        seed = 236;
        break;
        case 103:
        seed = 235;
        break;
        case 104:
        seed = 190;
        break;
        case 105:
        seed = 201;
        break;
        case 106:
        seed = 66;
        break;
        case 107:
        seed = 6;
        break;
        case 108:
        seed = 200;
        break;
        case 109:
        seed = 125;
        break;
        case 110:
        seed = 86;
        break;
        case 111:
        seed = 147;
        break;
        case 112:
        seed = 19;
        break;
        case 113:
        seed = 166;
        break;
        case 114:
        seed = 221;
        break;
        case 115:
        seed = 179;
        break;
        case 116:
        seed = 188;
        break;
        case 117:
        seed = 110;
        break;
        case 118:
        seed = 220;
        break;
        case 119:
        seed = 205;
        break;
        case 120:
        seed = 70;
        break;
        case 121:
        seed = 117;
        break;
        case 122:
        seed = 131;
        break;
        case 123:
        seed = 0;
        break;
        case 124:
        seed = 226;
        break;
        case 125:
        seed = 107;
        break;
        case 126:
        seed = 37;
        break;
        case 127:
        seed = 210;
        break;
        case 128:
        seed = 196;
        break;
        case 129:
        seed = 2;
        break;
        case 130:
        seed = 245;
        break;
        case 131:
        seed = 27;
        break;
        case 132:
        seed = 126;
        break;
        case 133:
        seed = 153;
        break;
        case 134:
        seed = 255;
        break;
        case 135:
        seed = 128;
        break;
        case 136:
        seed = 88;
        break;
        case 137:
        seed = 252;
        break;
        case 138:
        seed = 92;
        break;
        case 139:
        seed = 57;
        break;
        case 140:
        seed = 16;
        break;
        case 141:
        seed = 3;
        break;
        case 142:
        seed = 136;
        break;
        case 143:
        seed = 157;
        break;
        case 144:
        seed = 76;
        break;
        case 145:
        seed = 208;
        break;
        case 146:
        seed = 127;
        break;
        case 147:
        seed = 138;
        break;
        case 148:
        seed = 56;
        break;
        case 149:
        seed = 20;
        break;
        case 150:
        seed = 146;
        break;
        case 151:
        seed = 54;
        break;
        case 152:
        seed = 175;
        break;
        case 153:
        seed = 243;
        break;
        case 154:
        seed = 124;
        break;
        case 155:
        seed = 80;
        break;
        case 156:
        seed = 34;
        break;
        case 157:
        seed = 227;
        break;
        case 158:
        seed = 150;
        break;
        case 159:
        seed = 1;
        break;
        case 160:
        seed = 43;
        break;
        case 161:
        seed = 195;
        break;
        case 162:
        seed = 97;
        break;
        case 163:
        seed = 214;
        break;
        case 164:
        seed = 242;
        break;
        case 165:
        seed = 99;
        break;
        case 166:
        seed = 182;
        break;
        case 167:
        seed = 206;
        break;
        case 168:
        seed = 135;
        break;
        case 169:
        seed = 228;
        break;
        case 170:
        seed = 68;
        break;
        case 171:
        seed = 104;
        break;
        case 172:
        seed = 121;
        break;
        case 173:
        seed = 115;
        break;
        case 174:
        seed = 161;
        break;
        case 175:
        seed = 192;
        break;
        case 176:
        seed = 46;
        break;
        case 177:
        seed = 248;
        break;
        case 178:
        seed = 59;
        break;
        case 179:
        seed = 234;
        break;
        case 180:
        seed = 224;
        break;
        case 181:
        seed = 239;
        break;
        case 182:
        seed = 172;
        break;
        case 183:
        seed = 102;
        break;
        case 184:
        seed = 249;
        break;
        case 185:
        seed = 174;
        break;
        case 186:
        seed = 29;
        break;
        case 187:
        seed = 250;
        break;
        case 188:
        seed = 72;
        break;
        case 189:
        seed = 50;
        break;
        case 190:
        seed = 223;
        break;
        case 191:
        seed = 89;
        break;
        case 192:
        seed = 173;
        break;
        case 193:
        seed = 176;
        break;
        case 194:
        seed = 87;
        break;
        case 195:
        seed = 159;
        break;
        case 196:
        seed = 143;
        break;
        case 197:
        seed = 212;
        break;
        case 198:
        seed = 217;
        break;
        case 199:
        seed = 55;
        break;
        case 200:
        seed = 79;
        break;
        case 201:
        seed = 140;
        break;
        case 202:
        seed = 156;
        break;
        case 203:
        seed = 154;
        break;
        case 204:
        seed = 8;
        break;
        case 205:
        seed = 100;
        break;
        case 206:
        seed = 112;
        break;
        case 207:
        seed = 96;
        break;
        case 208:
        seed = 132;
        break;
        case 209:
        seed = 254;
        break;
        case 210:
        seed = 209;
        break;
        case 211:
        seed = 155;
        break;
        case 212:
        seed = 163;
        break;
        case 213:
        seed = 118;
        break;
        case 214:
        seed = 105;
        break;
        case 215:
        seed = 219;
        break;
        case 216:
        seed = 15;
        break;
        case 217:
        seed = 103;
        break;
        case 218:
        seed = 216;
        break;
        case 219:
        seed = 211;
        break;
        case 220:
        seed = 213;
        break;
        case 221:
        seed = 12;
        break;
        case 222:
        seed = 45;
        break;
        case 223:
        seed = 244;
        break;
        case 224:
        seed = 81;
        break;
        case 225:
        seed = 114;
        break;
        case 226:
        seed = 158;
        break;
        case 227:
        seed = 233;
        break;
        case 228:
        seed = 113;
        break;
        case 229:
        seed = 85;
        break;
        case 230:
        seed = 77;
        break;
        case 231:
        seed = 32;
        break;
        case 232:
        seed = 41;
        break;
        case 233:
        seed = 64;
        break;
        case 234:
        seed = 11;
        break;
        case 235:
        seed = 123;
        break;
        case 236:
        seed = 13;
        break;
        case 237:
        seed = 93;
        break;
        case 238:
        seed = 203;
        break;
        case 239:
        seed = 151;
        break;
        case 240:
        seed = 230;
        break;
        case 241:
        seed = 62;
        break;
        case 242:
        seed = 101;
        break;
        case 243:
        seed = 222;
        break;
        case 244:
        seed = 253;
        break;
        case 245:
        seed = 134;
        break;
        case 246:
        seed = 9;
        break;
        case 247:
        seed = 119;
        break;
        case 248:
        seed = 204;
        break;
        case 249:
        seed = 122;
        break;
        case 250:
        seed = 91;
        break;
        case 251:
        seed = 10;
        break;
        case 252:
        seed = 167;
        break;
        case 253:
        seed = 36;
        break;
        case 254:
        seed = 48;
        break;
      }
      // Combines the key's low byte with the seed. For example, key 0x1234 with seed 180 gives 52
      // - 180 = -128, which wraps to 128.
      int evenMask = (key & 0xff) - seed;
      if (evenMask < 0) {
        evenMask += 256;
      }
      // Uses the key's second byte; masking with 0xffff first discards the sign bits of negative
      // keys. For key 0x1234 and seed 180, 18 - 180 = -162 wraps to 94.
      int oddMask = ((key & 0xffff) >>> 8) - seed;
      if (oddMask < 0) {
        oddMask += 256;
      }
      // Characters at even positions use evenMask and those at odd positions use oddMask, so each
      // half of the string follows its own mask chain.
      for (int pos = 0; pos < chars.length; pos++) {
        if (pos % 2 == 0) {
          chars[pos] = (char) (chars[pos] ^ evenMask);
          // The mask is rotated right by 3 within 8 bits and then XORed with the character just
          // produced, so each later character depends on every earlier one in its chain.
          evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[pos]) & 0xff;
        } else {
          chars[pos] = (char) (chars[pos] ^ oddMask);
          // The odd-position chain updates the same way as the even one, each from its own
          // previous mask.
          oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[pos]) & 0xff;
        }
      }

      // Interning lets equal results share one String instance, and the cache then returns that
      // instance on every later call with the same slot.
      s = new String(chars).intern();
      cache[index] = s;
    }
    return s;
  }

  // unpacks the two blocks of the string table
  static {
    // Collects the entries of both packed blocks in order; together the blocks must yield no more
    // than 64 entries, or the store below overflows the array.
    String[] strings = new String[64];
    int count = 0;
    String packed = "";
    int packedLength = packed.length();
    // The first block's first entry is 11 characters long; each later length is read from the
    // character that follows the previous entry.
    int partLength = 11;
    int pos = -1;
    // The first block's segments are XORed with mask 114 and the second block's with mask 57; the
    // mask value also tells the loop which block it is on.
    int mask = 114;
    while (true) {
      pos++;
      // pos points at the length character, and the pos++ above moves past it. For example, the
      // first entry covers characters 0 to 10, its successor's length is at 11, and the next entry
      // starts at 12.
      char[] chars = packed.substring(pos, pos + partLength).toCharArray();
      int k = 0;
      do {
        int salt;
        // The salt cycles through seven values by character position within the entry, so position
        // 7 reuses the salt of position 0.
        switch (k % 7) {
          case 0:
            salt = 127;
            break;
          case 1:
            salt = 54;
            break;
          case 2:
            salt = 59;
            break;
          case 3:
            salt = 123;
            break;
          case 4:
            salt = 117;
            break;
          case 5:
            salt = 58;
            break;
          default:
            salt = 85;
            break;
        }
        // Each character is XORed with mask ^ salt; for example, with mask 114 and salt 127 the
        // XOR value is 13.
        chars[k] = (char) (chars[k] ^ (mask ^ salt));
        k++;
      } while (k < chars.length);
      // Entries are stored in the order they are read, so an entry's index in table follows from
      // its place in the two blocks.
      strings[count++] = new String(chars).intern();
      pos += partLength;
      // If a character remains after the current entry, it gives the next entry's length and the
      // loop continues in the same block.
      if (pos < packedLength) {
        partLength = packed.charAt(pos);
        continue;
      }
      // The loop ends only after the second block, which is recognized by its mask of 57, has been
      // used up.
      if (mask == 57) {
        break;
      }
      // Switches to the second block: new packed text, a first length of 14, pos reset to -1 so
      // the next pos++ starts at 0, and mask 57.
      packed = "";
      packedLength = packed.length();
      partLength = 14;
      pos = -1;
      mask = 57;
    }
    // table is assigned only after both blocks are fully read, and cache is sized to match its 64
    // slots.
    table = strings;
    cache = new String[64];
  }
}
