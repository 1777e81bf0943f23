/*
 * Declares access to subdatasets identified by int IDs. It offers a count, the current ID with a
 * setter to switch it, and a name and a description looked up by ID. Whether IDs start at zero or
 * one is not fixed here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterDatasetJukebox extends Serializable {
  public static final String IID = "93607a44-e66b-4e6f-bd9b-e34cb8de213e";
  public static final int IID93607a44_e66b_4e6f_bd9b_e34cb8de213e = 1;
  public static final int xxDummy = 0;

  public int getSubdatasetCount() throws IOException, AutomationException;

  public int getSubdataset() throws IOException, AutomationException;

  public void setSubdataset(int pSubdatasetID) throws IOException, AutomationException;

  public String getSubdatasetName(int subdatasetID) throws IOException, AutomationException;

  public String getSubdatasetDescription(int subdatasetID) throws IOException, AutomationException;
}
