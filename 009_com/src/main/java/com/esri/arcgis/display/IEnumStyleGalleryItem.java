package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Walks through IStyleGalleryItem values one at a time. next advances the walk and reset starts it
 * over.
 */
public interface IEnumStyleGalleryItem extends Serializable {
    public static final String IID = "ac0e9828-91cb-11d1-8813-080009ec732a";
    public static final int xxDummy = 0;
    public static final int IIDac0e9828_91cb_11d1_8813_080009ec732a = 1;

    /**
     * Each call moves the walk forward; what it returns once items run out is not declared here.
     */
    public com.esri.arcgis.display.IStyleGalleryItem next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;
}
