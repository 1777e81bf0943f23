/*
 * Declares five read-write properties of a replica dataset as setter and getter pairs: three
 * strings (target name, parent owner, parent database) and two ints (dataset id and layer id).
 * Every accessor may throw IOException or AutomationException, so callers must handle both even
 * for a plain get.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGPReplicaDataset2's implementers forward to IGPReplicaDataset2Proxy.
 */
public interface IGPReplicaDataset2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "3ad5b788-202f-3bf9-9f66-0fb2525a6b50";
  /**
   * The field name repeats IID with its hyphens turned into underscores, so a change to IID needs
   * this name changed too.
   */
  public static final int IID3ad5b788_202f_3bf9_9f66_0fb2525a6b50 = 1;
  public static final int xxDummy = 0;

  public void setTargetName(String TargetName) throws IOException, AutomationException;

  public String getTargetName() throws IOException, AutomationException;

  public void setParentOwner(String ParentOwner) throws IOException, AutomationException;

  public String getParentOwner() throws IOException, AutomationException;

  public void setParentDatabase(String ParentDatabase) throws IOException, AutomationException;

  public String getParentDatabase() throws IOException, AutomationException;

  public void setDatasetID(int DatasetID) throws IOException, AutomationException;

  public int getDatasetID() throws IOException, AutomationException;

  public void setLayerID(int layerID) throws IOException, AutomationException;

  public int getLayerID() throws IOException, AutomationException;
}
