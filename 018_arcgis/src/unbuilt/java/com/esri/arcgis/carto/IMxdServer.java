package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface to a server object for map documents. */
public interface IMxdServer extends Serializable {
   /**
    * The constant's name repeats the IID below with dashes as underscores, so keep both in step.
    */
   int IIDbd2e03fc_a244_46af_93ed_b522a090de89 = 1;
   int xxDummy = 0;
   /**
    * Identifies this interface to the runtime. Changing it detaches the Java type from the
    * interface it stands for.
    */
   String IID = "bd2e03fc-a244-46af-93ed-b522a090de89";
   /**
    * The number in each constant name follows the order of the methods below, from start at 0 to
    * getFeatureValue at 17. Each string is the Java method name, so renaming or reordering a
    * method means updating these too.
    */
   String DISPID_0_NAME = "start";
   String DISPID_1_NAME = "startWithData";
   String DISPID_2_NAME = "stop";
   /**
    * Only 3 to 6, 15 and 16 carry GET in the constant name. getMapPicture, getMapBitmapHandle and
    * getFeatureValue do not, although their names start with get.
    */
   String DISPID_3_GET_NAME = "getMapDescriptors";
   String DISPID_4_GET_NAME = "getLayerDescriptors";
   String DISPID_5_GET_NAME = "getBookmarks";
   String DISPID_6_GET_NAME = "getThumbnail";
   String DISPID_7_NAME = "getMapPicture";
   String DISPID_8_NAME = "getMapBitmapHandle";
   /**
    * Takes a handle of the kind returned by getMapBitmapHandle, listed at 8.
    */
   String DISPID_9_NAME = "releaseBitmapHandle";
   String DISPID_10_NAME = "exportMapImage";
   String DISPID_11_NAME = "exportLayout";
   String DISPID_12_NAME = "exportLegend";
   String DISPID_13_NAME = "exportScaleBar";
   String DISPID_14_NAME = "exportNorthArrow";
   String DISPID_15_GET_NAME = "getTOCInfo";
   String DISPID_16_GET_NAME = "getDefaultMapName";
   String DISPID_17_NAME = "getFeatureValue";

   /** Starts the server with the given map document name.*/
   void start(String mxdName) throws IOException, AutomationException;

   /** Starts the server with the given dataset.*/
   void startWithData(IDataset pData) throws IOException, AutomationException;

   /** Stops the server.*/
   void stop() throws IOException, AutomationException;

   /** Returns the map descriptors.*/
   IArray getMapDescriptors() throws IOException, AutomationException;

   /** Returns the layer descriptors for the given map.*/
   IArray getLayerDescriptors(String mxdName) throws IOException, AutomationException;

   /** Returns the spatial bookmarks for the given map.*/
   IEnumSpatialBookmark getBookmarks(String mxdName) throws IOException, AutomationException;

   /** Returns a thumbnail image.*/
   Picture getThumbnail() throws IOException, AutomationException;

   /** Returns a map picture.*/
   Picture getMapPicture(IMapDescriptor pImageDescription, int displayWidth, tagRECT pRect) throws IOException, AutomationException;

   /** Returns a bitmap handle for a map.*/
   int getMapBitmapHandle(IMapDescriptor pImageDescription, int displayWidth, tagRECT pRect) throws IOException, AutomationException;

   /** Releases the given bitmap handle.*/
   void releaseBitmapHandle(int bitmapHandle) throws IOException, AutomationException;

   /** Exports an image of a map.*/
   IEnvelope exportMapImage(IMapDescriptor pMapDescription, int imageWidth, int imageHeight, int dpi, String format, String fileUrl) throws IOException, AutomationException;

   /** Exports an image of the layout.*/
   IEnvelope exportLayout(IArray layersToOmit, int imageWidth, int imageHeight, int dpi, IEnvelope pViewBounds, String format, String fileUrl) throws IOException, AutomationException;

   /** Exports a legend.*/
   void exportLegend(ILegend legend, IMapDescriptor pMapDescription, int imageWidth, int imageHeight, int dpi, IColor backgroundColor, String format, String fileUrl) throws IOException, AutomationException;

   /** Exports a scale bar.*/
   void exportScaleBar(IScaleBar scaleBar, int imageWidth, int imageHeight, int dpi, int esriScaleBarUnits, IColor backgroundColor, String format, String fileUrl) throws IOException, AutomationException;

   /** Exports a north arrow.*/
   void exportNorthArrow(INorthArrow northArrow, int imageWidth, int imageHeight, int dpi, IColor backgroundColor, String format, String fileUrl) throws IOException, AutomationException;

   /** Returns table of contents information for a map.*/
   IArray getTOCInfo(String mapName, int esriTOCInfoOption) throws IOException, AutomationException;

   /** Returns the default map name.*/
   String getDefaultMapName() throws IOException, AutomationException;

   /** Returns a value for the given feature.*/
   String getFeatureValue(String layerName, int uniqueValueFieldId, IFeature pFeature, String name) throws IOException, AutomationException;

}
