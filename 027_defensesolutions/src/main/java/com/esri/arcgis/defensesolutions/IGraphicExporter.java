/*
 * Declares a counted collection of IExportGraphic items that are added one at a time and cleared
 * all together; every call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicExporter extends Serializable {

    public static final int IIDbb9ec118_4da9_4631_b724_b3940c54c6f9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bb9ec118-4da9-4631-b724-b3940c54c6f9";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract void add(IExportGraphic item) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;
}
