/*
 * Declares the second version of the mosaic function contract, adding four get/set property pairs
 * to IMosaicFunction: a clip-to-boundary flag, a background raster, an integer blending width and
 * a footprint no-data flag. IMosaicFunction2Proxy implements it by forwarding each accessor to its
 * own numbered slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicFunction2 extends IMosaicFunction, Serializable {
    int IID9beaef50_906f_4bb9_a693_92c9a63baabc = 1;
    int xxDummy = 0;
    /**
     * This is the same identifier string that the proxy passes to its constructors and to
     * InterfaceDesc.add.
     */
    String IID = "9beaef50-906f-4bb9-a693-92c9a63baabc";

    boolean isClipToBoundary() throws IOException, AutomationException;

    void setClipToBoundary(boolean clipToBoundary) throws IOException, AutomationException;

    IRaster getBackgroundRaster() throws IOException, AutomationException;

    void setBackgroundRasterByRef(IRaster backgroundRaster) throws IOException, AutomationException;

    int getBlendingWidth() throws IOException, AutomationException;

    void setBlendingWidth(int blendingWidth) throws IOException, AutomationException;

    boolean isFootprintMayContainNoData() throws IOException, AutomationException;

    void setFootprintMayContainNoData(boolean footprintMayContainNoData) throws IOException, AutomationException;
}
