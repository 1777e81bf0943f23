package com.esri.arcgis.discovery.admin.cluster;

/**
 * Different protocol types machines in a cluster use to communicate with each other.
 */
public enum ClusterProtocolType{
  /**
   * The constant names are the JSON type values, so renaming one changes which text is accepted.
   */
  UDP_MULTICAST,
  TCP
}
