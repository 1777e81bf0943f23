/*
 * Declares a dynamic layer description made of a map server source description and a layer drawing
 * description, each with a getter and a setter. The IID string is the identifier its proxy
 * registers and passes to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicLayerDescription extends Serializable {
    public static final int IID95a91b6b_83ab_444a_b2a8_83c455bc97d4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "95a91b6b-83ab-444a-b2a8-83c455bc97d4";
    public IMapServerSourceDescription esri_getSource() throws IOException, AutomationException;
    public void setSource(final IMapServerSourceDescription out) throws IOException, AutomationException;
    public void setDrawingDescriptionByRef(final ILayerDrawingDescription out) throws IOException, AutomationException;
    public ILayerDrawingDescription getDrawingDescription() throws IOException, AutomationException;
}
