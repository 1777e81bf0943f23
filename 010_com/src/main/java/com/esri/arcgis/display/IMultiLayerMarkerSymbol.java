/*
 * Declares a marker symbol that is itself an IMarkerSymbol and keeps other IMarkerSymbol values as
 * an indexed list of layers. The list has a count, lookup by int index, add, delete, move to a
 * given index and clear, plus a call that draws one layer, chosen by index, onto an IGeometry.
 * Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMultiLayerMarkerSymbol extends IMarkerSymbol, Serializable {
    public static final String IID = "7914e5e4-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5e4_c892_11d0_8bb6_080009ee4e41 = 1;

    public int getLayerCount() throws IOException, AutomationException;

    public IMarkerSymbol getLayer(final int index) throws IOException, AutomationException;

    public void addLayer(final IMarkerSymbol markerLayer) throws IOException, AutomationException;

    /**
     * deleteLayer and moveLayer pick their layer by passing the IMarkerSymbol itself, while
     * getLayer and drawLayer pick one by int index.
     */
    public void deleteLayer(final IMarkerSymbol markerLayer) throws IOException, AutomationException;

    public void moveLayer(final IMarkerSymbol markerLayer, final int toIndex) throws IOException, AutomationException;

    public void clearLayers() throws IOException, AutomationException;

    public void drawLayer(final int index, final IGeometry geometry) throws IOException, AutomationException;
}
