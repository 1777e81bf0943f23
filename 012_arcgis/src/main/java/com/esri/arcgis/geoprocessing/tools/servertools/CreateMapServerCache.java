/*
 * Holds the 21 parameter values of the CreateMapServerCache server tool in the inherited vals
 * array, one slot per parameter by position, with typed getters and setters. The no-argument
 * constructor writes defaults. The ten-argument constructor chains to it and then overwrites slots
 * 0 to 9. Slots 19 and 20 have getters but no setters. Before filling defaults, construction reads
 * the static value held by UpdateMapServerCache, which GenerateMapServerCache constructors may
 * have set, and calls Dispatch.b only when that value is non-null.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CreateMapServerCache extends AbstractGPTool {
    public CreateMapServerCache(
            String serverName,
            String objectName,
            String dataFrame,
            String outFolder,
            String tilingSchemeType,
            String scalesType,
            int numOfScales,
            int dpi,
            int tileWidth,
            int tileHeight)
    {
        // The defaults must be written first so that the caller's ten values replace them. Slots
        // 10 to 18 keep their defaults.
        this();
        vals[0] = serverName;
        vals[1] = objectName;
        vals[2] = dataFrame;
        vals[3] = outFolder;
        vals[4] = tilingSchemeType;
        vals[5] = scalesType;
        // The primitive ints are boxed because vals holds Objects, and the int getters unbox them
        // again.
        vals[6] = new Integer(numOfScales);
        vals[7] = new Integer(dpi);
        vals[8] = new Integer(tileWidth);
        vals[9] = new Integer(tileHeight);
    }
    public CreateMapServerCache() {
        // Slot 6 (number of scales) and slots 11 to 14 and 19 to 20 get no default and stay null
        // until set.
        vals = new Object[21];
        // Read once, before any default is written. Its only effect here is on the branch at the
        // end of this constructor.
        final String sharedValue = UpdateMapServerCache.getSharedValue();
        vals[0] = "";
        vals[1] = "";
        vals[2] = "";
        vals[3] = "";
        vals[4] = "NEW";
        vals[5] = "STANDARD";
        // Default tiles are 256 by 256 at 96 dpi, stored as Integer objects.
        vals[7] = new Integer(96);
        vals[8] = new Integer(256);
        vals[9] = new Integer(256);
        vals[10] = "FUSED";
        vals[15] = "false";
        vals[16] = "PNG8";
        vals[17] = new Integer(0);
        vals[18] = "Exploded";
        if (sharedValue != null) {
            Dispatch.b(new int[4]);
        }
    }

    public String getServerName() {
        return (vals[0] == null) ? null : (String) vals[0];
    }

    public void setServerName(String serverName) {
        vals[0] = serverName;
    }

    public String getObjectName() {
        return (vals[1] == null) ? null : (String) vals[1];
    }

    public void setObjectName(String objectName) {
        vals[1] = objectName;
    }

    public String getDataFrame() {
        return (vals[2] == null) ? null : (String) vals[2];
    }

    public void setDataFrame(String dataFrame) {
        vals[2] = dataFrame;
    }

    public String getOutFolder() {
        return (vals[3] == null) ? null : (String) vals[3];
    }

    public void setOutFolder(String outFolder) {
        vals[3] = outFolder;
    }

    public String getTilingSchemeType() {
        return (vals[4] == null) ? null : (String) vals[4];
    }

    public void setTilingSchemeType(String tilingSchemeType) {
        vals[4] = tilingSchemeType;
    }

    public String getScalesType() {
        return (vals[5] == null) ? null : (String) vals[5];
    }

    public void setScalesType(String scalesType) {
        vals[5] = scalesType;
    }

    public int getNumOfScales() {
        // A null slot reads as 0, so an unset scale count and an explicit 0 look the same to
        // callers. After the no-argument constructor, this returns 0.
        return (vals[6] == null) ? 0 : ((Integer) vals[6]).intValue();
    }

    public void setNumOfScales(int numOfScales) {
        vals[6] = new Integer(numOfScales);
    }

    public int getDpi() {
        return (vals[7] == null) ? 0 : ((Integer) vals[7]).intValue();
    }

    public void setDpi(int dpi) {
        vals[7] = new Integer(dpi);
    }

    public int getTileWidth() {
        return (vals[8] == null) ? 0 : ((Integer) vals[8]).intValue();
    }

    public void setTileWidth(int tileWidth) {
        vals[8] = new Integer(tileWidth);
    }

    public int getTileHeight() {
        return (vals[9] == null) ? 0 : ((Integer) vals[9]).intValue();
    }

    public void setTileHeight(int tileHeight) {
        vals[9] = new Integer(tileHeight);
    }

    public String getMapOrLayers() {
        return (vals[10] == null) ? null : (String) vals[10];
    }

    public void setMapOrLayers(String mapOrLayers) {
        vals[10] = mapOrLayers;
    }

    public Object getTilingSchema() {
        // Untyped slots pass through whatever object was stored, without any cast or check.
        return vals[11];
    }

    public void setTilingSchema(Object tilingSchema) {
        vals[11] = tilingSchema;
    }

    public Object getTileOrigin() {
        return vals[12];
    }

    public void setTileOrigin(Object tileOrigin) {
        vals[12] = tileOrigin;
    }

    public Object getLevels() {
        return vals[13];
    }

    public void setLevels(Object levels) {
        vals[13] = levels;
    }

    public Object getLayer() {
        return vals[14];
    }

    public void setLayer(Object layer) {
        vals[14] = layer;
    }

    public String getAntialiasing() {
        return (vals[15] == null) ? null : (String) vals[15];
    }

    public void setAntialiasing(String antialiasing) {
        vals[15] = antialiasing;
    }

    public String getCacheFormat() {
        return (vals[16] == null) ? null : (String) vals[16];
    }

    public void setCacheFormat(String cacheFormat) {
        vals[16] = cacheFormat;
    }

    public int getTileCompressionQuality() {
        // The default set in the constructor is Integer 0, so this returns 0 whether it was left
        // at the default or never set.
        return (vals[17] == null) ? 0 : ((Integer) vals[17]).intValue();
    }

    public void setTileCompressionQuality(int tileCompressionQuality) {
        vals[17] = new Integer(tileCompressionQuality);
    }

    public String getStorageFormat() {
        return (vals[18] == null) ? null : (String) vals[18];
    }

    public void setStorageFormat(String storageFormat) {
        vals[18] = storageFormat;
    }

    public String getOutServerName() {
        // No setter exists for slots 19 and 20, so this class only writes them through the shared
        // vals array. After construction they read as null.
        return (vals[19] == null) ? null : (String) vals[19];
    }

    public String getOutObjectName() {
        return (vals[20] == null) ? null : (String) vals[20];
    }

    @Override
    public String getToolName() {
        return "CreateMapServerCache";
    }

    @Override
    public String getToolboxName() {
        return "Server Tools";
    }
    @Override
    public String getToolboxAlias() {
        return "server";
    }
}
