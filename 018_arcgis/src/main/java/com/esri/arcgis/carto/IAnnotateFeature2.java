/*
 * Declares the same label operation as IAnnotateFeature but adds an IOverposterProperties argument
 * in first position. The remaining parameters keep their types and order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotateFeature2 extends Serializable
{
    int IID2cf9d4eb_53a9_45aa_a7f7_5a89239cfd5a = 1;
    int xxDummy = 0;
    /**
     * Interface identifier in GUID text form, distinct from IAnnotateFeature's, with the same hex
     * digits as the suffix of the int constant named above.
     */
    static final String IID = "2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a";

    public void label(IOverposterProperties overposterProperties, IAnnotateLayerProperties annoProperties,
        IFeature feature, IDisplay display, ISpatialReference referenceStatus, IBarrierCollection barriers,
        IElement[] elementsPlaced, IElement[] elementsUnPlaced) throws IOException, AutomationException;
}
