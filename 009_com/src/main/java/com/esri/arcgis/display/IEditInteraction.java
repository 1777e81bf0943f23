package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Lets an edit step check and change graphic attributes. isEditableAttribute tests one attribute
 * by int index, and modifyAttributes applies an attribute array. Both take an untyped editParams
 * object.
 */
public interface IEditInteraction extends Serializable {
    public static final String IID = "658053af-d86c-4a2d-8e9b-3bc7628276fb";
    public static final int xxDummy = 0;
    public static final int IID658053af_d86c_4a2d_8e9b_3bc7628276fb = 1;

    public boolean isEditableAttribute(java.lang.Object editParams, int attrIndex) throws IOException, AutomationException;

    /**
     * attrArray is an Object, so its element layout is set by the implementation, not by this
     * signature.
     */
    public void modifyAttributes(java.lang.Object editParams, java.lang.Object attrArray) throws IOException, AutomationException;
}
