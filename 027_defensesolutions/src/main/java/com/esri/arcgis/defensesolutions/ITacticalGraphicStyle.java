/*
 * Declares the style contract that the renderer proxies' getStyle and setStyleByRef carry. It
 * holds a name, an integer style option, and, for each of four affiliations (friendly, hostile,
 * neutral and unknown), a fill, line and marker symbol, a colour, a line width and a marker size.
 * A text symbol and a use-fonts flag complete it. Object-valued properties are set through ByRef
 * methods that take the object itself, while widths and sizes are plain doubles. Every method may
 * throw IOException or AutomationException, so each property access can fail on its own.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITacticalGraphicStyle extends Serializable {
    /**
     * Marker constant whose name carries the interface id given in IID below.
     */
    int IID65ef69e7_f32a_49ba_8c97_3ae1ebc06ed0 = 1;
    int xxDummy = 0;
    /**
     * Same id string the renderer proxies register for their style parameter, so it must stay in
     * step with those descriptors.
     */
    String IID = "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0";

    String getName() throws IOException, AutomationException;

    void setName(String name) throws IOException, AutomationException;

    /**
     * The style option is a bare int; this interface states no range for it.
     */
    int getStyleOption() throws IOException, AutomationException;

    void setStyleOption(int styleOption) throws IOException, AutomationException;

    /**
     * Friendly group; the same six properties repeat in the same order for hostile, neutral and
     * unknown.
     */
    IFillSymbol getFriendlyFill() throws IOException, AutomationException;

    /**
     * Takes the fill symbol object itself rather than a value, while the matching getter has no
     * ByRef suffix.
     */
    void setFriendlyFillByRef(IFillSymbol fill) throws IOException, AutomationException;

    ILineSymbol getFriendlyLine() throws IOException, AutomationException;

    void setFriendlyLineByRef(ILineSymbol line) throws IOException, AutomationException;

    IMarkerSymbol getFriendlyMarker() throws IOException, AutomationException;

    void setFriendlyMarkerByRef(IMarkerSymbol marker) throws IOException, AutomationException;

    IColor getFriendlyColor() throws IOException, AutomationException;

    void setFriendlyColorByRef(IColor color) throws IOException, AutomationException;

    /**
     * Width and marker size are doubles with no unit or range stated here.
     */
    double getFriendlyLineWidth() throws IOException, AutomationException;

    void setFriendlyLineWidth(double lineWidth) throws IOException, AutomationException;

    double getFriendlyMarkerSize() throws IOException, AutomationException;

    void setFriendlyMarkerSize(double markerSize) throws IOException, AutomationException;

    /**
     * Hostile group, shaped exactly like the friendly group above.
     */
    IFillSymbol getHostileFill() throws IOException, AutomationException;

    void setHostileFillByRef(IFillSymbol fill) throws IOException, AutomationException;

    ILineSymbol getHostileLine() throws IOException, AutomationException;

    void setHostileLineByRef(ILineSymbol line) throws IOException, AutomationException;

    IMarkerSymbol getHostileMarker() throws IOException, AutomationException;

    void setHostileMarkerByRef(IMarkerSymbol marker) throws IOException, AutomationException;

    IColor getHostileColor() throws IOException, AutomationException;

    void setHostileColorByRef(IColor color) throws IOException, AutomationException;

    double getHostileLineWidth() throws IOException, AutomationException;

    void setHostileLineWidth(double lineWidth) throws IOException, AutomationException;

    double getHostileMarkerSize() throws IOException, AutomationException;

    void setHostileMarkerSize(double markerSize) throws IOException, AutomationException;

    /**
     * Neutral group, following the same fill, line, marker, colour, width and size order.
     */
    IFillSymbol getNeutralFill() throws IOException, AutomationException;

    void setNeutralFillByRef(IFillSymbol fill) throws IOException, AutomationException;

    ILineSymbol getNeutralLine() throws IOException, AutomationException;

    void setNeutralLineByRef(ILineSymbol line) throws IOException, AutomationException;

    IMarkerSymbol getNeutralMarker() throws IOException, AutomationException;

    void setNeutralMarkerByRef(IMarkerSymbol marker) throws IOException, AutomationException;

    IColor getNeutralColor() throws IOException, AutomationException;

    void setNeutralColorByRef(IColor color) throws IOException, AutomationException;

    double getNeutralLineWidth() throws IOException, AutomationException;

    void setNeutralLineWidth(double lineWidth) throws IOException, AutomationException;

    double getNeutralMarkerSize() throws IOException, AutomationException;

    void setNeutralMarkerSize(double markerSize) throws IOException, AutomationException;

    /**
     * Unknown group, the last of the four affiliation sets.
     */
    IFillSymbol getUnknownFill() throws IOException, AutomationException;

    void setUnknownFillByRef(IFillSymbol fill) throws IOException, AutomationException;

    ILineSymbol getUnknownLine() throws IOException, AutomationException;

    void setUnknownLineByRef(ILineSymbol line) throws IOException, AutomationException;

    IMarkerSymbol getUnknownMarker() throws IOException, AutomationException;

    void setUnknownMarkerByRef(IMarkerSymbol marker) throws IOException, AutomationException;

    IColor getUnknownColor() throws IOException, AutomationException;

    void setUnknownColorByRef(IColor color) throws IOException, AutomationException;

    double getUnknownLineWidth() throws IOException, AutomationException;

    void setUnknownLineWidth(double lineWidth) throws IOException, AutomationException;

    double getUnknownMarkerSize() throws IOException, AutomationException;

    void setUnknownMarkerSize(double markerSize) throws IOException, AutomationException;

    /**
     * A single text symbol, not split by affiliation like the symbols above.
     */
    ITextSymbol getTextSymbol() throws IOException, AutomationException;

    void setTextSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException;

    /**
     * Boolean property named with the is/set pair rather than get/set.
     */
    boolean isUseFonts() throws IOException, AutomationException;

    void setUseFonts(boolean useFonts) throws IOException, AutomationException;
}
