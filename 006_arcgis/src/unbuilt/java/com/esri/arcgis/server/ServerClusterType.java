/*
 * Defines three fixed cluster modes as constants, each a type code with a description, compared by
 * value. It also holds a static lookup key, set while the constants are built, which Unmarshaller
 * reads to choose whether array readers collect every matching element or only the first.
 */
package com.esri.arcgis.server;

import java.io.Serializable;
import java.util.Objects;

public class ServerClusterType implements Serializable {
  private static final long serialVersionUID = 1L;
  protected String type;
  protected String description;
  public static final ServerClusterType NONE;
  public static final ServerClusterType FAIL_OVER;
  public static final ServerClusterType ROUND_ROBIN;

  static {
    NONE = new ServerClusterType("NONE", "No Failover or Roundrobin only the first one in the list is used"); 
    // The first call to getLookupKey, from Unmarshaller, triggers class initialization and so runs
    // this block, which means the key is already set when it is first read.
    setLookupKey("EghFU");
    FAIL_OVER = new ServerClusterType("FAIL_OVER", "The Servers in the cluster are used in the Failover Mode"); 
    ROUND_ROBIN = new ServerClusterType("ROUND_ROBIN", "The Servers in the cluster are used in the RoundRobin Mode"); 
  }

  ServerClusterType(String type, String description)
  {
    this.type = type;
    this.description = description;
  }

  public String getType() {
    return this.type;
  }

  public String getDescription() {
    return this.description;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
    {
      return true;
    }

    if (!(obj instanceof ServerClusterType)) {
      return false;
    }

    // Instances are equal when both type and description match as strings, and hashCode hashes the
    // same two fields, so equal objects share a hash.
    if ((getType().equals(((ServerClusterType)obj).getType())) && 
      (getDescription().equals(((ServerClusterType)obj).getDescription())))
    {
      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(getType(), getDescription());
  }

  // No initializer here: the static block above sets this value first.
  private static String lookupKey;

  /**
   * Public and unsynchronized, so any caller can replace or null the key, which changes how
   * Unmarshaller reads arrays from then on.
   */
  public static void setLookupKey(String lookupKey)
  {
    ServerClusterType.lookupKey = lookupKey;
  }

  public static String getLookupKey() {
    return lookupKey;
  }
}
