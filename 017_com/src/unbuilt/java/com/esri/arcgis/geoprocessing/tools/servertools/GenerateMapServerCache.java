/*
 * Holds the parameters of the tool that getToolName reports as GenerateMapServerCache as 21
 * positional slots in the inherited vals array. Slots 0 to 14 mirror CreateMapServerCache, slot 15
 * holds a thread count, and antialiasing, format and quality move to slots 16 to 18; there is no
 * storage format. Defaults differ: tiles of 512 by 512 and "PNG24". The no-argument constructor
 * may put a new int array into UpdateMapServerCache, and that changes which branch
 * CreateMapServerCache's constructor takes.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateMapServerCache extends AbstractGPTool
{
  public GenerateMapServerCache()
  {
    super();
    // Slots 6, 11 to 15, 19 and 20 get no default, so on a fresh object getNumOfScales and
    // getThreadCount return 0 and the object and output getters return null.
    this.vals = new Object[21];
    this.vals[0] = "";
    int[] ia = UpdateMapServerCache.getSharedInts();
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[3] = "";
    this.vals[4] = "NEW";
    this.vals[5] = "STANDARD";
    this.vals[7] = new Integer(96);
    // With these defaults getTileWidth and getTileHeight return 512 rather than the 256 used by
    // CreateMapServerCache.
    this.vals[8] = new Integer(512);
    this.vals[9] = new Integer(512);
    this.vals[10] = "FUSED";
    this.vals[16] = "false";
    this.vals[17] = "PNG24";
    this.vals[18] = new Integer(0);
    // When Dispatch.f() returns true, a new zero-filled three-element array becomes the shared
    // one. From then on CreateMapServerCache's constructor sees a non-null array and takes its
    // Dispatch branch, until setSharedInts stores null.
    if (Dispatch.f())
      UpdateMapServerCache.setSharedInts(new int[3]);
  }

  public GenerateMapServerCache(String serverName, String objectName, String dataFrame, String outFolder, String tilingSchemeType, String scalesType, int numOfScales, int DPI, int tileWidth, int tileHeight)
  {
    // Only slots 0 to 9 are overwritten. For example, passing 4, 96, 512 and 512 for the numbers
    // leaves "FUSED", "false", "PNG24" and 0 in slots 10 and 16 to 18, and slot 15 stays null.
    this();
    this.vals[0] = serverName;
    this.vals[1] = objectName;
    this.vals[2] = dataFrame;
    this.vals[3] = outFolder;
    this.vals[4] = tilingSchemeType;
    this.vals[5] = scalesType;
    this.vals[6] = new Integer(numOfScales);
    this.vals[7] = new Integer(DPI);
    this.vals[8] = new Integer(tileWidth);
    this.vals[9] = new Integer(tileHeight);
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

  public String getOutFolder() {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setOutFolder(String outFolder) {
    this.vals[3] = outFolder;
  }

  public String getTilingSchemeType() {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setTilingSchemeType(String tilingSchemeType) {
    this.vals[4] = tilingSchemeType;
  }

  public String getScalesType() {
    return this.vals[5] == null ? null : (String)this.vals[5];
  }

  public void setScalesType(String scalesType) {
    this.vals[5] = scalesType;
  }

  public int getNumOfScales() {
    // An empty slot reads as 0, and setNumOfScales(0) reads the same, so the two cases cannot be
    // told apart here.
    return this.vals[6] == null ? 0 : ((Integer)this.vals[6]).intValue();
  }
  public void setNumOfScales(int numOfScales) {
    this.vals[6] = new Integer(numOfScales);
  }

  public int getDpi() {
    return this.vals[7] == null ? 0 : ((Integer)this.vals[7]).intValue();
  }
  public void setDpi(int dpi) {
    this.vals[7] = new Integer(dpi);
  }

  public int getTileWidth() {
    return this.vals[8] == null ? 0 : ((Integer)this.vals[8]).intValue();
  }
  public void setTileWidth(int tileWidth) {
    this.vals[8] = new Integer(tileWidth);
  }

  public int getTileHeight() {
    return this.vals[9] == null ? 0 : ((Integer)this.vals[9]).intValue();
  }
  public void setTileHeight(int tileHeight) {
    this.vals[9] = new Integer(tileHeight);
  }

  public String getMapOrLayers() {
    return this.vals[10] == null ? null : (String)this.vals[10];
  }

  public void setMapOrLayers(String mapOrLayers) {
    this.vals[10] = mapOrLayers;
  }

  public Object getTilingSchema()
  {
    return this.vals[11];
  }
  public void setTilingSchema(Object tilingSchema) {
    this.vals[11] = tilingSchema;
  }

  public Object getTileOrigin()
  {
    return this.vals[12];
  }
  public void setTileOrigin(Object tileOrigin) {
    this.vals[12] = tileOrigin;
  }

  public Object getLevels()
  {
    return this.vals[13];
  }
  public void setLevels(Object levels) {
    this.vals[13] = levels;
  }

  public Object getLayer()
  {
    return this.vals[14];
  }
  public void setLayer(Object layer) {
    this.vals[14] = layer;
  }

  public int getThreadCount() {
    // Thread count has no default, so this returns 0 until setThreadCount stores a value.
    return this.vals[15] == null ? 0 : ((Integer)this.vals[15]).intValue();
  }
  public void setThreadCount(int threadCount) {
    this.vals[15] = new Integer(threadCount);
  }

  public String getAntialiasing() {
    return this.vals[16] == null ? null : (String)this.vals[16];
  }

  public void setAntialiasing(String antialiasing) {
    this.vals[16] = antialiasing;
  }

  public String getCacheFormat() {
    return this.vals[17] == null ? null : (String)this.vals[17];
  }

  public void setCacheFormat(String cacheFormat) {
    this.vals[17] = cacheFormat;
  }

  public int getTileCompressionQuality() {
    // The constructor stores 0, so this returns 0 on a fresh object.
    return this.vals[18] == null ? 0 : ((Integer)this.vals[18]).intValue();
  }
  public void setTileCompressionQuality(int tileCompressionQuality) {
    this.vals[18] = new Integer(tileCompressionQuality);
  }

  public String getOutServerName() {
    // Neither this nor getOutObjectName has a setter, and no constructor writes slots 19 or 20, so
    // both return null on a new object.
    return this.vals[19] == null ? null : (String)this.vals[19];
  }

  public String getOutObjectName() {
    return this.vals[20] == null ? null : (String)this.vals[20];
  }

  public String getToolName() {
    return "GenerateMapServerCache";
  }
  public String getToolboxName() {
    return "Server Tools";
  }
  public String getToolboxAlias() {
    return "server";
  } }
