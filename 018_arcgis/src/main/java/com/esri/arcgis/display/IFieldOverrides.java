package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a collection of field overrides. add takes an attributes object, an int index and a
 * field name. reset followed by repeated calls to next walks the stored entries as IFieldOverride
 * records.
 */
public interface IFieldOverrides extends Serializable {
    public static final String IID = "dc3e1eba-3de0-4deb-b063-218a3e381efe";
    public static final int xxDummy = 0;
    public static final int IIDdc3e1eba_3de0_4deb_b063_218a3e381efe = 1;

    public void add(IGraphicAttributes attributes, int graphicAttributeIndex, String fieldName) throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

    public IFieldOverride next() throws IOException, AutomationException;
}
