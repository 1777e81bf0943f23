/*
 * Declares a second style contract that lists every property of ITacticalGraphicStyle in the same
 * order and adds a direction line symbol at the end. It does not extend ITacticalGraphicStyle. A
 * Java object typed as one therefore is not the other unless it implements both. In the renderer
 * proxies, getStyle and setStyleByRef are typed with ITacticalGraphicStyle, not with this
 * interface.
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

public interface ITacticalGraphicStyle2 extends Serializable {
    /**
     * Marker constant named after the id string in IID below.
     */
    int IID1572f9b8_68c9_4038_b135_7feea72bc828 = 1;
    int xxDummy = 0;
    /**
     * Differs from ITacticalGraphicStyle.IID, so the two contracts carry separate ids.
     */
    String IID = "1572f9b8-68c9-4038-b135-7feea72bc828";

    String getName() throws IOException, AutomationException;

    void setName(String name) throws IOException, AutomationException;

    /**
     * Integer style option with no range given in this declaration.
     */
    int getStyleOption() throws IOException, AutomationException;

    void setStyleOption(int styleOption) throws IOException, AutomationException;

    /**
     * Friendly properties come first, in the same six-property order used for every affiliation.
     */
    IFillSymbol getFriendlyFill() throws IOException, AutomationException;

    /**
     * ByRef setter that takes the fill symbol object itself, paired with a plain getter.
     */
    void setFriendlyFillByRef(IFillSymbol fill) throws IOException, AutomationException;

    ILineSymbol getFriendlyLine() throws IOException, AutomationException;

    void setFriendlyLineByRef(ILineSymbol line) throws IOException, AutomationException;

    IMarkerSymbol getFriendlyMarker() throws IOException, AutomationException;

    void setFriendlyMarkerByRef(IMarkerSymbol marker) throws IOException, AutomationException;

    IColor getFriendlyColor() throws IOException, AutomationException;

    void setFriendlyColorByRef(IColor color) throws IOException, AutomationException;

    double getFriendlyLineWidth() throws IOException, AutomationException;

    /**
     * Line widths here and in the other groups are doubles with no stated unit.
     */
    void setFriendlyLineWidth(double lineWidth) throws IOException, AutomationException;

    double getFriendlyMarkerSize() throws IOException, AutomationException;

    void setFriendlyMarkerSize(double markerSize) throws IOException, AutomationException;

    /**
     * Hostile group, mirroring the friendly group member for member.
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
     * Neutral group, same layout as the groups above.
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
     * Unknown group, the fourth and last affiliation set.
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
     * One text symbol shared across affiliations, unlike the per-affiliation symbols.
     */
    ITextSymbol getTextSymbol() throws IOException, AutomationException;

    void setTextSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException;

    /**
     * Font flag using the is/set naming pair.
     */
    boolean isUseFonts() throws IOException, AutomationException;

    void setUseFonts(boolean useFonts) throws IOException, AutomationException;

    /**
     * The only property this contract has beyond ITacticalGraphicStyle: a line symbol for
     * direction.
     */
    ILineSymbol getDirectionLineSymbol() throws IOException, AutomationException;

    /**
     * Takes the line symbol object by reference, matching the other ByRef setters.
     */
    void setDirectionLineSymbolByRef(ILineSymbol lineSymbol) throws IOException, AutomationException;
}
