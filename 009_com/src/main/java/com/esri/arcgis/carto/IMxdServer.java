/*
 * Declares a map-server contract whose methods load a map document by file path (start) or an
 * IDataset (startWithData), unload with stop, and otherwise read map, layer, bookmark and
 * table-of-contents details or render maps, layouts, legends, scale bars and north arrows as
 * pictures, bitmap handles or exported images. Its string constants give the member name used for
 * each numbered member. Every method declares both IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public interface IMxdServer extends Serializable {
	/**
	 * Carries in its name the same identifier that IID below holds as a hyphenated string.
	 */
	int IIDbd2e03fc_a244_46af_93ed_b522a090de89 = 1;

	int xxDummy = 0;

	String IID = "bd2e03fc-a244-46af-93ed-b522a090de89";

	/**
	 * Each DISPID_n constant pairs n with one method declared below, in declaration order from
	 * start (0) to getFeatureValue (17); the _GET_NAME suffix marks only some of the get methods,
	 * since getMapPicture, getMapBitmapHandle and getFeatureValue use plain _NAME.
	 */
	String DISPID_0_NAME = "start";

	String DISPID_1_NAME = "startWithData";

	String DISPID_2_NAME = "stop";

	String DISPID_3_GET_NAME = "getMapDescriptors";

	String DISPID_4_GET_NAME = "getLayerDescriptors";

	String DISPID_5_GET_NAME = "getBookmarks";

	String DISPID_6_GET_NAME = "getThumbnail";

	String DISPID_7_NAME = "getMapPicture";

	String DISPID_8_NAME = "getMapBitmapHandle";

	String DISPID_9_NAME = "releaseBitmapHandle";

	String DISPID_10_NAME = "exportMapImage";

	String DISPID_11_NAME = "exportLayout";

	String DISPID_12_NAME = "exportLegend";

	String DISPID_13_NAME = "exportScaleBar";

	String DISPID_14_NAME = "exportNorthArrow";

	String DISPID_15_GET_NAME = "getTOCInfo";

	String DISPID_16_GET_NAME = "getDefaultMapName";

	String DISPID_17_NAME = "getFeatureValue";

	/**
	 * Takes the map document as a file path string; startWithData is the alternative that takes an
	 * IDataset instead.
	 */
	void start ( String mxdFile  )
		  throws java.io.IOException, AutomationException ;

	void startWithData ( IDataset data  )
		  throws java.io.IOException, AutomationException ;

	void stop (  )
		  throws java.io.IOException, AutomationException ;

	IArray getMapDescriptors (  )
		  throws java.io.IOException, AutomationException ;

	/**
	 * Like getBookmarks, getTOCInfo and getFeatureValue, it selects a map by name string rather
	 * than by IMapDescriptor.
	 */
	IArray getLayerDescriptors ( String mapName  )
		  throws java.io.IOException, AutomationException ;

	IEnumSpatialBookmark getBookmarks ( String mapName  )
		  throws java.io.IOException, AutomationException ;

	Picture getThumbnail (  )
		  throws java.io.IOException, AutomationException ;

	/**
	 * getMapPicture and getMapBitmapHandle take identical parameters and differ only in returning
	 * a Picture or an int handle; that int is the type releaseBitmapHandle accepts.
	 */
	Picture getMapPicture ( IMapDescriptor mapDescriptor, int width, tagRECT trackingRect  )
		  throws java.io.IOException, AutomationException ;

	int getMapBitmapHandle ( IMapDescriptor mapDescriptor, int width, tagRECT trackingRect  )
		  throws java.io.IOException, AutomationException ;

	void releaseBitmapHandle ( int bitmapHandle  )
		  throws java.io.IOException, AutomationException ;

	/**
	 * Returns an IEnvelope, as exportLayout does, whereas exportLegend, exportScaleBar and
	 * exportNorthArrow return nothing; in every export method the last two arguments are the image
	 * URL and the output format strings.
	 */
	IEnvelope exportMapImage ( IMapDescriptor pMapdesc, int jpgQuality, int OutputDPI, int widthPixelSize, java.lang.String imageUrl, java.lang.String outputFormat  )
		  throws java.io.IOException, AutomationException ;

	/**
	 * Takes an IArray of layers and a page extent instead of a map descriptor.
	 */
	IEnvelope exportLayout ( IArray imgLayers, int pageLayoutDPI, int jpgQuality, int widthPixelSize, IEnvelope pgExtent, java.lang.String imageUrl, java.lang.String outputFormat  )
		  throws java.io.IOException, AutomationException ;

	void exportLegend ( ILegend pLegend, IMapDescriptor pMapdesc, int jpgQuality, int OutputDPI, int widthPixelSize, IColor color, java.lang.String imageUrl, java.lang.String outputFormat  )
		  throws java.io.IOException, AutomationException ;

	void exportScaleBar ( IScaleBar pScaleBar, int mapImageWidthPixels, int OutputDPI, int imageWidth, int imageHeight, IColor color, java.lang.String imageUrl, java.lang.String outputFormat  )
		  throws java.io.IOException, AutomationException ;

	/**
	 * Unlike exportScaleBar, this method has no map image width parameter.
	 */
	void exportNorthArrow ( INorthArrow pNorthArrow, int OutputDPI, int imageWidth, int imageHeight, IColor color, java.lang.String imageUrl, java.lang.String outputFormat  )
		  throws java.io.IOException, AutomationException ;

	IArray getTOCInfo ( String mapName, int width  )
		  throws java.io.IOException, AutomationException ;

	String getDefaultMapName (  )
		  throws java.io.IOException, AutomationException ;

	/**
	 * Identifies the layer by integer index within the named map, and the value by field name on
	 * the given feature.
	 */
	String getFeatureValue ( String mapName, int layerIndex, IFeature pFeature, String fieldname  )
		  throws java.io.IOException, AutomationException ;

}
