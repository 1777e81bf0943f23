/*
 * Holds the 21 parameter values of the GenerateMapServerCache server tool in the inherited vals
 * array, with typed accessors per slot. The layout matches CreateMapServerCache for slots 0 to 14
 * but then differs. Slot 15 is a thread count, and antialiasing, cache format and compression
 * quality each sit one slot later, with no storage-format slot. Construction may replace the
 * static value held by UpdateMapServerCache, and that value changes what later
 * CreateMapServerCache constructors do.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateMapServerCache extends AbstractGPTool {
    public GenerateMapServerCache(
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
        // Runs the defaults first, then overwrites slots 0 to 9 with the caller's values.
        this();
        vals[0] = serverName;
        vals[1] = objectName;
        vals[2] = dataFrame;
        vals[3] = outFolder;
        vals[4] = tilingSchemeType;
        vals[5] = scalesType;
        vals[6] = new Integer(numOfScales);
        vals[7] = new Integer(dpi);
        vals[8] = new Integer(tileWidth);
        vals[9] = new Integer(tileHeight);
    }
    public GenerateMapServerCache() {
        // The thread count in slot 15 gets no default, so getThreadCount returns 0 until it is
        // set.
        vals = new Object[21];
        vals[0] = "";
        // The returned value is discarded, but calling a static method of UpdateMapServerCache
        // makes the JVM initialise that class here, running its static block, if that has not yet
        // happened.
        UpdateMapServerCache.getSharedValue();
        vals[1] = "";
        vals[2] = "";
        vals[3] = "";
        vals[4] = "NEW";
        vals[5] = "STANDARD";
        vals[7] = new Integer(96);
        // Default tiles here are 512 by 512, unlike the 256 by 256 default in
        // CreateMapServerCache.
        vals[8] = new Integer(512);
        vals[9] = new Integer(512);
        vals[10] = "FUSED";
        vals[16] = "false";
        vals[17] = "PNG24";
        vals[18] = new Integer(0);
        // When Dispatch.e() is non-null, every such construction overwrites the one value shared
        // across all instances with the same fixed string. A later CreateMapServerCache
        // constructor then sees it as non-null.
        if (Dispatch.e() != null) {
            UpdateMapServerCache.setSharedValue("Q6EOOb");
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
        // Null reads as 0, so an unset count and an explicit 0 cannot be told apart.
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

    public int getThreadCount() {
        return (vals[15] == null) ? 0 : ((Integer) vals[15]).intValue();
    }

    public void setThreadCount(int threadCount) {
        vals[15] = new Integer(threadCount);
    }

    public String getAntialiasing() {
        return (vals[16] == null) ? null : (String) vals[16];
    }

    public void setAntialiasing(String antialiasing) {
        vals[16] = antialiasing;
    }

    public String getCacheFormat() {
        // Cache format sits in slot 17 here, not slot 16 as in CreateMapServerCache. Code that
        // copies values between the two tools by index would mix them up.
        return (vals[17] == null) ? null : (String) vals[17];
    }

    public void setCacheFormat(String cacheFormat) {
        vals[17] = cacheFormat;
    }

    public int getTileCompressionQuality() {
        return (vals[18] == null) ? 0 : ((Integer) vals[18]).intValue();
    }

    public void setTileCompressionQuality(int tileCompressionQuality) {
        vals[18] = new Integer(tileCompressionQuality);
    }

    public String getOutServerName() {
        // Output slots 19 and 20 have no setters here and start null.
        return (vals[19] == null) ? null : (String) vals[19];
    }

    public String getOutObjectName() {
        return (vals[20] == null) ? null : (String) vals[20];
    }

    @Override
    public String getToolName() {
        return "GenerateMapServerCache";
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
