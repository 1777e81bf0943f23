/*
 * Declares the contract for one graphic built around a force element. It has getters and
 * by-reference setters for the force element, the factory and the style. The message string is
 * read back as a single tagmoleMessageStringType but written as an array. UID, symbol ID and frame
 * polygon have getters only. Setters take the echelon, frame, icon and mobility graphic components
 * and a frame outline line symbol. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFEGraphic extends Serializable {
    int IID1b19e66e_9539_4e65_b687_ccbdd49ab570 = 1;
    int xxDummy = 0;
    /**
     * IFEGraphicFactoryProxy registers the graphic returned by make and the graphics passed to
     * attach under this same ID.
     */
    String IID = "1b19e66e-9539-4e65-b687-ccbdd49ab570";

    IForceElement getForceElement() throws IOException, AutomationException;

    void setForceElementByRef(IForceElement feForceElement) throws IOException, AutomationException;

    IFEGraphicFactory getFEGraphicFactory() throws IOException, AutomationException;

    void setFEGraphicFactoryByRef(IFEGraphicFactory feFactory) throws IOException, AutomationException;

    IFEGraphicStyle getStyle() throws IOException, AutomationException;

    void setStyleByRef(IFEGraphicStyle feStyle) throws IOException, AutomationException;

    tagmoleMessageStringType getMessageString() throws IOException, AutomationException;

    void setMessageString(tagmoleMessageStringType[] pMST) throws IOException, AutomationException;

    String getUID() throws IOException, AutomationException;

    String getSymbolID() throws IOException, AutomationException;

    void setEchelonGraphicComponentByRef(IGraphicComponent gcEchelon) throws IOException, AutomationException;

    IPolygon getFrameArea() throws IOException, AutomationException;

    void setFrameGraphicComponentByRef(IGraphicComponent gcFrame) throws IOException, AutomationException;

    void setIconGraphicComponentByRef(IGraphicComponent gcIcon) throws IOException, AutomationException;

    void setMobilityGraphicComponentByRef(IGraphicComponent gcMobility) throws IOException, AutomationException;

    void setFrameOutlineSymbolByRef(ILineSymbol frameOutline) throws IOException, AutomationException;
}
