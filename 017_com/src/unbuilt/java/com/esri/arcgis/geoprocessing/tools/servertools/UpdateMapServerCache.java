/*
 * Holds the parameters of the tool that getToolName reports as UpdateMapServerCache as eleven
 * slots in the inherited vals array, with typed getters and setters. It also keeps the static int
 * array that the constructors of CreateMapServerCache and GenerateMapServerCache consult.
 * GenerateMapServerCache may replace that array through setSharedInts. CreateMapServerCache only
 * branches on whether it is null.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateMapServerCache extends AbstractGPTool
{
  /**
   * Starts null and stays null until setSharedInts is given an array. The setter stores the
   * reference itself, so every caller of getSharedInts gets that same array object.
   */
  private static int[] sharedInts;

  static
  {
    if (getSharedInts() != null)
      setSharedInts(new int[2]);
  }

  public UpdateMapServerCache()
  {
    super();
    // Slots 3, 4, 5, 7, 9 and 10 start null. Slot 6 starts empty, and antialiasing defaults to the
    // string "false".
    this.vals = new Object[11];
    this.vals[0] = "";
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[6] = "";
    this.vals[8] = "false";
  }

  public UpdateMapServerCache(String serverName, String objectName, String dataFrame, Object layer, Object levels, String updateMode)
  {
    // The six-argument constructor skips slot 4. For example, new UpdateMapServerCache("s", "o",
    // "f", layer, levels, "m") leaves getConstrainingExtent null, getThreadCount 0 and
    // getAntialiasing "false".
    this();
    this.vals[0] = serverName;
    this.vals[1] = objectName;
    this.vals[2] = dataFrame;
    this.vals[3] = layer;
    this.vals[5] = levels;
    this.vals[6] = updateMode;
  }

  public String getServerName() {
    return this.vals[0] == null ? null : (String)this.vals[0];
  }

  public void setServerName(String serverName) {
    this.vals[0] = serverName;
  }

  public String getObjectName() {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setObjectName(String objectName) {
    this.vals[1] = objectName;
  }

  public String getDataFrame() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setDataFrame(String dataFrame) {
    this.vals[2] = dataFrame;
  }

  public Object getLayer()
  {
    return this.vals[3];
  }
  public void setLayer(Object layer) {
    this.vals[3] = layer;
  }

  public Object getConstrainingExtent()
  {
    return this.vals[4];
  }
  public void setConstrainingExtent(Object constrainingExtent) {
    this.vals[4] = constrainingExtent;
  }

  public Object getLevels()
  {
    return this.vals[5];
  }
  public void setLevels(Object levels) {
    this.vals[5] = levels;
  }

  public String getUpdateMode() {
    return this.vals[6] == null ? null : (String)this.vals[6];
  }

  public void setUpdateMode(String updateMode) {
    this.vals[6] = updateMode;
  }

  public int getThreadCount() {
    // Returns 0 until setThreadCount stores a value, because neither constructor writes slot 7.
    return this.vals[7] == null ? 0 : ((Integer)this.vals[7]).intValue();
  }
  public void setThreadCount(int threadCount) {
    this.vals[7] = new Integer(threadCount);
  }

  public String getAntialiasing() {
    return this.vals[8] == null ? null : (String)this.vals[8];
  }

  public void setAntialiasing(String antialiasing) {
    this.vals[8] = antialiasing;
  }

  public String getOutServerName() {
    // No setter or constructor writes slots 9 and 10, so this and getOutObjectName return null on
    // a new object.
    return this.vals[9] == null ? null : (String)this.vals[9];
  }

  public String getOutObjectName() {
    return this.vals[10] == null ? null : (String)this.vals[10];
  }

  public String getToolName() {
    return "UpdateMapServerCache";
  }
  public String getToolboxName() {
    return "Server Tools";
  }
  public String getToolboxAlias() {
    return "server";
  }

  public static void setSharedInts(int[] ia)
  {
    sharedInts = ia;
  }

  public static int[] getSharedInts() {
    return sharedInts;
  } }
