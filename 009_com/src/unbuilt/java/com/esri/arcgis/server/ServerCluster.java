package com.esri.arcgis.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * A <code>ServerCluster</code> keeps a group of SOM hosts and hands out
 * <code>ServerObjectManager</code> objects from them using failover, round
 * robin or a single host, depending on its <code>ServerClusterType</code>.
 * </p>
 * 
 * <p>
 * Use the <code>getNextSOM</code> method to activate a SOM in the cluster and
 * <code>getServerConnection</code> to get the connection to it. The
 * <code>ServerCluster</code> must be built with the host names or
 * IP addresses of the machines to be included in the group.
 * </p>
 * 
 * <p>
 * In failover mode, the current SOM is tried first; when it cannot be
 * activated the cluster tries the next SOM in the group.
 * </p>
 */
@Deprecated
public class ServerCluster {

  // logging
  private static Logger logger = Logger.getLogger(ServerCluster.class.getName());

  // attributes
  private ArrayList servers = new ArrayList(); // list of hosts
  private ServerClusterType type = ServerClusterType.NONE; // failover, round_robin, none
  private int currentIndex = 0; // current ArrayList index
  /**
   * -1 means no threshold. Failed counts start at 0 and only grow or reset to 0, so the equality
   * checks never match -1.
   */
  private int maxFailedCount = -1; // failure threshold
  private ServerInfo currentServer = null; // current server
  private String configUser = null;
  private String configPassword = null;
  /**
   * ServerInfo.activate reads these three to choose between a credentialed and an anonymous
   * connect.
   */
  private String userDomain;
  private String userName;
  private String password;

  /**
   * Constructs a new server cluster object with the given list of machines
   * names or IP addresses and the type of cluster to create.
   * 
   * @param machines
   *          a collection of hosts on which a SOM is
   *          installed. The format should be host only, no protocol or port.
   *          
   * @param clustertype
   *          the type of cluster to create.
   */
  public ServerCluster(Collection machines, ServerClusterType clustertype) {
    // -1 disables the failure threshold.
    this(machines, clustertype, -1);
  }

  /**
   * Constructs a new server cluster object with the passed-in values.
   * 
   * @param machines
   *          a collection of hosts on which a SOM is
   *          installed. The format should be host only, no protocol or port.
   *          
   * @param clustertype
   *          the type of cluster to create.
   * @param adminUser
   *          the admin user name.
   *          
   * @param adminPassword
   *          the admin password.
   * 
   */
  public ServerCluster(Collection machines, ServerClusterType clustertype, String adminUser, String adminPassword) {
    this(machines, clustertype, adminUser, adminPassword, -1, null, null, null);
  }

  /**
   * Constructs a new server cluster object with the passed-in values.
   * 
   * @param machines  a collection of hosts on which a SOM is
   *          installed. The format should be host only, no protocol or port.
   * @param clustertype  the type of cluster to create.
   * @param adminUser  the admin user name.
   * @param adminPassword  the admin password.
   * @param serverUser  passed to setCredentials as the user domain.
   * @param serverDomain  passed to setCredentials as the user name.
   * @param serverPassword  the server password.
   * 
   */
  public ServerCluster(Collection machines, ServerClusterType clustertype, String adminUser, String adminPassword, String serverUser, String serverDomain, String serverPassword) {
    this (machines, clustertype, adminUser, adminPassword, -1, serverUser, serverDomain, serverPassword);
  }

  /**
   * Constructs a cluster with a failure threshold.
   * 
   * @param machines
   *          a collection of hosts on which a SOM is
   *          installed. The format should be host only, no protocol or port.
   * @param clustertype
   *          the type of cluster to create.
   * @param maxFailureCount
   *          the maximum allowed failure count.
   */
  public ServerCluster(Collection machines, ServerClusterType clustertype, int maxFailureCount) {
    // Each element must be a String, or the cast throws ClassCastException. Hosts keep iteration
    // order, and duplicates are kept.
    Iterator it = machines.iterator();
    while (it.hasNext()) {
      servers.add(new ServerInfo((String) it.next()));
    }
    type = clustertype;
    maxFailedCount = maxFailureCount;
  }
 
  /**
   * Constructs a cluster with a failure threshold and credentials.
   * 
   * @param machines
   *          a collection of hosts on which a SOM is
   *          installed. The format should be host only, no protocol or port.
   *          @param clustertype
   *          the type of cluster to create.
   *          @param adminUser
   *          the admin user name.
   *          @param adminPassword
   *          the admin password.
   *          @param maxFailureCount
   *          the maximum allowed failure count.
   * @param serverUser
   * @param serverDomain
   * @param serverPassword
   */
  public ServerCluster(Collection machines, ServerClusterType clustertype, String adminUser, String adminPassword, int maxFailureCount, String serverUser, String serverDomain, String serverPassword) {
    Iterator it = machines.iterator();
    while (it.hasNext()) {
      servers.add(new ServerInfo((String) it.next()));
    }

    type = clustertype;
    maxFailedCount = maxFailureCount;
    configUser = adminUser;
    configPassword = adminPassword;
    setCredentials(serverUser, serverDomain, serverPassword);
  }

  /**
   * Returns a <code>ServerObjectManager</code> based on the
   * <code>ServerClusterType</code>.
   * 
   * @throws SOMNotAvailableException if no SOM in the cluster could be activated
   */
  public IServerObjectManager getNextSOM() throws SOMNotAvailableException {
    // check for an invalid cluster
    if ((servers == null ? 0 : servers.size()) == 0) {
      // An empty cluster returns null instead of throwing.
      return null;
    }

    if (type == ServerClusterType.FAIL_OVER) {
      boolean firstTime = true;
      int size = servers.size();
      // get the current server
      currentServer = (ServerInfo) servers.get(currentIndex);
      // Each failover call counts against the current server before trying it. When the count
      // reaches maxFailedCount, the index returns to 0 and the count clears. currentServer still
      // refers to the old server, so that server is tried first.
      currentServer.incrementFailedCount();
      if (currentServer.failedCountIndex == maxFailedCount) {
        currentIndex = 0; // reset
        currentServer.failedCountIndex = 0;
      }
      // check for server work, loop through all servers
      for (int i = 0; i < size; i++) {
        IServerObjectManager som = currentServer.activate();
        if (som != null) {
          return som;
        }
        // This happens at most once per call. If the first attempt fails while the index is ahead
        // of the loop counter, i steps back and the scan restarts at 0. Example: with size 3 and
        // index 2, servers 2, 0, 1 and 2 are tried, which is four attempts.
        if (firstTime && currentIndex != i) {
          // index differs from the loop counter, restart from the first server
          firstTime = false;
          i--;
          currentIndex = 0;
        } else {
          // increment if possible
          if (currentIndex + 1 < size) {
            currentIndex++;
          } else {
            currentIndex = 0;
          }
        }
        // get a server
        currentServer = (ServerInfo) servers.get(currentIndex);
      } // end for
    } else if (type == ServerClusterType.ROUND_ROBIN) {
      // The cursor advances before each attempt, so consecutive calls begin at successive servers.
      boolean needsReset = false;
      int size = servers.size();
      // check for server work
      for (int i = 0; i < size; i++) {
        // go to the next index
        currentServer = (ServerInfo) servers.get(currentIndex);
        if (currentIndex + 1 < size) {
          currentIndex++;
        } else {
          currentIndex = 0;
        }

        // On the first pass, a server is tried only if it is active or its count equals
        // maxFailedCount. On the second pass, every server is tried.
        if (currentServer.isActive() || currentServer.failedCountIndex == maxFailedCount || needsReset) {
          IServerObjectManager som = currentServer.activate();
          if (som != null) {
            return som;
          }
        }

        // set failed
        currentServer.incrementFailedCount();
        
        // see if we need to loop again
        if (i == size - 1 && !needsReset) {
          // The loop's own increment turns this -1 into 0, so the second pass makes size
          // attempts. Example: with 3 hosts, each pass makes 3 attempts.
          needsReset = true;
          i = -1;
        }
      }
    } else if (type == ServerClusterType.NONE) {
      // NONE uses only the first host and never retries.
      currentServer = (ServerInfo) servers.get(0); // always get the first one
      IServerObjectManager som = currentServer.activate();
      if (som != null) {
        return som;
      }
    }
    // Reached whenever no activation succeeded, including when the type matches none of the
    // branches.
    throw new SOMNotAvailableException("Unable to activate " + listSOMsAsString() + " SOM's in this cluster");
  }

  /** Has servers. */
  public boolean hasServers() {
    boolean retVal = false;
    if (servers.size() > 0) {
      retVal = true;
    }
    return retVal;
  }

  /** Returns current connected host. */
  public String getCurrentHost() {
    // currentServer is null until getNextSOM has run on a nonempty cluster, so calling this
    // earlier throws NullPointerException.
    return currentServer.hostName;
  }

  /**
   * Returns the <code>ServerConnection</code> of the current server.
   */
  public ServerConnection getServerConnection() {
    // Returns the connection from the last activate attempt on the current server, even one that
    // failed.
    return currentServer.connection;
  }

  /**
   * Removes a host (SOM) from the cluster.
   * 
   * @param host
   *          the name of the host to remove.
   */
  public void removeSOM(String host) {
    int size = servers == null ? 0 : servers.size();
    for (int i = 0; i < size; i++) {
      // Removes every entry with this host. Stepping i and size back keeps the element shifted
      // into slot i from being skipped.
      if (((ServerInfo) servers.get(i)).hostName.equals(host)) {
        servers.remove(i);
        i--;
        size--;
      }
    }
    if (currentIndex >= size) {
      currentIndex = 0;
    }
  }

  /**
   * Adds a host (SOM) to the end of the cluster.
   * 
   * @param host
   *          the name of the host to add.
   */
  public void addSOM(String host) {
    if (host != null)
      servers.add(new ServerInfo(host));
  }

  /** Get the type of server cluster that this is. */
  public ServerClusterType getServerClusterType() {
    return type;
  }

  /**
   * Example: hosts a, b and c give "{a|b|c}". An empty cluster gives "".
   */
  public String listSOMsAsString() {
    int size = servers == null ? 0 : servers.size();
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < size; i++) {
      if (i == 0) {
        sb.append("{");
      }
      sb.append(((ServerInfo) servers.get(i)).hostName);
      if (i != size - 1) {
        sb.append("|");
      }
      if (i == size - 1) {
        sb.append("}");
      }
    }
    return sb.toString();
  }

  /**
   * Sets the active user.
   */
  public void setCredentials(String userDomain, String userName, String userPassword) {
    this.userDomain = userDomain;
    this.userName = userName;
    this.password = userPassword;
  }

  /** Gets the user domain */
  public String getUserDomain() {
    return this.userDomain;
  }

  /** Gets the user name */
  public String getUserName() {
    return this.userName;
  }

  // inner class server object
  protected class ServerInfo {

    // attributes
    protected String hostName = null;
    protected boolean active = false;
    protected int failedCountIndex = 0;

    private ServerConnection connection = null;

    /**
     * New hosts start active with a count of 0, so the first round-robin pass tries them.
     */
    ServerInfo(String name) {
      this.hostName = name;
      this.active = true;
      this.failedCountIndex = 0;
    }

    /** Is active. */
    boolean isActive() {
      return active;
    }

    /** Sets active status. */
    void setActive(boolean b) {
      active = b;
    }

    /** Increments the failed count. */
    void incrementFailedCount() {
      failedCountIndex++;
    }

    /** Does the activation of the current ServerInfo object. */
    IServerObjectManager activate() {
      IServerObjectManager returnValue = null;
      try {
        connection = new ServerConnection();
        // Credentials are used only when the domain and password are non-null and the user name is
        // non-empty. Otherwise the connect is anonymous.
        if (userDomain != null && (userName != null && userName.length() > 0) && password != null) {
          connection.connect(hostName, userDomain, userName, password);
        } else {
          connection.connect(hostName);
        }
        returnValue = connection.getServerObjectManager();
        // Config credentials are checked only when both are non-empty. A null configuration result
        // counts as failure but leaves active and failedCountIndex unchanged.
        if (configUser != null && configUser.length() > 0 && configPassword != null && configPassword.length() > 0) {
          if (returnValue.getConfigurationInfo(configUser, configPassword) == null) {
            return null;
          }
        }
        active = true;
      } catch (Exception e) {
        active = false;
        failedCountIndex = 0;
        logger.log(Level.INFO, "Unable to activate SOM {"+hostName+"} " + e.getMessage());
        return null;
      }
      return returnValue;
    }
  }

}
