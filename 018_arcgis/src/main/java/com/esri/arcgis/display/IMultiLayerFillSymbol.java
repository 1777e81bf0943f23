/*
 * Extends IFillSymbol with an ordered stack of IFillSymbol layers. getLayer and drawLayer address
 * a layer by integer index, bounded by getLayerCount, while deleteLayer and moveLayer identify the
 * layer by the symbol object itself. moveLayer then takes the target index, and drawLayer takes
 * one index together with a geometry rather than drawing the whole stack.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMultiLayerFillSymbol extends IFillSymbol, Serializable {
    public static final String IID = "7914e5ec-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5ec_c892_11d0_8bb6_080009ee4e41 = 1;

    public int getLayerCount() throws IOException, AutomationException;

    public IFillSymbol getLayer(int index) throws IOException, AutomationException;

    public void addLayer(IFillSymbol fillLayer) throws IOException, AutomationException;

    public void deleteLayer(IFillSymbol fillLayer) throws IOException, AutomationException;

    public void moveLayer(IFillSymbol fillLayer, int toIndex) throws IOException, AutomationException;

    public void clearLayers() throws IOException, AutomationException;

    public void drawLayer(int index, IGeometry geometry) throws IOException, AutomationException;
}
