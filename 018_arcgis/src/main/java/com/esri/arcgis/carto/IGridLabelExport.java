package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
A grid label that can create an element for its label.
*/
public interface IGridLabelExport extends Serializable {
    /** 
    Creates an element for a label.

    @param labelValue The label value.
    @param location The label location.
    @param axis The label axis.
    @param display The display.

    @return The created element.
    */
    IElement createElement(double labelValue, IPoint location, int axis, IDisplay display) throws IOException, AutomationException ;
    /**
     * Interface id string. The constant below spells the same id with underscores in its name, so
     * both must change together.
     */
    public static final String IID = "ed656e23-e953-11d3-9fda-00c04f6bc78e"; 
    public static final int IIDed656e23_e953_11d3_9fda_00c04f6bc78e = 1;
    public static final int xxDummy = 0;
}
