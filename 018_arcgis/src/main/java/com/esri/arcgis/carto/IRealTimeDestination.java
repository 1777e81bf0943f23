/*
 * Describes a destination shown with real-time data: a point location, a marker symbol, a text
 * label with its own text symbol, and a bearing indicator with an on/off flag and its own marker
 * symbol. Each property is a getter and setter pair, and every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRealTimeDestination extends Serializable
{
    public static final int IID0f9c0eec_6e0b_44b2_9ea5_3625af49b242 = 1;
    /**
     * The name of the int constant above repeats this string's characters, with underscores in
     * place of the hyphens.
     */
    public static final String IID = "0f9c0eec-6e0b-44b2-9ea5-3625af49b242";
    public static final int xxDummy = 0;
    
    IPoint getDestinationLocation() throws IOException, AutomationException;
    
    void setDestinationLocation(final IPoint ppPoint) throws IOException, AutomationException;
    
    IMarkerSymbol getDestinationSymbol() throws IOException, AutomationException;
    
    /**
     * Only the symbol setters carry the ByRef suffix; the point, label and flag setters do not.
     * The interface alone does not say whether the passed object is copied or kept.
     */
    void setDestinationSymbolByRef(final IMarkerSymbol ppSymbol) throws IOException, AutomationException;
    
    String getDestinationLabel() throws IOException, AutomationException;
    
    void setDestinationLabel(final String label) throws IOException, AutomationException;
    
    ITextSymbol getDestinationTextSymbol() throws IOException, AutomationException;
    
    void setDestinationTextSymbolByRef(final ITextSymbol ppSymbol) throws IOException, AutomationException;
    
    /**
     * The flag is set on its own, separately from the bearing symbol below.
     */
    boolean isShowBearingToDestination() throws IOException, AutomationException;
    
    void setShowBearingToDestination(final boolean pShow) throws IOException, AutomationException;
    
    IMarkerSymbol getBearingToDestinationSymbol() throws IOException, AutomationException;
    
    void setBearingToDestinationSymbolByRef(final IMarkerSymbol ppSymbol) throws IOException, AutomationException;
}
