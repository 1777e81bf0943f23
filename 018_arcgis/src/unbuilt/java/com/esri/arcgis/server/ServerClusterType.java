/*
 * Defines a fixed set of three cluster modes, each a shared constant carrying a name and a
 * description. ServerCluster compares modes with ==, so identity matters.
 */
package com.esri.arcgis.server;

public class ServerClusterType {
  protected String type;
  protected String description;

  /**
   * Package-private, so code outside the package can only use the three constants.
   */
  ServerClusterType(String type, String description)
  {
    this.type = type;
    this.description = description;
  }

  public String getType()
  {
    return type;
  }

  public String getDescription()
  {
    return description;
  }

  public static final ServerClusterType NONE = new ServerClusterType("NONE", "No Failover or Roundrobin only the first one in the list is used");

  public static final ServerClusterType FAIL_OVER = new ServerClusterType("FAIL_OVER", "The Servers in the cluster are used in the Failover Mode");

  public static final ServerClusterType ROUND_ROBIN = new ServerClusterType("ROUND_ROBIN", "The Servers in the cluster are used in the RoundRobin Mode");
}
