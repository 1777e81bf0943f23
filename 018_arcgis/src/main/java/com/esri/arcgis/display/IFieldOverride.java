package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a read-only record that ties a field name to a graphic attribute ID and to an
 * IGraphicAttributes object. None of the three values can be changed through this interface.
 */
public interface IFieldOverride extends Serializable {
    public static final String IID = "aabe9e0b-cabd-40d9-95b0-49db8bca8a57";
    public static final int xxDummy = 0;
    public static final int IIDaabe9e0b_cabd_40d9_95b0_49db8bca8a57 = 1;

    public String getFieldName() throws IOException, AutomationException;

    public int getGraphicAttributeID() throws IOException, AutomationException;

    public IGraphicAttributes getGraphicAttributes() throws IOException, AutomationException;
}
