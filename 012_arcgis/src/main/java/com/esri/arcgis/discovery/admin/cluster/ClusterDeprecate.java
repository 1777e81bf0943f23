package com.esri.arcgis.discovery.admin.cluster;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Cluster represents a single cluster, its properties and the machines in that cluster.
 * A cluster has one required property - its name - plus a cluster protocol and a
 * configured state.
 */
@Deprecated
public class ClusterDeprecate{
  public static String CLUSTERS           = "clusters";
  public static String CLUSTER            = "cluster";
  public static String DEFAULT_CLUSTER    = "defaultCluster";
  public static String CLUSTER_NAME       = "clusterName";
  public static String MACHINE_NAME       = "machineName";
  public static String MACHINES           = "machines";
  public static String MACHINE_NAMES      = "machineNames";
  public static String CLUSTER_PROTOCOL   = "clusterProtocol";
  public static String CONFIGURED_STATE   = "configuredState";

  private String clusterName = null;
  private HashSet<String> listOfMachines = new HashSet<String>();
  private ClusterProtocol protocol = null;
  /**
   * STARTED is the default and is kept when fromJSONString finds no configuredState.
   */
  private State configuredState = State.STARTED;

  public ClusterDeprecate(String clusterName){
    // The name is required. fromJSONString checks for it before calling this constructor.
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

  /**
   * This gets you the cluster name
   */
  public String getClusterName() {
    return clusterName;
  }

  /**
   * AddMachine adds a machine to a Cluster.
   * @param machineName
   * @throws Exception
   */
  public void addMachine(String machineName)throws Exception{
    listOfMachines.add(machineName);
  }

  /**
   * Remove a machine from the cluster.
   * @param machineName
   */
  public void removeMachine(String machineName){
    listOfMachines.remove(machineName);
  }

  /**
   * Gets you a list of machine names that belong to this cluster.
   */
  public String[] getMachines(){
     return listOfMachines.toArray(new String[0]);
  }

  /**
   * @param clusterName sets the name of the cluster
   */
  public void setClusterName(String clusterName) {
    Args.checkForNull(clusterName);
    this.clusterName = clusterName;
  }

  /*
   * Checks to see if the machine is part of the cluster; stored names are
   * upper-cased before they are compared.
   */
  public boolean hasMachine(String machineName) throws Exception{
    // Only stored names are upper-cased, so machineName must already be upper case to match.
    Iterator<String> listIterator = listOfMachines.iterator();
    while (listIterator.hasNext()){
      String currentMachine = listIterator.next();
      currentMachine = StringUtil.normalize(currentMachine, StringUtil.UPPER);
      if (currentMachine.equals(machineName)){
        return true;
      }
    }
    return false;
  }

  public static JSONObject toJSON(ClusterDeprecate cluster){
    JSONObject jsonObj = new JSONObject();
    jsonObj.put(CLUSTER_NAME,cluster.getClusterName());
    // ClusterProtocol.toJSON calls getType() on the protocol, so a cluster whose protocol was
    // never set throws here.
    jsonObj.put(CLUSTER_PROTOCOL,ClusterProtocol.toJSON(cluster.getProtocol()));
    // fromJSONString reads this value back through State.valueOf, so it must come out as the exact
    // constant name.
    jsonObj.put(CONFIGURED_STATE, cluster.getConfiguredState());
    JSONArray jsonArray = new JSONArray();
    for (String machineName:cluster.getMachines()){
      jsonArray.put(machineName);
    }
    jsonObj.put(MACHINE_NAMES, jsonArray);
    return jsonObj;
  }

  /**
   * toJSON for the array of clusters
   */
  public static JSONObject toJSON(ClusterDeprecate[] clusters){
    JSONArray array = new JSONArray();
    for (ClusterDeprecate cluster:clusters){
      array.put(ClusterDeprecate.toJSON(cluster));
    }
    JSONObject jsonObj = new JSONObject();
    jsonObj.put(CLUSTERS, array);
    return jsonObj;
  }

  public static ClusterDeprecate fromJSONString(String jsonClusterInfo)throws Exception{
    // Checks run in order: name, then state, then machines, then protocol. The first missing or
    // bad attribute decides which exception is thrown.
    JSONObject obj = new JSONObject(jsonClusterInfo);
    ClusterDeprecate cluster = null;
    if(obj.isNull(CLUSTER_NAME)==false){
      cluster = new ClusterDeprecate(obj.getString(CLUSTER_NAME));
    }
    else{
      throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Cluster",CLUSTER_NAME).message());
    }
    // State.valueOf is case-sensitive and throws IllegalArgumentException for any text that is not
    // a constant name.
    if(obj.has(CONFIGURED_STATE)==true){
      State configuredState = State.valueOf(obj.getString(CONFIGURED_STATE));
      cluster.setConfiguredState(configuredState);
    }
    // A missing or null machineNames leaves the cluster with no machines and is not an error.
    if(obj.isNull(MACHINE_NAMES)==false){
      JSONArray arrayOfMachines = obj.getJSONArray(MACHINE_NAMES);
      for (int i=0;i<arrayOfMachines.length();i++){
        cluster.addMachine(arrayOfMachines.getString(i));
      }
    }
    // The protocol is required. If the value reads as an empty string,
    // ClusterProtocol.fromJSONString returns null, and the cluster ends up with no protocol.
    if(obj.isNull(CLUSTER_PROTOCOL)==false){
      cluster.setProtocol(ClusterProtocol.fromJSONString(obj.getString(CLUSTER_PROTOCOL)));
    }
    else{
      throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("ClusterInfo",CLUSTER_PROTOCOL).message());
    }
    return cluster;
  }
}
