package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Converts attribute values to and from display form in a given unit. Results return through the
 * caller's Object array because both methods return void.
 */
public interface IGraphicAttributeTypeUsingUnits extends Serializable {
    public static final String IID = "4d15c7a5-3a25-4935-aaa7-f60596632a6f";
    public static final int xxDummy = 0;
    public static final int IID4d15c7a5_3a25_4935_aaa7_f60596632a6f = 1;

    /**
     * val is read and then rewritten in place, so it must hold at least one element.
     */
    public void formatForDisplay(int units, java.lang.Object[] val) throws IOException, AutomationException;

    public void formatFromDisplay(int units, java.lang.Object[] val) throws IOException, AutomationException;
}
