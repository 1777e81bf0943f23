/*
 * Declares the calls a remote metadata object offers to Java and gives no implementation of them.
 * Most members form get/set pairs: strings for the dataset, owner, user ID, metadata and thumbnail
 * URLs, onlink, server and service; booleans for the folder, root and private-document flags; and
 * ints for a reference count and an index status. setHasChildren has no matching getter in this
 * interface. createChild builds an IGxObject from a name, a category, a location, a connection
 * properties string and a local flag, and publishDatasets takes an IEnumName of datasets. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;

public interface IRemoteMetadata extends Serializable
{
  public abstract void setDataset(String dataset) throws IOException, AutomationException;
  public abstract String getDataset() throws IOException, AutomationException;
  public abstract void setOwner(String owner) throws IOException, AutomationException;
  public abstract String getOwner() throws IOException, AutomationException;
  public abstract void setUserID(String userID) throws IOException, AutomationException;
  public abstract String getUserID() throws IOException, AutomationException;
  public abstract void setMetadataURL(String metadataURL) throws IOException, AutomationException;
  public abstract String getMetadataURL() throws IOException, AutomationException;
  public abstract void setThumbnailURL(String thumbnailURL) throws IOException, AutomationException;
  public abstract String getThumbnailURL() throws IOException, AutomationException;
  /**
   * The five inputs are all strings except the boolean local flag, which comes last.
   */
  public abstract IGxObject createChild(String name, String category, String location, String connectionProps, boolean local) throws IOException, AutomationException;
  public abstract void setHasChildren(boolean hasChildren) throws IOException, AutomationException;
  public abstract void setIsFolder(boolean isFolder) throws IOException, AutomationException;
  public abstract boolean isFolder() throws IOException, AutomationException;
  public abstract void setIsRoot(boolean isRoot) throws IOException, AutomationException;
  public abstract boolean isRoot() throws IOException, AutomationException;
  public abstract void setIsPrivateDocument(boolean isPrivateDocument) throws IOException, AutomationException;
  public abstract boolean isPrivateDocument() throws IOException, AutomationException;
  public abstract void publishDatasets(IEnumName datasets) throws IOException, AutomationException;
  public abstract void setRefCount(int count) throws IOException, AutomationException;
  public abstract int getRefCount() throws IOException, AutomationException;
  /**
   * The setter is named ByRef while its getter is plain, the same pairing the query proxy uses for
   * its envelopes.
   */
  public abstract void setExtentByRef(IEnvelope extent) throws IOException, AutomationException;
  public abstract IEnvelope getExtent() throws IOException, AutomationException;
  public abstract void setOnlink(String onlink) throws IOException, AutomationException;
  public abstract String getOnlink() throws IOException, AutomationException;
  public abstract void setServer(String server) throws IOException, AutomationException;
  public abstract String getServer() throws IOException, AutomationException;
  public abstract void setService(String service) throws IOException, AutomationException;
  public abstract String getService() throws IOException, AutomationException;
  public abstract int getIndexStatus() throws IOException, AutomationException;
  public abstract void setIndexStatus(int indexStatus) throws IOException, AutomationException;

  /**
   * Interface ID string; the int constant below carries the same ID in its name, with underscores
   * in place of hyphens.
   */
  static final java.lang.String IID = "9df1041e-2f52-405e-b7b9-b736ba74340b";
  static final int IID9df1041e_2f52_405e_b7b9_b736ba74340b = 1;
  static final int xxDummy = 0;
}
