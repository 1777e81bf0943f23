/*
 * Holds the parameters of the tool that getToolName reports as CreateMapServerCache, in the
 * "Server Tools" toolbox, as 21 positional slots in the inherited vals array. Text parameters are
 * read back as String. Numeric ones are stored boxed as Integer and read back as int, with 0 for
 * an empty slot. Slots 11 to 14 are plain objects. The no-argument constructor writes defaults,
 * and the ten-argument constructor runs it before overwriting slots 0 to 9. It also branches on
 * the int array that UpdateMapServerCache holds statically.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CreateMapServerCache extends AbstractGPTool
{
  public CreateMapServerCache()
  {
    super();
    int[] ia = UpdateMapServerCache.getSharedInts();
    // Slots 6, 11 to 14, 19 and 20 get no default. On a fresh object getNumOfScales therefore
    // returns 0, and the object getters and both output getters return null.
    this.vals = new Object[21];
    this.vals[0] = "";
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[3] = "";
    this.vals[4] = "NEW";
    this.vals[5] = "STANDARD";
    // Numbers are boxed so they fit the Object array. On a fresh object getDpi returns 96 and
    // getTileWidth and getTileHeight return 256.
    this.vals[7] = new Integer(96);
    this.vals[8] = new Integer(256);
    this.vals[9] = new Integer(256);
    this.vals[10] = "FUSED";
    this.vals[15] = "false";
    this.vals[16] = "PNG8";
    this.vals[17] = new Integer(0);
    this.vals[18] = "Exploded";
    // That array starts null in UpdateMapServerCache. This branch is taken once a caller has
    // stored a non-null array with setSharedInts, as GenerateMapServerCache's constructor does
    // when Dispatch.f() returns true.
    if (ia != null)
      Dispatch.b(Dispatch.e());
  }

  public CreateMapServerCache(String serverName, String objectName, String dataFrame, String outFolder, String tilingSchemeType, String scalesType, int numOfScales, int DPI, int tileWidth, int tileHeight)
  {
    // Only slots 0 to 9 are overwritten. For example, new CreateMapServerCache("s", "o", "f",
    // "out", "NEW", "STANDARD", 4, 96, 256, 256) keeps "FUSED", "false", "PNG8", 0 and "Exploded"
    // in slots 10, 15, 16, 17 and 18.
    this();
    this.vals[0] = serverName;
    this.vals[1] = objectName;
    this.vals[2] = dataFrame;
    this.vals[3] = outFolder;
    this.vals[4] = tilingSchemeType;
    this.vals[5] = scalesType;
    // numOfScales is boxed into slot 6, so after this constructor getNumOfScales returns the
    // argument instead of 0.
    this.vals[6] = new Integer(numOfScales);
    this.vals[7] = new Integer(DPI);
    this.vals[8] = new Integer(tileWidth);
    this.vals[9] = new Integer(tileHeight);
  }

  public String getServerName() {
    return this.vals[0] == null ? null : (String)this.vals[0];
  }
  public void setServerName(String serverNameIn) {
    this.vals[0] = serverNameIn;
  }

  public String getObjectName() {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setObjectName(String objectNameIn) {
    this.vals[1] = objectNameIn;
  }

  public String getDataFrame() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setDataFrame(String dataFrameIn) {
    this.vals[2] = dataFrameIn;
  }

  public String getOutFolder() {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setOutFolder(String outFolderIn) {
    this.vals[3] = outFolderIn;
  }

  public String getTilingSchemeType() {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setTilingSchemeType(String tilingSchemeTypeIn) {
    this.vals[4] = tilingSchemeTypeIn;
  }

  public String getScalesType() {
    return this.vals[5] == null ? null : (String)this.vals[5];
  }

  public void setScalesType(String scalesTypeIn) {
    this.vals[5] = scalesTypeIn;
  }

  public int getNumOfScales() {
    // An empty slot reads as 0 rather than failing when a null Integer is unboxed; the slot is
    // empty on a fresh no-argument object.
    return this.vals[6] == null ? 0 : ((Integer)this.vals[6]).intValue();
  }
  public void setNumOfScales(int numOfScalesIn) {
    this.vals[6] = new Integer(numOfScalesIn);
  }

  public int getDpi() {
    return this.vals[7] == null ? 0 : ((Integer)this.vals[7]).intValue();
  }
  public void setDpi(int dpiIn) {
    this.vals[7] = new Integer(dpiIn);
  }

  public int getTileWidth() {
    return this.vals[8] == null ? 0 : ((Integer)this.vals[8]).intValue();
  }
  public void setTileWidth(int tileWidthIn) {
    this.vals[8] = new Integer(tileWidthIn);
  }

  public int getTileHeight() {
    return this.vals[9] == null ? 0 : ((Integer)this.vals[9]).intValue();
  }
  public void setTileHeight(int tileHeightIn) {
    this.vals[9] = new Integer(tileHeightIn);
  }

  public String getMapOrLayers() {
    return this.vals[10] == null ? null : (String)this.vals[10];
  }

  public void setMapOrLayers(String mapOrLayersIn) {
    this.vals[10] = mapOrLayersIn;
  }

  public Object getTilingSchema()
  {
    return this.vals[11];
  }
  public void setTilingSchema(Object tilingSchemaIn) {
    this.vals[11] = tilingSchemaIn;
  }

  public Object getTileOrigin()
  {
    return this.vals[12];
  }
  public void setTileOrigin(Object tileOriginIn) {
    this.vals[12] = tileOriginIn;
  }

  public Object getLevels()
  {
    return this.vals[13];
  }
  public void setLevels(Object levelsIn) {
    this.vals[13] = levelsIn;
  }

  public Object getLayer()
  {
    return this.vals[14];
  }
  public void setLayer(Object layerIn) {
    this.vals[14] = layerIn;
  }

  public String getAntialiasing() {
    return this.vals[15] == null ? null : (String)this.vals[15];
  }

  public void setAntialiasing(String antialiasingIn) {
    this.vals[15] = antialiasingIn;
  }

  public String getCacheFormat() {
    return this.vals[16] == null ? null : (String)this.vals[16];
  }

  public void setCacheFormat(String cacheFormatIn) {
    this.vals[16] = cacheFormatIn;
  }

  public int getTileCompressionQuality() {
    // A stored 0 from the constructor and an empty slot both read as 0 here.
    return this.vals[17] == null ? 0 : ((Integer)this.vals[17]).intValue();
  }
  public void setTileCompressionQuality(int tileCompressionQualityIn) {
    this.vals[17] = new Integer(tileCompressionQualityIn);
  }

  public String getStorageFormat() {
    return this.vals[18] == null ? null : (String)this.vals[18];
  }

  public void setStorageFormat(String storageFormatIn) {
    this.vals[18] = storageFormatIn;
  }

  /**
   * No setter or constructor writes slots 19 and 20, so this and getOutObjectName return null on a
   * new object.
   */
  public String getOutServerName() {
    return this.vals[19] == null ? null : (String)this.vals[19];
  }

  public String getOutObjectName() {
    return this.vals[20] == null ? null : (String)this.vals[20];
  }

  public String getToolName() {
    return "CreateMapServerCache";
  }
  public String getToolboxName() {
    return "Server Tools";
  }
  public String getToolboxAlias() {
    return "server";
  } }
