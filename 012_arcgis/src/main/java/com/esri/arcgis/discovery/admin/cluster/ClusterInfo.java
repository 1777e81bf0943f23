package com.esri.arcgis.discovery.admin.cluster;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

/**
 * ClusterInfo holds the name, configured state and cluster protocol of a cluster.
 */
public class ClusterInfo{
  public static String CLUSTER            = "cluster";
  public static String CLUSTER_NAME       = "clusterName";
  public static String CLUSTER_PROTOCOL   = "clusterProtocol";
  public static String CONFIGURED_STATE   = "configuredState";

  private String clusterName = null;
  private ClusterProtocol protocol = null;
  /**
   * STARTED is the default when no configured state is given.
   */
  private State configuredState = State.STARTED;

  public ClusterInfo(String clusterName){
    // The name is required here and in setClusterName, so it is never null after construction.
    Args.checkForNull(clusterName);
    this.clusterName = clusterName;
  }
  /**
   * @return the clusterName
   */
  public String getClusterName() {
    return clusterName;
  }

  /**
   * @param clusterName the clusterName to set
   */
  public void setClusterName(String clusterName) {
    Args.checkForNull(clusterName);
    this.clusterName = clusterName;
  }

  /**
   * @return protocol details on how the machines in cluster talk to each other.
   */
  public ClusterProtocol getProtocol(){
    return protocol;
  }

  /**
   * @param protocol a discovery protocol. Its type can be TCP if the machines
   * in cluster have TCP/IP connectivity with each other or UDP_MULTICAST if
   * a physical machine can make UDP multicast network access.
   * See the ClusterProtocolType enum.
   */
  public void setProtocol(ClusterProtocol protocol){
    this.protocol = protocol;
  }

  public State getConfiguredState(){
    return configuredState;
  }

  public void setConfiguredState(State configuredState){
    Args.checkForNull(configuredState,"configuredState");
    this.configuredState = configuredState;
  }

  public static JSONObject toJSON(ClusterInfo clusterInfo){
    JSONObject jsonObj = new JSONObject();
    jsonObj.put(CLUSTER_NAME,clusterInfo.getClusterName());
    // The protocol must be set before this call, because ClusterProtocol.toJSON calls getType() on
    // it.
    jsonObj.put(CLUSTER_PROTOCOL,ClusterProtocol.toJSON(clusterInfo.getProtocol()));
    jsonObj.put(CONFIGURED_STATE, clusterInfo.getConfiguredState());
    return jsonObj;
  }

  /**
   * clusterName and clusterProtocol are required and configuredState is optional. The first
   * failing check, in that order, decides the exception.
   */
  public static ClusterInfo fromJSONString(String jsonClusterInfo)throws Exception{
    JSONObject obj = new JSONObject(jsonClusterInfo);
    ClusterInfo clusterInfo = null;
    if(obj.isNull(CLUSTER_NAME)==false){
      clusterInfo = new ClusterInfo(obj.getString(CLUSTER_NAME));
    }
    else{
      throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Cluster",CLUSTER_NAME).message());
    }
    if(obj.has(CONFIGURED_STATE)==true){
      // valueOf is case-sensitive and throws IllegalArgumentException for unknown state names.
      State configuredState = State.valueOf(obj.getString(CONFIGURED_STATE));
      clusterInfo.setConfiguredState(configuredState);
    }
    if(obj.isNull(CLUSTER_PROTOCOL)==false){
      clusterInfo.setProtocol(ClusterProtocol.fromJSONString(obj.getString(CLUSTER_PROTOCOL)));
    }
    else{
      throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("ClusterInfo",CLUSTER_PROTOCOL).message());
    }
    return clusterInfo;
  }
}
