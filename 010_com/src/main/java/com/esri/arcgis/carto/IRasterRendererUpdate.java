/*
 * Declares a single update operation that takes a raster layer and can fail with an IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterRendererUpdate extends java.io.Serializable {
 static final  int IID76877c54_c010_4550_a202_bc882196af40 = 1;
 static final  int xxDummy = 0;
 static final String IID = "76877c54-c010-4550-a202-bc882196af40";
 
 public void update (IRasterLayer pRasterLayer)
 	throws IOException, AutomationException;
}
