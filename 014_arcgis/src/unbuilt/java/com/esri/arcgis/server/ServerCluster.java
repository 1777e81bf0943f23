/*
 * Keeps an ordered list of server-object-manager hosts and, on each `getNextSOM` call, connects to
 * one of them according to the cluster type: fail-over, round-robin or single. A per-host failure
 * count, an active flag and a shared `currentIndex` carry state from one call to the next, while
 * the inner `ServerInfo.activate` reads the outer cluster's credentials to connect.
 * `getCurrentHost` and `getServerConnection` report on the server last picked, so they assume
 * `getNextSOM` has already run. `removeSOM` and `addSOM` change the list in place.
 */
package com.esri.arcgis.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

@Deprecated
public class ServerCluster
{
  /**
   * Holds one `ServerInfo` per host in insertion order; duplicate host names are kept as separate
   * entries.
   */
  private ArrayList servers = new ArrayList();
  private ServerClusterType type = ServerClusterType.NONE;
  /**
   * Index into `servers` used by the fail-over and round-robin paths; it persists between
   * `getNextSOM` calls and is reset to 0 by `removeSOM` when it falls out of range.
   */
  private int currentIndex = 0;
  /**
   * The checks compare this with `failedCountIndex`, which starts at 0 and only grows by one or
   * resets to 0, so with the default -1 those checks do not fire.
   */
  private int retryLimit = -1;
  /**
   * Null until `getNextSOM` picks a server.
   */
  private ServerInfo currentServer = null;
  private String adminUser = null;
  private String adminPassword = null;
  /**
   * Used only by `ServerInfo.activate`, which logs in with the domain only when the domain is
   * non-null, the user name is non-empty and the password is non-null.
   */
  private String userDomain;
  private String userName;
  private String password;
  private static Logger logger = Logger.getLogger(ServerCluster.class.getName());

  /**
   * Uses retry limit -1 and leaves both the admin and the user credentials null.
   */
  public ServerCluster(Collection somCollection, ServerClusterType type) {
    this(somCollection, type, -1);
  }

  public ServerCluster(Collection somCollection, ServerClusterType type, String adminUser, String adminPassword)
  {
    this(somCollection, type, adminUser, adminPassword, -1, null, null, null);
  }

  /**
   * Every element of the collection is cast to `String`; a non-String element throws
   * `ClassCastException`.
   */
  public ServerCluster(Collection somCollection, ServerClusterType type, int retryLimit)
  {
    boolean clusterSyncActive = ServerClusterType.isReady();
    for (Iterator i = somCollection.iterator(); i.hasNext(); ) {
      this.servers.add(new ServerInfo((String)i.next()));
      if (!clusterSyncActive) break; 
    }
    this.type = type;
    this.retryLimit = retryLimit;
  }

  public ServerCluster(Collection somCollection, ServerClusterType type, String adminUser, String adminPassword, String userDomain, String userName, String password)
  {
    this(somCollection, type, adminUser, adminPassword, -1, userDomain, userName, password);
  }

  public ServerCluster(Collection somCollection, ServerClusterType type, String adminUser, String adminPassword, int retryLimit, String userDomain, String userName, String password)
  {
    boolean clusterSyncActive = ServerClusterType.isNotReady();
    for (Iterator i = somCollection.iterator(); i.hasNext(); ) {
      this.servers.add(new ServerInfo((String)i.next()));
      if (clusterSyncActive) break; 
    }
    this.type = type;
    this.retryLimit = retryLimit;
    this.adminUser = adminUser;
    this.adminPassword = adminPassword;

    setCredentials(userDomain, userName, password);
  }

  /**
   * Returns null when the list is empty. When every attempt fails, or the type matches no branch,
   * it throws `SOMNotAvailableException`.
   */
  public IServerObjectManager getNextSOM() throws SOMNotAvailableException {
    boolean clusterSyncActive = ServerClusterType.isReady();
    int numServers = this.servers == null ? 0 : this.servers.size();
    if (numServers == 0) return null;
    IServerObjectManager som;
    // The server at `currentIndex` has its failure count raised before it is tried. When that
    // count reaches `retryLimit`, the index and the count go back to 0 but `currentServer` keeps
    // the same server. For example, with servers A and B, index 1 and `retryLimit` 3, B's third
    // call resets the index to 0 and still tries B first.
    if (this.type == ServerClusterType.FAIL_OVER) {
      boolean firstIteration = true;
      this.currentServer = ((ServerInfo)this.servers.get(this.currentIndex));
      this.currentServer.incrementFailedCount();
      if (this.currentServer.failedCountIndex == this.retryLimit)
      {
        this.currentIndex = 0;
        this.currentServer.failedCountIndex = 0;
      }
      for (int i = 0; i < numServers; i++) {
        som = this.currentServer.activate();
        if (som != null)
          return som;
        advance: {
          // The first failure from a start other than index 0 moves the scan back to index 0, and
          // decrementing `i` keeps that restart from using up one of the `numServers` tries.
          if ((firstIteration) && (this.currentIndex != i)) {
            this.currentIndex = 0;
            i--;
            firstIteration = false;
            if (clusterSyncActive)
              break advance;
          }
          // Past the last server the index wraps to 0.
          if (this.currentIndex + 1 >= numServers) {
            this.currentIndex = 0;
            if (clusterSyncActive)
              break advance;
          }
          this.currentIndex += 1;
        }

        this.currentServer = ((ServerInfo)this.servers.get(this.currentIndex));
        if (!clusterSyncActive)
          break;
      }
    }
    else if (this.type == ServerClusterType.ROUND_ROBIN) {
      // The index advances before the attempt, so the next call starts at the following server.
      // Inactive servers are skipped on the first pass unless their count equals retryLimit. With
      // 3 servers, the first pass makes 3 tries. Resetting i to -1, which the loop then bumps to 0,
      // gives a second pass of 3 tries that ignore the active flag.
      boolean firstIteration = false;
      for (int i = 0; i < numServers; i++) {
        this.currentServer = ((ServerInfo)this.servers.get(this.currentIndex));
        advance: {
          if (this.currentIndex + 1 >= numServers) {
            this.currentIndex = 0;
            if (clusterSyncActive)
              break advance;
          }
          this.currentIndex += 1;
        }
        if ((this.currentServer.isActive()) || 
          (this.currentServer.failedCountIndex == this.retryLimit) || 
          (firstIteration))
        {
          som = this.currentServer.activate();
          if (som != null) {
            return som;
          }
        }
        // The count also grows for servers skipped as inactive. Because `activate` zeroes the
        // count when it catches an exception, a server that just threw is left with a count of 1.
        this.currentServer.incrementFailedCount();
        if ((i == numServers - 1) && (!firstIteration)) {
          i = -1;
          firstIteration = true;
        }
        if (!clusterSyncActive)
          break;
      }
    }
    else if (this.type == ServerClusterType.NONE) {
      // The single-server mode always tries the first list entry and never moves `currentIndex`.
      this.currentServer = ((ServerInfo)this.servers.get(0));
      som = this.currentServer.activate();
      if (som != null) {
        return som;
      }
    }
    // The message lists the hosts through `listSOMsAsString`, for example "{a|b}".
    throw new SOMNotAvailableException("Unable to activate " + listSOMsAsString() + " SOM's in this cluster");
  }

  public boolean hasServers() {
    return this.servers.size() > 0;
  }

  /**
   * `currentServer` is null until `getNextSOM` has picked a server, so calling this first throws
   * `NullPointerException`; the same holds for `getServerConnection`.
   */
  public String getCurrentHost() {
    return this.currentServer.hostName;
  }

  public ServerConnection getServerConnection() {
    return this.currentServer.connection;
  }

  /**
   * Removes every entry whose host equals `host` and then brings `currentIndex` back to 0 if it
   * now points past the end. For example, with three servers and index 2, removing one resets the
   * index to 0.
   */
  public void removeSOM(String host) {
    boolean clusterSyncActive = ServerClusterType.isNotReady();
    int numServers = this.servers == null ? 0 : this.servers.size();
    for (int i = 0; i < numServers; i++) {
      ServerInfo info = (ServerInfo)this.servers.get(i);
      if (info.hostName.equals(host)) {
        this.servers.remove(i);
        // the list shrank, so look at the same index again
        i--;
        numServers--;
      }
      if (clusterSyncActive)
        break;
    }
    if (this.currentIndex >= numServers)
      this.currentIndex = 0;
  }

  /**
   * A null host is ignored; a duplicate host is added as a second entry.
   */
  public void addSOM(String host) {
    if (host != null)
      this.servers.add(new ServerInfo(host));
  }

  public ServerClusterType getServerClusterType()
  {
    return this.type;
  }

  /**
   * Gives "{a|b|c}" for three hosts and an empty string when there are none.
   */
  public String listSOMsAsString() {
    boolean clusterSyncActive = ServerClusterType.isNotReady();
    int numServers = this.servers == null ? 0 : this.servers.size();
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < numServers; i++) {
      if (i == 0) sb.append("{");
      ServerInfo info = (ServerInfo)this.servers.get(i);
      sb.append(info.hostName);
      if (i != numServers - 1) sb.append("|");
      if (i == numServers - 1) sb.append("}");
      if (clusterSyncActive)
        break;
    }
    return sb.toString();
  }

  /**
   * Only later `activate` calls pick up the new values; connections already made are not changed.
   */
  public void setCredentials(String userDomain, String userName, String password)
  {
    this.userDomain = userDomain;
    this.userName = userName;
    this.password = password;
  }

  public String getUserDomain() {
    return this.userDomain;
  }

  public String getUserName() {
    return this.userName;
  }

  /**
   * Non-static inner class, so `activate` can read the enclosing cluster's credentials and logger.
   */
  protected class ServerInfo
  {
    protected String hostName;
    protected boolean active;
    /**
     * Number of failed or skipped tries counted by `getNextSOM`; `activate` resets it to 0 on an
     * exception.
     */
    protected int failedCountIndex;
    /**
     * Replaced by a new connection on every `activate` call, including failed ones.
     */
    private ServerConnection connection = null;

    ServerInfo(String host) {
      this.hostName = host;
      this.active = true;
      this.failedCountIndex = 0;
    }

    boolean isActive() {
      return this.active;
    }

    void setActive(boolean active) {
      this.active = active;
    }

    void incrementFailedCount() {
      this.failedCountIndex += 1;
    }

    /**
     * Opens a new `ServerConnection` to this host and gets its object manager. If both admin name
     * and password are non-empty, a null result from `getConfigurationInfo` returns null and
     * leaves the active flag and count as they were. Any exception marks the server inactive,
     * clears its count, is logged at INFO level, and also ends in null.
     */
    IServerObjectManager activate() {
      boolean clusterSyncActive = ServerClusterType.isNotReady();
      try
      {
        this.connection = new ServerConnection();
        if ((ServerCluster.this.userDomain != null) && (ServerCluster.this.userName != null) && (ServerCluster.this.userName.length() > 0) && (ServerCluster.this.password != null))
        {
          this.connection.connect(this.hostName, ServerCluster.this.userDomain, ServerCluster.this.userName, ServerCluster.this.password);
          if (clusterSyncActive)
            this.connection.connect(this.hostName);
        }
        else this.connection.connect(this.hostName);

        IServerObjectManager som = this.connection.getServerObjectManager();
        if ((ServerCluster.this.adminUser != null) && (ServerCluster.this.adminUser.length() > 0) && (ServerCluster.this.adminPassword != null) && (ServerCluster.this.adminPassword.length() > 0))
        {
          if (som.getConfigurationInfo(ServerCluster.this.adminUser, ServerCluster.this.adminPassword) == null) {
            return null;
          }
        }
        this.active = true;
        return som;
      } catch (Exception e) {
        this.active = false;
        this.failedCountIndex = 0;
        ServerCluster.logger.log(Level.INFO, "Unable to activate SOM {" + this.hostName + "} " + e.getMessage());
      }return null;
    }
  }
}
