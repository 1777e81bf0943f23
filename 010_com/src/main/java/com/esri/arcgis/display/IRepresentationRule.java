/*
 * Declares a rule built from IBasicSymbol layers held by int index. It has a layer count, lookup,
 * insert at an index, and remove at an index. It also draws one layer, chosen by index, into an
 * IOutputContext for a given geometry and envelope.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationRule extends Serializable {
    public static final String IID = "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c";
    public static final int xxDummy = 0;
    public static final int IID2b7be3ab_bb72_49d0_a6ee_63acd1f9068c = 1;

    public int getLayerCount() throws IOException, AutomationException;

    public IBasicSymbol getLayer(int index) throws IOException, AutomationException;

    /**
     * Layers here are inserted and removed by index, whereas IMultiLayerMarkerSymbol deletes and
     * moves layers by passing the symbol itself.
     */
    public void insertLayer(int index, IBasicSymbol symbol) throws IOException, AutomationException;

    public void removeLayer(int index) throws IOException, AutomationException;

    public void draw(int index, IOutputContext context, IGeometry geometry, IEnvelope envelope) throws IOException, AutomationException;
}
