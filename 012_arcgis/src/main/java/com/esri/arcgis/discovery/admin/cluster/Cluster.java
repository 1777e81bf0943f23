package com.esri.arcgis.discovery.admin.cluster;

import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * Cluster represents a single cluster, its properties and the machines in the cluster.
 * <br>The cluster properties (name, protocol and configured state) are held in a
 * ClusterInfo.
 */

public class Cluster{
  public static String CLUSTERS           = "clusters";
  public static String CLUSTER            = "cluster";
  public static String DEFAULT_CLUSTER    = "defaultCluster";
  public static String CLUSTER_NAME       = "clusterName";
  public static String MACHINE_NAMES      = "machineNames";

  /**
   * Name, protocol and configured state live in clusterInfo, and those getters delegate to it, so
   * a null clusterInfo makes them throw NullPointerException.
   */
  private ClusterInfo clusterInfo = null;
  private Set<String> machineNames = new HashSet<String>();

  public Cluster(ClusterInfo clusterInfo){
    this.clusterInfo = clusterInfo;
  }

  public ClusterInfo getClusterInfo() {
    return clusterInfo;
  }

  public void setClusterInfo(ClusterInfo clusterInfo) {
    this.clusterInfo = clusterInfo;
  }

  /**
   * @return protocol details on how the machines in cluster talk to each other.
   */
  public ClusterProtocol getProtocol(){
    return clusterInfo.getProtocol();
  }

  public State getConfiguredState(){
    return clusterInfo.getConfiguredState();
  }

  /**
   * This gets you the cluster name
   */
  public String getClusterName() {
    return clusterInfo.getClusterName();
  }

  /**
   * Gets you a list of machine names that belong to this cluster.
   */
  public String[] getMachines() {
     // Returns a fresh array each call. The order follows HashSet iteration, not the order
     // machines were added.
     return machineNames.toArray(new String[0]);
  }

  /**
   * Gets you the set of machine names that belong to this cluster.
   */
  public Set<String> getMachinesAsSet() {
     // Returns the live set itself, so adding or removing through it changes this cluster.
     return machineNames;
  }

  /**
   * AddMachine adds a machine to a Cluster.
   * @param machineName
   * @throws Exception
   */
  public void addMachine(String machineName)throws Exception{
    // A name already present leaves the set unchanged. Names are kept case-sensitive, so "a" and
    // "A" are stored as two machines.
    machineNames.add(machineName);
  }

  /**
   * Remove a machine from the cluster.
   * @param machineName
   */
  public void removeMachine(String machineName){
    machineNames.remove(machineName);
  }

  /**
   * Add multiple machines to the cluster.
   * @param machineNames - set of machine names
   */
  public void addMachines(Set<String> machineNames) {
    this.machineNames.addAll(machineNames);
  }

  /*
   * Checks to see if the machine is part of the cluster; stored names are
   * upper-cased before they are compared.
   */
  public boolean hasMachine(String machineName) throws Exception{
    // Only the stored names are upper-cased and machineName is compared as given, so callers must
    // pass the upper-case form to get a match.
    for (String currentMachine:machineNames){
      currentMachine = StringUtil.normalize(currentMachine, StringUtil.UPPER);
      if (currentMachine.equals(machineName)){
        return true;
      }
    }
    return false;
  }
  public static JSONObject toJSON(Cluster cluster){
    // Produces ClusterInfo's keys plus a machineNames array, which is the shape fromJSONString
    // reads back.
    JSONObject jsonObj = ClusterInfo.toJSON(cluster.getClusterInfo());
    JSONArray jsonArray = new JSONArray();
    for (String machineName:cluster.getMachines()){
      jsonArray.put(machineName);
    }
    jsonObj.put(MACHINE_NAMES, jsonArray);
    return jsonObj;
  }

  public static JSONObject toJSON(Cluster[] clusters){
    JSONArray array = new JSONArray();
    for (Cluster cluster:clusters){
      array.put(Cluster.toJSON(cluster));
    }
    JSONObject jsonObj = new JSONObject();
    jsonObj.put(CLUSTERS, array);
    return jsonObj;
  }

  public static Cluster fromJSONString(String jsonCluster) throws Exception{
    // The same text is parsed twice: by ClusterInfo for name, state and protocol, then here for
    // machineNames. A missing or null machineNames gives a cluster with no machines.
    ClusterInfo clusterInfo = ClusterInfo.fromJSONString(jsonCluster);
    JSONObject obj = new JSONObject(jsonCluster);
    Cluster cluster = new Cluster(clusterInfo);
    if(obj.isNull(MACHINE_NAMES)==false){
      JSONArray arrayOfMachines = obj.getJSONArray(MACHINE_NAMES);
      for (int i=0;i<arrayOfMachines.length();i++){
        cluster.addMachine(arrayOfMachines.getString(i));
      }
    }
    return cluster;
  }
}
