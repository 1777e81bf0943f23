/*
 * Declares a remote metadata name as getter and setter pairs. It holds String dataset, owner and
 * user ID for the item, the same three under Parent names, and String metadata URL, thumbnail URL,
 * onlink, server and service. It also holds boolean folder, root and private-document flags, an
 * int ref count, an int index status and an IEnvelope extent. Most pairs declare the setter first,
 * but index status declares the getter first.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoteMetadataName
  extends Serializable
{
  public static final int IIDc7535706_3898_419c_b65b_9faf0d8bfc83 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c7535706-3898-419c-b65b-9faf0d8bfc83";

  public abstract void setDataset(String pDataset)
    throws IOException, AutomationException;

  public abstract String getDataset()
    throws IOException, AutomationException;

  public abstract void setOwner(String pOwner)
    throws IOException, AutomationException;

  public abstract String getOwner()
    throws IOException, AutomationException;

  public abstract void setUserID(String pUserID)
    throws IOException, AutomationException;

  public abstract String getUserID()
    throws IOException, AutomationException;

  /**
   * The parent setters reuse the item setters' parameter names, pDataset, pOwner and pUserID. The
   * method name, not the parameter, tells whether the item or the parent value is written.
   */
  public abstract void setParentDataset(String pDataset)
    throws IOException, AutomationException;

  public abstract String getParentDataset()
    throws IOException, AutomationException;

  public abstract void setParentOwner(String pOwner)
    throws IOException, AutomationException;

  public abstract String getParentOwner()
    throws IOException, AutomationException;

  public abstract void setParentUserID(String pUserID)
    throws IOException, AutomationException;

  public abstract String getParentUserID()
    throws IOException, AutomationException;

  public abstract void setMetadataURL(String pUrl)
    throws IOException, AutomationException;

  public abstract String getMetadataURL()
    throws IOException, AutomationException;

  public abstract void setThumbnailURL(String pUrl)
    throws IOException, AutomationException;

  public abstract String getThumbnailURL()
    throws IOException, AutomationException;

  /**
   * Boolean setters take the form setIsX while getters take isX. So setIsFolder pairs with
   * isFolder, setIsRoot with isRoot, and setIsPrivateDocument with isPrivateDocument.
   */
  public abstract void setIsFolder(boolean pIsFolder)
    throws IOException, AutomationException;

  public abstract boolean isFolder()
    throws IOException, AutomationException;

  public abstract void setIsRoot(boolean pIsRoot)
    throws IOException, AutomationException;

  public abstract boolean isRoot()
    throws IOException, AutomationException;

  public abstract void setIsPrivateDocument(boolean pIsPrivate)
    throws IOException, AutomationException;

  public abstract boolean isPrivateDocument()
    throws IOException, AutomationException;

  /**
   * The ref count is exchanged as a plain int in both directions, with setRefCount declared before
   * getRefCount.
   */
  public abstract void setRefCount(int pRefCount)
    throws IOException, AutomationException;

  public abstract int getRefCount()
    throws IOException, AutomationException;

  /**
   * The extent is set through setExtentByRef with an IEnvelope and read back through getExtent.
   * The ByRef suffix appears only on the setter.
   */
  public abstract void setExtentByRef(IEnvelope ppExtent)
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  /**
   * onlink, server and service each travel as a single String, set first and then read by the
   * matching getter.
   */
  public abstract void setOnlink(String onlink)
    throws IOException, AutomationException;

  public abstract String getOnlink()
    throws IOException, AutomationException;

  public abstract void setServer(String server)
    throws IOException, AutomationException;

  public abstract String getServer()
    throws IOException, AutomationException;

  public abstract void setService(String service)
    throws IOException, AutomationException;

  public abstract String getService()
    throws IOException, AutomationException;

  /**
   * Index status is an int read by getIndexStatus and written by setIndexStatus.
   */
  public abstract int getIndexStatus()
    throws IOException, AutomationException;

  public abstract void setIndexStatus(int pIndexStatus)
    throws IOException, AutomationException;
}
