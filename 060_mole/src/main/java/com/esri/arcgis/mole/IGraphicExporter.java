/*
 * Declares an interface for a collection of IExportGraphic items that supports counting, adding
 * one item and removing all items; IGraphicExporterProxy implements it.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicExporter extends Serializable {
    static final int IIDbb9ec118_4da9_4631_b724_b3940c54c6f9 = 1;
    static final int xxDummy = 0;
    static final String IID = ("bb9ec118-4da9-4631-b724-b3940c54c6f9");

    public abstract int getCount() throws IOException, AutomationException;

    public abstract void add(IExportGraphic graphic) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;
}
