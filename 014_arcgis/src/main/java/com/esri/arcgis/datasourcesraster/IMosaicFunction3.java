/*
 * Extends IMosaicFunction2 with a blending width held as a double and an integer code for its
 * units, each as a get/set pair served by IMosaicFunction3Proxy on slots 72 to 75.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicFunction3 extends IMosaicFunction2, Serializable {
    int IID9a90a3d9_9ed9_4df3_87b1_f1f563928c98 = 1;
    int xxDummy = 0;
    String IID = "9a90a3d9-9ed9-4df3-87b1-f1f563928c98";

    double getBlendingWidth2() throws IOException, AutomationException;

    void setBlendingWidth2(double blendingWidth) throws IOException, AutomationException;

    int getBlendingWidthUnits() throws IOException, AutomationException;

    void setBlendingWidthUnits(int units) throws IOException, AutomationException;
}
