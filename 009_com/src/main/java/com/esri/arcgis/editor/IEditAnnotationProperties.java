/*
 * Declares the annotation-editing settings as five getter and setter pairs: a leader callout
 * symbol, a selection symbol for multi-word text and three boolean switches. The ByRef setters
 * take the object reference directly. IEditAnnotationPropertiesProxy implements every method by
 * forwarding it to a COM object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.ICallout;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEditAnnotationProperties extends Serializable {
    int IID7b3b76df_d88d_4940_a388_842f253982b7 = 1;
    int xxDummy = 0;
    String IID = "7b3b76df-d88d-4940-a388-842f253982b7";

    ICallout getLeaderSymbol() throws IOException, AutomationException;

    void setLeaderSymbolByRef(ICallout callout) throws IOException, AutomationException;

    boolean isShowAnnoHandles() throws IOException, AutomationException;

    void setShowAnnoHandles(boolean flag) throws IOException, AutomationException;

    boolean isUseFollowLineFeatureMode() throws IOException, AutomationException;

    void setUseFollowLineFeatureMode(boolean flag) throws IOException, AutomationException;

    boolean isUseFollowPolygonFeatureMode() throws IOException, AutomationException;

    void setUseFollowPolygonFeatureMode(boolean flag) throws IOException, AutomationException;

    ISymbol getMultiWordSelectionSymbol() throws IOException, AutomationException;

    void setMultiWordSelectionSymbolByRef(ISymbol symbol) throws IOException, AutomationException;
}
