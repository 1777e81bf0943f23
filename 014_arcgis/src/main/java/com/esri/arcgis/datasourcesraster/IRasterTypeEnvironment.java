/*
 * Declares a contract for listing raster type names, for turning item URIs and raster types into
 * memory blob streams and back, for reading a Date from an XML string, and for rewriting an XML
 * string given arrays of old and new paths.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IRasterTypeEnvironment extends Serializable
{
  static final int IID3eca95bb_3dd3_4f8b_8bb0_cb47071c456b = 1;
  static final int xxDummy = 0;
  /**
   * IRasterTypeEnvironment2Proxy registers this same id as its parent iid.
   */
  static final String IID = "3eca95bb-3dd3-4f8b-8bb0-cb47071c456b";

  public IStringArray getRasterTypeNames() throws IOException, AutomationException;

  public IItemURI loadItemURI(IMemoryBlobStream pMemBlobStream
  ) throws IOException, AutomationException;

  public IMemoryBlobStream saveItemURI(IItemURI pItemURI
  ) throws IOException, AutomationException;

  public IRasterType loadRasterType(IMemoryBlobStream pMemBlobStream
  ) throws IOException, AutomationException;

  public IMemoryBlobStream saveRasterType(IRasterType pRasterType
  ) throws IOException, AutomationException;

  public Date getTimeStamp(String xmlData
  ) throws IOException, AutomationException;

  public String replacePath(IStringArray pOldPaths, IStringArray pNewPaths, String xmlBstr
  ) throws IOException, AutomationException;
}
