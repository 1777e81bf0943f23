/*
 * Keeps an ordered list of server hosts and returns a server object manager from one of them,
 * choosing hosts by the cluster mode: first host only, fail-over that sticks to the current host,
 * or round robin. getNextSOM walks the list and calls ServerInfo.connect on each candidate.
 * connect opens a fresh ServerConnection using the cluster's credentials and, when set, checks the
 * configuration names. currentIndex, currentServer and each host's failure counter carry state
 * from one call to the next, so getCurrentHost and getServerConnection report the host picked by
 * the latest getNextSOM.
 */
package com.esri.arcgis.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ServerCluster {

	/**
	 * Holds ServerInfo entries in insertion order and allows duplicates; removeSOM drops every
	 * entry whose host name matches.
	 */
	private ArrayList servers;
  private ServerClusterType clusterType;
	/**
	 * Position where the next fail-over or round-robin search starts; removeSOM keeps it below
	 * servers.size().
	 */
	private int currentIndex;
	/**
	 * Defaults to -1. In the shown code a failure counter starts at 0 and only grows or resets to
	 * 0, so it never equals -1 and the limit-based resets in getNextSOM stay off.
	 */
	private int failoverCount;
  private ServerInfo currentServer;
  private String configCategory;
  private String configName;
  private String userDomain;
  private String userName;
  private String password;
  static Class serverClusterClass;
  /**
   * loadClass resolves the class once and caches it in serverClusterClass; the logger is named
   * after it.
   */
  private static Logger logger = Logger.getLogger((serverClusterClass == null ? (serverClusterClass = loadClass("com.esri.arcgis.server.ServerCluster")) : serverClusterClass).getName());

  public ServerCluster(Collection serverHosts,ServerClusterType type) {
    this(serverHosts,type,-1);
  }

  public ServerCluster(Collection caches,ServerClusterType type,String configCategory, String configName) {
    this(caches,type,configCategory,configName,-1,null,null,null);
  }

  public ServerCluster(Collection caches,ServerClusterType type,String configCategory, String configName,String userDomain,String userName,String password) {
    this(caches,type,configCategory,configName,-1,userDomain,userName,password);
  }

  /**
   * Each element of serverHosts must be a String or the cast throws ClassCastException.
   * Credentials and configuration names stay null, so connect authenticates nobody and skips the
   * configuration check.
   */
  public ServerCluster(Collection serverHosts,ServerClusterType type,int failoverCount) {
    servers = new ArrayList();
    clusterType = ServerClusterType.NONE;
    currentIndex = 0;
    this.failoverCount = -1;
    currentServer = null;
    configCategory = null;
    configName = null;
    String host;
    for (Iterator iter = serverHosts.iterator(); iter.hasNext(); servers.add(new ServerInfo(host))) {
      host = (String)iter.next();
    }
    clusterType = type;
    this.failoverCount = failoverCount;
  }


  /**
   * Same host loading as above, plus configuration names for connect's check and credentials
   * passed through setCredentials.
   */
  public ServerCluster(Collection serverHosts,ServerClusterType type,String configCategory, String configName,int failoverCount,String userDomain,String userName,String password) {
    servers = new ArrayList();
    clusterType = ServerClusterType.NONE;
    currentIndex = 0;
    this.failoverCount = -1;
    currentServer = null;
    this.configCategory = null;
    this.configName = null;
    String host;
    for (Iterator iter = serverHosts.iterator(); iter.hasNext(); servers.add(new ServerInfo(host))) {
      host = (String)iter.next();
    }
    clusterType = type;
    this.failoverCount = failoverCount;
    this.configCategory = configCategory;
    this.configName = configName;
    setCredentials(userDomain,userName,password);
  }


	/**
	 * Returns null for an empty list. Otherwise returns a connected SOM or throws
	 * SOMNotAvailableException naming every host in listSOMsAsString form.
	 */
	public IServerObjectManager getNextSOM() throws SOMNotAvailableException {
		int count;
		IServerObjectManager som = null;
    int serverCount = servers == null ? 0 : servers.size();
		if (serverCount == 0) {
			return null;
		}
    if (clusterType == ServerClusterType.FAIL_OVER) {
      currentServer = (ServerInfo)servers.get(currentIndex);
      boolean attemptedCurrentIndexSOM = true;
      // Counts this call against the current host before connecting. Once the count equals
      // failoverCount, the search restarts at index 0 and the counter is cleared.
      currentServer.incrementFailedCount();
      if (currentServer.failedCountIndex == failoverCount) {
        currentIndex = 0;
        currentServer.failedCountIndex = 0;
      }
			for (count = 0; count < serverCount; count++) {
        if ((som=currentServer.connect()) != null) {
          break;
        }
        // This branch runs only on the first failure, and only when the search began past index 0.
        // It jumps back to 0 and undoes the count step. With 3 hosts and currentIndex 2, the hosts
        // are tried in the order 2, 0, 1, 2.
        if (attemptedCurrentIndexSOM && currentIndex != count)
        {
          currentIndex = 0;
          count--;
          attemptedCurrentIndexSOM = false;
        }else if (currentIndex+1 >= serverCount)
				{
          currentIndex=0;
				}
        else
          currentIndex++;

        currentServer = (ServerInfo)servers.get(currentIndex);

      }
    } else if (clusterType == ServerClusterType.ROUND_ROBIN) {
      boolean testAllSOMs = false;
			for (count = 0; count < serverCount; count++) {

        // The index advances before connecting, so the next call starts just after the host chosen
        // here.
        currentServer = (ServerInfo)servers.get(currentIndex);
        if (currentIndex+1>= serverCount) {
          currentIndex = 0;
        }
        else
          currentIndex++;
				// The first pass tries only hosts marked active, or whose counter has reached
				// failoverCount. Skipped hosts still get their counter raised. If a full pass
				// finds nothing, the second pass tries every host.
				if (currentServer.isActive() || currentServer.failedCountIndex == failoverCount || testAllSOMs) {
          if ((som=currentServer.connect()) != null) {
            break;
          }
          currentServer.incrementFailedCount();
        }
        else
                currentServer.incrementFailedCount();
        // Count is set to -1 and then incremented by the loop, so the second pass makes serverCount
        // attempts, e.g. 3 for 3 hosts.
        if (count == serverCount - 1 && !testAllSOMs) {
          testAllSOMs = true;
          count = -1;
        }
      }
    } else if (clusterType == ServerClusterType.NONE) {
      // In NONE mode only the first host is tried and the index never moves.
      currentServer = (ServerInfo)servers.get(0);
      if ((som=currentServer.connect()) != null) {
        return som;
      }
    }
    if (som == null) {
      throw new SOMNotAvailableException("Unable to activate " +listSOMsAsString() + " SOM's in this cluster");
    }
		return som;
	}

  public boolean hasServers() {
    return servers.size() > 0;
  }

  /**
   * currentServer is null until getNextSOM has run on a non-empty list, so this method and
   * getServerConnection throw NullPointerException before then.
   */
  public String getCurrentHost() {
    return currentServer.hostName;
  }

  public ServerConnection getServerConnection() {
    return currentServer.connection;
  }

	public void removeSOM(String host) {
		ServerInfo serverInfo;
    int serverCount = servers == null ? 0 : servers.size();
		for (int i = 0; i < serverCount; i++) {
      serverInfo = (ServerInfo)servers.get(i);
      if (serverInfo.hostName.equals(host)) {
        servers.remove(i);
        // the list shrank; stay on the same index
        serverCount--;
        i--;
      }
		}
    // Keeps currentIndex valid after removals. With 3 hosts at index 2, removing one leaves 2
    // hosts, so the index resets to 0.
    if (currentIndex >= serverCount) {
      currentIndex = 0;
    }
	}

	public void addSOM(String host) {
		if (host != null) {
	  	servers.add(new ServerInfo(host));
		}
	}

	public ServerClusterType getServerClusterType() {
		return clusterType;
	}

	/**
	 * Builds "{a|b|c}" from host names in list order; an empty list gives an empty string.
	 */
	public String listSOMsAsString() {
		ServerInfo serverInfo;
    int serverCount = servers == null ? 0 : servers.size();
		StringBuffer avaible = new StringBuffer();
		for (int i = 0; i < serverCount; i++) {
      serverInfo = (ServerInfo)servers.get(i);
			if (i == 0)
		  	avaible.append("{");
			avaible.append(serverInfo.hostName);
			if (i != serverCount - 1)
				avaible.append("|");
			if (i == serverCount - 1)
				avaible.append("}");
		}
		return avaible.toString();
	}


  public void setCredentials(String domain, String name, String pswd)
  {
    userDomain=domain;
    userName=name;
    password=pswd;
  }


  public String getUserDomain() {
    return userDomain;
  }


  public String getUserName() {
    return userName;
  }

  /**
   * Checked exceptions cannot leave the static logger initializer, so ClassNotFoundException is
   * rethrown as an Error.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  protected class ServerInfo
  {

  	ServerInfo(String host) {
      connection = null;
      hostName = host;
      active = true;
      failedCountIndex = 0;
  	}

  	boolean isActive() {
  		return active;
  	}

  	void setActive(boolean active) {
  		this.active = active;
  	}

    void incrementFailedCount() {
      ++failedCountIndex;
    }

    /**
     * Each call replaces connection with a new ServerConnection, so getServerConnection reflects
     * the latest attempt, even a failed one.
     */
    IServerObjectManager connect() {
      IServerObjectManager som;

      try
      {
        connection = new ServerConnection();
          // check to see if we should connect with or without user authentication
        if (userDomain != null && userName != null && userName.length() > 0 && password != null) {
          connection.connect(hostName, userDomain, userName , password);
        } else {
          connection.connect(hostName);
        }
        som = connection.getServerObjectManager();
        // When both configuration names are non-empty, a SOM that returns no configuration info
        // counts as a failure. connect returns null and leaves the active flag unchanged.
        if (configCategory != null && configCategory.length() > 0 && configName != null && configName.length() > 0)
        {
          Object info = som.getConfigurationInfo(configCategory,configName);
          if (info == null) {
            return null;
          }
        }
        active = true;
        return som;
      }
      catch (Exception ex)
      {
        // Any exception marks the host inactive, so round robin's first pass skips it. It also
        // clears the counter and is logged at INFO instead of being thrown.
        active = false;
        failedCountIndex=0;
        logger.log(Level.INFO, "Unable to activate SOM {" + hostName + "} " + ex.getMessage());
      }
      return null;
    }
    protected String hostName;
    protected boolean active;
    protected int failedCountIndex;
    private ServerConnection connection;
  }
}
