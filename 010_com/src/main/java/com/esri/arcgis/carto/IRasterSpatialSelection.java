/*
 * Declares the operations of a raster spatial selection. It can be initialised with an overview
 * flag, an id and a graphics container handle, and drawn on a display under a cancel tracker. A
 * mask raster dataset can be got or set by reference. Mask bitmaps can be written, read and drawn
 * as polygon rectangles.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

public interface IRasterSpatialSelection extends java.io.Serializable {
 static final  int IID9466d4e6_937d_40c6_8709_56eb94c3c9b5 = 1;
 static final  int xxDummy = 0;
 static final String IID = "9466d4e6-937d-40c6-8709-56eb94c3c9b5";
 
 public void init (boolean isOverview, String id, int graphicsContainer)
 	throws IOException, AutomationException;
	 
 public void drawSpatialSelection (IDisplay display, ITrackCancel trackCancel)
 	throws IOException, AutomationException;
	 
 public IRasterDataset getMaskRasterDataset ()
 	throws IOException, AutomationException;
	 
 public void setMaskRasterDatasetByRef (IRasterDataset dataset)
 	throws IOException, AutomationException;
	 
 /**
  * width is typed Object, so any reference compiles here, and hImage, like graphicsContainer in
  * init, is passed as a plain int.
  */
 public void maskWriteBitmap (ITrackCancel trackCancel, tagRECT rect, int hImage, Object width, boolean bcouldcheckrect)
 	throws IOException, AutomationException;
	 
 public void maskReadBitmap (ITrackCancel trackCancel, tagRECT rect, Object width, boolean bcouldcheckrect)
 	throws IOException, AutomationException;
	 
 public void maskDrawPolyRect (ITrackCancel trackCancel, Object width, int MaskValue)
 	throws IOException, AutomationException;
	 
}
