/*
 * Declares management operations for a GIS server: services, host machines, server directories,
 * folders, logs, data and file browsing, and image server registration. Services are identified by
 * a name and type pair throughout, and many change operations return a boolean. Under the JMX
 * standard MBean convention, get and is methods without arguments become readable attributes,
 * single-argument set methods become writable attributes, and all other methods become operations.
 */
package com.esri.arcgis.manager.admin.beans;

import com.esri.arcgis.manager.admin.ArcGISServerDirectoryInfo;
import com.esri.arcgis.manager.admin.ArcGISServerExtensionInfo;
import com.esri.arcgis.manager.admin.ArcGISServerFolderInfo;
import com.esri.arcgis.manager.admin.ArcGISServerLogProperties;
import com.esri.arcgis.manager.admin.ArcGISServerMachineInfo;
import com.esri.arcgis.manager.admin.ArcGISServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.admin.LayerInfo;
import com.esri.arcgis.manager.admin.ServerLogQuery;

import java.util.Date;
import java.util.List;
import java.util.Properties;

public abstract interface ServerAdminMBean
{
  public abstract String getSOM();
  
  /**
   * Takes a full set of connection credentials as arguments and answers with a boolean.
   */
  public abstract boolean checkConnection(String host, String domain, String user, String password);
  
  public abstract List<String> getTypes();
  
  public abstract String getWSHandlerURL();
  
  /**
   * Accepts a list of publish infos, so several services can be submitted in one call; the list
   * form of updateConfiguration takes the same shape.
   */
  public abstract boolean createConfiguration(List<ArcGISServerPublishInfo> publishInfos);
  
  public abstract boolean deleteConfiguration(String name, String type);
  
  public abstract boolean pauseConfiguration(String name, String type);
  
  public abstract List<ArcGISServerServiceInfo> getConfigurations();
  
  /**
   * Narrows the service list by folder and type, whereas getConfigurations takes no filter.
   */
  public abstract List<ArcGISServerServiceInfo> filterConfigurations(String folder, String type);
  
  public abstract LayerInfo getKmlLayers(String name, String type);
  
  public abstract boolean startConfiguration(String name, String type);
  
  public abstract boolean stopConfiguration(String name, String type);
  
  public abstract boolean updateConfiguration(List<ArcGISServerPublishInfo> publishInfos);
  
  public abstract boolean addMachine(String machineName, String description, Integer capacity);
  
  public abstract ArcGISServerMachineInfo getMachine(String machineName);
  
  public abstract boolean deleteMachine(String machineName);
  
  public abstract boolean updateMachine(ArcGISServerMachineInfo machineInfo);
  
  public abstract List<ArcGISServerMachineInfo> getMachines();
  
  /**
   * Takes a document path and returns the data frame names as strings.
   */
  public abstract List<String> listDataFrames(String documentPath);
  
  public abstract List<ArcGISServerDirectoryInfo> getServerDirectories(Integer directoryType);
  
  public abstract void addServerDirectory(ArcGISServerDirectoryInfo directoryInfo);
  
  public abstract ArcGISServerDirectoryInfo getServerDirectory(String path);
  
  public abstract void deleteServerDirectory(String path);
  
  public abstract void updateServerDirectory(ArcGISServerDirectoryInfo directoryInfo);
  
  /**
   * The SDE variants take a full database connection as seven strings, while getLocators and
   * getRasters take only a path.
   */
  public abstract List<String> getSdeLocators(String server, String instance, String database, String user, String password, String version, String authenticationMode);
  
  public abstract List<String> getLocators(String path);
  
  public abstract List<String> getSdeRasters(String server, String instance, String database, String user, String password, String version, String authenticationMode);
  
  public abstract List<String> getRasters(String path);
  
  public abstract ArcGISServerPublishInfo getConfiguration(String name, String type);
  
  public abstract String getConfigurationStatus(String name, String type);
  
  /**
   * Overloaded: one form takes no service identity, the other takes a name and type, and both
   * return a string; deSerializeConfiguration and the XML form of updateConfiguration take a
   * string back.
   */
  public abstract String serializeConfiguration();
  
  public abstract String serializeConfiguration(String name, String type);
  
  public abstract List<ArcGISServerServiceInfo> deSerializeConfiguration(String xml);
  
  /**
   * Shares its name with the list overload above, but takes XML and returns a list of service
   * infos rather than a boolean.
   */
  public abstract List<ArcGISServerServiceInfo> updateConfiguration(String xml);
  
  public abstract Date getStartTime();
  
  public abstract String getLogRecords(ServerLogQuery query, String format);
  
  /**
   * getLogProperties and setLogProperties pair into one read-write attribute under the MBean
   * convention, while setSOTimeout has no getter and so is write-only.
   */
  public abstract void setSOTimeout(Integer timeout);
  
  public abstract void setLogProperties(ArcGISServerLogProperties logProperties);
  
  public abstract ArcGISServerLogProperties getLogProperties();
  
  public abstract String getOSName();
  
  /**
   * getDrives, getFileSystemDirectories and getFiles browse the file system by path, and getFiles
   * also takes a filter string.
   */
  public abstract List<String> getDrives();
  
  public abstract List<String> getFileSystemDirectories(String path);
  
  public abstract List<String> getFiles(String path, String filter);
  
  public abstract void createFolder(String folderName);
  
  public abstract void deleteFolder(String folderName);
  
  public abstract List<ArcGISServerFolderInfo> getFolders(String parentFolder);
  
  public abstract ArcGISServerFolderInfo getFolderInfo(String folderName);
  
  public abstract void setFolderInfo(ArcGISServerFolderInfo folderInfo);
  
  public abstract List<ArcGISServerServiceInfo> getServices(String folderName);
  
  public abstract List<String> getCapabilities(String serviceType);
  
  /**
   * registerImageServer takes a host and a port, unRegisterImageServer takes no arguments, and
   * getImageServerRegInfo reports the registration as a string.
   */
  public abstract void registerImageServer(String host, Integer port);
  
  public abstract void unRegisterImageServer();
  
  public abstract String getImageServerRegInfo();
  
  public abstract List<ArcGISServerExtensionInfo> getExtensions(String serviceType);
  
  /**
   * Returns Properties rather than a typed object, so callers and the implementation must agree on
   * the key names.
   */
  public abstract Properties getCentroid(String name, String type);
  
  public abstract boolean isStarted();
  
  public abstract String encrypt(String text);
}
